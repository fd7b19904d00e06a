/*
 * Shows the splash screen by making the splash layout the activity's whole content as soon as it
 * is created.
 */
package com.melvavio.marathivivahsanstha;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
