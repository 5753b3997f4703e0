/*
 * Decides whether the running process is the application's main process by comparing its name with
 * the process name in the app's ApplicationInfo. On API 28 and later the name comes from
 * ProcessNameReader. On older versions it is read through reflection from ActivityThread, and if
 * that yields nothing, from the list of running processes by matching the current pid.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class ProcessUtils {
    public static final String TAG = LogUtils.createTag("ProcessUtils");

    public static final boolean isMainProcess(Context context, ProcessInfo processInfo) {
        String processName;
        if (Build.VERSION.SDK_INT >= 28) {
            processName = ProcessNameReader.currentName();
        } else {
            String activityThreadName = null;
            try {
                // Any reflection failure is caught and logged only at debug level, which leaves
                // the name null, so the pid lookup runs.
                Class<?> cls = Class.forName("android.app.ActivityThread", false, ProcessHost.class.getClassLoader());
                Method method = cls.getDeclaredMethod("currentProcessName");
                method.setAccessible(true);
                Object invoke = method.invoke(null);
                if (invoke instanceof String) {
                    activityThreadName = (String) invoke;
                }
            } catch (Throwable th) {
                // Level 3 is Log.DEBUG in android.util.Log, so the message appears only when the
                // logger's level is debug or lower.
                if (LogUtils.logger().level <= 3) {
                    Log.d(TAG, "Unable to check ActivityThread for processName", th);
                }
            }
            processName = activityThreadName;
            if (activityThreadName == null) {
                // Fall back to finding this process among the running ones by pid
                int myPid = android.os.Process.myPid();
                Object systemService = context.getSystemService("activity");
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
                // getRunningAppProcesses can return null, and no entry may match the pid; either
                // way the process name stays null for the comparison below.
                if (runningAppProcesses != null) {
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = null;
                    Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                    while (it.hasNext()) {
                        ActivityManager.RunningAppProcessInfo next = it.next();
                        if (next.pid == myPid) {
                            runningAppProcessInfo = next;
                            break;
                        }
                    }
                    if (runningAppProcessInfo != null) {
                        processName = runningAppProcessInfo.processName;
                    }
                }
            }
        }
        return ObjectUtils.equal(processName, context.getApplicationInfo().processName);
    }
}
