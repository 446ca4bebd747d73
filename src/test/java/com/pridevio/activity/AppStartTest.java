/*
 * Checks under Robolectric that app start leaves ClientApplication as the running Application and
 * as its static instance. It also checks that CrashHandler is installed as the default
 * uncaught-exception handler and that the manifest's launch intent resolves to MainActivity, which
 * reaches the resumed state.
 */
package com.pridevio.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.pridevio.common.CrashHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startInstallsCrashHandlerAndLaunchesMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ClientApplication);
        assertSame(app, ClientApplication.getInstance());
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, so isResumed shows that the launch intent
        // starts the activity all the way.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
    }
}
