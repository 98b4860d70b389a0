/*
 * Activity that, when created, only shows one fixed layout; it keeps no state and handles no
 * input.
 */
package com.bz.pluginloader;

import android.app.Activity;
import android.os.Bundle;

import com.applovin.sdk.R;

public class GameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accessibility_custom_action_5);
    }
}
