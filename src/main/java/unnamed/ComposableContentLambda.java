/*
 * Renders one of eleven bodies for a payload whose type depends on kind, and compact switches
 * sizes, colors, styles or extra content. Most branches follow one pattern. They ask the composer
 * whether the body must run, and otherwise skip to the group end. They compute a measure policy,
 * the compound key hash, the current local map and a materialized modifier. They start a reusable
 * node, create it when inserting or reuse it otherwise, and set its properties. Then they emit
 * children and close the node. Branches 1, 4 and 9 hand off to other composables, and branch 8
 * draws a dot instead of composing.
 */
package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomTouchControl;

import java.util.Arrays;
import java.util.Locale;

// Composable bodies shared by several screens; kind selects which one runs.
public final class ComposableContentLambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 9 each have their own case, and every other byte
     * value, negatives included, reaches the default touch-control preview.
     */
    public final byte kind;
    /**
     * Cast in invoke to the type the chosen branch expects, such as ItemInfo for 0 or ToggleColors
     * for 8; a payload of another type throws ClassCastException there.
     */
    public final Object payload;
    /**
     * Used by every branch: branches 1, 4 and 9 forward it to the composable they call, and the
     * others use it to choose sizes, colors, styles or whether extra content appears.
     */
    public final boolean compact;

    /**
     * The three constructors differ only in parameter order, and each stores kind, payload and
     * compact.
     */
    public ComposableContentLambda(Object payload, boolean compact, int flags, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.compact = compact;
    }

    public ComposableContentLambda(boolean compact, Object payload, byte kind) {
        this.kind = kind;
        this.compact = compact;
        this.payload = payload;
    }

    public ComposableContentLambda(Object payload, boolean compact, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.compact = compact;
    }

    /**
     * The two arguments mean different things per branch. Composed branches get a UiComposer and a
     * boxed Integer of change bits, while branch 8 gets a DrawingScope and a ColorWrapper. Every
     * branch returns kotlin.Unit.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        NodeFactory factory = UiNodes.nodeFactory;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean compact = this.compact;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                // Card for an ItemInfo: an outer column holding an image box and, beneath it, a
                // padded column of two text lines.
                ItemInfo item = (ItemInfo) payload;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                // shouldExecute gets the low change bit and whether the low two bits differ from
                // 2. For changed 2 the second argument is false and the composer may skip, while
                // 0, 1 or 3 pass true. When it returns false, skipToGroupEnd in the else branch
                // emits nothing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HorizontalAlign start = LayoutKeys.start;
                    ProgressState columnPolicy = ProgressKt.columnMeasurePolicy(ColorScheme2.top, start, composer, 0);
                    // The key hash, local map and materialized modifier are read before
                    // startReusableNode, and written to the node once it has been created or
                    // reused.
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    NodeStateHolder columnLocals = composer.currentLocalMap();
                    LayoutModifier2 columnModifier = ModifierUtilsKt.materialize(composer, modifier);
                    ComposerHolder.companion.getClass();
                    // When the composer is inserting, the node is new on this pass and is created
                    // with the shared factory; otherwise the existing node is reused. The matching
                    // close for this node is the last end(true) of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                    // Measure policy, local map, key hash and modifier are set on the node in that
                    // order, and applyKeyHash follows the key-hash setter.
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = LayoutKeys.setLocalMap;
                    NodeUpdates.set(setLocalMap, composer, columnLocals);
                    Integer boxedColumnHash = columnKeyHash;
                    NodeSetter setKeyHash = LayoutKeys.setKeyHash;
                    NodeUpdates.set(setKeyHash, composer, boxedColumnHash);
                    NodeUpdates.applyKeyHash(composer);
                    NodeSetter setModifier = LayoutKeys.setModifier;
                    NodeUpdates.set(setModifier, composer, columnModifier);
                    // The image frame fills the width with aspect ratio 0.6666667, and its
                    // background is surfaceVariant at 40% alpha.
                    LayoutModifier2 imageFrame = SettingsComposables.aspectRatio(Padding.fillMaxWidth(modifier, 1.0F), 0.6666667F);
                    LocalKey colorsKey = ColorKey.localColors;
                    LayoutModifier2 imageBackground = ResourceAnalyzer.background(imageFrame,
                            Color2.withAlpha(0.4F, ((Palette) composer.consume(colorsKey)).surfaceVariant),
                            ThemeTokens.rectangleShape);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutKeys.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    NodeStateHolder boxLocals = composer.currentLocalMap();
                    LayoutModifier2 boxModifier = ModifierUtilsKt.materialize(composer, imageBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdates.set(setLocalMap, composer, boxLocals);
                    Label.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, boxModifier);
                    String title = item.title;
                    String subtitle = item.subtitle;
                    // The image fills the box and is cropped to it. It receives both the title and
                    // the subtitle of the item.
                    RemoteImage.image(title, subtitle, Padding.fillMaxSize(modifier, 1.0F), ContentScales.crop, false, composer,
                            3456, 16);
                    // Closes the image box, so the text column that follows is its sibling inside
                    // the outer column.
                    composer.end(true);
                    // The text area has a minimum height of 76 when compact and 84 otherwise. Its
                    // symmetric padding is 10 and 8 when compact, and 12 and 10 otherwise.
                    LayoutModifier2 textPadding = IconCache2.symmetricPadding(
                            Padding.heightIn(Padding.fillMaxWidth(modifier, 1.0F), compact ? 76.0F : 84.0F, 0.0F, 2),
                            compact ? 10.0F : 12.0F, compact ? 8.0F : 10.0F);
                    // The text column places 4 units of spacing between its children.
                    ProgressState textColumnPolicy = ProgressKt.columnMeasurePolicy(
                            new BorderStrokeSpec(4.0F, true, new SpacingAlignment((byte) 1)), start, composer, 6);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    NodeStateHolder textLocals = composer.currentLocalMap();
                    LayoutModifier2 textModifier = ModifierUtilsKt.materialize(composer, textPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, textColumnPolicy);
                    NodeUpdates.set(setLocalMap, composer, textLocals);
                    Label.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, textModifier);
                    LocalKey typographyKey;
                    TextStyling titleStyle;
                    // Both branches set typographyKey, which the details line below reuses. The
                    // title uses bodyMedium when compact and titleSmall otherwise, both at medium
                    // weight. Distinct replace-group keys keep the two branches' groups apart when
                    // compact changes.
                    if (compact) {
                        composer.startReplaceGroup(309000311);
                        typographyKey = ThemeColorTokens.localTypography;
                        titleStyle = TextStyling.copy(((ThemeSlots) composer.consume(typographyKey)).bodyMedium, 0L, 0L,
                                FontWeights.medium, null, 0L, null, 0L, null, 16777211);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(309125303);
                        typographyKey = ThemeColorTokens.localTypography;
                        titleStyle = TextStyling.copy(((ThemeSlots) composer.consume(typographyKey)).titleSmall, 0L, 0L,
                                FontWeights.medium, null, 0L, null, 0L, null, 16777211);
                        composer.end(false);
                    }
                    // The first line shows item.subtitle in onSurface with the style chosen above.
                    TextComposables.text(subtitle, null, ((Palette) composer.consume(colorsKey)).onSurface, 0L, null, null,
                            0L, null, null, 0L, 2, false, 2, 2, titleStyle, composer, 0, 221568, 77818);
                    // Details join count and score with a bullet. Count 12 and score 85 give "12 •
                    // 8.5", score 85 alone gives "8.5", and count 12 alone gives "12".
                    StringBuilder builder = new StringBuilder();
                    Number count = item.count;
                    if (count != null) {
                        // intValue truncates a fractional count, so 3.9 shows as 3.
                        builder.append(count.intValue());
                    }
                    Number score = item.score;
                    if (score != null) {
                        double value = score.doubleValue();
                        // The separator is added only when the count has already put text in the
                        // builder.
                        if (!TextChecks.isBlank(builder)) {
                            builder.append(" \u2022 ");
                        }
                        // The score is divided by 10 and formatted with one decimal in Locale.US,
                        // so the decimal mark is a point whatever the device locale: 85 becomes
                        // 8.5 and 7 becomes 0.7.
                        builder.append(String.format(Locale.US, "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(value / 10.0)}, 1)));
                    }
                    String details = builder.toString();
                    // When both values are null, the line gets a single space instead of an empty
                    // string, so it is still emitted as a line of text.
                    String detailsText = TextChecks.isBlank(details) ? " " : details;
                    TextStyling detailsStyle = ((ThemeSlots) composer.consume(typographyKey)).bodySmall;
                    TextComposables.text(detailsText, null, ((Palette) composer.consume(colorsKey)).onSurfaceVariant, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 1, 0, detailsStyle, composer, 0, 24576, 114682);
                    // These two ends close the text column and then the outer column, balancing
                    // the two reusable nodes still open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // On the skip path nothing is emitted, and the composer moves past this
                    // group's stored content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Route entry: the change bits are only cast and null-checked, and a fixed
                // changedFlags(1) is passed on in their place.
                RouteEntry entry = (RouteEntry) payload;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                AppRoutesKt.routeEntry(entry, compact, composer, ChipGroup2.changedFlags(1));
                return unit;
            }
            case 2: {
                // Centered chip content: an 18-size icon when info.icon is set, otherwise
                // info.text.
                IconLabel info = (IconLabel) payload;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LayoutModifier2 paddedModifier = IconCache2.symmetricPadding(Padding.fillMaxWidth(modifier, 1.0F), 6.0F,
                            10.0F);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutKeys.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    NodeStateHolder locals = composer.currentLocalMap();
                    LayoutModifier2 boxModifier = ModifierUtilsKt.materialize(composer, paddedModifier);
                    ComposerHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(LayoutKeys.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdates.set(LayoutKeys.setLocalMap, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdates.set(LayoutKeys.setKeyHash, composer, boxedHash);
                    NodeUpdates.applyKeyHash(composer);
                    NodeUpdates.set(LayoutKeys.setModifier, composer, boxModifier);
                    // The icon and text paths use different replace-group keys. Inside each path,
                    // the color choice opens a group in either branch, and the single end(false)
                    // after that if closes it.
                    if (info.icon != null) {
                        composer.startReplaceGroup(1475361946);
                        IconSlot drawable = info.icon;
                        String description = info.contentDescription;
                        long tint;
                        // When compact, the icon is tinted primary; otherwise it is tinted
                        // onSurfaceVariant.
                        if (compact) {
                            composer.startReplaceGroup(-783684507);
                            tint = ((Palette) composer.consume(ColorKey.localColors)).primary;
                        } else {
                            composer.startReplaceGroup(-783683250);
                            tint = ((Palette) composer.consume(ColorKey.localColors)).onSurfaceVariant;
                        }
                        composer.end(false);
                        IconComposables.icon(drawable, description, Padding.size(modifier, 18.0F), tint, composer, 384, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1475826419);
                        String baseText = info.text;
                        // A null text becomes an empty string, so text() always receives a string.
                        String shownText = baseText == null ? "" : baseText;
                        // The label is labelSmall at semibold weight, colored primary when compact
                        // and onSurface otherwise.
                        TextStyling textStyle = TextStyling.copy(
                                ((ThemeSlots) composer.consume(ThemeColorTokens.localTypography)).labelSmall, 0L, 0L,
                                FontWeights.semiBold, null, 0L, null, 0L, null, 16777211);
                        long textColor;
                        if (compact) {
                            composer.startReplaceGroup(-783662907);
                            textColor = ((Palette) composer.consume(ColorKey.localColors)).primary;
                        } else {
                            composer.startReplaceGroup(-783661657);
                            textColor = ((Palette) composer.consume(ColorKey.localColors)).onSurface;
                        }
                        composer.end(false);
                        TextComposables.text(shownText, null, textColor, 0L, null, null, 0L, null, null, 0L, 1, false, 1, 0,
                                textStyle, composer, 0, 28032, 102394);
                        composer.end(false);
                    }
                    // Closes the centered box.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Option label with no node of its own. When compact it uses primary color and
                // semibold weight; otherwise it uses onSurface and medium weight.
                OptionItem option = (OptionItem) payload;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = option.label;
                    long textColor;
                    if (compact) {
                        composer.startReplaceGroup(297507586);
                        textColor = ((Palette) composer.consume(ColorKey.localColors)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(297641568);
                        textColor = ((Palette) composer.consume(ColorKey.localColors)).onSurface;
                        composer.end(false);
                    }
                    TextComposables.text(text, null, textColor, 0L, null, compact ? FontWeights.semiBold : FontWeights.medium,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Setting entry: as in branch 1, changed is only cast and null-checked, and
                // changedFlags(9) is passed on.
                SettingEntry entry = (SettingEntry) payload;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                EntryRowsKt.settingEntry(entry, compact, composer, ChipGroup2.changedFlags(9));
                return unit;
            }
            case 5: {
                // Icon tile: a 34-size box clipped to a rounded shape of 11, with a 19-size icon
                // centered in it.
                IconSlot drawable = (IconSlot) payload;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LayoutModifier2 clipped = CoroutineBuilders.clip(Padding.size(modifier, 34.0F),
                            Dimensions.roundedShape(11.0F, composer));
                    LocalKey colorsKey;
                    long backgroundColor;
                    // When compact, the background is primaryContainer and the tint is
                    // onPrimaryContainer. Otherwise the background is surfaceVariant at 68% alpha
                    // and the tint is onSurfaceVariant. colorsKey is set in both branches and
                    // reused for the tint.
                    if (compact) {
                        composer.startReplaceGroup(-317056102);
                        colorsKey = ColorKey.localColors;
                        backgroundColor = ((Palette) composer.consume(colorsKey)).primaryContainer;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-316952376);
                        colorsKey = ColorKey.localColors;
                        backgroundColor = Color2.withAlpha(0.68F, ((Palette) composer.consume(colorsKey)).surfaceVariant);
                        composer.end(false);
                    }
                    LayoutModifier2 backgroundModifier = ResourceAnalyzer.background(clipped, backgroundColor,
                            ThemeTokens.rectangleShape);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutKeys.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    NodeStateHolder locals = composer.currentLocalMap();
                    LayoutModifier2 boxModifier = ModifierUtilsKt.materialize(composer, backgroundModifier);
                    ComposerHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(LayoutKeys.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdates.set(LayoutKeys.setLocalMap, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdates.set(LayoutKeys.setKeyHash, composer, boxedHash);
                    NodeUpdates.applyKeyHash(composer);
                    NodeUpdates.set(LayoutKeys.setModifier, composer, boxModifier);
                    LayoutModifier2 iconModifier = Padding.size(modifier, 19.0F);
                    long tint;
                    if (compact) {
                        composer.startReplaceGroup(1952918822);
                        tint = ((Palette) composer.consume(colorsKey)).onPrimaryContainer;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1953015976);
                        tint = ((Palette) composer.consume(colorsKey)).onSurfaceVariant;
                        composer.end(false);
                    }
                    IconComposables.icon(drawable, null, iconModifier, tint, composer, 432, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Checklist row with 16 padding, 12 spacing and top alignment. It shows a checked
                // icon when compact and an unchecked one otherwise, followed by the text from
                // MiscComposables.textOf(source, "text") in bodyMedium.
                TextSource source = (TextSource) payload;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LayoutModifier2 paddedModifier = IconCache2.allPadding(modifier, 16.0F);
                    RowLayoutPolicy rowPolicy = RememberColor.rowMeasurePolicy(
                            new BorderStrokeSpec(12.0F, true, new SpacingAlignment((byte) 1)), LayoutKeys.top, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    NodeStateHolder locals = composer.currentLocalMap();
                    LayoutModifier2 rowModifier = ModifierUtilsKt.materialize(composer, paddedModifier);
                    ComposerHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(LayoutKeys.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.set(LayoutKeys.setLocalMap, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdates.set(LayoutKeys.setKeyHash, composer, boxedHash);
                    NodeUpdates.applyKeyHash(composer);
                    NodeUpdates.set(LayoutKeys.setModifier, composer, rowModifier);
                    IconComposables.icon(compact ? NodeUpdates.checkedIcon() : MiscComposables.uncheckedIcon(), null, null, 0L,
                            composer, 48, 12);
                    TextComposables.text(MiscComposables.textOf(source, "text"), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, ((ThemeSlots) composer.consume(ThemeColorTokens.localTypography)).bodyMedium,
                            composer, 0, 0, 131070);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Category pill: the label for info.category in white, using labelSmall when
                // compact and labelMedium otherwise.
                UpdateInfo info = (UpdateInfo) payload;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HubSection tab = info.category;
                    int groupKey;
                    int labelRes;
                    // Each of the four HubSection values maps to its own group key and string
                    // resource. Any other value reaches Label.noBranch, whose result is thrown. A
                    // null category throws NullPointerException at the switch.
                    switch (tab) {
                        case NEWS:
                            groupKey = -2055458424;
                            labelRes = R.string.hub_tab_news;
                            break;
                        case VIDEOS:
                            groupKey = -2055456502;
                            labelRes = R.string.hub_tab_videos;
                            break;
                        case HISTORY:
                            groupKey = -2055454485;
                            labelRes = R.string.hub_tab_history;
                            break;
                        case MANUALS:
                            groupKey = -2055452437;
                            labelRes = R.string.hub_tab_manuals;
                            break;
                        default:
                            throw Label.noBranch(-2055459286, composer, false);
                    }
                    String label = Label.groupString(composer, groupKey, labelRes, composer, false);
                    LayoutModifier2 labelModifier = IconCache2.symmetricPadding(modifier, 10.0F, 5.0F);
                    long labelColor = Color2.white;
                    TextStyling pillTextStyle;
                    // Both branches open a replace group, and the single end(false) that follows
                    // closes it.
                    if (compact) {
                        composer.startReplaceGroup(777432672);
                        pillTextStyle = ((ThemeSlots) composer.consume(ThemeColorTokens.localTypography)).labelSmall;
                    } else {
                        composer.startReplaceGroup(777433985);
                        pillTextStyle = ((ThemeSlots) composer.consume(ThemeColorTokens.localTypography)).labelMedium;
                    }
                    composer.end(false);
                    TextComposables.text(label, labelModifier, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            pillTextStyle, composer, 432, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Drawing branch: composerObj is a DrawingScope and changedObj a ColorWrapper
                // whose value is used as the circle center, so no composer calls are made.
                ToggleColors colors = (ToggleColors) payload;
                DrawingScope scope = (DrawingScope) composerObj;
                ColorWrapper center = (ColorWrapper) changedObj;
                ToggleDefaults defaults = ToggleDefaults.INSTANCE;
                // colors.color(compact, true) supplies the dot color.
                long dotColor = colors.color(compact, true);
                float dotSize = ToggleDefaults.dotSize;
                long dotCenter = center.value;
                // The radius is half the dot size in pixels. For example, a dotSize that converts
                // to 20 px draws a circle of radius 10 px around the given center.
                DrawingScope.drawCircle(scope, dotColor, scope.toPx(dotSize) / 2.0F, dotCenter, null, 120);
                return unit;
            }
            case 9: {
                // Card entry: as in branch 4, changed is only cast and null-checked, and
                // changedFlags(9) is passed on.
                CardEntry entry = (CardEntry) payload;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                MiscComposables.cardEntry(entry, compact, composer, ChipGroup2.changedFlags(9));
                return unit;
            }
            default: {
                // Touch-control preview for any kind not matched above: a padded column with a
                // caption and a 112-high row of one or two preview cards.
                CustomTouchControl control = (CustomTouchControl) payload;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer column has 14 padding all round and 10 spacing between the caption
                    // and the row.
                    LayoutModifier2 paddedModifier = IconCache2.allPadding(modifier, 14.0F);
                    ProgressState columnPolicy = ProgressKt.columnMeasurePolicy(
                            new BorderStrokeSpec(10.0F, true, new SpacingAlignment((byte) 1)), LayoutKeys.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    NodeStateHolder columnLocals = composer.currentLocalMap();
                    LayoutModifier2 columnModifier = ModifierUtilsKt.materialize(composer, paddedModifier);
                    ComposerHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = LayoutKeys.setLocalMap;
                    NodeUpdates.set(setLocalMap, composer, columnLocals);
                    Integer boxedColumnHash = columnKeyHash;
                    NodeSetter setKeyHash = LayoutKeys.setKeyHash;
                    NodeUpdates.set(setKeyHash, composer, boxedColumnHash);
                    NodeUpdates.applyKeyHash(composer);
                    NodeSetter setModifier = LayoutKeys.setModifier;
                    NodeUpdates.set(setModifier, composer, columnModifier);
                    String localLabel = ComposeUtils.stringResource(R.string.touch_control_creator_local_preview, composer);
                    TextStyling labelSpec = ((ThemeSlots) composer.consume(ThemeColorTokens.localTypography)).labelLarge;
                    TextComposables.text(localLabel, null, ((Palette) composer.consume(ColorKey.localColors)).onSurfaceVariant,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSpec, composer, 0, 0, 131066);
                    LayoutModifier2 previewModifier = Padding.height(Padding.fillMaxWidth(modifier, 1.0F), 112.0F);
                    // The row centers its children vertically with 12 spacing, and each preview
                    // card is given weight 1.0 in it.
                    RowLayoutPolicy previewPolicy = RememberColor.rowMeasurePolicy(
                            new BorderStrokeSpec(12.0F, true, new SpacingAlignment((byte) 1)), LayoutKeys.centerVertically,
                            composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    NodeStateHolder rowLocals = composer.currentLocalMap();
                    LayoutModifier2 rowModifier = ModifierUtilsKt.materialize(composer, previewModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, previewPolicy);
                    NodeUpdates.set(setLocalMap, composer, rowLocals);
                    Label.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, rowModifier);
                    String normalLabel;
                    // Only the compact path labels the normal-state card. Otherwise the label is
                    // null, and an empty replace group is still opened and closed so both paths
                    // emit a group.
                    if (compact) {
                        normalLabel = Label.groupString(composer, -708087938, R.string.touch_control_creator_normal_state,
                                composer, false);
                    } else {
                        composer.startReplaceGroup(-707977547);
                        composer.end(false);
                        normalLabel = null;
                    }
                    Modifier previewControlModifier = ButtonScope.weight(modifier, 1.0F);
                    CustomTouchControl.Companion companion = CustomTouchControl.Companion;
                    // The normal-state card, with pressed false, is shown on both paths.
                    TouchControlComposables.ControlPreviewCard(control, false, normalLabel, previewControlModifier, composer,
                            48);
                    // The pressed-state card, labelled with its own string, appears only when
                    // compact; the other path again emits an empty group.
                    if (compact) {
                        composer.startReplaceGroup(-707809713);
                        TouchControlComposables.ControlPreviewCard(control, true,
                                ComposeUtils.stringResource(R.string.touch_control_creator_pressed_state, composer),
                                ButtonScope.weight(modifier, 1.0F), composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-707507959);
                        composer.end(false);
                    }
                    // Closes the preview row and then the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
