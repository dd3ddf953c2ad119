package app.res;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.fenlevia.djmixer.App;

public final class NetworkChangeReceiver extends BroadcastReceiver {
    public boolean firstChange = true;
    public final App app;

    public NetworkChangeReceiver(App app) {
        this.app = app;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (firstChange) {
            firstChange = false;
            return;
        }
        ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no default network is active.
        if (netInfo != null) {
            if (netInfo.getType() == ConnectivityManager.TYPE_WIFI || netInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                // Wi-Fi or mobile data is active; nothing further is done here.
            }
        }
        // Runs for every broadcast after the first, so the toast also appears when connectivity is lost or the
        // type is neither Wi-Fi nor mobile.
        Toast.makeText(context, "Network Changed", Toast.LENGTH_SHORT).show();
    }
}
