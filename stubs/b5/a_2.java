/* Stand-in for Google Mobile Ads (not rebuilt): a full-screen ad; a() gives its response info. */
package b5;

public abstract class a_2 {
    public abstract app.dispatch2.t_2 a();
}
