package app.listeners;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.dortavo.PlaceholderFragment;
import app.pager.ViewPagerAdapter;

import com.fenlevia.djmixer.activity.MNDLoopPadActivity;

// Pager adapter for the ViewPager in the MNDLoopPadActivity
public final class MNDLoopPadPagerAdapter extends ViewPagerAdapter {

    public final MNDLoopPadActivity activity;

    // Current transaction for adding or removing Fragments.
    public FragmentTransaction currentTransaction = null;
    /**
     * Set only while finishUpdate commits, and cleared in finally even if the commit throws, so a
     * re-entrant finishUpdate skips a second commit.
     */
    public boolean inTransaction;
    public final FragmentManager fragmentManager;

    // Current primary/active fragment.
    public Fragment currentPrimary = null;

    public MNDLoopPadPagerAdapter(MNDLoopPadActivity activity, FragmentManager fragmentManager) {
        // Initialize the adapter for the provided activity and fragment manager.
        this.activity = activity;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        // Remove the current fragment when its view is detached.
        Fragment fragment = (Fragment) obj;

        // If there is no current transaction, create a new transaction.
        if (this.currentTransaction == null) {
            FragmentManager fragmentManager1 = this.fragmentManager;
            fragmentManager1.getClass();
            // One transaction is shared by every destroyItem and instantiateItem call until
            // finishUpdate commits it.
            this.currentTransaction = fragmentManager1.beginTransaction();
        }

        // Detach the fragment from the current transaction.
        FragmentTransaction transaction = this.currentTransaction;
        transaction.getClass();
        FragmentManager manager = fragment.isAdded() ? fragment.getParentFragmentManager() : null;
        // Allowed only when the fragment has no manager or the same one as the transaction;
        // otherwise this throws.
        if (manager == null || manager == this.fragmentManager) {
            transaction.detach(fragment);

            // Unset the current primary fragment if it's the one being removed.
            if (fragment.equals(this.currentPrimary)) {
                this.currentPrimary = null;
            }
        } else {
            StringBuilder sb = new StringBuilder("Cannot detach Fragment attached to a different FragmentManager. Fragment ");
            sb.append(fragment.toString());
            sb.append(" is already attached to a FragmentManager.");
            throw new IllegalStateException(sb.toString());
        }
    }

    @Override
    public final void finishUpdate() {
        // Commit the pending transaction to display the Fragments.
        FragmentTransaction transaction = this.currentTransaction;
        if (transaction != null) {
            if (!this.inTransaction) {
                try {
                    this.inTransaction = true;
                    // Throws "This transaction is already being added to the back stack" for a
                    // transaction that was added to the back stack.
                    transaction.commitNowAllowingStateLoss();
                } finally {
                    this.inTransaction = false;
                }
            }
            // Cleared even when the commit was skipped, so the next update always starts a fresh
            // transaction.
            this.currentTransaction = null;
        }
    }

    @Override
    public final int getCount() {
        // Must match the three tabs handled in MNDLoopPadTabClickListener and the positions built
        // in instantiateItem.
        return 3;
    }

    @Override
    public final CharSequence getPageTitle(int i) {
        // Position 0 is titled "First Tab"; positions 1 and 2 are both "Second Tab".
        return i != 0 ? "Second Tab" : "First Tab";
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int i) {
        // Add the fragment/view to the container.
        FragmentManager fragmentManager1 = this.fragmentManager;
        if (this.currentTransaction == null) {
            fragmentManager1.getClass();
            this.currentTransaction = fragmentManager1.beginTransaction();
        }

        long itemId = i;
        // The tag android:switcher:<containerId>:<position> must be built identically here and in
        // the add below, or a known fragment is added again instead of reattached.
        Fragment fragment = fragmentManager1.findFragmentByTag("android:switcher:" + viewGroup.getId() + ":" + itemId);

        if (fragment != null) {
            // Re-attach the fragment that is already known to the manager.
            FragmentTransaction transaction2 = this.currentTransaction;
            transaction2.getClass();
            transaction2.attach(fragment);
        } else {
            MNDLoopPadActivity activity1 = this.activity;
            // Positions 0 and 1 reuse the activity's engine instances; any other position gets a
            // new PlaceholderFragment each time.
            if (i == 0) {
                fragment = activity1.loopEngine;
            } else if (i == 1) {
                fragment = activity1.mixEngine;
            } else {
                fragment = new PlaceholderFragment();
            }
            this.currentTransaction.add(viewGroup.getId(), fragment, "android:switcher:" + viewGroup.getId() + ":" + itemId);
        }

        // Hide the fragment unless it is the current primary one.
        if (fragment != this.currentPrimary) {
            if (fragment.isMenuVisible()) {
                fragment.setMenuVisibility(false);
            }
            fragment.setUserVisibleHint(false);
        }
        return fragment;
    }

    /**
     * Nothing is saved or restored; pages are found again only by their tags in the fragment
     * manager.
     */
    @Override
    public final void restoreState(Parcelable parcelable) {
    }

    @Override
    public final Parcelable saveState() {
        return null;
    }

    @Override
    public final void startUpdate(ViewGroup viewGroup) {
        // Ensure that the container has a valid ID, or else throw an exception.
        if (viewGroup.getId() == View.NO_ID) {
            // The container id is part of every fragment tag, so View.NO_ID is rejected.
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    @Override
    public final void setPrimaryItem(Object obj) {
        // Set the current primary fragment/view for interaction.
        Fragment fragment = (Fragment) obj;
        Fragment previous = this.currentPrimary;

        // Hide the previous primary fragment and show the new one if they are different.
        if (fragment != previous) {
            if (previous != null) {
                if (previous.isMenuVisible()) {
                    previous.setMenuVisibility(false);
                }
                previous.setUserVisibleHint(false);
            }
            // Set the visibility of the primary fragment/view to true.
            if (!fragment.isMenuVisible()) {
                fragment.setMenuVisibility(true);
            }
            fragment.setUserVisibleHint(true);

            // Set the current primary fragment.
            this.currentPrimary = fragment;
        }
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        return ((Fragment) obj).getView() == view;
    }
}
