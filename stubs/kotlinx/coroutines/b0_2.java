/*
 * Shrunk name merged by R8: an interface, here with the premium helper SDK's share utility j(Activity),
 * which shares the app's store link.
 */
package kotlinx.coroutines;

import android.app.Activity;
import android.content.Intent;

public interface b0_2 {
    static void j(Activity activity) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(send, null));
    }
}
