package com.pridevio.common;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.pridevio.activity.ClientApplication;
import com.pridevio.activity.MainActivity;
import com.pridevio.utils.AppUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

/**
 * Process-wide crash hook. It writes a report file, schedules a restart of MainActivity, and then
 * kills the process.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static CrashHandler INSTANCE = new CrashHandler();

    private Context context;
    private Thread.UncaughtExceptionHandler defaultHandler;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Call this once, before any crash can happen, because context is dereferenced while a crash
     * is handled. The previous default handler is kept so it can still receive crashes.
     */
    public void init(Context context) {
        this.context = context;
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // Delegation happens only for a null throwable while a previous handler exists. Every
        // other case takes the restart path below.
        if (!handleException(ex) && defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        } else {
            try {
                // handleException has waited for the report file; a brief pause follows before the
                // restart is scheduled and the process is killed.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent(context.getApplicationContext(),MainActivity.class);
            PendingIntent restartIntent = PendingIntent.getActivity(context.getApplicationContext(), 0,intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            AlarmManager mgr = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
            // This must be scheduled before killProcess. With RTC, the alarm fires 500 ms after
            // the crash.
            mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 500, restartIntent); // 通过闹钟重启应用

            ClientApplication.getInstance().exit();
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    public boolean handleException(Throwable ex) {
        if (ex == null) {
            return false;
        }

        // The text is built on the crashing thread; only the file write is handed off, and it is
        // awaited so that the process is not killed before the report is complete.
        final String info = buildCrashInfo(context, ex);

        Thread writer = new Thread() {
            @Override
            public void run() {
                saveCrashFile(info);
            }
        };
        writer.start();
        try {
            writer.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return true;
    }

    private String buildCrashInfo(Context context, Throwable ex) {
        StringBuffer sb = new StringBuffer();
        sb.append("versionId=").append(AppUtils.getVersion(context)).append(";")
                .append("phoneModelName=").append(Build.MODEL).append(";")
                .append("androidVersion=").append(Build.VERSION.RELEASE).append(";")
                .append("resolutionName=").append(AppUtils.getResolution(context)).append("\n");

        // Only ex's own frames are listed; causes are not walked. A null message is printed as
        // "null".
        sb.append("Exception: " + ex.getMessage() + "\n");
        StackTraceElement[] stackTraceElements = ex.getStackTrace();
        for (int i = 0; i < stackTraceElements.length; i++) {
            sb.append(stackTraceElements[i].toString() + "\n");
        }

        return sb.toString();
    }

    private File saveCrashFile(String info) {
        // Names resolve only to the second. Two crashes within the same second write the same
        // file, and the later one replaces the earlier.
        String fileName = "crash-" + AppUtils.formatDate(Event.dateTimePattern, new Date()) + ".txt";
        try {
            File dir = new File(Event.crashDir);
            if (!dir.exists()) {
                // mkdirs creates every missing level. If that fails, opening the file throws and
                // null is returned.
                dir.mkdirs();
            }
            File file = new File(dir, fileName);
            // The stream is closed even when the write fails.
            try (FileOutputStream fos = new FileOutputStream(file)) {
                fos.write(info.getBytes());
            }
            return file;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }
}
