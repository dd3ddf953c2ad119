/* Stand-in for the consent SDK's (User Messaging Platform) delayed form check under its shrunk name: the form has no load timeout here. */
package i6;

public class f_2 implements Runnable {
    public f_2(i_2 form, int kind) {
    }

    @Override
    public void run() {
    }
}
