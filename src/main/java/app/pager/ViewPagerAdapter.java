package app.pager;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * The app's PagerAdapter base: its subclasses override the pager's callbacks in the short forms
 * below (without the parameters they do not use), to which the pager's own forms hand on.
 */
public abstract class ViewPagerAdapter extends PagerAdapter {

    public abstract void finishUpdate();

    public abstract void setPrimaryItem(Object object);

    public abstract void restoreState(Parcelable state);

    @Override
    public void finishUpdate(ViewGroup container) {
        finishUpdate();
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        setPrimaryItem(object);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        restoreState(state);
    }
}
