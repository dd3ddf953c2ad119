/* Stand-in for the consent SDK's consent information (User Messaging Platform, not rebuilt): no form, status unknown. */
package app.dispatch;

import java.util.concurrent.atomic.AtomicReference;

public class ConsentInfo {
    public final FormHolder formHolder = new FormHolder();
    /** 0 unknown, 1 not required, 2 required, 3 obtained. */
    public int status;

    public int getStatus() {
        return status;
    }

    public static class FormHolder {
        public final AtomicReference<Object> formRef = new AtomicReference<>();
    }
}
