package app.listeners;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.a_2;
import androidx.fragment.app.e1_2;
import androidx.fragment.app.v0_2;
import androidx.fragment.app.z_2;

import app.dortavo.PlaceholderFragment;
import app.pager.ViewPagerAdapter;

import com.fenlevia.djmixer.activity.MNDLoopPadActivity;

// Pager adapter for the ViewPager in the MNDLoopPadActivity
public final class MNDLoopPadPagerAdapter extends ViewPagerAdapter {

    public final MNDLoopPadActivity activity;

    // Current transaction for adding or removing Fragments.
    public a_2 currentTransaction = null;
    /**
     * Set only while finishUpdate commits, and cleared in finally even if the commit throws, so a
     * re-entrant finishUpdate skips a second commit.
     */
    public boolean inTransaction;
    public final v0_2 fragmentManager;

    // Current primary/active fragment.
    public z_2 currentPrimary = null;

    public MNDLoopPadPagerAdapter(MNDLoopPadActivity activity, v0_2 fragmentManager) {
        // Initialize the adapter for the provided activity and fragment manager.
        this.activity = activity;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        // Remove the current fragment when its view is detached.
        z_2 fragment = (z_2) obj;

        // If there is no current transaction, create a new transaction.
        if (this.currentTransaction == null) {
            v0_2 fragmentManager1 = this.fragmentManager;
            fragmentManager1.getClass();
            // One transaction is shared by every destroyItem and instantiateItem call until
            // finishUpdate commits it.
            this.currentTransaction = new a_2(fragmentManager1);
        }

        // Detach the fragment from the current transaction.
        a_2 transaction = this.currentTransaction;
        transaction.getClass();
        v0_2 u = fragment.u;
        // Allowed only when the fragment has no manager or the same one as the transaction;
        // otherwise this throws.
        if (u == null || u == transaction.q) {
            transaction.b(new e1_2(6, fragment));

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
        a_2 transaction = this.currentTransaction;
        if (transaction != null) {
            if (!this.inTransaction) {
                try {
                    this.inTransaction = true;
                    if (!transaction.g) {
                        transaction.h = false;
                        transaction.q.z(transaction, true);
                    } else {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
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
        a_2 transaction = this.currentTransaction;
        v0_2 fragmentManager1 = this.fragmentManager;
        if (transaction == null) {
            fragmentManager1.getClass();
            this.currentTransaction = new a_2(fragmentManager1);
        }

        long itemId = i;
        // The tag android:switcher:<containerId>:<position> must be built identically here and in
        // the add below, or a known fragment is added again instead of reattached.
        z_2 fragment = fragmentManager1.D("android:switcher:" + viewGroup.getId() + ":" + itemId);

        if (fragment != null) {
            // Re-attach the fragment that is already known to the manager.
            a_2 transaction2 = this.currentTransaction;
            transaction2.getClass();
            transaction2.b(new e1_2(7, fragment));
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
            this.currentTransaction.e(viewGroup.getId(), fragment, "android:switcher:" + viewGroup.getId() + ":" + itemId, 1);
        }

        // Hide the fragment unless it is the current primary one.
        if (fragment != this.currentPrimary) {
            if (fragment.E) {
                fragment.E = false;
            }
            fragment.R(false);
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
        if (viewGroup.getId() == -1) {
            // The container id is part of every fragment tag, so -1 (View.NO_ID) is rejected.
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    @Override
    public final void setPrimaryItem(Object obj) {
        // Set the current primary fragment/view for interaction.
        z_2 Fragment = (z_2) obj;
        z_2 Fragment2 = this.currentPrimary;

        // Hide the previous primary fragment and show the new one if they are different.
        if (Fragment != Fragment2) {
            if (Fragment2 != null) {
                if (Fragment2.E) {
                    Fragment2.E = false;
                }
                Fragment2.R(false);
            }
            // Set the visibility of the primary fragment/view to true.
            if (!Fragment.E) {
                Fragment.E = true;
            }
            Fragment.R(true);

            // Set the current primary fragment.
            this.currentPrimary = Fragment;
        }
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        return ((z_2) obj).H == view;
    }
}
