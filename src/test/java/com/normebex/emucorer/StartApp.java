package com.normebex.emucorer;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import unnamed.AppFlags;
import unnamed.CrashLogger;

/**
 * The program's start (README): Robolectric creates the Application, launches MainActivity to
 * RESUMED and this prints the start-up and what the screen shows. Run by surefire alone:
 * mvn -q test -Dtest=StartApp [-Dextras=GAME_PATH=/x.iso,SAVE_SLOT=1] [-Ddata=emucorer://launch?...]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String extras = System.getProperty("extras", "");
        for (String pair : extras.split(",")) {
            if (pair.contains("=")) {
                String[] keyValue = pair.split("=", 2);
                intent.putExtra("com.normebex.emucorer.extra." + keyValue[0], keyValue[1]);
            }
        }
        String data = System.getProperty("data", "");
        if (!data.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data)).putExtras(intent);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();

        System.out.println("== start-up log ==");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (!item.tag.startsWith("Robolectric") && !item.tag.equals("ActivityThread")) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
        System.out.println("== " + CrashLogger.logFile + " ==");
        System.out.print(new String(Files.readAllBytes(CrashLogger.logFile.toPath()), "UTF-8"));
        System.out.println("== Discord state ==");
        System.out.println(AppFlags.state.getValue());
        System.out.println("== screen: " + activity.getClass().getSimpleName() + " "
                + controller.get().getLifecycle().getCurrentState() + " ==");
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
