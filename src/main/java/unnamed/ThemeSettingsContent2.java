/*
 * One Invokable2 class that serves three composable bodies, chosen by the kind each constructor
 * fixes. Kind 0 draws a full-screen backdrop with a pager and a title bar that shows a page
 * counter. Kind 1 draws a column with a dialog body text, a URL field, a surface holding
 * CoverUrlContent, and a confirm button. Kind 2 draws a single confirm-delete button for a custom
 * theme. The generic fields hold different types for each kind, so invoke casts them back from the
 * same slots its constructor filled. Each remembered callback is rebuilt only when its checked
 * inputs change.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomThemeConfig;

import java.util.ArrayList;

public final class ThemeSettingsContent2 implements Invokable2 {
    /**
     * 0 and 1 pick their own branches; any other value takes the default branch, which expects the
     * third constructor's layout.
     */
    public final byte kind;
    public final Object primary;
    public final String label;
    public final Object tertiary;
    public final Object theme;
    public final Object context;
    public final Object name;
    public final Object secondary;
    public final Object callback;

    /**
     * Kind 1: label holds str and name holds str2, and invoke reads str2 as the file name passed
     * to CoverUrlContent.
     */
    public ThemeSettingsContent2(MutableState2 urlState, FocusHandle focusRequester, PanelState panel, CoroutineScope2 scope, Context context, String str, String str2, MutableState2 shownState) {
        this.kind = 1;
        this.primary = urlState;
        this.secondary = focusRequester;
        this.tertiary = panel;
        this.theme = scope;
        this.context = context;
        this.label = str;
        this.name = str2;
        this.callback = shownState;
    }

    /**
     * Kind 0: invoke casts primary to PageController, so the pager given here must also be one;
     * label becomes the title, and str2 and str3 are passed on to PageAction.
     */
    public ThemeSettingsContent2(ArrayContinuationHolder pager, String str, ArrayList arrayList, CoroutineScope2 scope, Context context, String str2, String str3, Action onClose) {
        this.kind = 0;
        this.primary = pager;
        this.label = str;
        this.tertiary = arrayList;
        this.theme = scope;
        this.context = context;
        this.name = str2;
        this.secondary = str3;
        this.callback = onClose;
    }

    /**
     * Kind 2: the config goes in primary and mutableState in name, and the five remaining
     * arguments fill secondary, tertiary, theme, context and callback in order.
     */
    public ThemeSettingsContent2(nq1 mutableState, sx2 sx, sx2 sx2, sx2 sx3, sx2 sx4, sx2 sx5, CustomThemeConfig customThemeConfig, String label) {
        this.kind = 2;
        this.primary = customThemeConfig;
        this.name = mutableState;
        this.label = label;
        this.secondary = sx;
        this.tertiary = sx2;
        this.theme = sx3;
        this.context = sx4;
        this.callback = sx5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        TaggedObject empty = ComposerConstants.EMPTY;
        // Each field is read into a local once, and each branch casts only the slots its
        // constructor filled.
        Object callback = this.callback;
        Object context = this.context;
        Object theme = this.theme;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object name = this.name;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                PageController pager = (PageController) primary;
                ArrayList list = (ArrayList) tertiary;
                CoroutineScope2 scope = (CoroutineScope2) theme;
                Context appContext = (Context) context;
                String firstText = (String) name;
                String secondText = (String) secondary;
                Action onClose = (Action) callback;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A window is found only when the composing view's parent is a
                    // DialogLayoutParent; otherwise window stays null and is still passed to
                    // applyToWindow.
                    ViewParent parent = ((View) composer.consume(AndroidLocals.LOCAL_VIEW)).getParent();
                    boolean isDialog = parent instanceof DialogLayoutParent;
                    Window window = null;
                    DialogLayoutParent dialogParent;
                    if (isDialog) {
                        dialogParent = (DialogLayoutParent) parent;
                    } else {
                        dialogParent = null;
                    }
                    if (dialogParent != null) {
                        window = dialogParent.window;
                    }
                    // The window effect is rebuilt only when the window instance changes or
                    // nothing has been remembered yet.
                    boolean windowChanged = composer.changedInstance(window);
                    Object windowEffect = composer.rememberedValue();
                    if (windowChanged || windowEffect == empty) {
                        windowEffect = new WindowEffect(window, (byte) 1);
                        composer.updateRememberedValue(windowEffect);
                    }
                    WindowEffects.applyToWindow(window, (Consumer2) windowEffect, composer);
                    Modifier2 background = ButtonIcon.background(PaddingFactory.fillMaxSize(modifier, 1.0F), ColorUtils.BACKDROP, ShapeKeys.DEFAULT);
                    // The tap handler is a singleton, remembered once with no change keys.
                    Object tapHandler = composer.rememberedValue();
                    if (tapHandler == empty) {
                        tapHandler = BackgroundTapHandler.INSTANCE;
                        composer.updateRememberedValue(tapHandler);
                    }
                    // The pointer input is keyed on Unit, so its key never changes between
                    // compositions.
                    Modifier2 boxModifier = PointerModifiers.pointerInput(background, unit, (PointerInputEventHandler) tapHandler);
                    LayoutPolicy policy = BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    NodeStateHolder localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierUtilsKt.materialize(composer, boxModifier);
                    ComposerHolder.INSTANCE.getClass();
                    // Opens the box node and sets policy, local map, key hash and modifier in that
                    // order; it is closed by composer.end(true) at the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.update(LayoutKeys.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.update(LayoutKeys.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.update(LayoutKeys.SET_MODIFIER, composer, materialized);
                    Modifier2 pagerModifier = PaddingFactory.fillMaxSize(modifier, 1.0F);
                    String label = this.label;
                    // The pager fills the box, and each page is drawn by a remembered PageContent
                    // built from the list and the label.
                    NodeUpdater.pager(0.0F, 0, 48, 16380, null, null,
                            ComposableLambda2.rememberLambda(-1926007015, new PageContent(list, label, (byte) 1), composer), composer, pagerModifier, null, null, null,
                            null, pager, null, false);
                    // The counter is one-based: on page index 0 of a 5-item list it reads 1/5,
                    // because the int addition runs before the string concatenation.
                    String pageCounter = pager.getCurrentPage() + 1 + "/" + list.size();
                    // Non-short-circuit | is used so that every changed check is called on every
                    // pass, even after an earlier one returns true.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(appContext) | composer.changedInstance(list) | composer.changed(pager) | composer.changed(label) | composer.changed(firstText) | composer.changed(secondText);
                    Object pageAction = composer.rememberedValue();
                    if (changed || pageAction == empty) {
                        PageAction action = new PageAction(scope, appContext, list, pager, label, firstText, secondText, (byte) 0);
                        composer.updateRememberedValue(action);
                        pageAction = action;
                    }
                    // The title bar receives the label, the counter text, the remembered page
                    // action and onClose.
                    ComposableLambda2.titleBar(label, pageCounter, (Action) pageAction, onClose, true, false, true, 24.0F, composer, 115040256, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MutableState2 urlState = (MutableState2) primary;
                FocusHandle focusRequester = (FocusHandle) secondary;
                PanelState panel = (PanelState) tertiary;
                CoroutineScope2 scope = (CoroutineScope2) theme;
                Context appContext = (Context) context;
                String fileName = (String) name;
                MutableState2 shownState = (MutableState2) callback;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 1 lays out a column that starts at the start edge, with 12-unit spacing
                    // between its children.
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, new ErrorReporter((byte) 1)), LayoutKeys.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    NodeStateHolder localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierUtilsKt.materialize(composer, modifier);
                    ComposerHolder.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.update(LayoutKeys.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.update(LayoutKeys.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.update(LayoutKeys.SET_MODIFIER, composer, materialized);
                    // The body text comes from a string resource and is drawn with the
                    // typography's body style and the palette's text color.
                    String body = StringResources.stringResource(R.string.settings_cover_download_url_dialog_body, composer);
                    TextStyleSpec bodyStyle = ((ThemeSlots) composer.consume(ThemeColorKeys.LOCAL_TYPOGRAPHY)).bodyStyle;
                    CompositionKey colorsKey = DimensionKeys.LOCAL_COLORS;
                    TextComposables.text(body, null, ((ColorPalette) composer.consume(colorsKey)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            0, 0, 131066);
                    String url = (String) urlState.getValue();
                    Modifier2 fieldModifier = ModifierHelpers.focusRequester(PaddingFactory.fillMaxWidth(modifier, 1.0F), focusRequester);
                    CornerShape shape = Dimensions.roundedShape(18.0F, composer);
                    // The value-change callback is built once from urlState with no change keys,
                    // so it is never rebuilt.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateCallback(urlState, (byte) 0);
                        composer.updateRememberedValue(onValueChange);
                    }
                    SettingsComposables.outlinedTextField(url, (Consumer2) onValueChange, fieldModifier, false, false, null, ThemeRow.FIELD_LABEL, ThemeRow.FIELD_PLACEHOLDER, null, null, null, null, null,
                            null, null, false, 4, 2, shape, null, composer, 14155824, 905969664, 5504824);
                    // The surface uses the container color at 0.55 alpha and hosts
                    // CoverUrlContent, which gets the scope, the context, the label, urlState, the
                    // file name and the focus requester.
                    SurfaceBox.surface(PaddingFactory.fillMaxWidth(modifier, 1.0F), Dimensions.roundedShape(18.0F, composer), ColorUtils.withAlpha(0.55F, ((ColorPalette) composer.consume(colorsKey)).containerColor), 0L, 0.0F, 0.0F, null,
                            ComposableLambda2.rememberLambda(1313409606, new CoverUrlContent(scope, appContext, this.label, urlState, fileName, focusRequester), composer), composer, 12582918, 120);
                    boolean panelChanged = composer.changedInstance(panel);
                    Object onConfirm = composer.rememberedValue();
                    // Only panel is checked here, so urlState and shownState are the ones captured
                    // when the action was first built.
                    if (panelChanged || onConfirm == empty) {
                        onConfirm = new DialogAction(urlState, panel, shownState, (byte) 22);
                        composer.updateRememberedValue(onConfirm);
                    }
                    ObjectUtils.textButton((Action) onConfirm, PaddingFactory.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, ThemeRow.BUTTON_LABEL, composer, 805306416, 508);
                    // Closes the column node opened above, after the field, surface and button
                    // have been emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 emits no node of its own, so unlike the other branches it makes no
            // composer.end(true) call.
            default: {
                CustomThemeConfig config = (CustomThemeConfig) primary;
                nq1 onDelete = (nq1) name;
                MutableState2 secondaryState = (MutableState2) secondary;
                MutableState2 tertiaryState = (MutableState2) tertiary;
                MutableState2 themeState = (MutableState2) theme;
                MutableState2 contextState = (MutableState2) context;
                MutableState2 callbackState = (MutableState2) callback;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The delete action is rebuilt when the config instance, onDelete or the label
                    // changes; the five states are captured when it is built.
                    boolean changed = composer.changedInstance(config) | composer.changed(onDelete);
                    String label = this.label;
                    boolean changedAll = changed | composer.changed(label);
                    Object onConfirm = composer.rememberedValue();
                    if (changedAll || onConfirm == empty) {
                        onConfirm = new DeleteThemeAction(onDelete, secondaryState, tertiaryState, themeState, contextState, callbackState, config, label);
                        composer.updateRememberedValue(onConfirm);
                    }
                    // The test tag gives UI tests a stable handle on the confirm-delete button.
                    ObjectUtils.textButton((Action) onConfirm, ModifierExtensions.testTag(modifier, "theme_manager_confirm_delete"), false, null, null, null, null, ThemeCollections.DELETE_LABEL,
                            composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
