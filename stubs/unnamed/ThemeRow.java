// Renamed (R8-merged) okhttp3.internal.tls.CertificateChainCleaner; extends the real class, whose clean(chain, hostname) it hands to checkServerTrusted(hostname, chain); also the feedback form's message label, placeholder and add-attachment button content (code in FeedbackForm). Also ComposeUiNode.Companion (instance) and the app's settings rows toggleRow/itemRow/emptyRow (code in SettingsRows).
package unnamed;

import java.util.List;

import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class ThemeRow extends CertificateChainCleaner {
    public abstract List checkServerTrusted(String hostname, List chain);

    @Override
    public List clean(List chain, String hostname) {
        return checkServerTrusted(hostname, chain);
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick) (R8-merged member). */
    public static UiModifier p(zu2 m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
                               int defaults) {
        return ModifierElement.of(m, "click", onClick, null, enabled || Widgets.given(defaults, 2) == false);
    }

    /** Icons.Rounded.Close (R8-merged icon getter). */
    public static r72 navigationIcon() {
        return r72.named("Close");
    }

    public static final Object LABEL = FeedbackForm.MESSAGE_LABEL;
    public static final Object PLACEHOLDER = FeedbackForm.MESSAGE_PLACEHOLDER;
    public static final Object BUTTON_CONTENT = FeedbackForm.ADD_ATTACHMENT;

    /** The app's settings toggle row (R8-merged member; code in SettingsRows). */
    public static void toggleRow(r72 icon, String title, String summary, boolean checked, boolean enabled, nq1 onChange,
                                 Composer composer, int flags) {
        SettingsRows.toggleRow(icon, title, summary, checked, enabled, onChange, composer);
    }

    /** The app's entry row (R8-merged member; code in SettingsRows). */
    public static void itemRow(ItemInfo item, Composer composer, int flags) {
        SettingsRows.itemRow(item, composer);
    }

    /** The app's empty-list row (R8-merged member; code in SettingsRows). */
    public static void emptyRow(int flags, Composer composer) {
        SettingsRows.emptyRow(composer);
    }

    /** androidx.compose.ui.node.ComposeUiNode.Companion (R8-merged field; the object is rk0.c). */
    public static final rk0 instance = rk0.c;
    /** clickable(enabled, label, role, onClick) with defaults (R8-merged member). */
    public static UiModifier q(zu2 m, boolean enabled, Object role, Object onClick, int defaults) {
        return ModifierElement.of(m, "click", onClick, null, enabled || !Widgets.given(defaults, 1));
    }

    /** The backup export button's content (a composable singleton R8-merged here): the Export text. */
    public static final ComposableContent I = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        ((Composer) composer).leaf("text", ComposeUtils.stringResource(com.normebex.emucorer.R.string.settings_backup_export_action, (Composer) composer), wu2.f);
        return uu4.a;
    });

    /** The backup export's dismiss button content (a composable singleton R8-merged here): the Cancel text. */
    public static final ComposableContent J = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        ((Composer) composer).leaf("text", ComposeUtils.stringResource(android.R.string.cancel, (Composer) composer), wu2.f);
        return uu4.a;
    });

    /** The compatibility notice's dismiss button content (a composable singleton R8-merged here): the OK text. */
    public static final ComposableContent dismissContent = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        ((Composer) composer).leaf("text", ComposeUtils.stringResource(com.normebex.emucorer.R.string.ok, (Composer) composer), wu2.f);
        return uu4.a;
    });
}
