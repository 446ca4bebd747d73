/*
 * Keeps a process-wide reference to the running Application, set in onCreate, and a list of
 * activities that register themselves. CrashHandler is given this Application as soon as the
 * reference is set, and exit() finishes every listed activity.
 */
package com.pridevio.activity;

import android.app.Activity;
import android.app.Application;

import com.pridevio.common.CrashHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's Application: it installs the crash hook at start and keeps the open activities, so
 * that exit() can finish them all.
 */
public class ClientApplication extends Application {

    /**
     * Null until onCreate runs, so a getInstance() call made before then gets null.
     */
    private static ClientApplication instance;

    private final List<Activity> activities = new ArrayList<Activity>();

    public static ClientApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        CrashHandler.getInstance().init(this);
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Finishes every activity the app holds open. The process is left running; CrashHandler kills
     * it next.
     */
    public void exit() {
        for (Activity activity : activities) {
            activity.finish();
        }
        // Nothing else removes entries, so the list keeps finished activities and duplicates until
        // exit() clears it.
        activities.clear();
    }
}
