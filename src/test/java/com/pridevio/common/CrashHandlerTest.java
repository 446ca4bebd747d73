/*
 * Drives CrashHandler through the default uncaught-exception handler and through handleException,
 * then inspects the files, alarm and process state it leaves. A crash must write one report,
 * schedule MainActivity's restart, finish open activities and kill the process. A null throwable
 * must instead go to the handler installed earlier.
 */
package com.pridevio.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.os.Build;
import android.os.Process;

import com.pridevio.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    @Test
    public void crashWritesReportSchedulesRestartAndKillsProcess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // On a new device the app's root folder is missing too.
        deleteTree(new File(Event.appRootDir));
        // Built before the crash so that ClientApplication lists it and exit() has an activity to
        // finish.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RuntimeException crash = new RuntimeException("test crash");
        // The before and after readings bracket the crash, so the alarm time is checked against a
        // range instead of an exact clock value.
        long before = System.currentTimeMillis();

        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        long after = System.currentTimeMillis();
        File report = new File(Event.crashDir).listFiles()[0];
        // The name must be crash- followed by a four-digit field and five two-digit fields joined
        // by dashes, then .txt.
        assertTrue(report.getName(), report.getName().matches("crash-\\d{4}(-\\d\\d){5}\\.txt"));
        List<String> lines = Files.readAllLines(report.toPath());
        // The header is semicolon-separated, and model and release are quoted so that dots and
        // spaces in them match literally.
        assertTrue(lines.get(0), lines.get(0).matches("versionId=1\\.0;phoneModelName="
                + Pattern.quote(Build.MODEL) + ";androidVersion=" + Pattern.quote(Build.VERSION.RELEASE)
                + ";resolutionName=\\d+\\*\\d+"));
        assertEquals("Exception: test crash", lines.get(1));
        // The report holds the header, one exception line and one line per stack frame, so its
        // size is frames plus two.
        assertEquals(crash.getStackTrace().length + 2, lines.size());
        assertEquals(crash.getStackTrace()[0].toString(), lines.get(2));

        ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC, alarm.getType());
        assertTrue(alarm.getTriggerAtMs() >= before + 500 && alarm.getTriggerAtMs() <= after + 500);
        ShadowPendingIntent restart = shadowOf(alarm.operation);
        assertTrue(restart.isActivity());
        assertEquals(MainActivity.class.getName(), restart.getSavedIntent().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void reportIsWrittenBeforeHandleExceptionReturns() throws Exception {
        // Only the crash folder is cleared, so finding exactly one file shows the report was
        // written before handleException returned.
        deleteTree(new File(Event.crashDir));
        CrashHandler.getInstance().init(RuntimeEnvironment.getApplication());

        assertTrue(CrashHandler.getInstance().handleException(new RuntimeException("late write")));

        File[] reports = new File(Event.crashDir).listFiles();
        assertEquals(1, reports.length);
        assertEquals("Exception: late write", Files.readAllLines(reports[0].toPath()).get(1));
    }

    @Test
    public void nullThrowableGoesToTheEarlierHandlerAndWritesNothing() {
        deleteTree(new File(Event.crashDir));
        Thread[] received = new Thread[1];
        // This recording handler is installed first, so it is the earlier handler that init must
        // keep and forward to.
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> received[0] = thread);
        CrashHandler.getInstance().init(RuntimeEnvironment.getApplication());
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());

        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), null);

        assertSame(Thread.currentThread(), received[0]);
        assertFalse(new File(Event.crashDir).exists());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    /**
     * Deletes children before their folder because File.delete fails on a non-empty directory; a
     * missing path gives null children and is skipped.
     */
    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
