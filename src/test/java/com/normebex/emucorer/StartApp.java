package com.normebex.emucorer;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

import unnamed.AppFlags;
import unnamed.CrashLogger;
import unnamed.UiTree;

/**
 * The program's start (README): Robolectric creates the Application, launches MainActivity to
 * RESUMED and this prints the start-up and what the screen shows. Run by surefire alone:
 * mvn -q test -Dtest=StartApp [-Dextras=GAME_PATH=/x.iso,SAVE_SLOT=1] [-Ddata=emucorer://launch?...]
 *   [-Dpath="click:Settings;type:Search=abc;toggle:Show FPS"] (steps on the screen, by node text)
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
        // The navigation root waits for the start destination (read from the preferences off the main thread).
        for (int i = 0; i < 500 && !UiTree.print(activity.getWindow().getDecorView()).contains("navHost"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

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
        View screen = activity.getWindow().getDecorView();
        System.out.print(UiTree.print(screen));
        for (String step : System.getProperty("path", "").split(";")) {
            if (step.isEmpty()) {
                continue;
            }
            String[] action = step.split(":", 2);
            String[] target = action[1].split("=", 2);
            if (action[0].equals("click")) {
                UiTree.click(screen, target[0]);
            } else if (action[0].equals("type")) {
                UiTree.type(screen, target[0], target[1]);
            } else {
                UiTree.toggle(screen, target[0]);
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== after " + step + " ==");
            System.out.print(UiTree.print(screen));
        }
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
