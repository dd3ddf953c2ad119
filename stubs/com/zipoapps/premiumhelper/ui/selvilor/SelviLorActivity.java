/*
 * Stand-in for the premium helper SDK's premium offer screen: it shows the configured offer layout.
 * Billing is not rebuilt.
 */
package com.zipoapps.premiumhelper.ui.selvilor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.p_2;

public class SelviLorActivity extends AppCompatActivity {
    /** The offer the screen shows. */
    public app.core.Offer c;

    /** A purchase went through: the screen closes. */
    public void g() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(p_2.w().configuration.appConfig.selviLorLayouts[0]);
        app.core.OfferScreen.start(this);
    }
}
