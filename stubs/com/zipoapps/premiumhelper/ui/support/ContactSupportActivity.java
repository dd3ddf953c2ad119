/*
 * Stand-in for the premium helper SDK's contact support screen (not rebuilt): it opens a mail to the support
 * address ("email_vip" for a premium user when given, else "email") and closes.
 */
package com.zipoapps.premiumhelper.ui.support;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

public class ContactSupportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String address = getIntent().getStringExtra("email");
        String vip = getIntent().getStringExtra("email_vip");
        if (vip != null && androidx.appcompat.widget.p_2.w().g()) {
            address = vip;
        }
        try {
            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address)));
        } catch (ActivityNotFoundException e) {
            Log.e("PremiumHelper", "No mail app", e);
        }
        finish();
    }
}
