/* Stand-in for the consent SDK's (User Messaging Platform) value provider under its shrunk name: c() gives the value. */
package i6;

public class c0_2 {
    private final Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }
}
