/*
 * Stand-in for an obfuscated Play-core class of the shrunk build: a task made already finished with its result
 * or exception (g); e is its listener queue, d its lock, b() notifies the queued listeners.
 */
package androidx.emoji2.text;

import com.bumptech.glide.manager.r_2;

public class s_2 {
    public final Object d = new Object();
    public final r_2 e = new r_2();
    public final Object result;
    public final Exception g;

    public s_2(Object result, Exception g) {
        this.result = result;
        this.g = g;
    }

    public Object d() {
        synchronized (d) {
            if (g != null) {
                throw new IllegalStateException(g);
            }
            return result;
        }
    }

    public void b() {
        e.b(this);
    }
}
