/*
 * A value type wrapping a single exit-ad view, with equality, hashing and text based only on that
 * view.
 */
package app.ads3;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ExitViewContainer {

    public final View exitView;

    public ExitViewContainer(View view) {
        this.exitView = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExitViewContainer)) {
            return false;
        }
        ExitViewContainer exitViewContainer = (ExitViewContainer) obj;
        return Intrinsics.areEqual(this.exitView, exitViewContainer.exitView);
    }

    @Override
    public final int hashCode() {
        View view = this.exitView;
        // The trailing +1 matches the fixed isNative=true in toString. A null view hashes to 1;
        // otherwise the result is view.hashCode() * 31 + 1.
        return ((view == null ? 0 : view.hashCode()) * 31) + 1;
    }

    @Override
    public final String toString() {
        return "ExitViewContainer(exitView=" + this.exitView + ", isNative=true)";
    }
}
