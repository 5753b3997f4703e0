/*
 * Builds an editor for on-screen touch controls and the geometry behind dragging and resizing
 * them. The top composable reads the holder's saved mappings and profile, and keeps the edited
 * mappings and the current selection in sx2 state. It passes them, with insets resolved or left
 * null, to drawOverlayLayer, which hands them to GamepadLayoutRenderer. Drags come back through
 * clampOffset, layoutItems, updateItemPosition and placeItem, which compute bounded offsets and
 * report them per key. Mapping lookups fall back from the edited map to a given map, then to
 * DefaultMappings.forProfile, then to a freshly built ButtonMapping. Each method that calls
 * composer.d0 ends by storing an update object with all its arguments in the d field of the scope
 * from composer.u(), when that scope is non-null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.normebex.emucorer.data.AppPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Shared overlay rendering and layout utilities for touch control editing.
 */
public abstract class ControlLayoutUtils {

    /** Selection keys that stand for a whole group of controls. */
    public static final Set groupNames = a20.N0(new String[]{"group_dpad", "group_actions"});
    /** Names of the individual D-pad directions. */
    public static final Set dpadButtons = a20.N0(new String[]{"dpad_up", "dpad_down", "dpad_left", "dpad_right"});
    /** Names of the face buttons. */
    public static final Set faceButtons = a20.N0(new String[]{"triangle", "circle", "cross", "square"});
    /** The sets under the names the overlay layer's renderer and the layout save read. */
    public static final Set keys = groupNames;
    /**
     * Refers to the same Set object as faceButtons; the alias creates no second set, so both names
     * always see identical contents.
     */
    public static final Set actionButtonNames = faceButtons;
    /**
     * Likewise the same Set object as dpadButtons, not a separate set.
     */
    public static final Set dpadButtonNames = dpadButtons;

    /**
     * Full-screen control editor: the draggable overlay plus the toolbar and the sliders for the selected control.
     */
    public static final void drawControlSlot(SourceHolder holder, cq1 onBack, String title, boolean lockOrientation,
            l11 startInset, l11 endInset, l11 topInset, l11 bottomInset, rq1 onOffsetChange, nq1 onOffsetsCommit,
            rq1 onWidthChange, rq1 onHeightChange, rq1 onScaleChange, cq1 onLeftStickToggle, rq1 onButtonAction,
            rq1 onLockToggle, cq1 onExtraAction, yu1 composer, int changed, int defaults) {
        // Both values are read from the holder before any composer call. savedMappings seeds the
        // edited-mapping state and is handed along with the sync effect. profileId picks the
        // default mappings and the left-stick fallback.
        Map savedMappings = holder.buttonMappings;
        int profileId = holder.profileId;
        // Each getClass call throws NullPointerException when its callback is null, so all ten
        // callbacks must be non-null before anything is composed.
        onBack.getClass();
        onOffsetChange.getClass();
        onOffsetsCommit.getClass();
        onWidthChange.getClass();
        onHeightChange.getClass();
        onScaleChange.getClass();
        onLeftStickToggle.getClass();
        onButtonAction.getClass();
        onLockToggle.getClass();
        onExtraAction.getClass();
        composer.d0(-964441726);
        // dirty packs a three-bit field per parameter. For holder, the low field gets 4 when
        // composer.f(holder) is true and 2 otherwise, and the caller's changed bits are OR-ed in.
        // Later checks such as holderBits == 4 read these fields back to decide whether stored
        // handlers must be rebuilt.
        int dirty = (composer.f(holder) ? 4 : 2) | changed;
        // onBack and lockOrientation are compared only when the caller left their fields at zero;
        // holder, title and the insets are compared whenever they are not defaulted.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // A set bit in defaults marks an omitted argument. Its field in dirty is filled with both
        // bits (0x180 for the title) instead of asking the composer, and the default value itself
        // is applied only inside the executing branch below.
        int titleDefault = defaults & 4;
        String currentTitle = title;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.f(title) ? 256 : 128;
        }
        int lockDefault = defaults & 8;
        if (lockDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(lockOrientation) ? 2048 : 1024;
        }
        int startDefault = defaults & 0x10;
        if (startDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.f(startInset) ? 16384 : 8192;
        }
        int endDefault = defaults & 0x20;
        if (endDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.f(endInset) ? 131072 : 65536;
        }
        int topDefault = defaults & 0x40;
        if (topDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.f(topInset) ? 1048576 : 524288;
        }
        int bottomDefault = defaults & 0x80;
        // The bottom inset field is filled like the other insets, and the two offset callbacks
        // take the next fields; callbacks go through composer.h where the holder, title and insets
        // go through composer.f.
        dirty = (bottomDefault != 0 ? dirty | 0xc00000 : dirty | (composer.f(bottomInset) ? 8388608 : 4194304))
                | (composer.h(onOffsetChange) ? 67108864 : 33554432)
                | (composer.h(onOffsetsCommit) ? 536870912 : 268435456);
        // The seven remaining callbacks get their own fields in dirty1, starting again at the low
        // bits. Handler checks below test these fields, for example 0x1c00 for onLeftStickToggle
        // and 0xe000 for onButtonAction.
        int dirty1 = (composer.h(onWidthChange) ? 4 : 2) | (composer.h(onHeightChange) ? 32 : 16)
                | (composer.h(onScaleChange) ? 256 : 128) | (composer.h(onLeftStickToggle) ? 2048 : 1024)
                | (composer.h(onButtonAction) ? 16384 : 8192) | (composer.h(onLockToggle) ? 131072 : 65536)
                | (composer.h(onExtraAction) ? 1048576 : 524288);
        l11 start;
        l11 end;
        l11 top;
        l11 bottom;
        // The body runs only when composer.T returns true. Its second argument is true when a
        // masked field of dirty or dirty1 differs from the fixed pattern; otherwise the else
        // branch calls composer.W() and keeps the parameters as given.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // Defaults take effect here: an omitted title becomes null, an omitted lock flag
            // becomes true, and an omitted inset becomes null, which drawOverlayLayer then
            // replaces with the matching side of its own insets object.
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (lockDefault != 0) {
                lockOrientation = true;
            }
            start = startDefault != 0 ? null : startInset;
            end = endDefault != 0 ? null : endInset;
            top = topDefault != 0 ? null : topInset;
            bottom = bottomDefault != 0 ? null : bottomInset;
            // The Context comes from composer.j(u7.b). Anything that is not an Activity yields a
            // null activity, which makes the captured orientation -1 and is still passed to the
            // orientation effects.
            Context context = (Context) composer.j(u7.b);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Object[] noInputs = new Object[0];
            // Pattern used throughout: composer.Q() returns a stored value. When that value is the
            // empty marker xk0.a, or an input flag reports a change, a new object is built and
            // handed to composer.l0; otherwise the stored object is reused.
            Object initializer = composer.Q();
            c9 empty = xk0.a;
            if (initializer == empty) {
                initializer = new SelectionStateInitializer((byte) 3);
                composer.l0(initializer);
            }
            // selectedState holds the selected control's key as a String, or null when nothing is
            // selected; every later branch that depends on the selection reads this one state
            // object.
            sx2 selectedState = (sx2) i82.L(noInputs, (cq1) initializer, composer, 48);
            Object mappingsValue = composer.Q();
            if (mappingsValue == empty) {
                // The edited mapping map is built from savedMappings only when nothing is stored
                // yet. After that, newer saved mappings are handled by the SuspendedWork built
                // from holder and mappingsHolder and registered below with savedMappings.
                mappingsValue = v72.I(savedMappings);
                composer.l0(mappingsValue);
            }
            sx2 mappingsHolder = (sx2) mappingsValue;
            // Default mappings are looked up again whenever composer.d reports profileId changed,
            // so a profile switch replaces the fallbacks captured by every handler built below
            // from defaultMappings.
            boolean profileChanged = composer.d(profileId);
            Object defaultsValue = composer.Q();
            if (profileChanged || defaultsValue == empty) {
                AppPreferences.Companion.getClass();
                defaultsValue = DefaultMappings.forProfile(profileId);
                composer.l0(defaultsValue);
            }
            Map defaultMappings = (Map) defaultsValue;
            // The left-stick entry falls back from the edited map to the profile defaults and then
            // to new ButtonMapping(profileId, 45, true). Only its enabled flag is used, by the
            // toggle button's handler and its content.
            ButtonMapping leftStick = (ButtonMapping) ((Map) mappingsHolder.getValue()).get("left_stick");
            if (leftStick == null) {
                leftStick = (ButtonMapping) defaultMappings.get("left_stick");
                if (leftStick == null) {
                    leftStick = new ButtonMapping(profileId, 45, true);
                }
            }
            boolean leftStickEnabled = leftStick.enabled;
            String selected = (String) selectedState.getValue();
            ButtonMapping selectedMapping;
            // selectedMapping follows the same fallback chain but ends in new ButtonMapping(0, 63,
            // false), so it is null only when nothing is selected; a selected group key also gets
            // a mapping object.
            if (selected != null) {
                selectedMapping = (ButtonMapping) ((Map) mappingsHolder.getValue()).get(selected);
                if (selectedMapping == null) {
                    selectedMapping = (ButtonMapping) defaultMappings.get(selected);
                    if (selectedMapping == null) {
                        selectedMapping = new ButtonMapping(0, 63, false);
                    }
                }
            } else {
                selectedMapping = null;
            }
            String selectedKey = (String) selectedState.getValue();
            Set groups = ControlLayoutUtils.groupNames;
            // Group keys come from groupNames; a selected group disables the per-button action and
            // takes the no-slider branch further down.
            boolean groupSelected = selectedKey != null && groups.contains(selectedKey);
            boolean stickSelected = jc2.n((String) selectedState.getValue(), "left_stick")
                    || jc2.n((String) selectedState.getValue(), "right_stick");
            // stickSelected compares the selection with left_stick and right_stick through jc2.n.
            // stickLocked also requires a non-null selected mapping with locked set, and it picks
            // the lock button's colours and feeds its handler.
            boolean stickLocked = stickSelected && selectedMapping != null && selectedMapping.locked;
            boolean activityChanged = composer.f(activity);
            Object orientationValue = composer.Q();
            if (activityChanged || orientationValue == empty) {
                // The activity's requested orientation is read again only when composer.f reports
                // a different activity or nothing is stored yet; with no activity the stored value
                // is -1.
                orientationValue = activity != null ? activity.getRequestedOrientation() : -1;
                composer.l0(orientationValue);
            }
            int originalOrientation = ((Number) orientationValue).intValue();
            // holderBits == 4 holds only when composer.f(holder) returned true and the caller
            // supplied no bits for holder; every handler that captures holder uses this as one of
            // its rebuild conditions.
            int holderBits = dirty & 0xe;
            boolean holderChanged = holderBits == 4;
            Object syncEffect = composer.Q();
            if (holderChanged || syncEffect == empty) {
                // The effect object captures holder and mappingsHolder and is passed to n44.J
                // together with savedMappings.
                syncEffect = new SuspendedWork(holder, mappingsHolder, null, (byte) 18);
                composer.l0(syncEffect);
            }
            n44.J((rq1) syncEffect, composer, savedMappings);
            // onBack goes to z60.a with its own field from dirty (0x70); the same callback is also
            // the back button's action at the end of the panel row.
            z60.a(false, onBack, composer, dirty & 0x70, 1);
            // Both branches call composer.c0 with distinct numbers and end with composer.p(false),
            // so the calls stay paired whichever branch runs; only the locking branch builds
            // ActivityEffect and OrientationLock from the activity and the orientation read above.
            if (lockOrientation) {
                composer.c0(1653326388);
                boolean activityInstanceChanged = composer.h(activity);
                Object lockEffect = composer.Q();
                if (activityInstanceChanged || lockEffect == empty) {
                    lockEffect = new ActivityEffect(activity, null, (byte) 0);
                    composer.l0(lockEffect);
                }
                n44.J((rq1) lockEffect, composer, activity);
                // OrientationLock captures both the activity and the captured orientation, so a
                // change in either rebuilds it.
                boolean restoreChanged = composer.h(activity) | composer.d(originalOrientation);
                Object restoreEffect = composer.Q();
                if (restoreChanged || restoreEffect == empty) {
                    restoreEffect = new OrientationLock(activity, originalOrientation, (byte) 0);
                    composer.l0(restoreEffect);
                }
                n44.r(activity, (nq1) restoreEffect, composer);
                composer.p(false);
            } else {
                composer.c0(1653614688);
                composer.p(false);
            }
            // The node sequence that follows repeats for the outer box, the panel column and the
            // button row. Each time composer.f0 comes first, then composer.k(nodeFactory) while
            // composer.S is true or composer.o0 otherwise, then m72.Z for measure policy, locals,
            // hash and modifier.
            wu2 modifier = wu2.f;
            zu2 fillModifier = l74.e(modifier, 1.0F);
            hs2 boxPolicy = k70.c(s2.h, false);
            int boxHash = Long.hashCode(composer.T);
            je3 boxLocals = composer.l();
            zu2 boxModifier = hm3.Z(composer, fillModifier);
            rk0.c.getClass();
            composer.f0();
            boolean inserting = composer.S;
            d42 nodeFactory = fh2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zj0 setMeasurePolicy = s2.F;
            m72.Z(setMeasurePolicy, composer, boxPolicy);
            zj0 setLocals = s2.E;
            m72.Z(setLocals, composer, boxLocals);
            Integer boxHashKey = boxHash;
            zj0 setHash = s2.G;
            m72.Z(setHash, composer, boxHashKey);
            m72.X(composer);
            zj0 setModifier = s2.D;
            m72.Z(setModifier, composer, boxModifier);
            k70.a(i25.n0(l74.e(modifier, 1.0F), eh0.c(0.34F, eh0.b), d24.T), composer, 6);
            // The overlay receives the edited mapping map from mappingsHolder rather than
            // savedMappings, so entries written by the size setters and drag handlers are what it
            // draws next.
            Map currentMappings = (Map) mappingsHolder.getValue();
            String currentSelection = (String) selectedState.getValue();
            zu2 overlayModifier = l74.e(modifier, 1.0F);
            // ClickHandler captures only selectedState, so it is rebuilt only when composer.f
            // reports that object changed.
            boolean selectionChanged = composer.f(selectedState);
            Object selectHandler = composer.Q();
            if (selectionChanged || selectHandler == empty) {
                selectHandler = new ClickHandler(selectedState, (byte) 11);
                composer.l0(selectHandler);
            }
            nq1 onSelect = (nq1) selectHandler;
            // The three drag handlers all capture holder, defaultMappings and mappingsHolder. This
            // first one captures no outside callback, so only those inputs rebuild it.
            boolean localOffsetChanged = composer.h(defaultMappings) | holderBits == 4;
            Object localOffsetHandler = composer.Q();
            if (localOffsetChanged || localOffsetHandler == empty) {
                localOffsetHandler = new SetControlOffsetLocallyFunction(holder, defaultMappings, mappingsHolder);
                composer.l0(localOffsetHandler);
            }
            rq1 onLocalOffset = (rq1) localOffsetHandler;
            // This one also captures onOffsetChange and is rebuilt when that callback's field
            // reads 67108864, meaning composer.h reported it changed.
            boolean offsetChanged = composer.h(defaultMappings) | holderBits == 4 | (dirty & 0xe000000) == 67108864;
            Object offsetHandler = composer.Q();
            if (offsetChanged || offsetHandler == empty) {
                offsetHandler = new ControlOffsetCallback(holder, onOffsetChange, defaultMappings, mappingsHolder);
                composer.l0(offsetHandler);
            }
            nq1 onOffset = (nq1) offsetHandler;
            // The commit handler is built with onOffsetsCommit first and holder second, the other
            // ControlOffsetCallback argument order, and is rebuilt when that callback's field
            // reads 536870912.
            boolean commitChanged = composer.h(defaultMappings) | holderBits == 4 | (dirty & 0x70000000) == 536870912;
            Object commitHandler = composer.Q();
            if (commitChanged || commitHandler == empty) {
                commitHandler = new ControlOffsetCallback(onOffsetsCommit, holder, defaultMappings, mappingsHolder);
                composer.l0(commitHandler);
            }
            nq1 onCommit = (nq1) commitHandler;
            // shifted moves the inset fields into drawOverlayLayer's layout. startInset's field
            // 0xe000 becomes 0xe000000 and endInset's 0x70000 becomes 0x70000000. dirty >> 18 &
            // 0x7e moves topInset (0x380000) to 0xe and bottomInset (0x1c00000) to 0x70 of its
            // second word. 0xc00000 fills the modifier field, so drawOverlayLayer does not compare
            // overlayModifier itself.
            int shifted = dirty << 12;
            drawOverlayLayer(holder, currentMappings, currentSelection, onSelect, onLocalOffset, onOffset, onCommit,
                    overlayModifier, start, end, top, bottom, composer,
                    holderBits | 0xc00000 | shifted & 0xe000000 | shifted & 0x70000000, dirty >> 18 & 0x7e);
            // The panel column is placed with s2.i alignment and holds, in order, the title card,
            // the row of five buttons and, for a single selected control, the slider cards.
            v50 panelAlignment = s2.i;
            zu2 panelModifier = rs4.n0(p70.a.a(modifier, panelAlignment), 16.0F, 6.0F, 16.0F, 0.0F, 8);
            t50 horizontalAlignment = s2.u;
            xh0 columnPolicy = vh0.a(n10.c, horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            je3 columnLocals = composer.l();
            zu2 columnModifier = hm3.Z(composer, panelModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            m72.Z(setMeasurePolicy, composer, columnPolicy);
            m72.Z(setLocals, composer, columnLocals);
            d83.q(columnHash, composer, setHash, composer);
            m72.Z(setModifier, composer, columnModifier);
            long titleBackground = eh0.c(0.88F, n44.k(4281024403L));
            ee4.a(null, d13.h(16.0F, composer), titleBackground, 0L, 0.0F, 0.0F, null,
                    r52.w0(-1191165799, new LambdaContent(currentTitle, selectedState, (byte) 8), composer), composer,
                    12583296, 121);
            zu2 rowPadding = rs4.n0(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            is3 rowPolicy = hs3.a(new k10(8.0F, true, new vf1((byte) 1)), s2.q, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            je3 rowLocals = composer.l();
            zu2 rowModifier = hm3.Z(composer, rowPadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            m72.Z(setMeasurePolicy, composer, rowPolicy);
            m72.Z(setLocals, composer, rowLocals);
            d83.q(rowHash, composer, setHash, composer);
            m72.Z(setModifier, composer, rowModifier);
            jr0 toggleShape = d13.h(16.0F, composer);
            u93 toggleInsets = new u93(14.0F, 10.0F, 14.0F, 10.0F);
            u93 defaultInsets = e90.a;
            long contentColor = eh0.c;
            d90 toggleColors = e90.g(eh0.c(0.08F, contentColor), contentColor, composer, 12);
            // ToggleClickHandler captures onLeftStickToggle, leftStickEnabled and selectedState,
            // so a changed callback field (2048), a different state object or a flipped enabled
            // flag rebuilds it.
            boolean toggleChanged = (dirty1 & 0x1c00) == 2048 | composer.f(selectedState) | composer.g(leftStickEnabled);
            Object toggleHandler = composer.Q();
            if (toggleChanged || toggleHandler == empty) {
                toggleHandler = new ToggleClickHandler(onLeftStickToggle, leftStickEnabled, selectedState);
                composer.l0(toggleHandler);
            }
            jc2.j((cq1) toggleHandler, null, false, toggleShape, toggleColors, null, toggleInsets, null,
                    r52.w0(-700060972, new HighlightContent((byte) 1, leftStickEnabled), composer), composer,
                    817889280, 358);
            jr0 extraShape = d13.h(16.0F, composer);
            u93 extraInsets = new u93(14.0F, 10.0F, 14.0F, 10.0F);
            d90 extraColors = e90.g(eh0.c(0.08F, contentColor), contentColor, composer, 12);
            // Only onExtraAction is captured, so only its dirty1 field decides a rebuild; the
            // button's content is the fixed k45.b.
            boolean extraChanged = (dirty1 & 0x380000) == 1048576;
            Object extraHandler = composer.Q();
            if (extraChanged || extraHandler == empty) {
                extraHandler = new ActionClickHandler(onExtraAction, (byte) 1);
                composer.l0(extraHandler);
            }
            jc2.j((cq1) extraHandler, null, false, extraShape, extraColors, null, extraInsets, null, k45.b, composer,
                    817889280, 358);
            // The per-button action needs a single control: no selection or a group key gives
            // false here.
            boolean buttonActionEnabled = (String) selectedState.getValue() != null && !groupSelected;
            jr0 buttonShape = d13.h(16.0F, composer);
            u93 buttonInsets = new u93(14.0F, 10.0F, 14.0F, 10.0F);
            d90 buttonColors = e90.g(eh0.c(0.08F, contentColor), contentColor, composer, 12);
            // ButtonSettingsHandler captures the selection state, the selected mapping, holder,
            // onButtonAction, defaults and the edited map, and each of these appears in the
            // rebuild condition.
            boolean buttonChanged = composer.f(selectedState) | composer.h(defaultMappings) | holderBits == 4
                    | (dirty1 & 0xe000) == 16384 | composer.h(selectedMapping);
            Object buttonHandler = composer.Q();
            if (buttonChanged || buttonHandler == empty) {
                buttonHandler = new ButtonSettingsHandler(selectedState, selectedMapping, holder, onButtonAction,
                        defaultMappings, mappingsHolder);
                composer.l0(buttonHandler);
            }
            jc2.j((cq1) buttonHandler, null, buttonActionEnabled, buttonShape, buttonColors, null, buttonInsets, null,
                    r52.w0(-1221954100, new ScreenContentLambda(selectedMapping, (byte) 4), composer), composer,
                    817889280, 354);
            jr0 lockShape = d13.h(16.0F, composer);
            u93 lockInsets = new u93(14.0F, 10.0F, 14.0F, 10.0F);
            long lockBackground;
            // stickLocked switches both colours of the lock button between two fixed pairs, so the
            // button looks different for a locked stick.
            if (stickLocked) {
                lockBackground = eh0.c(0.78F, n44.k(4281689599L));
            } else {
                lockBackground = eh0.c(0.06F, contentColor);
            }
            d90 lockColors = e90.g(lockBackground, stickLocked ? contentColor : eh0.c(0.58F, contentColor), composer, 12);
            boolean lockChanged = composer.f(selectedState) | composer.h(defaultMappings) | holderBits == 4
                    | (dirty1 & 0x70000) == 131072 | composer.g(stickLocked);
            Object lockHandler = composer.Q();
            if (lockChanged || lockHandler == empty) {
                lockHandler = new AnalogHandler(selectedState, stickLocked, holder, onLockToggle, defaultMappings,
                        mappingsHolder);
                composer.l0(lockHandler);
            }
            // stickSelected takes the place buttonActionEnabled has in the previous button call,
            // so this argument is true for any selected stick, whether locked or not.
            jc2.j((cq1) lockHandler, null, stickSelected, lockShape, lockColors, null, lockInsets, null, k45.c, composer,
                    817889280, 354);
            jr0 backShape = d13.h(16.0F, composer);
            u93 backInsets = new u93(14.0F, 10.0F, 14.0F, 10.0F);
            // dirty >> 3 & 0xe moves onBack's field from 0x70 down to the low field, the position
            // of onBack as the first argument of jc2.b.
            jc2.b(onBack, null, false, backShape, e90.a(n44.k(4281689599L), contentColor, composer), null, null,
                    backInsets, null, k45.d, composer, dirty >> 3 & 0xe | 0x30c00000, 358);
            composer.p(true);
            // A group key is treated like no selection here, so slider cards appear only for a
            // single selected control.
            String sliderKey = (String) selectedState.getValue();
            if (sliderKey == null || groups.contains(sliderKey)) {
                sliderKey = null;
            }
            if (sliderKey == null) {
                composer.c0(-82880855);
                composer.p(false);
            } else {
                composer.c0(-82880854);
                // If selectedMapping were null, width would fall back to profileId for keys where
                // nc4.e0(key, "stick", false) holds and to 100 otherwise. This is the same choice
                // the size setters pass to findButtonConfig.
                int widthValue = selectedMapping != null
                        ? selectedMapping.width
                        : nc4.e0(sliderKey, "stick", false) ? profileId : 100;
                // The height card appears only for a stick whose mapping is locked, the same flag
                // isLocked reads when scaledHeight applies the percentage; other controls get
                // width and scale cards only.
                boolean showHeight = (sliderKey.equals("left_stick") || sliderKey.equals("right_stick"))
                        && selectedMapping != null && selectedMapping.locked;
                zu2 widthCardModifier = rs4.n0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                long widthCardBackground = eh0.c(0.82F, n44.k(4279310375L));
                ee4.a(widthCardModifier, d13.h(16.0F, composer), widthCardBackground, 0L, 0.0F, 0.0F, null,
                        r52.w0(-927386555, new ButtonContentLambda((byte) 0, widthValue, holder, onWidthChange,
                                mappingsHolder, sliderKey, defaultMappings), composer),
                        composer, 12583302, 120);
                // Scale starts at 100 without a selected mapping. The ButtonContentLambda mode
                // byte pairs 0 with onWidthChange, 1 with onScaleChange and 2 with onHeightChange,
                // and each lambda also gets the value, holder, edited map, key and defaults.
                int scaleValue = selectedMapping != null ? selectedMapping.scale : 100;
                zu2 scaleCardModifier = rs4.n0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                long scaleCardBackground = eh0.c(0.82F, n44.k(4279310375L));
                ee4.a(scaleCardModifier, d13.h(16.0F, composer), scaleCardBackground, 0L, 0.0F, 0.0F, null,
                        r52.w0(1518281646, new ButtonContentLambda((byte) 1, scaleValue, holder, onScaleChange,
                                mappingsHolder, sliderKey, defaultMappings), composer),
                        composer, 12583302, 120);
                if (showHeight) {
                    composer.c0(-2083620691);
                    // selectedMapping is non-null here because showHeight already required it.
                    int heightValue = selectedMapping.height;
                    zu2 heightCardModifier = rs4.n0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    long heightCardBackground = eh0.c(0.82F, n44.k(4279310375L));
                    ee4.a(heightCardModifier, d13.h(16.0F, composer), heightCardBackground, 0L, 0.0F, 0.0F, null,
                            r52.w0(407331594, new ButtonContentLambda((byte) 2, heightValue, holder, onHeightChange,
                                    mappingsHolder, sliderKey, defaultMappings), composer),
                            composer, 12583302, 120);
                    composer.p(false);
                } else {
                    composer.c0(-2081140350);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            // When skipped, the parameters stay exactly as passed, so the update stored below
            // carries the caller's raw title, lock flag and insets.
            composer.W();
            start = startInset;
            end = endInset;
            top = topInset;
            bottom = bottomInset;
        }
        // The ControlSlotUpdate gets every argument; title, lock flag and insets are the values
        // from whichever branch ran, and changed and defaults are the original words.
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new ControlSlotUpdate(holder, onBack, currentTitle, lockOrientation, start, end, top, bottom,
                    onOffsetChange, onOffsetsCommit, onWidthChange, onHeightChange, onScaleChange, onLeftStickToggle,
                    onButtonAction, onLockToggle, onExtraAction, changed, defaults);
        }
    }

    /**
     * Looks up a button's mapping: edited state first, then the given map, then the profile defaults.
     */
    public static final ButtonMapping findButtonConfig(Map map, sx2 state, String key, int defaultWidth) {
        // The int argument works as a profile id: it selects DefaultMappings.forProfile and is the
        // first ButtonMapping constructor argument. Callers pass holder.profileId for stick keys
        // and 100 otherwise. The chain ends in new ButtonMapping(defaultWidth, 61, false), so the
        // result is never null.
        ButtonMapping edited = (ButtonMapping) ((Map) state.getValue()).get(key);
        if (edited == null) {
            ButtonMapping mapping = (ButtonMapping) map.get(key);
            if (mapping == null) {
                AppPreferences.Companion.getClass();
                mapping = (ButtonMapping) DefaultMappings.forProfile(defaultWidth).get(key);
                if (mapping == null) {
                    mapping = new ButtonMapping(defaultWidth, 61, false);
                }
            }
            return mapping;
        }
        return edited;
    }

    /**
     * Stores a new scale (clamped to 20..100) for a button and reports it.
     */
    public static final void setButtonScale(SourceHolder holder, rq1 onChange, Map map, sx2 state, String key, int value) {
        // The base mapping comes from findButtonConfig, so a control with no saved entry starts
        // from its default or fallback mapping and keeps that mapping's other fields in the copy.
        ButtonMapping mapping = findButtonConfig(map, state, key, nc4.e0(key, "stick", false) ? holder.profileId : 100);
        // The result of r32.E with bounds 20 and 100 is both stored in the copy and passed to
        // onChange, so the callback and the state get the same number.
        int clamped = r32.E(value, 20, 100);
        // The map from vr2.a0 gets the new entry under key and goes back through setValue; the
        // overlay draws from the value of this state.
        Map updated = vr2.a0((Map) state.getValue());
        updated.put(key, ButtonMapping.copy(mapping, null, 0, 0, clamped, false, false, 55));
        state.setValue(updated);
        // Reported only after the state update, under the same key used for the lookup.
        onChange.g(key, clamped);
    }

    /**
     * Stores a new width (clamped to 50..500) for a button and reports it.
     */
    public static final void setButtonWidth(SourceHolder holder, rq1 onChange, Map map, sx2 state, String key, int value) {
        // Same flow as setButtonScale with bounds 50 and 500; the value is given to copy in the
        // width position.
        ButtonMapping mapping = findButtonConfig(map, state, key, nc4.e0(key, "stick", false) ? holder.profileId : 100);
        int clamped = r32.E(value, 50, 500);
        Map updated = vr2.a0((Map) state.getValue());
        updated.put(key, ButtonMapping.copy(mapping, null, clamped, 0, 0, false, false, 61));
        state.setValue(updated);
        onChange.g(key, clamped);
    }

    /**
     * Stores a new height (clamped to 100..240) for a button and reports it.
     */
    public static final void setButtonHeight(SourceHolder holder, rq1 onChange, Map map, sx2 state, String key, int value) {
        // Same flow again with bounds 100 and 240, given to copy in the height position;
        // drawControlSlot only shows this card for a locked stick.
        ButtonMapping mapping = findButtonConfig(map, state, key, nc4.e0(key, "stick", false) ? holder.profileId : 100);
        int clamped = r32.E(value, 100, 240);
        Map updated = vr2.a0((Map) state.getValue());
        updated.put(key, ButtonMapping.copy(mapping, null, 0, clamped, 0, false, false, 59));
        state.setValue(updated);
        onChange.g(key, clamped);
    }

    /**
     * Clickable, draggable box that hosts one control; raised further while selected.
     */
    public static final void drawLabeledButton(String key, boolean selected, nq1 onTap, rq1 onDrag, nq1 onDragEnd,
            zu2 modifier, float elevation, float selectedElevation, mj0 content, yu1 composer, int changed,
            int defaults) {
        composer.d0(-752276286);
        int dirty;
        // A non-zero caller field is taken as-is; only a zero field makes the composer compare the
        // argument, setting 4 or 2 for the key. Each later parameter uses the same pair of values
        // three bits higher.
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDrag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDragEnd) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(elevation) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults marks selectedElevation as omitted, and the body sets it to 10.0F.
        // drawNamedButton, drawDpadCluster and drawAnalogControl pass 128 and so get 10;
        // drawTouchRegion passes 0 and keeps its own 0.4.
        int selectedElevationDefault = defaults & 0x80;
        if (selectedElevationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.c(selectedElevation) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (selectedElevationDefault != 0) {
                selectedElevation = 10.0F;
            }
            Object remembered = composer.Q();
            c9 empty = xk0.a;
            // The stored interaction source is used when present; otherwise one is made with
            // d83.g(composer).
            rw2 interactionSource = (rw2) (remembered == empty ? d83.g(composer) : remembered);
            // v72.L wraps each callback in an sx2, and the handlers below capture these holders
            // instead of the callbacks, rebuilding only when composer.f reports a holder changed.
            sx2 latestTap = v72.L(onTap, composer);
            sx2 latestDrag = v72.L(onDrag, composer);
            sx2 latestDragEnd = v72.L(onDragEnd, composer);
            // The value given to v62.L is elevation, plus selectedElevation when selected. A touch
            // region gives 0.2 or 0.6, a D-pad cluster 1.5 or 11.5, an analog control 2.0 or 12.0.
            zu2 raised = v62.L(modifier, elevation + (selected ? selectedElevation : 0.0F));
            boolean tapChanged = composer.f(latestTap);
            // keyBits == 4 marks a changed key; both the click and the pointer handler capture the
            // key, so either is rebuilt on it.
            int keyBits = dirty & 0xe;
            boolean clickChanged = tapChanged | keyBits == 4;
            Object clickHandler = composer.Q();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new DispatchHandler(key, latestTap, (byte) 0);
                composer.l0(clickHandler);
            }
            // The click handler is applied through ic2.p on the raised modifier; the pointer
            // handler is then layered on that result by pe4.b, which also receives the key.
            zu2 clickable = ic2.p(raised, interactionSource, null, false, null, (cq1) clickHandler, 28);
            boolean pointerChanged = composer.f(latestTap) | keyBits == 4 | composer.f(latestDragEnd)
                    | composer.f(latestDrag);
            Object pointerHandler = composer.Q();
            if (pointerChanged || pointerHandler == empty) {
                pointerHandler = new PointerHandler(key, latestTap, latestDragEnd, latestDrag);
                composer.l0(pointerHandler);
            }
            zu2 pointerModifier = pe4.b(clickable, key, (PointerInputEventHandler) pointerHandler);
            hs2 boxPolicy = k70.c(s2.h, false);
            int boxHash = Long.hashCode(composer.T);
            je3 boxLocals = composer.l();
            zu2 boxModifier = hm3.Z(composer, pointerModifier);
            rk0.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(fh2.X);
            } else {
                composer.o0();
            }
            m72.Z(s2.F, composer, boxPolicy);
            m72.Z(s2.E, composer, boxLocals);
            Integer boxHashKey = boxHash;
            m72.Z(s2.G, composer, boxHashKey);
            m72.X(composer);
            m72.Z(s2.D, composer, boxModifier);
            // The content field 0xe000000 shifted right by 24 and masked with 0xe lands in the low
            // field of the flags given to the content lambda.
            content.g(composer, dirty >> 24 & 0xe);
            composer.p(true);
        } else {
            composer.W();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledButtonUpdate(key, selected, onTap, onDrag, onDragEnd, modifier, elevation,
                    selectedElevation, content, changed, defaults);
        }
    }

    /**
     * Draws a single draggable control button.
     */
    public static final void drawNamedButton(ControlItem item, AudioSetting style, OverscrollEffect haptics,
            boolean selected, nq1 onTap, rq1 onDrag, nq1 onDragEnd, float elevation, yu1 composer, int changed) {
        composer.d0(-1059612011);
        // All eight parameters are compared on every call; changed is only OR-ed in and never
        // skips a comparison. Style and haptics are compared by their ordinal.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.d(style.ordinal()) ? 32 : 16)
                | (composer.d(haptics.ordinal()) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.h(onTap) ? 16384 : 8192) | (composer.h(onDrag) ? 131072 : 65536)
                | (composer.h(onDragEnd) ? 1048576 : 524288) | (composer.c(elevation) ? 8388608 : 4194304);
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            String id = item.id;
            // ErrorHandler with byte 19 captures item and is the callback given to r63.l0; it is
            // rebuilt only when item's field reads 4.
            boolean itemChanged = (dirty & 0xe) == 4;
            Object positionHandler = composer.Q();
            if (itemChanged || positionHandler == xk0.a) {
                positionHandler = new ErrorHandler(item, (byte) 19);
                composer.l0(positionHandler);
            }
            nq1 onPositioned = (nq1) positionHandler;
            zu2 positioned = r63.l0(wu2.f, onPositioned);
            mj0 content = r52.w0(696727866, new PointerRegionContent((byte) 2, item, style, haptics, selected), composer);
            int shifted = dirty >> 6;
            // Flags are remapped to drawLabeledButton's layout. dirty >> 6 moves selected (0x1c00)
            // to 0x70, onTap to 0x380, onDrag to 0x1c00 and onDragEnd to 0xe000, and dirty >> 3
            // moves elevation (0x1c00000) to 0x380000. defaults 128 leaves selectedElevation
            // omitted, so the 0.0F given here becomes 10.0F.
            drawLabeledButton(id, selected, onTap, onDrag, onDragEnd, positioned, elevation, 0.0F, content, composer,
                    shifted & 0xe000 | (shifted & 0x70 | 0x6000000 | shifted & 0x380 | shifted & 0x1c00)
                            | dirty >> 3 & 0x380000,
                    128);
        } else {
            composer.W();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new NamedButtonUpdate(item, style, haptics, selected, onTap, onDrag, onDragEnd, elevation, changed);
        }
    }

    /**
     * Draws a touch region control.
     */
    public static final void drawTouchRegion(String key, TouchRegion region, boolean selected, nq1 onTap, nq1 onMove,
            cq1 onRelease, yu1 composer, int changed) {
        composer.d0(1977722875);
        // No field is computed for key; its low bits come only from changed. The constant passed
        // on fills drawLabeledButton's key field itself.
        int dirty = changed | (composer.f(region) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onTap) ? 2048 : 1024) | (composer.h(onMove) ? 16384 : 8192)
                | (composer.h(onRelease) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The shape from d13.h(22.0F, composer) goes only to GameDbLambda, not to the
            // clickable box.
            jr0 shape = d13.h(22.0F, composer);
            // ButtonPressHandler wraps onMove and ReleaseHandler wraps onRelease into the drag
            // callbacks drawLabeledButton takes; each is rebuilt only when its own callback's
            // field reads changed (16384 or 131072).
            boolean moveChanged = (0xe000 & dirty) == 16384;
            Object moveHandler = composer.Q();
            c9 empty = xk0.a;
            if (moveChanged || moveHandler == empty) {
                moveHandler = new ButtonPressHandler(onMove, (byte) 0);
                composer.l0(moveHandler);
            }
            rq1 onDrag = (rq1) moveHandler;
            boolean releaseChanged = (0x70000 & dirty) == 131072;
            Object releaseHandler = composer.Q();
            if (releaseChanged || releaseHandler == empty) {
                releaseHandler = new ReleaseHandler(onRelease, (byte) 0);
                composer.l0(releaseHandler);
            }
            nq1 onDragEnd = (nq1) releaseHandler;
            boolean regionChanged = (dirty & 0x70) == 32;
            Object positionHandler = composer.Q();
            if (regionChanged || positionHandler == empty) {
                positionHandler = new ErrorHandler(region, (byte) 20);
                composer.l0(positionHandler);
            }
            nq1 onPositioned = (nq1) positionHandler;
            zu2 positioned = r63.l0(wu2.f, onPositioned);
            // The region feeds both the position callback (ErrorHandler with byte 20) and the
            // content lambda, and a changed region field (32) rebuilds the position callback.
            mj0 content = r52.w0(522575862, new GameDbLambda(region, shape, selected), composer);
            int shifted = dirty >> 3;
            // dirty >> 3 moves selected (0x380) to 0x70 and onTap (0x1c00) to 0x380. 0x6d80006
            // prefills the key, elevation, selectedElevation and content fields, so
            // drawLabeledButton still compares the modifier and the two drag handlers. defaults 0
            // keeps 0.4 as the selected increment.
            drawLabeledButton(key, selected, onTap, onDrag, onDragEnd, positioned, 0.2F, 0.4F, content, composer,
                    shifted & 0x70 | 0x6d80006 | shifted & 0x380, 0);
        } else {
            composer.W();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(key, region, selected, onTap, onMove, onRelease, changed);
        }
    }

    /**
     * Draws the D-pad cluster in the editor.
     */
    public static final void drawDpadCluster(DpadSpec dpad, AudioSetting style, OverscrollEffect haptics,
            boolean selected, nq1 onTap, rq1 onDrag, nq1 onDragEnd, yu1 composer, int changed) {
        composer.d0(1056922049);
        // Seven parameters are compared on every call, with style and haptics by ordinal as in
        // drawNamedButton.
        int dirty = changed | (composer.f(dpad) ? 4 : 2) | (composer.d(style.ordinal()) ? 32 : 16)
                | (composer.d(haptics.ordinal()) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.h(onTap) ? 16384 : 8192) | (composer.h(onDrag) ? 131072 : 65536)
                | (composer.h(onDragEnd) ? 1048576 : 524288);
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // dpad.getClass() throws NullPointerException on a null dpad before any handler
            // captures it.
            dpad.getClass();
            boolean dpadChanged = (dirty & 0xe) == 4;
            Object positionHandler = composer.Q();
            if (dpadChanged || positionHandler == xk0.a) {
                positionHandler = new DpadInvoker(dpad, (byte) 0);
                composer.l0(positionHandler);
            }
            nq1 onPositioned = (nq1) positionHandler;
            zu2 positioned = r63.l0(wu2.f, onPositioned);
            mj0 content = r52.w0(1942298086, new PointerRegionContent((byte) 1, dpad, style, haptics, selected), composer);
            int shifted = dirty >> 6;
            // The key is the literal dpad_cluster whatever dpad holds. 0x6180000 prefills content
            // and the 1.5 elevation, and the four callback and selection fields arrive through
            // dirty >> 6.
            drawLabeledButton("dpad_cluster", selected, onTap, onDrag, onDragEnd, positioned, 1.5F, 0.0F, content,
                    composer, shifted & 0x70 | 0x6180000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 128);
        } else {
            composer.W();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new DpadClusterUpdate(dpad, style, haptics, selected, onTap, onDrag, onDragEnd, changed);
        }
    }

    /**
     * Draws an analog stick control in the editor.
     */
    public static final void drawAnalogControl(ControlSpec spec, AudioSetting style, OverscrollEffect haptics,
            boolean selected, boolean locked, float contentScale, float positionScale, nq1 onTap, rq1 onDrag,
            nq1 onDragEnd, yu1 composer, int changed) {
        composer.d0(-413588931);
        // Ten parameters fill dirty up to onDragEnd's field at 0x70000000, so no second flags word
        // is needed.
        int dirty = changed | (composer.f(spec) ? 4 : 2) | (composer.d(style.ordinal()) ? 32 : 16)
                | (composer.d(haptics.ordinal()) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.g(locked) ? 16384 : 8192) | (composer.c(contentScale) ? 131072 : 65536)
                | (composer.c(positionScale) ? 1048576 : 524288) | (composer.h(onTap) ? 8388608 : 4194304)
                | (composer.h(onDrag) ? 67108864 : 33554432) | (composer.h(onDragEnd) ? 536870912 : 268435456);
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
            }
            composer.q();
            String id = spec.id;
            // positionChanged is true when spec's field reads 4, when positionScale's field equals
            // 1048576, or, for certain other values of that field, when composer.c(positionScale)
            // is true; AnalogContent captures exactly positionScale and spec.
            boolean positionChanged = (((0x380000 & dirty) ^ 0x180000) > 1048576 && composer.c(positionScale)
                    || (dirty & 0x180000) == 1048576) | (dirty & 0xe) == 4;
            Object positionHandler = composer.Q();
            if (positionChanged || positionHandler == xk0.a) {
                positionHandler = new AnalogContent(positionScale, spec, (byte) 0);
                composer.l0(positionHandler);
            }
            nq1 onPositioned = (nq1) positionHandler;
            zu2 positioned = r63.l0(wu2.f, onPositioned);
            // contentScale, selected, locked, style and haptics go only to the content lambda,
            // while positionScale only affects the position callback.
            mj0 content = r52.w0(29258018,
                    new AnalogContentLambda(spec, contentScale, selected, locked, style, haptics), composer);
            // dirty >> 15 brings onTap (0x1c00000), onDrag (0xe000000) and onDragEnd (0x70000000)
            // to 0x380, 0x1c00 and 0xe000. dirty >> 6 & 0x70 brings selected, and 0x6180000
            // prefills content and the 2.0F elevation.
            int shifted = dirty >> 15;
            drawLabeledButton(id, selected, onTap, onDrag, onDragEnd, positioned, 2.0F, 0.0F, content, composer,
                    dirty >> 6 & 0x70 | 0x6180000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 128);
        } else {
            composer.W();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new AnalogControlUpdate(spec, style, haptics, selected, locked, contentScale, positionScale,
                    onTap, onDrag, onDragEnd, changed);
        }
    }

    /**
     * Draws the overlay area holding all controls, inset by the given or the system insets.
     */
    public static final void drawOverlayLayer(SourceHolder holder, Map map, String selection, nq1 onSelect,
            rq1 onLocalOffset, nq1 onOffset, nq1 onCommit, zu2 modifier, l11 startInset, l11 endInset,
            l11 topInset, l11 bottomInset, yu1 composer, int changed, int defaults) {
        composer.d0(-360660598);
        int dirty;
        if ((changed & 6) == 0) {
            // For holder, bit 8 of changed switches the comparison from composer.f to composer.h;
            // bit 0x40 does the same for map. The remaining parameters follow the usual pattern.
            dirty = (((changed & 8) == 0 ? composer.f(holder) : composer.h(holder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(map) : composer.h(map)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLocalOffset) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onOffset) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onCommit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(startInset) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(endInset) ? 536870912 : 268435456;
        }
        int dirty1;
        // The parameter named defaults carries the flag fields of topInset (low field) and
        // bottomInset (0x70), as drawControlSlot fills them from dirty >> 18.
        if ((defaults & 6) == 0) {
            dirty1 = defaults | (composer.f(topInset) ? 4 : 2);
        } else {
            dirty1 = defaults;
        }
        if ((defaults & 0x30) == 0) {
            dirty1 |= composer.f(bottomInset) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            mx0 density = (mx0) composer.j(ql0.h);
            WeakHashMap insetsCache = x05.w;
            la2 insets = rm0.m(v82.k(composer).l, composer);
            // Start and end are read with the direction fixed to ng2.Ltr; no layout direction is
            // taken from the composer.
            ng2 direction = ng2.Ltr;
            float start;
            // A non-null inset is used directly through its f field; only a null one, as
            // drawControlSlot passes for omitted insets, falls back to the insets object.
            if (startInset != null) {
                start = startInset.f;
            } else {
                start = insets.a(direction);
            }
            float end = endInset != null ? endInset.f : insets.b(direction);
            float top;
            if (topInset != null) {
                top = topInset.f;
            } else {
                top = insets.d();
            }
            float bottom = bottomInset != null ? bottomInset.f : insets.c();
            // The renderer receives density, holder, map, the four resolved inset values, the
            // selection and the callbacks; its constructor takes onCommit before onOffset, the
            // reverse of this method's parameter order.
            k45.b(l74.e(modifier, 1.0F), null,
                    r52.w0(1212301024, new GamepadLayoutRenderer(density, holder, map, start, end, top, bottom,
                            selection, onSelect, onLocalOffset, onCommit, onOffset), composer),
                    composer, 3072, 6);
        } else {
            composer.W();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemeSettingsContent(holder, map, selection, onSelect, onLocalOffset, onOffset, onCommit,
                    modifier, startInset, endInset, topInset, bottomInset, changed, defaults);
        }
    }

    /**
     * Bounding box of the given controls with a 10dp margin, kept inside the available space.
     */
    public static final TouchRegion computeBounds(q70 constraints, ArrayList items) {
        // Returns null for an empty list. Otherwise four passes over items find the smallest x and
        // y and the largest right edge (x + width) and bottom edge (y + height), each compared as
        // l11 values.
        if (items.isEmpty()) {
            return null;
        }
        Iterator xIterator = items.iterator();
        if (!xIterator.hasNext()) {
            vf1.o();
            return null;
        }
        l11 minX = new l11(((ControlItem) xIterator.next()).x);
        while (xIterator.hasNext()) {
            l11 candidate = new l11(((ControlItem) xIterator.next()).x);
            if (minX.compareTo(candidate) > 0) {
                minX = candidate;
            }
        }
        // Example with items at x 20, y 30, size 60 by 50 and at x 100, y 40, size 40 by 40: left
        // = 20 - 10 = 10, top = 30 - 10 = 20.
        float left = minX.f - 10.0F;
        Iterator yIterator = items.iterator();
        if (!yIterator.hasNext()) {
            vf1.o();
            return null;
        }
        l11 minY = new l11(((ControlItem) yIterator.next()).y);
        while (yIterator.hasNext()) {
            l11 candidate = new l11(((ControlItem) yIterator.next()).y);
            if (minY.compareTo(candidate) > 0) {
                minY = candidate;
            }
        }
        float top = minY.f - 10.0F;
        Iterator rightIterator = items.iterator();
        if (!rightIterator.hasNext()) {
            vf1.o();
            return null;
        }
        ControlItem first = (ControlItem) rightIterator.next();
        l11 maxRight = new l11(first.x + first.width);
        while (rightIterator.hasNext()) {
            ControlItem item = (ControlItem) rightIterator.next();
            l11 candidate = new l11(item.x + item.width);
            if (maxRight.compareTo(candidate) < 0) {
                maxRight = candidate;
            }
        }
        // In the example the right edges are 80 and 140, so right = 140 + 10 = 150; the bottom
        // edges are both 80, so bottom = 90.
        float right = maxRight.f + 10.0F;
        Iterator bottomIterator = items.iterator();
        if (!bottomIterator.hasNext()) {
            vf1.o();
            return null;
        }
        ControlItem firstBottom = (ControlItem) bottomIterator.next();
        l11 maxBottom = new l11(firstBottom.y + firstBottom.height);
        while (bottomIterator.hasNext()) {
            ControlItem item = (ControlItem) bottomIterator.next();
            l11 candidate = new l11(item.y + item.height);
            if (maxBottom.compareTo(candidate) < 0) {
                maxBottom = candidate;
            }
        }
        float bottom = maxBottom.f + 10.0F;
        // left and top each go through r32.B against 0. right and bottom are capped with compareTo
        // at constraints.c() and constraints.b(); with a width limit of 120, the example's right
        // edge of 150 becomes 120.
        float clampedLeft = ((l11) r32.B(new l11(left), new l11(0.0F))).f;
        float clampedTop = ((l11) r32.B(new l11(top), new l11(0.0F))).f;
        l11 rightDp = new l11(right);
        l11 widthLimit = new l11(constraints.c());
        l11 clampedRight = rightDp.compareTo(widthLimit) > 0 ? widthLimit : rightDp;
        l11 bottomDp = new l11(bottom);
        l11 heightLimit = new l11(constraints.b());
        l11 clampedBottom = bottomDp.compareTo(heightLimit) > 0 ? heightLimit : bottomDp;
        // Width and height are the capped right and bottom minus the adjusted left and top, each
        // passed through r32.B against 1.
        float width = ((l11) r32.B(new l11(clampedRight.f - clampedLeft), new l11(1.0F))).f;
        float height = ((l11) r32.B(new l11(clampedBottom.f - clampedTop), new l11(1.0F))).f;
        return new TouchRegion(clampedLeft, clampedTop, width, height);
    }

    /**
     * Adds a drag offset to a stored offset and clamps the control inside the insets; returns the new offset in px.
     */
    public static final ya3 clampOffset(mx0 density, q70 constraints, float startInset, float endInset,
            float topInset, float bottomInset, ya3 storedOffset, ya3 dragOffset, float baseX, float baseY,
            float width, float height) {
        // Base, size, constraint and inset arguments all go through density.z first; storedOffset
        // and dragOffset are added to those results unconverted.
        float baseXPx = density.z(baseX);
        float baseYPx = density.z(baseY);
        // storedOffset plus the base gives the control's present position, and adding dragOffset
        // gives the target position.
        float currentX = ((Number) storedOffset.f).floatValue() + baseXPx;
        float currentY = ((Number) storedOffset.g).floatValue() + baseYPx;
        float widthPx = density.z(width);
        float heightPx = density.z(height);
        float maxWidthPx = density.z(constraints.c());
        float maxHeightPx = density.z(constraints.b());
        float startPx = density.z(startInset);
        float endPx = density.z(endInset);
        float topPx = density.z(topInset);
        float bottomPx = density.z(bottomInset);
        float targetX = ((Number) dragOffset.f).floatValue() + currentX;
        // The upper bound is the far edge minus the end inset minus the control size. Example:
        // 1000 - 40 - 200 gives 760; with a control size of 1000 it would be -40.
        float maxX = maxWidthPx - endPx - widthPx;
        // When the upper bound falls below the start inset, the start inset is used for both
        // bounds, so with a start inset of 30 the -40 case becomes 30 to 30.
        float clampedX = r32.D(targetX, startPx, maxX < startPx ? startPx : maxX);
        float targetY = ((Number) dragOffset.g).floatValue() + currentY;
        float maxY = maxHeightPx - bottomPx - heightPx;
        float clampedY = r32.D(targetY, topPx, maxY < topPx ? topPx : maxY);
        // Subtracting the base again turns the bounded position back into an offset from the base,
        // the form stored as a mapping's offset and sent to the offset callbacks.
        Float offsetX = clampedX - baseXPx;
        Float offsetY = clampedY - baseYPx;
        return new ya3(offsetX, offsetY);
    }

    /**
     * Reports the ids of the given controls.
     */
    public static final void submitIds(nq1 callback, ArrayList items) {
        // ids keeps the order of items, one id per item, and callback.k receives the whole list
        // once after the loop; an empty items list gives an empty list.
        ArrayList ids = new ArrayList<>(yg0.w(items, 10));
        int size = items.size();
        int index = 0;
        while (index < size) {
            Object item = items.get(index);
            index++;
            ids.add(((ControlItem) item).id);
        }
        callback.k(ids);
    }

    /**
     * Moves one control by the given offset.
     */
    public static final void updateItemPosition(Map map, rq1 onOffset, mx0 density, q70 constraints, float startInset,
            float endInset, float topInset, float bottomInset, String key, ControlItem item, ya3 dragOffset) {
        // A key with no entry in map uses the offset of new ButtonMapping(0, 63, false) as the
        // stored offset. The item's offsetX, offsetY, width and height are the base and size given
        // to clampOffset.
        ButtonMapping mapping = (ButtonMapping) map.get(key);
        onOffset.g(key, clampOffset(density, constraints, startInset, endInset, topInset, bottomInset,
                (mapping == null ? new ButtonMapping(0, 63, false) : mapping).offset, dragOffset, item.offsetX,
                item.offsetY, item.width, item.height));
    }

    /**
     * Moves a group of controls together, limiting the offset so the whole group stays on screen.
     */
    public static final void layoutItems(mx0 density, q70 constraints, Map map, rq1 onOffset, float startInset,
            float endInset, float topInset, float bottomInset, ArrayList items, ya3 dragOffset) {
        // An empty list gives a zero offset, and the loop below then runs no iterations, so
        // onOffset is not called.
        Float zero = 0.0F;
        ya3 groupOffset;
        if (items.isEmpty()) {
            groupOffset = new ya3(zero, zero);
        } else {
            Iterator xIterator = items.iterator();
            if (!xIterator.hasNext()) {
                vf1.o();
                return;
            }
            // Group bounds are taken in density.z units: the smallest x and y, and the largest x +
            // width and y + height across all items.
            float minX = density.z(((ControlItem) xIterator.next()).x);
            while (xIterator.hasNext()) {
                minX = Math.min(minX, density.z(((ControlItem) xIterator.next()).x));
            }
            Iterator yIterator = items.iterator();
            if (!yIterator.hasNext()) {
                vf1.o();
                return;
            }
            float minY = density.z(((ControlItem) yIterator.next()).y);
            while (yIterator.hasNext()) {
                minY = Math.min(minY, density.z(((ControlItem) yIterator.next()).y));
            }
            Iterator rightIterator = items.iterator();
            if (!rightIterator.hasNext()) {
                vf1.o();
                return;
            }
            ControlItem first = (ControlItem) rightIterator.next();
            float maxRight = density.z(first.x + first.width);
            while (rightIterator.hasNext()) {
                ControlItem item = (ControlItem) rightIterator.next();
                maxRight = Math.max(maxRight, density.z(item.x + item.width));
            }
            Iterator bottomIterator = items.iterator();
            if (!bottomIterator.hasNext()) {
                vf1.o();
                return;
            }
            ControlItem firstBottom = (ControlItem) bottomIterator.next();
            float maxBottom = density.z(firstBottom.y + firstBottom.height);
            while (bottomIterator.hasNext()) {
                ControlItem item = (ControlItem) bottomIterator.next();
                maxBottom = Math.max(maxBottom, density.z(item.y + item.height));
            }
            float widthPx = density.z(constraints.c());
            float heightPx = density.z(constraints.b());
            // The bounds given to r32.D are -minX and widthPx - maxRight, the shifts that would
            // put the group's left edge at 0 or its right edge at widthPx. Example: minX 50,
            // maxRight 900, widthPx 1000 give -50 and 100. The vertical bounds use minY and
            // maxBottom the same way.
            float offsetX = r32.D(((Number) dragOffset.f).floatValue(), -minX, widthPx - maxRight);
            float offsetY = r32.D(((Number) dragOffset.g).floatValue(), -minY, heightPx - maxBottom);
            Float boxedX = offsetX;
            Float boxedY = offsetY;
            groupOffset = new ya3(boxedX, boxedY);
        }
        int size = items.size();
        int index = 0;
        while (index < size) {
            Object element = items.get(index);
            index++;
            ControlItem item = (ControlItem) element;
            // Each item is passed to updateItemPosition with the same groupOffset and its own id
            // as key, where clampOffset then applies its inset bounds to that item separately.
            updateItemPosition(map, onOffset, density, constraints, startInset, endInset, topInset, bottomInset,
                    item.id, item, groupOffset);
        }
    }

    /**
     * Moves an analog control by the given offset, keeping a widened stick centred on its position.
     */
    public static final void placeItem(Map map, SourceHolder holder, rq1 onOffset, mx0 density, q70 constraints,
            float startInset, float endInset, float topInset, float bottomInset, String key, ControlSpec spec,
            ya3 dragOffset) {
        // A missing entry uses the offset of new ButtonMapping(holder.profileId, 61, false), the
        // same constructor arguments as the isLocked fallback.
        ButtonMapping mapping = (ButtonMapping) map.get(key);
        ya3 storedOffset = (mapping == null ? new ButtonMapping(holder.profileId, 61, false) : mapping).offset;
        // width is the scaled size. For a locked control the base x moves left by half the growth,
        // so the centre stays at the same x; for example, height 100 at percent 150 gives width
        // 150 and a shift of (150 - 100) / 2 = 25.
        float width = scaledHeight(map, holder, spec);
        boolean locked = isLocked(map, holder, spec.id);
        float x = spec.x;
        // scaledHeight is called again with the same inputs for the width argument, so it equals
        // width; the height stays spec.height and the y base is not shifted.
        onOffset.g(key, clampOffset(density, constraints, startInset, endInset, topInset, bottomInset, storedOffset,
                dragOffset, locked ? x - (width - spec.height) / 2.0F : x, spec.y, scaledHeight(map, holder, spec),
                spec.height));
    }

    /**
     * Size of an analog control, scaled by its percentage when the lock flag is set.
     */
    public static final float scaledHeight(Map map, SourceHolder holder, ControlSpec spec) {
        // Locked: percent / 100 * height, so percent 80 on height 120 gives 96. Unlocked: height
        // as is. placeItem uses the result as the control's width.
        boolean locked = isLocked(map, holder, spec.id);
        float height = spec.height;
        if (locked) {
            return spec.percent / 100.0F * height;
        }
        return height;
    }

    /**
     * Whether a button's lock flag is set, falling back to the profile defaults.
     */
    public static final boolean isLocked(Map map, SourceHolder holder, String key) {
        // Fallback chain: map, then DefaultMappings.forProfile(profileId), then new
        // ButtonMapping(profileId, 61, false); a key absent everywhere reports that fresh
        // mapping's locked flag.
        int profileId = holder.profileId;
        ButtonMapping mapping = (ButtonMapping) map.get(key);
        if (mapping == null) {
            AppPreferences.Companion.getClass();
            mapping = (ButtonMapping) DefaultMappings.forProfile(profileId).get(key);
            if (mapping == null) {
                mapping = new ButtonMapping(profileId, 61, false);
            }
        }
        return mapping.locked;
    }

    /**
     * Builds the editor's source holder from the emulation UI state.
     */
    public static final SourceHolder toSourceHolder(EmulationUiState state) {
        // state.getClass() throws NullPointerException on a null state; each listed field of state
        // goes to the constructor position shown.
        state.getClass();
        return new SourceHolder(state.overlayScale, state.overlayOpacity, state.dpadOffset, state.actionOffset,
                state.lstickOffset, state.rstickOffset, state.lbtnOffset, state.rbtnOffset, state.centerOffset,
                state.touchControlVisualStyle, state.touchControlPressEffect, state.stickScale, state.controlLayouts);
    }

    /** computeBounds as the overlay layer's renderer calls it (its box scope is the constraints scope). */
    public static final ControlGroup groupBounds(LayoutScope scope, ArrayList items) {
        // The scope is cast to q70, so a LayoutScope that is not a q70 throws ClassCastException;
        // the TouchRegion result is returned as a ControlGroup.
        return computeBounds((q70) scope, items);
    }

    /** drawTouchRegion as the overlay layer's renderer calls it (a group's bounds). */
    public static final void drawGroup(String key, ControlGroup bounds, boolean selected, nq1 onTap, nq1 onMove, cq1 onRelease,
            UiComposer composer, int changed) {
        // bounds is cast to TouchRegion and composer to yu1; arguments of other runtime types
        // throw ClassCastException.
        drawTouchRegion(key, (TouchRegion) bounds, selected, onTap, onMove, onRelease, (yu1) composer, changed);
    }

    /** drawNamedButton as the overlay layer's renderer calls it. */
    public static final void drawButton(ControlItem item, AudioSetting style, OverscrollEffect effect, boolean selected,
            nq1 onTap, rq1 onDrag, nq1 onDragEnd, float elevation, UiComposer composer, int changed) {
        // Only the composer is cast; the effect argument fills drawNamedButton's haptics
        // parameter.
        drawNamedButton(item, style, effect, selected, onTap, onDrag, onDragEnd, elevation, (yu1) composer, changed);
    }

    /** drawDpadCluster as the overlay layer's renderer calls it. */
    public static final void drawDpadCluster(DpadCluster dpad, AudioSetting style, OverscrollEffect effect, boolean selected,
            nq1 onTap, rq1 onDrag, nq1 onDragEnd, UiComposer composer, int changed) {
        // Overloads drawDpadCluster: this version takes a DpadCluster and a UiComposer and casts
        // them to DpadSpec and yu1 before calling the other.
        drawDpadCluster((DpadSpec) dpad, style, effect, selected, onTap, onDrag, onDragEnd, (yu1) composer, changed);
    }

    /** drawAnalogControl as the overlay layer's renderer calls it (a stick). */
    public static final void drawSlot(ControlSlot slot, AudioSetting style, OverscrollEffect effect, boolean selected,
            boolean locked, float contentScale, float positionScale, nq1 onTap, rq1 onDrag, nq1 onDragEnd, UiComposer composer,
            int changed) {
        // The slot is passed where a ControlSpec is expected with no cast, so ControlSlot is
        // accepted as a ControlSpec; only the composer is cast.
        drawAnalogControl(slot, style, effect, selected, locked, contentScale, positionScale, onTap, onDrag, onDragEnd,
                (yu1) composer, changed);
    }

    /** isLocked under the overlay layer's renderer's name. */
    public static final boolean hasSizeOverride(Map map, SourceHolder holder, String key) {
        // Gives the same answer as isLocked, fallback chain included.
        return isLocked(map, holder, key);
    }

    /** scaledHeight under the overlay layer's renderer's name. */
    public static final float resolveSlotSize(Map map, SourceHolder holder, ControlSlot slot) {
        // Returns scaledHeight for the slot, so a locked slot's size is scaled by its percent.
        return scaledHeight(map, holder, slot);
    }

    /**
     * Stores the edited layouts: the global ones (control_layouts) with no game, else the given
     * game's own (its settings profile's touch layout).
     */
    public static final void sync(Map layouts, String gamePath, String gameTitle, String gameSerial) {
        // All four arguments go through unchanged; nothing here checks or transforms them before
        // AppPreferences.saveButtonMappings.
        AppPreferences.saveButtonMappings(layouts, gamePath, gameTitle, gameSerial);
    }
}
