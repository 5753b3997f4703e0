/*
 * Draws one of thirty small composable bodies, picked by a byte fixed at construction. The bodies
 * are button-style labels such as Cancel, OK, Save and Delete, plus the save-manager,
 * texture-manager and settings actions. Each branch has the same shape: cast the second argument
 * to yu1, unbox the third as an int of flags, then call T with flags & 1 and with whether flags &
 * 17 differs from 16. When T returns true the branch emits its content, usually an fk4.b text
 * call, sometimes with a p62.a icon before it; otherwise it calls W. The first argument is never
 * read.
 */
package unnamed;

import com.normebex.emucorer.R;

/**
 * Implements sq1's three-argument f; f reads no state but selector, so an instance renders exactly
 * one of the branches below.
 */
public final class DialogActionLambda implements sq1 {
    /**
     * Fixed for the instance's life; f switches on it at every call, so one object always produces
     * the same body.
     */
    public final byte selector;

    public DialogActionLambda(byte selector) {
        this.selector = selector;
    }

    /**
     * Expects an unused scope, a composer that must be a yu1, and a boxed Integer of flags; a
     * wrong type throws ClassCastException, and a null flags value throws NullPointerException
     * when unboxed.
     */
    @Override
    public final Object f(Object scope, Object composer, Object flagsObj) {
        // The byte is widened to int for the switch, so the labels read as plain numbers from 0 to
        // 28.
        switch (this.selector) {
            case 0:
                yu1 composer2 = (yu1) composer;
                int flags = ((Integer) flagsObj).intValue();
                // Worked values for T's two arguments: flags 16 gives 0 and false, since 16 & 17
                // is 16; flags 17 gives 1 and true; flags 0 gives 0 and true. Only patterns with
                // bit 4 set and bit 0 clear make the second argument false.
                if (composer2.T(flags & 1, (flags & 17) != 16)) {
                    // The icon is emitted before the label and gets no size modifier here, unlike
                    // the icons in cases 4, 5, 25 and 26.
                    p62.a(IconCache.icon(), null, null, 0L, composer2, 48, 12);
                    // Label.label receives wu2.f, 8.0f and the backup string. Unlike the
                    // plain-text cases, fk4.b gets 2 and 1 in the slots where those pass 0 and 0,
                    // and takes style m from the jt4 read through composer2.j(lt4.a).
                    fk4.b(Label.label(wu2.f, 8.0f, composer2, R.string.save_manager_backup_action, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((jt4) composer2.j(lt4.a)).m, composer2, 0, 24960, 110590);
                } else {
                    // Reached only when T returns false; the branch then emits neither icon nor
                    // text.
                    composer2.W();
                }
                // Every branch returns the same kotlin.Unit.INSTANCE, so the result never depends on selector.
                return kotlin.Unit.INSTANCE;
            // Same row as case 0 but with AppRoutesKt.icon() and the restore string; case 24
            // reuses this icon with a plain-styled label.
            case 1:
                yu1 composer3 = (yu1) composer;
                int flags2 = ((Integer) flagsObj).intValue();
                if (composer3.T(flags2 & 1, (flags2 & 17) != 16)) {
                    p62.a(AppRoutesKt.icon(), null, null, 0L, composer3, 48, 12);
                    fk4.b(Label.label(wu2.f, 8.0f, composer3, R.string.save_manager_restore_action, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((jt4) composer3.j(lt4.a)).m, composer3, 0, 24960, 110590);
                } else {
                    composer3.W();
                }
                return kotlin.Unit.INSTANCE;
            // Plain text only: the string is resolved through v82.L and passed to fk4.b with nulls
            // and zeros in every other slot and a last argument of 262142.
            case 2:
                yu1 composer4 = (yu1) composer;
                int flags3 = ((Integer) flagsObj).intValue();
                if (composer4.T(flags3 & 1, (flags3 & 17) != 16)) {
                    fk4.b(v82.L(R.string.save_manager_import_confirm, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 3, 6, 11, 15, 17, 19, 21 and 23 are identical; each shows the platform
            // android.R.string.cancel.
            case 3:
                yu1 composer5 = (yu1) composer;
                int flags4 = ((Integer) flagsObj).intValue();
                if (composer5.T(flags4 & 1, (flags4 & 17) != 16)) {
                    fk4.b(v82.L(android.R.string.cancel, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.W();
                }
                return kotlin.Unit.INSTANCE;
            // Compact variant of the icon-and-label row. The icon gets l74.n(wu2.f, 16.0f),
            // p62.a's last two values become 432 and 8 instead of 48 and 12, Label.label gets 6.0f
            // rather than 8.0f, and the style is n rather than m.
            case 4:
                yu1 composer6 = (yu1) composer;
                int flags5 = ((Integer) flagsObj).intValue();
                if (composer6.T(flags5 & 1, (flags5 & 17) != 16)) {
                    p62.a(LoadIcon.current(), null, l74.n(wu2.f, 16.0f), 0L, composer6, 432, 8);
                    fk4.b(Label.label(wu2.f, 6.0f, composer6, R.string.save_manager_load_action, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((jt4) composer6.j(lt4.a)).n, composer6, 0, 24960, 110590);
                } else {
                    composer6.W();
                }
                return kotlin.Unit.INSTANCE;
            // Matches case 4 except for Trash.icon() and the delete string, so sizing changes made
            // to one should be made to both.
            case 5:
                yu1 composer7 = (yu1) composer;
                int flags6 = ((Integer) flagsObj).intValue();
                if (composer7.T(flags6 & 1, (flags6 & 17) != 16)) {
                    p62.a(Trash.icon(), null, l74.n(wu2.f, 16.0f), 0L, composer7, 432, 8);
                    fk4.b(Label.label(wu2.f, 6.0f, composer7, R.string.save_manager_delete_action, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((jt4) composer7.j(lt4.a)).n, composer7, 0, 24960, 110590);
                } else {
                    composer7.W();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                yu1 composer8 = (yu1) composer;
                int flags7 = ((Integer) flagsObj).intValue();
                if (composer8.T(flags7 & 1, (flags7 & 17) != 16)) {
                    fk4.b(v82.L(android.R.string.cancel, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.W();
                }
                return kotlin.Unit.INSTANCE;
            // Emits no text of its own; the whole body is DialogSpacer.spacer(0, composer9).
            case 7:
                yu1 composer9 = (yu1) composer;
                int flags8 = ((Integer) flagsObj).intValue();
                if (composer9.T(flags8 & 1, (flags8 & 17) != 16)) {
                    DialogSpacer.spacer(0, composer9);
                } else {
                    composer9.W();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                yu1 composer10 = (yu1) composer;
                int flags9 = ((Integer) flagsObj).intValue();
                if (composer10.T(flags9 & 1, (flags9 & 17) != 16)) {
                    // This call adds a modifier from rs4.l0(wu2.f, 0.0f, 6.0f, 1), weight ip1.l
                    // and style h from the jt4, and passes 1572912 and 131004 in the trailing
                    // slots. Case 20 repeats the same call with the export string.
                    String closeText = v82.L(R.string.close, composer10);
                    zk4 closeStyle = ((jt4) composer10.j(lt4.a)).h;
                    ip1 closeWeight = ip1.l;
                    fk4.b(closeText, rs4.l0(wu2.f, 0.0f, 6.0f, 1), 0L, 0L, null, closeWeight, 0L, null, null, 0L, 0, false, 0, 0, closeStyle, composer10, 1572912, 0, 131004);
                } else {
                    composer10.W();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                yu1 composer11 = (yu1) composer;
                int flags10 = ((Integer) flagsObj).intValue();
                if (composer11.T(flags10 & 1, (flags10 & 17) != 16)) {
                    fk4.b(v82.L(android.R.string.ok, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.W();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 2, 10, 12, 13, 14, 16, 18, 22 and 28 use this same plain call, each with one
            // of the app's own strings.
            case 10:
                yu1 composer12 = (yu1) composer;
                int flags11 = ((Integer) flagsObj).intValue();
                if (composer12.T(flags11 & 1, (flags11 & 17) != 16)) {
                    fk4.b(v82.L(R.string.save, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.W();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                yu1 composer13 = (yu1) composer;
                int flags12 = ((Integer) flagsObj).intValue();
                if (composer13.T(flags12 & 1, (flags12 & 17) != 16)) {
                    fk4.b(v82.L(android.R.string.cancel, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.W();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                yu1 composer14 = (yu1) composer;
                int flags13 = ((Integer) flagsObj).intValue();
                if (composer14.T(flags13 & 1, (flags13 & 17) != 16)) {
                    fk4.b(v82.L(R.string.settings_cover_download_url_use_default, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.W();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                yu1 composer15 = (yu1) composer;
                int flags14 = ((Integer) flagsObj).intValue();
                if (composer15.T(flags14 & 1, (flags14 & 17) != 16)) {
                    fk4.b(v82.L(R.string.settings_clear_cover_cache_action, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.W();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                yu1 composer16 = (yu1) composer;
                int flags15 = ((Integer) flagsObj).intValue();
                if (composer16.T(flags15 & 1, (flags15 & 17) != 16)) {
                    fk4.b(v82.L(R.string.settings_gamepad_mapping_clear, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.W();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                yu1 composer17 = (yu1) composer;
                int flags16 = ((Integer) flagsObj).intValue();
                if (composer17.T(flags16 & 1, (flags16 & 17) != 16)) {
                    fk4.b(v82.L(android.R.string.cancel, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.W();
                }
                return kotlin.Unit.INSTANCE;
            // Shows the app's R.string.close with plain arguments, whereas case 8 shows the same
            // string with the extra modifier, weight and style h.
            case 16:
                yu1 composer18 = (yu1) composer;
                int flags17 = ((Integer) flagsObj).intValue();
                if (composer18.T(flags17 & 1, (flags17 & 17) != 16)) {
                    fk4.b(v82.L(R.string.close, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.W();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                yu1 composer19 = (yu1) composer;
                int flags18 = ((Integer) flagsObj).intValue();
                if (composer19.T(flags18 & 1, (flags18 & 17) != 16)) {
                    fk4.b(v82.L(android.R.string.cancel, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.W();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                yu1 composer20 = (yu1) composer;
                int flags19 = ((Integer) flagsObj).intValue();
                if (composer20.T(flags19 & 1, (flags19 & 17) != 16)) {
                    fk4.b(v82.L(R.string.settings_reset_all_action, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.W();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                yu1 composer21 = (yu1) composer;
                int flags20 = ((Integer) flagsObj).intValue();
                if (composer21.T(flags20 & 1, (flags20 & 17) != 16)) {
                    fk4.b(v82.L(android.R.string.cancel, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.W();
                }
                return kotlin.Unit.INSTANCE;
            // Carries the same five extra arguments as case 8; only the resource changes, to the
            // backup export action.
            case 20:
                yu1 composer22 = (yu1) composer;
                int flags21 = ((Integer) flagsObj).intValue();
                if (composer22.T(flags21 & 1, (flags21 & 17) != 16)) {
                    String exportText = v82.L(R.string.settings_backup_export_action, composer22);
                    zk4 exportStyle = ((jt4) composer22.j(lt4.a)).h;
                    ip1 exportWeight = ip1.l;
                    fk4.b(exportText, rs4.l0(wu2.f, 0.0f, 6.0f, 1), 0L, 0L, null, exportWeight, 0L, null, null, 0L, 0, false, 0, 0, exportStyle, composer22, 1572912, 0, 131004);
                } else {
                    composer22.W();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                yu1 composer23 = (yu1) composer;
                int flags22 = ((Integer) flagsObj).intValue();
                if (composer23.T(flags22 & 1, (flags22 & 17) != 16)) {
                    fk4.b(v82.L(android.R.string.cancel, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.W();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                yu1 composer24 = (yu1) composer;
                int flags23 = ((Integer) flagsObj).intValue();
                if (composer24.T(flags23 & 1, (flags23 & 17) != 16)) {
                    fk4.b(v82.L(R.string.settings_bios_picker_action, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.W();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                yu1 composer25 = (yu1) composer;
                int flags24 = ((Integer) flagsObj).intValue();
                if (composer25.T(flags24 & 1, (flags24 & 17) != 16)) {
                    fk4.b(v82.L(android.R.string.cancel, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.W();
                }
                return kotlin.Unit.INSTANCE;
            // Icon and label use 8.0f and no icon modifier, as in case 1. The label goes through
            // fk4.b with plain arguments, though, so it gets neither style m nor the 2 and 1 that
            // case 1 passes.
            case 24:
                yu1 composer26 = (yu1) composer;
                int flags25 = ((Integer) flagsObj).intValue();
                if (composer26.T(flags25 & 1, (flags25 & 17) != 16)) {
                    p62.a(AppRoutesKt.icon(), null, null, 0L, composer26, 48, 12);
                    fk4.b(Label.label(wu2.f, 8.0f, composer26, R.string.texture_manager_import_zip, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.W();
                }
                return kotlin.Unit.INSTANCE;
            // The icon is sized with l74.n(wu2.f, 18.0f) and p62.a gets 432 and 8; case 26 is the
            // same with Trash.icon() and R.string.delete.
            case 25:
                yu1 composer27 = (yu1) composer;
                int flags26 = ((Integer) flagsObj).intValue();
                if (composer27.T(flags26 & 1, (flags26 & 17) != 16)) {
                    p62.a(IconCache.icon(), null, l74.n(wu2.f, 18.0f), 0L, composer27, 432, 8);
                    fk4.b(Label.label(wu2.f, 8.0f, composer27, R.string.texture_manager_clear_dumps, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.W();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                yu1 composer28 = (yu1) composer;
                int flags27 = ((Integer) flagsObj).intValue();
                if (composer28.T(flags27 & 1, (flags27 & 17) != 16)) {
                    p62.a(Trash.icon(), null, l74.n(wu2.f, 18.0f), 0L, composer28, 432, 8);
                    fk4.b(Label.label(wu2.f, 8.0f, composer28, R.string.delete, composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.W();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                yu1 composer29 = (yu1) composer;
                int flags28 = ((Integer) flagsObj).intValue();
                if (composer29.T(flags28 & 1, (flags28 & 17) != 16)) {
                    // Calls ee4.a with modifier l74.g(wu2.f, 1.0f), a value from d13.h(22.0f,
                    // composer29), field p of the mh0 read through composer29.j(oh0.a), and
                    // ComposableLambdas.surfaceContent, with 12582918 and 120 as its last values.
                    ee4.a(l74.g(wu2.f, 1.0f), d13.h(22.0f, composer29), ((mh0) composer29.j(oh0.a)).p, 0L, 0.0f, 0.0f, null, ComposableLambdas.surfaceContent, composer29, 12582918, 120);
                } else {
                    composer29.W();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                yu1 composer30 = (yu1) composer;
                int flags29 = ((Integer) flagsObj).intValue();
                if (composer30.T(flags29 & 1, (flags29 & 17) != 16)) {
                    // Plain delete text, unlike case 26, which pairs the same R.string.delete with
                    // the Trash icon.
                    fk4.b(v82.L(R.string.delete, composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.W();
                }
                return kotlin.Unit.INSTANCE;
            // Covers selector 29 and every value outside 0 to 28, negative bytes included. It uses
            // the app's R.string.cancel rather than the platform string the numbered cancel cases
            // use.
            default:
                yu1 composer31 = (yu1) composer;
                int flags30 = ((Integer) flagsObj).intValue();
                if (composer31.T(flags30 & 1, (flags30 & 17) != 16)) {
                    fk4.b(v82.L(R.string.cancel, composer31), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer31, 0, 0, 262142);
                } else {
                    composer31.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
