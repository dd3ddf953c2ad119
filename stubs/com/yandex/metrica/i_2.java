/* Stand-in for an AppMetrica task (obfuscated name; the SDK is not rebuilt): it runs its action. */
package com.yandex.metrica;

public class i_2 {
    public final Action b;

    public i_2(Action b) {
        this.b = b;
    }

    public interface Action {
        void a();
    }
}
