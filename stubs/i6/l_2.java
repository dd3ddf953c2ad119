/* Stand-in for the consent SDK's (User Messaging Platform) form data under its shrunk name: a base URL, b HTML. */
package i6;

public class l_2 {
    public String a;
    public String b;
}
