/* Stand-in for the premium helper SDK's action on an activity (shrunk name). */
package app.activity;

import android.app.Activity;

public interface ActivityAction {
    void run(Activity activity);
}
