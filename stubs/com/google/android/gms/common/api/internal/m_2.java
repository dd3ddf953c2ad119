/* Stand-in for the bottom sheet's settling tracker (obfuscated name): it posts TaskRunner case 5 until the sheet settles. */
package com.google.android.gms.common.api.internal;

import android.view.View;

import app.dispatch.TaskRunner;

public class m_2 {
    /** The BottomSheetBehavior. */
    public final Object a;
    public final View view;
    public boolean b;
    public int c;

    public m_2(Object behavior, View view) {
        this.a = behavior;
        this.view = view;
    }

    /** Settles towards state, posting the settle step once per frame. */
    public void b(int state) {
        c = state;
        if (!b) {
            b = true;
            view.postOnAnimation(new TaskRunner(this, 5));
        }
    }
}
