/*
 * Packs six composable bodies into one two-argument function, with the kind byte choosing which
 * one runs. The bodies are a volume-styled surface wrapper, a bordered size preview box, a forward
 * to SelectableContent, a setting card with a title, a note and a chip, a plain chip, a labeled
 * content tile, and a touch control. first and second hold the chosen branch's two inputs, and
 * flag carries the selected state used by every branch. Each call receives a Composer and boxed
 * change flags. Kinds 0, 1, 3 and 5 consult shouldExecute and skip to the group end when told
 * nothing must run, while kinds 2 and 4 and the default forward directly.
 */
package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomTouchControl;

public class GameDbLambda implements ComposeFunction2 {
    /**
     * Chooses the branch in invoke: values 0 to 5 name cases, and any other value falls to the
     * touch control branch.
     */
    public final byte kind;

    /**
     * Typed per kind and cast back in invoke, so pairing the wrong kind with these values throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Selected state, read by every branch.
     */
    public final boolean flag;

    /**
     * Always kind 1: control size and shape for the preview box.
     */
    public GameDbLambda(ControlSize a, Shape b, boolean selected) {
        this.kind = 1;
        this.first = a;
        this.second = b;
        this.flag = selected;
    }
    /**
     * kind comes from the caller; the int argument is not stored.
     */
    public GameDbLambda(Object a, boolean selected, Object b, int unused, byte kind) {
        this.kind = kind;
        this.first = a;
        this.flag = selected;
        this.second = b;
    }

    /**
     * Argument order differs here: flag comes first, then first and second, with kind from the
     * caller.
     */
    public GameDbLambda(boolean flag, Object first, TextStyle second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }
    /**
     * Always kind 3: setting info and setting state for the card.
     */
    public GameDbLambda(SettingInfo a, boolean selected, SettingState b) {
        this.kind = 3;
        this.first = a;
        this.flag = selected;
        this.second = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte n1 = this.kind;
        NodeFactory factory = NodeFactories.CONSTRUCTOR;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean selected = this.flag;
        switch (n1) {
            case 0: {
                VolumeSetting setting = (VolumeSetting) this.first;
                TextStyle content = (TextStyle) this.second;
                Composer composer = (Composer) p1;
                int n2 = (Integer) p2;
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // When selected, the content is wrapped in a surface styled by the setting;
                    // when unselected, the content renders bare under its own group key.
                    if (selected) {
                        composer.startGroup(824967219);
                        LayoutModifier2 m = Padding.fillHeight(companion, 1.0f);
                        // Maps each VolumeSetting constant to its case index below.
                        int[] mapping = VolumeSettingSwitchMap.$SwitchMap$unnamed$VolumeSetting;
                        Shape shape;
                        // Both switches index the same table by ordinal. Mapped cases 1 to 4 pass
                        // 14, 8, 36 and 30 to shapeGroup, and any other mapped value throws here
                        // before a color is chosen.
                        switch (mapping[setting.ordinal()]) {
                            case 1:
                                shape = Label.shapeGroup(composer, 1412089912, 14.0f, composer, false);
                                break;
                            case 2:
                                shape = Label.shapeGroup(composer, 1412094071, 8.0f, composer, false);
                                break;
                            case 3:
                                shape = Label.shapeGroup(composer, 1412091960, 36.0f, composer, false);
                                break;
                            case 4:
                                shape = Label.shapeGroup(composer, 1412096152, 30.0f, composer, false);
                                break;
                            default:
                                throw Label.unexpectedBranch(1412087769, composer, false);
                        }
                        long l;
                        // Color: mapped case 2 uses surfaceDim and case 3 uses surface at 86%
                        // alpha, while the remaining cases get plain surface. Each read sits in
                        // its own group.
                        switch (mapping[setting.ordinal()]) {
                            case 2:
                                composer.startGroup(1412104574);
                                l = ((ColorScheme) composer.consume(ColorKey.LOCAL)).surfaceDim;
                                composer.endGroup(false);
                                break;
                            case 3:
                                composer.startGroup(1412101531);
                                l = Color2.withAlpha(0.86f, ((ColorScheme) composer.consume(ColorKey.LOCAL)).surface);
                                composer.endGroup(false);
                                break;
                            default:
                                composer.startGroup(1412107023);
                                l = ((ColorScheme) composer.consume(ColorKey.LOCAL)).surface;
                                composer.endGroup(false);
                                break;
                        }
                        // The fifth argument is 0 for COMPACT and 2 for every other setting.
                        Card.surface(
                                m,
                                shape,
                                l,
                                0L,
                                setting == VolumeSetting.COMPACT ? 0.00f : 2.00f,
                                0.00f,
                                null,
                                ScreenComponentsKt.composableLambda(-552088686, new ContentWrapper(content, (byte) 0), composer),
                                composer,
                                12582918,
                                104);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(825841977);
                        // When unselected, the content lambda runs directly with 6 as its flags.
                        content.invoke(composer, 6);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                {
                    ControlSize size = (ControlSize) this.first;
                    Shape shape = (Shape) this.second;
                    Composer composer = (Composer) p1;
                    int i = (Integer) p2;
                    // ((i & 1) != 1) ? 0 : 1 equals i & 1, the same low-bit test the other
                    // branches pass.
                    if (composer.shouldExecute(
                            ((i & 1) != 1) ? 0 : 1,
                            (i & 3) != 2)) {
                        // Box of size.width by size.height clipped to the shape; selected uses the
                        // 0xFF7CC8FF color at 11% alpha, otherwise white at 4%.
                        LayoutModifier2 mod = IconFactoryB.background(CoroutineBuilders.clip(Padding.size(companion, size.width, size.height), shape), selected ? Color2.withAlpha(0.11f, SettingsComposables.colorCopy(0xFF7CC8FFL)) : Color2.withAlpha(0.04f, Color2.WHITE), ThemeTokens.RECTANGLE);
                        // The border follows the same split, that color at 72% alpha or white at
                        // 20%, and is 1.0 wide on the same shape.
                        long color = selected ? Color2.withAlpha(0.72F, SettingsComposables.colorCopy(0xFF7CC8FFL)) : Color2.withAlpha(0.2F, Color2.WHITE);
                        AlignmentKt.box(IconCache2.border(mod, 1.0F, color, shape), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2: {
                SelectableContent dh = (SelectableContent) this.first;
                LayoutModifier2 mod = (LayoutModifier2) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                dh.content(selected, mod, composer, ChipGroup2.updateFlags(385));
                return unit;
            }
            case 3: {
                SettingInfo info = (SettingInfo) this.first;
                SettingState state = (SettingState) this.second;
                Composer composer = (Composer) p1;
                int n5 = (Integer) p2;
                if (composer.shouldExecute(n5 & 1, (n5 & 3) != 2)) {
                    // The card content is padded 14 and 12 on its two axes and laid out as a
                    // start-aligned column.
                    LayoutModifier2 k0 = IconCache2.symmetricPadding(companion, 14.0f, 12.0f);
                    ProgressState columnPolicy = ProgressKt.columnPolicy(
                            new BorderStrokeSpec(
                                    5.0f,
                                    true,
                                    new ContinuationErrors((byte) 1)),
                            LayoutKeys.START,
                            composer,
                            6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    LayoutModifier2 materialized = ModifierUtilsKt.materialize(composer, k0);
                    ComposerHolder.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(LayoutKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerKt.set(LayoutKeys.SET_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    ComposerKt.set(LayoutKeys.SET_KEY_HASH, composer, hashValue);
                    // syncNode runs after the key hash is set and before the modifier is applied.
                    ComposerKt.syncNode(composer);
                    ComposerKt.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                    // The title is the info.title string resource, shown in bodyMedium copied with
                    // SemiBold weight.
                    String title = CoroutineBuilders.stringResource(info.title, composer);
                    LocalKey typography = ThemeColorTokens.TOKEN_KEY;
                    LayoutNode titleStyle =
                            LayoutNode.copy(
                                    ((ThemeSlots) composer.consume(typography)).bodyMedium,
                                    0L,
                                    0L,
                                    FontWeight.SemiBold,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    16777211);
                    // Selection changes one integer argument: 1 when selected, 2 otherwise.
                    Button.text(
                            title,
                            Padding.fillWidth(companion, 1.0f),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            selected ? 1 : 2,
                            0,
                            titleStyle,
                            composer,
                            48,
                            384,
                            110588);
                    // Only unselected cards show the note, and its text depends on
                    // state.controlledByToggle.
                    if (!selected) {
                        composer.startGroup(-1161528933);
                        // controlledByToggle picks the controlled-by-toggle message; otherwise the
                        // always-applied graphics message is shown.
                        String str = ResourceStrings.string(state.controlledByToggle ? R.string.gamedb_browser_controlled_by_toggle : R.string.gamedb_browser_graphics_always_applied, composer);
                        LayoutNode noteStyle = ((ThemeSlots) composer.consume(typography)).labelSmall;
                        Button.text(
                                str,
                                null,
                                Color2.withAlpha(0.78F, ((ColorScheme) composer.consume(ColorKey.LOCAL)).onSurfaceVariant),
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                noteStyle,
                                composer,
                                0,
                                0,
                                131066);
                        composer.endGroup(false);
                    } else {
                        // Selected cards emit an empty group with its own key instead of the note.
                        composer.startGroup(-1161015325);
                        composer.endGroup(false);
                    }
                    String tag = CoroutineBuilders.stringResource(info.tag, composer);
                    // The tag chip is enabled only when the setting is not controlled by a toggle,
                    // and it is aligned to the end.
                    boolean enabled = !state.controlledByToggle;
                    HorizontalAlign end = LayoutKeys.END;
                    DurationKt.chip(tag, enabled, new AlignModifier(end), composer, 0);
                    // Closes the card column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String str = (String) this.first;
                LayoutModifier2 mod = (LayoutModifier2) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Chip with the string, the selected state and the modifier; the value of p2 is
                // ignored.
                DurationKt.chip(
                        str,
                        selected,
                        mod,
                        composer,
                        ChipGroup2.updateFlags(1));
                return unit;
            }
            case 5: {
                String str = (String) this.first;
                TextStyle content = (TextStyle) this.second;
                Composer composer = (Composer) p1;
                int n6 = (Integer) p2;
                if (composer.shouldExecute(n6 & 1, (n6 & 3) != 2)) {
                    // Tile: a column padded by 10 that holds a rounded content box and a label
                    // below it.
                    LayoutModifier2 padded = IconCache2.padding(companion, 10.0f);
                    ProgressState columnPolicy = ProgressKt.columnPolicy(
                            new BorderStrokeSpec(
                                    8.0f,
                                    true,
                                    new ContinuationErrors((byte) 1)),
                            LayoutKeys.START,
                            composer,
                            6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    LayoutModifier2 materialized = ModifierUtilsKt.materialize(composer, padded);
                    ComposerHolder.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
                    ComposerKt.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                    ComposerKt.set(setLocals, composer, locals);
                    Integer hashValue = hash;
                    NodeSetter setHash = LayoutKeys.SET_KEY_HASH;
                    ComposerKt.set(setHash, composer, hashValue);
                    ComposerKt.syncNode(composer);
                    NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                    ComposerKt.set(setModifier, composer, materialized);
                    // The box is full width followed by ThemeSpacing(1.0f, true), clipped to a 12
                    // rounded shape, given a background at 72% alpha, and then padded 7 inside
                    // that background.
                    LayoutModifier2 clipped = CoroutineBuilders.clip(Padding.fillWidth(companion, 1.0f).then(new ThemeSpacing(1.0f, true)), Dimensions.roundedShape(12.0f, composer));
                    LocalKey colors = ColorKey.LOCAL;
                    LayoutModifier2 boxModifier = IconCache2.padding(IconFactoryB.background(clipped, Color2.withAlpha(0.72F, ((ColorScheme) composer.consume(colors)).background), ThemeTokens.RECTANGLE), 7.0f);
                    Alignment boxPolicy = AlignmentKt.boxPolicy(LayoutKeys.TOP_START, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals boxLocals = composer.currentLocals();
                    LayoutModifier2 boxMaterialized = ModifierUtilsKt.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setPolicy, composer, boxPolicy);
                    ComposerKt.set(setLocals, composer, boxLocals);
                    Label.setKeyHash(boxHash, composer, setHash, composer);
                    ComposerKt.set(setModifier, composer, boxMaterialized);
                    // Content runs with flags 0 inside the box, and endGroup(true) then closes the
                    // box node.
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                    LayoutModifier2 textModifier = Padding.fillWidth(companion, 1.0f);
                    LayoutNode labelStyle =
                            LayoutNode.copy(
                                    ((ThemeSlots) composer.consume(ThemeColorTokens.TOKEN_KEY)).labelLarge,
                                    0L,
                                    0L,
                                    FontWeight.SemiBold,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    16777211);
                    long c;
                    // Label color is primary when selected and onSurface otherwise. Each branch
                    // opens its own group, and the shared endGroup below closes whichever one was
                    // opened.
                    if (selected) {
                        composer.startGroup(1519069078);
                        c = ((ColorScheme) composer.consume(colors)).primary;
                    } else {
                        composer.startGroup(1519070328);
                        c = ((ColorScheme) composer.consume(colors)).onSurface;
                    }
                    composer.endGroup(false);
                    // The label is labelLarge copied with SemiBold weight, full width, with
                    // TextOverflowSpec(3).
                    Button.text(
                            str,
                            textModifier,
                            c,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            new TextOverflowSpec(3),
                            0L,
                            2,
                            false,
                            2,
                            0,
                            labelStyle,
                            composer,
                            48,
                            24960,
                            109560);
                    // Closes the tile column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind other than 0 to 5 lands here and renders the CustomTouchControl with its
            // action; the value of p2 is ignored.
            default: {
                CustomTouchControl control = (CustomTouchControl) this.first;
                Action action = (Action) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                TouchControlComposables.touchControl(control, selected, action, composer, ChipGroup2.updateFlags(1));
                return unit;
            }
        }
    }
}
