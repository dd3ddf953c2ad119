/*
 * Stand-in for the premium helper SDK's relaunch offer screen (not rebuilt): it shows the configured relaunch
 * layout, keeps its close button clear of a display cutout (CutoutInsetsListener) and, through
 * relaunch.RelaunchScreen, loads the offer and buys it on a click. Billing is unpaid.
 */
package com.zipoapps.premiumhelper.ui.relaunch;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.core.Offer;
import app.core.PremiumHelper;

public class RelaunchPremiumActivity extends AppCompatActivity {
    /** The close button, a child of the layout's ConstraintLayout. */
    public View buttonClose;
    /** The offer the screen shows. */
    public Offer offer;
    public PremiumHelper premiumHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        premiumHelper = PremiumHelper.getInstance();
        setContentView(premiumHelper.configuration.appConfig.relaunchPremiumLayouts[0]);
        buttonClose = findViewById(app.res.ViewIds.close);
        buttonClose.setOnClickListener(v -> finish());
        buttonClose.setOnApplyWindowInsetsListener(new relaunch.CutoutInsetsListener(this));
        relaunch.RelaunchScreen.start(this);
    }
}
