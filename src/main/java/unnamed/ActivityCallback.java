package unnamed;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import com.normebex.emucorer.MainActivity;

/** The root content's side effect: draws edge to edge with system bar icons that suit the dark or light theme. */
public final class ActivityCallback implements ComposeFunction1, kotlin.jvm.functions.Function0<Object> {
    private final MainActivity activity;
    private final boolean darkTheme;

    public ActivityCallback(MainActivity activity, boolean darkTheme, byte kind) {
        this.activity = activity;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }

    @Override
    public Object invoke() {
        SystemBarStyle style = darkTheme
                ? SystemBarStyle.dark(android.graphics.Color.TRANSPARENT)
                : SystemBarStyle.light(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT);
        EdgeToEdge.enable(activity, style, style);
        return kotlin.Unit.INSTANCE;
    }
}
