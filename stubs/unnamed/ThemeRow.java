// Renamed (R8-merged) okhttp3.internal.tls.CertificateChainCleaner; extends the real class, whose clean(chain, hostname) it hands to checkServerTrusted(hostname, chain); also the feedback form's message label, placeholder and add-attachment button content (code in FeedbackForm). Also ComposeUiNode.Companion (instance) and the app's settings rows toggleRow/itemRow/emptyRow (code in SettingsRows). Also the cached Rounded.Edit icon (editIcon), a text field's leading icon content (leadingContent) and composable button contents (I, J, dismissContent). Also the move-up/move-down button icon contents (FIRST_STYLE, SECOND_STYLE). Also the Close icon (closeIcon). Also a measurable's layout id (slotOf).
package unnamed;

import java.util.List;

import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class ThemeRow extends CertificateChainCleaner {
    public abstract List checkServerTrusted(String hostname, List chain);

    @Override
    public List clean(List chain, String hostname) {
        return checkServerTrusted(hostname, chain);
    }

    /** clean(chain, hostname) of any served cleaner, in the order the first commit calls it (hostname first); its
     *  SSLPeerUnverifiedException passes on unchecked, as it does from Kotlin. */
    public static List resolve(CertificateChainCleaner cleaner, String hostname, List chain) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw ThemeRow.<RuntimeException>unchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Modifier.onFocusChanged(onChanged): nothing takes focus in the stand-in, so it is never called. */
    public static UiModifier withCallback(zu2 m, BooleanCallback onChanged) {
        return ModifierElement.of(m, null);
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
    /** clickable under another name. */
    public static UiModifier clickable(zu2 m, boolean enabled, Object role, Object onClick, int defaults) {
        return q(m, enabled, role, onClick, defaults);
    }

    public static UiModifier q(zu2 m, boolean enabled, Object role, Object onClick, int defaults) {
        return ModifierElement.of(m, "click", onClick, null, enabled || !Widgets.given(defaults, 1));
    }

    /** The backup export button's content (a composable singleton R8-merged here): the Export text. */
    public static final ComposableContent I = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        ((Composer) composer).leaf("text", ComposeUtils.stringResource(com.normebex.emucorer.R.string.settings_backup_export_action, (Composer) composer), wu2.f);
        return kotlin.Unit.INSTANCE;
    });

    /** The backup export's dismiss button content (a composable singleton R8-merged here): the Cancel text. */
    public static final ComposableContent J = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        ((Composer) composer).leaf("text", ComposeUtils.stringResource(android.R.string.cancel, (Composer) composer), wu2.f);
        return kotlin.Unit.INSTANCE;
    });

    /** The cover-URL dialog's field label, placeholder (ScreenContent2 cases 27 and 28) and confirm-button contents (code in CoverUrlContent). */
    public static final Object FIELD_LABEL = new ScreenContent2((byte) 27);
    public static final Object FIELD_PLACEHOLDER = new ScreenContent2((byte) 28);
    public static final Object BUTTON_LABEL = CoverUrlContent.CONFIRM_LABEL;

    /** The compatibility notice's dismiss button content (a composable singleton R8-merged here): the OK text. */
    public static final ComposableContent dismissContent = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        ((Composer) composer).leaf("text", ComposeUtils.stringResource(com.normebex.emucorer.R.string.ok, (Composer) composer), wu2.f);
        return kotlin.Unit.INSTANCE;
    });

    /** The cached Icons.Rounded.Edit (the icon's lazily built backing field, R8-merged here; GamepadMappingContent builds it). */
    public static IconSlot editIcon;

    /** A text field's leading icon (a composable singleton R8-merged here): the Search icon. */
    public static final ComposableContent leadingContent = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        p62.a(r72.named("Search"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The move-up and move-down buttons' icon contents (app composable singletons; code in SettingsPageRows). */
    public static final IconStyle FIRST_STYLE = SettingsPageRows.MOVE_UP_ICON;
    public static final IconStyle SECOND_STYLE = SettingsPageRows.MOVE_DOWN_ICON;

    /** The default event hook a NodeRef falls back to (an R8-merged lambda field). */
    public static final Object defaultEvent = new ModifierRunnable(null, (byte) 0);

    /** androidx.core.os.bundleOf(pairs): hands each pair on to the real bundleOf. */
    public static android.os.Bundle bundleOf(FloatPair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (FloatPair pair : pairs) {
            bundle.putAll(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair((String) pair.first, pair.second)));
        }
        return bundle;
    }

    /** Compose's android.graphics.Matrix.setFrom(matrix): the 4x4 matrix's 2D part as a 3x3 one. */
    public static void setFrom(android.graphics.Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }

    /** currentCompositeKeyHash (code in ic2). */
    public static int currentKeyHash(Composer composer) {
        return ic2.w(composer);
    }

    /** Icons.Rounded.Close. */
    public static IconSlot closeIcon() {
        return r72.named("Close");
    }

    /** LayoutIdKt.getLayoutId(measurable) (R8-merged member). */
    public static Object slotOf(MeasurableItem item) {
        return item.layoutId();
    }
}
