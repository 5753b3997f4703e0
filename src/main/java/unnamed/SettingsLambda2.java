/*
 * Implements the three-argument callback f for five UI pieces selected by kind. The meaning of
 * first, second, third and flag depends on the kind, as each constructor assigns them. Kind 0
 * shows two DataLocation choices and a confirm control. Kind 1 returns a focus-styled modifier
 * instead of Unit. Kind 2 emits a titled panel. Kind 3 emits previous and next buttons. Any other
 * kind lists touch-control names. Each callback object is rebuilt only when f reports a changed
 * key or Q yields the sentinel xk0.a; otherwise the value from Q is used.
 */
package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomTouchControl;

import java.util.ArrayList;

public final class SettingsLambda2 implements sq1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * General constructor, used for kinds 0 and 1. For kind 0, first, second and third must be a
     * DataLocation, an nq1 and a cq1, and flag marks whether the SD card option is available. For
     * kind 1 they must be a u54, an rw2 or null, and a ut1.
     */
    public SettingsLambda2(byte kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Kind 2 constructor. The arguments are reordered on storage: onClose goes to third, action to
     * first and state to second.
     */
    public SettingsLambda2(cq1 onClose, cq1 action, boolean flag, u22 state) {
        this.kind = (byte) 2;
        this.third = onClose;
        this.first = action;
        this.flag = flag;
        this.second = state;
    }

    /**
     * Constructor for the default branch. selected may be null, meaning no name is chosen. flag
     * decides whether an extra entry for that null choice is listed.
     */
    public SettingsLambda2(nq1 onSelect, String selected, String excluded, boolean flag) {
        this.kind = (byte) 4;
        this.flag = flag;
        this.first = selected;
        this.second = onSelect;
        this.third = excluded;
    }

    /**
     * Kind 3 constructor. A true flag disables both buttons.
     */
    public SettingsLambda2(cq1 onPrevious, cq1 onNext, qm4 state, boolean flag) {
        this.kind = (byte) 3;
        this.flag = flag;
        this.first = state;
        this.third = onPrevious;
        this.second = onNext;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        wu2 modifier = wu2.f;
        c9 empty = xk0.a;
        // Elevation that kind 1 passes to v82.I only while highlighted; otherwise it passes 0.
        float focusElevation = 14.0F;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean flag = this.flag;
        // Loop counter in the default kind. In kind 2 it is still 0 when tested.
        int index = 0;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Starts at 1; kind 1 resets it to 0 when the focus conditions fail.
        int highlighted = 1;
        switch (kind) {
            case 0:
                {
                    DataLocation location = (DataLocation) first;
                    nq1 onSelect = (nq1) second;
                    cq1 onConfirm = (cq1) third;
                    yu1 composer = (yu1) arg1;
                    int changed = (Integer) arg2;
                    // T receives bit 0 and whether changed & 0x11 differs from 16. Changed 16
                    // gives false and changed 17 gives true. On false, W runs instead of the
                    // content.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        fk4.b(v82.L(R.string.emulator_data_location_description, composer), null,
                                ((mh0) composer.j(oh0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((jt4) composer.j(lt4.a)).j, composer, 0, 0, 131066);
                        r72 phoneIcon = v62.a;
                        // The icon is built once from path commands and kept in the static v62.a,
                        // so later calls skip the construction.
                        if (phoneIcon == null) {
                            q72 builder = new q72("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = iw4.a;
                            ca4 fill = new ca4(eh0.b);
                            qx1 path = new qx1((byte) 1);
                            path.j(16.0F, 1.0F);
                            path.h(8.0F, 1.0F);
                            path.d(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                            path.o(16.0F);
                            path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.g(8.0F);
                            path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.h(19.0F, 4.0F);
                            path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.c();
                            path.j(13.5F, 21.0F);
                            path.g(-3.0F);
                            path.e(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                            path.l(0.22F, -0.5F, 0.5F, -0.5F);
                            path.g(3.0F);
                            path.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                            path.l(-0.22F, 0.5F, -0.5F, 0.5F);
                            path.c();
                            path.j(17.0F, 18.0F);
                            path.h(7.0F, 18.0F);
                            path.h(7.0F, 4.0F);
                            path.g(10.0F);
                            path.o(14.0F);
                            path.c();
                            q72.a(builder, path.a, fill);
                            phoneIcon = builder.b();
                            v62.a = phoneIcon;
                        }
                        String internalTitle = v82.L(R.string.emulator_data_location_internal, composer);
                        String internalDescription = v82.L(R.string.emulator_data_location_internal_description, composer);
                        boolean internalSelected = location == DataLocation.INTERNAL;
                        boolean callbackChanged = composer.f(onSelect);
                        Object selectInternal = composer.Q();
                        // s00 with byte 12 wraps onSelect for the internal row. The SD card row
                        // uses byte 13, so the two rows get different callbacks from the same
                        // onSelect.
                        if (callbackChanged || selectInternal == empty) {
                            selectInternal = new s00(onSelect, (byte) 12);
                            composer.l0(selectInternal);
                        }
                        // The internal row always passes true as its fifth argument, whereas the
                        // SD card row passes flag there.
                        ThemeTokens.d(phoneIcon, internalTitle, internalDescription, internalSelected, true,
                                (cq1) selectInternal, null, composer, 24576);
                        r72 sdCardIcon = a72.y();
                        String sdCardTitle = v82.L(R.string.emulator_data_location_sd_card, composer);
                        boolean sdCardAvailable = this.flag;
                        int groupKey;
                        int descriptionId;
                        // flag picks the description string and the key passed to d83.k. When flag
                        // is false, the unavailable text is shown.
                        if (sdCardAvailable) {
                            groupKey = 1713464047;
                            descriptionId = R.string.emulator_data_location_sd_card_description;
                        } else {
                            groupKey = 1713568207;
                            descriptionId = R.string.emulator_data_location_sd_card_unavailable;
                        }
                        String sdCardDescription = d83.k(composer, groupKey, descriptionId, composer, false);
                        boolean sdCardSelected = location == DataLocation.SD_CARD;
                        boolean callbackChanged2 = composer.f(onSelect);
                        Object selectSdCard = composer.Q();
                        if (callbackChanged2 || selectSdCard == empty) {
                            selectSdCard = new s00(onSelect, (byte) 13);
                            composer.l0(selectSdCard);
                        }
                        ThemeTokens.d(sdCardIcon, sdCardTitle, sdCardDescription, sdCardSelected, sdCardAvailable,
                                (cq1) selectSdCard, null, composer, 0);
                        Object remembered = composer.Q();
                        // d83.g supplies the interaction source only when Q yields the sentinel.
                        // The same object feeds both the modifier chain and jc2.k, and so does the
                        // shape built with 18.
                        rw2 interactionSource = (rw2) (remembered == empty ? d83.g(composer) : remembered);
                        jr0 shape = Dimensions.h(18.0F, composer);
                        jc2.k(onConfirm, hm3.k0(l74.g(modifier, 1.0F), shape, interactionSource), false, shape, null,
                                null, interactionSource, r52.f, composer, 905969664, 244);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    u54 shape = (u54) first;
                    rw2 interactionSource = (rw2) second;
                    ut1 highlightMode = (ut1) third;
                    zu2 base = (zu2) arg0;
                    yu1 composer = (yu1) arg1;
                    composer.c0(-255302470);
                    composer.c0(-532536909);
                    composer.p(false);
                    // A null source from the constructor is replaced by one from d83.g or by the
                    // value from Q. Each branch opens c0 with its own key, and the p(false) below
                    // closes it.
                    if (interactionSource == null) {
                        composer.c0(671304801);
                        Object remembered = composer.Q();
                        interactionSource = (rw2) (remembered == empty ? d83.g(composer) : remembered);
                    } else {
                        composer.c0(-532534986);
                    }
                    composer.p(false);
                    lb4 focusState = rm0.p(interactionSource, composer, 0);
                    lb4 countState = o72.j(gu1.Q, composer);
                    boolean forced = ((ms4) composer.j(os4.a)).d;
                    // highlighted stays 1 only when focusState is true, flag is true, and
                    // highlightMode is ut1.Always or the count is above zero or forced is set. For
                    // example, focused with count 0, mode not Always and forced false gives 0.
                    if (!(Boolean) focusState.getValue() || !flag
                            || highlightMode != ut1.Always && ((Number) countState.getValue()).intValue() <= 0 && !forced) {
                        highlighted = 0;
                    }
                    // The target is 1.02 only when highlighted and not forced; otherwise it is
                    // 1.0.
                    lb4 scaleState = md.b(highlighted != 0 && !forced ? 1.02F : 1.0F, null, "gamepadFocusScale",
                            composer, 3072, 22);
                    y60 border;
                    // Border width is 2 when highlighted and 1 otherwise. The colour comes from
                    // eh0.c applied to a different field of the oh0.a value in each branch.
                    if (highlighted != 0) {
                        composer.c0(-532512317);
                        border = i25.b(2.0F, eh0.c(0.95F, ((mh0) composer.j(oh0.a)).a));
                        composer.p(false);
                    } else {
                        composer.c0(-532509435);
                        border = i25.b(1.0F, eh0.c(0.05F, ((mh0) composer.j(oh0.a)).q));
                        composer.p(false);
                    }
                    zu2 styled;
                    // When forced, only wu0.h with shape is applied. Otherwise the bf block,
                    // rebuilt when scaleState changes, and elevation 14 or 0 are applied first.
                    if (forced) {
                        composer.c0(672200639);
                        composer.p(false);
                        styled = wu0.h(base, shape);
                    } else {
                        composer.c0(672256470);
                        boolean scaleChanged = composer.f(scaleState);
                        Object scaleBlock = composer.Q();
                        if (scaleChanged || scaleBlock == empty) {
                            scaleBlock = new bf(scaleState, (byte) 3);
                            composer.l0(scaleBlock);
                        }
                        styled = wu0.h(v82.I(yg0.J(base, (nq1) scaleBlock), highlighted == 0 ? 0.0F : focusElevation,
                                shape, 24), shape);
                        composer.p(false);
                    }
                    // i25.b must return a BorderStroke, or this cast throws ClassCastException.
                    float borderWidth = ((BorderStroke) border).width;
                    ca4 borderBrush = ((BorderStroke) border).brush;
                    // The x60 border is appended after the styling above. The resulting modifier
                    // is returned, unlike the Unit returned by the other kinds.
                    zu2 result = styled.d(new x60(borderWidth, borderBrush, shape));
                    // Closes the first group opened at entry. The second group was closed right
                    // after it was opened.
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    cq1 onClose = (cq1) third;
                    cq1 action = (cq1) first;
                    u22 state = (u22) second;
                    yu1 composer = (yu1) arg1;
                    int changed = (Integer) arg2;
                    // index is still 0 here, so the condition reduces to (changed & 0x11) != 16.
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                        // onClose goes straight to v82.c. hh1 carries action, flag and state into
                        // the content built by r52.w0.
                        v82.c(v82.L(R.string.hub_title, composer), onClose,
                                rs4.n0(l74.t(l74.g(modifier, 1.0F), 920.0F, 1), 0.0F, 0.0F, 0.0F, 8.0F, 7), null, null,
                                0L, 0L, 0L, 1, 0, false, r52.w0(765784175, new hh1(action, flag, state, (byte) 2), composer),
                                composer, 100663680, 48, 1784);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    qm4 state = (qm4) first;
                    cq1 onPrevious = (cq1) third;
                    cq1 onNext = (cq1) second;
                    yu1 composer = (yu1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        u54 buttonShape = Dimensions.e(composer);
                        // Previous is enabled only when flag is false and state.d is above zero,
                        // so d of 0 disables it. Next depends on flag alone.
                        boolean previousEnabled = !flag && state.d > 0;
                        u93 style = e90.b;
                        jc2.j(onPrevious, null, previousEnabled, buttonShape, null, null, style, null, r63.s, composer,
                                805306368, 370);
                        // Only the next button receives an e90.g result, built from field w of the
                        // oh0.a value.
                        jc2.j(onNext, null, !flag, Dimensions.e(composer),
                                e90.g(0L, ((mh0) composer.j(oh0.a)).w, composer, 13), null, style, null, r63.t,
                                composer, 805306368, 354);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    String selected = (String) first;
                    nq1 onSelect = (nq1) second;
                    String excluded = (String) third;
                    yu1 composer = (yu1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The leading entry is marked chosen when selected is null. Its callback
                        // is an s00 with byte 29 wrapping onSelect.
                        if (flag) {
                            composer.c0(862478224);
                            boolean noneSelected = selected == null;
                            boolean callbackChanged = composer.f(onSelect);
                            Object selectNone = composer.Q();
                            if (callbackChanged || selectNone == empty) {
                                selectNone = new s00(onSelect, (byte) 29);
                                composer.l0(selectNone);
                            }
                            mf0.b(noneSelected, (cq1) selectNone, ThemeTokens.I, null, false,
                                    selected == null ? ThemeTokens.J : null, Dimensions.h(14.0F, composer), null, null,
                                    null, null, composer, 384, 0, 3928);
                            composer.p(false);
                        } else {
                            composer.c0(862943348);
                            composer.p(false);
                        }
                        // Every name in CustomTouchControl.B except those that jc2.n matches to
                        // excluded becomes an option, kept in source order.
                        Iterable controls = (Iterable) CustomTouchControl.B;
                        ArrayList options = new ArrayList<>();
                        for (Object control : controls) {
                            if (!jc2.n((String) control, excluded)) {
                                options.add(control);
                            }
                        }
                        int size = options.size();
                        // Each option gets its own callback, rebuilt when onSelect or the option
                        // changes. onSelect must also be a BooleanCallback, or the cast throws.
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            String option = (String) item;
                            boolean isSelected = jc2.n(selected, option);
                            boolean keysChanged = composer.f(onSelect) | composer.f(option);
                            Object selectOption = composer.Q();
                            if (keysChanged || selectOption == empty) {
                                selectOption = new StringCallbackTask((BooleanCallback) onSelect, option, (byte) 3);
                                composer.l0(selectOption);
                            }
                            // Only the row equal to selected gets ThemeTokens.K. With selected
                            // null and flag true, no row here gets it.
                            mf0.b(isSelected, (cq1) selectOption, r52.w0(723705707, new bc0(option, (byte) 27), composer),
                                    null, false, jc2.n(selected, option) ? ThemeTokens.K : null,
                                    Dimensions.h(14.0F, composer), null, null, null, null, composer, 384, 0, 3928);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
