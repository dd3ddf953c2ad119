package androidx.preference;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Key listener of the loop pad page's root view (kind 1): the Back key, which reaches the focused
 * root first, is handed to the host activity's Back handling, which stops the loops.
 */
public final class o0_2 implements View.OnKeyListener {
    public final Fragment owner;
    public final int kind;

    public o0_2(Fragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        FragmentActivity activity = owner.getActivity();
        if (event.getAction() == KeyEvent.ACTION_UP && activity != null) {
            activity.onBackPressed();
        }
        return true;
    }
}
