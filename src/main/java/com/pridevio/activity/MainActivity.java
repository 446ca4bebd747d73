/*
 * Registers itself with ClientApplication on creation, so exit() finishes it together with the
 * app's other activities.
 */
package com.pridevio.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher screen, and the screen CrashHandler restarts after a crash.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClientApplication.getInstance().addActivity(this);
    }
}
