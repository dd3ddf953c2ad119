/* Stand-in for a pending value request (shrunk name): complete records the key that was answered. */
package app.resolve;

public final class ResolveRequest {
    public final Descriptor descriptor;
    public Object completedKey;

    public ResolveRequest(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public void complete(Object key) {
        completedKey = key;
    }

    public static final class Descriptor {
        public final Object key;

        public Descriptor(Object key) {
            this.key = key;
        }
    }
}
