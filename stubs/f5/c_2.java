/* Stand-in for Google Mobile Ads (not rebuilt): a native ad; g() gives its response info. */
package f5;

public abstract class c_2 {
    public abstract app.dispatch2.t_2 g();
}
