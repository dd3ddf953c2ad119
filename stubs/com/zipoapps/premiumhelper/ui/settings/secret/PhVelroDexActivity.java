/* Stand-in for the premium helper SDK's secret settings screen (not rebuilt): an empty screen. */
package com.zipoapps.premiumhelper.ui.settings.secret;

import androidx.appcompat.app.AppCompatActivity;

public class PhVelroDexActivity extends AppCompatActivity {
}
