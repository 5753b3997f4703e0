// Stands in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under a renamed name.
package unnamed;

public interface PreDrawCondition {
    boolean shouldKeepOnScreen();
}
