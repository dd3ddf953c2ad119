/*
 * Stand-in for the bottom sheet's drag helper under the shrunk build's name: it hands on to the ViewDragHelper and
 * the state setter that material's BottomSheetBehavior keeps package-private.
 */
package drag;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class DragHelper {
    private final ViewDragHelper helper;

    private DragHelper(ViewDragHelper helper) {
        this.helper = helper;
    }

    /** The behaviour's drag helper, or null when it has none yet. */
    public static DragHelper of(BottomSheetBehavior<?> behavior) {
        try {
            Field field = BottomSheetBehavior.class.getDeclaredField("viewDragHelper");
            field.setAccessible(true);
            ViewDragHelper helper = (ViewDragHelper) field.get(behavior);
            return helper == null ? null : new DragHelper(helper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the behaviour's state without starting a new settle. */
    public static void setStateInternal(BottomSheetBehavior<?> behavior, int state) {
        try {
            Method method = BottomSheetBehavior.class.getDeclaredMethod("setStateInternal", int.class);
            method.setAccessible(true);
            method.invoke(behavior, state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Moves the settling view one step; true while it is still settling. */
    public boolean settle() {
        return helper.continueSettling(true);
    }
}
