/*
 * A single three-argument callback whose behaviour depends on the kind byte. Most kinds render
 * composable UI for the object stored in target, reading the composer from the second argument and
 * change flags from the third. Other kinds handle an exception, update a text selection, add a URL
 * template parameter, release a job handle, stop a controller, build a modifier or measure a
 * layout. invoke casts target back to the type its kind expects, so the constructor must pair them
 * consistently. Most kinds return Unit, case 5 returns a Boolean, cases 14 and 18 return a
 * Modifier, and case 17 returns whatever measureScope.layout produces.
 */
package unnamed;

import com.normebex.emucorer.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class ScreenContentLambda implements Invoker {
    /**
     * Values 0 to 18 each have their own case in invoke; any other value reaches the default case,
     * which draws a storage source label.
     */
    public final byte kind;
    public final Object target;

    /**
     * The target's runtime type must match what the chosen kind's case casts it to, otherwise
     * invoke throws ClassCastException.
     */
    public ScreenContentLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Fixes the kind at 12, so invoke clears the handle's owner and releases it; the token
     * argument is not kept.
     */
    public ScreenContentLambda(JobHandle handle, HandleToken token) {
        this.kind = 12;
        this.target = handle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // The flag value 4 is or-ed into the change bits in cases 8 and 10 when the composer
        // reports the argument as changed.
        int changedFlag = 4;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // A remembered value identical to this sentinel means nothing has been stored in that slot
        // yet, so each remember step below creates and stores a fresh object.
        Marker marker = ComposerSentinels.EMPTY;
        // Stays null and is returned only after ErrorReporter.unreachable() in the fallback
        // branches.
        kotlin.Unit unit = null;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Only case 5 ever sets this. In every other case it is still false, so the conditional `?
        // true : selectionChanged` reduces to the plain flag comparison.
        boolean selectionChanged = false;
        Object obj4 = this.target;
        switch (kind) {
            case 0: {
                ReleaseNotes releaseNotes = (ReleaseNotes) obj4;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The body runs only when shouldExecute agrees, based on bit 0 and on whether bits
                // 0 and 4 differ from the pattern 16. Otherwise skipToGroupEnd keeps the previous
                // output; the other composable cases follow the same rule.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.startGroup(321032226);
                    // Carriage-return line endings are normalised first, so that splitting and
                    // trimming treat CRLF and LF notes alike.
                    Iterable lines = StringUtils.lines(StringHelpers.replace(releaseNotes.notes, "\r\n", "\n", false));
                    ArrayList arrayList = new ArrayList();
                    // Skip leading blank lines and changelog/compare links.
                    boolean started = false;
                    // Once the first content line is found, every later line is kept unchanged,
                    // including blank lines and link lines.
                    for (Object line : lines) {
                        if (started) {
                            arrayList.add(line);
                        } else {
                            String rawTrimmed = StringUtils.trim((String) line).toString();
                            // A line starts the notes when it is non-blank, lacks "Full
                            // Changelog", and does not contain both "github.com/" and "/compare/".
                            // A link without "/compare/" therefore counts as content.
                            if (!StringUtils.isBlank(rawTrimmed) && !StringUtils.contains(rawTrimmed, "Full Changelog", true) && (!StringUtils.contains(rawTrimmed, "github.com/", true) || !StringUtils.contains(rawTrimmed, "/compare/", true))) {
                                arrayList.add(line);
                                started = true;
                            }
                        }
                    }
                    // For example, the lines "", "**Fixes**" and "- crash" keep the last two, join
                    // to "**Fixes**\n- crash" and end as "Fixes\n- crash". Because the bold
                    // markers are removed after joining, they are dropped on every line.
                    String cleaned = StringUtils.trim(StringHelpers.replace(ListJoinKt.joinToString(arrayList, "\n", null, null, null, 62), "**", "", false)).toString();
                    // Notes that are empty, or that contained only skipped lines, show the
                    // localised empty-notes message.
                    String text = StringUtils.isBlank(cleaned) ? StringResources.stringResource(R.string.settings_updates_release_notes_empty, composer) : cleaned;
                    composer.endGroup(false);
                    TextStyle2 textStyle = ((ThemeSlots) composer.consume(ThemeColorTokens.TOKEN_KEY)).textStyle;
                    // The text uses the theme's text style and the onSurface colour of the current
                    // colour scheme.
                    Button.drawText(text, null, ((ColorScheme) composer.consume(ColorKey.CURRENT)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1:
                ((ExceptionHandler) obj4).handle((Throwable) obj);
                return result;
            case 2: {
                ContentSlot content = (ContentSlot) obj4;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    content.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                TitledEntry entry = (TitledEntry) obj4;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : selectionChanged)) {
                    // The row is laid out as leading icon, 7 dp gap, trailing icon, 7 dp gap, then
                    // the entry's title looked up from its string resource id.
                    ActionButton.icon(EntryIcons.leadingIcon(), null, null, 0L, composer, 48, 12);
                    SpacerHelper.spacer(composer, Padding.width(modifierCompanion, 7.0f));
                    ActionButton.icon(TrailingIcons.trailingIcon(), null, null, 0L, composer, 48, 12);
                    SpacerHelper.spacer(composer, Padding.width(modifierCompanion, 7.0f));
                    Button.drawText(StringResources.stringResource(entry.getTitleRes(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                ButtonMapping source = (ButtonMapping) obj4;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : selectionChanged)) {
                    // A null mapping shows the active icon; only a non-null mapping whose enabled
                    // flag is false shows the inactive icon.
                    ActionButton.icon(source != null && !source.enabled ? StateIcons.inactiveIcon() : StatusIcons.activeIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                TextFieldState textFieldState = (TextFieldState) obj4;
                // obj and obj2 are the new start and end offsets. obj3 tells whether they are
                // already transformed; when it is false, both are mapped through offsetMap first.
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean boolValue = (Boolean) obj3;
                if (!boolValue) {
                    start = textFieldState.offsetMap.transformOffset(start);
                }
                if (!boolValue) {
                    end = textFieldState.offsetMap.transformOffset(end);
                }
                // A disabled field changes nothing, and the method returns false.
                if (textFieldState.enabled) {
                    long selection = textFieldState.value.selection;
                    int defaultRange = Resource.DEFAULT_RANGE;
                    // The current selection is packed with start in the high 32 bits and end in
                    // the low 32 bits. An identical pair leaves everything untouched.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleMode mode = HandleMode.None;
                        // For example, with text "hello" (length 5) and an untransformed range (1,
                        // 4), editing is turned on, the value gets range 1..4, and the method
                        // returns true. With (3, 9) the end exceeds the length, so the handles are
                        // hidden, the mode becomes None, the value is kept and the method returns
                        // false.
                        if (min >= 0 && Math.max(start, end) <= textFieldState.value.annotated.text.length()) {
                            // A collapsed range, or one given in transformed offsets, hides the
                            // handles and resets the mode instead of entering editing.
                            if (!boolValue && start != end) {
                                textFieldState.selectionController.setEditing(true);
                            } else {
                                SelectionController selectionController = textFieldState.selectionController;
                                selectionController.setHandlesVisible(false);
                                selectionController.setMode(mode);
                            }
                            // The annotated text is kept; only the selection range is replaced in
                            // the editor's value holder.
                            textFieldState.editor.valueHolder.setValue(new TextFieldValue(textFieldState.value.annotated, TextRange.of(start, end), null));
                            selectionChanged = true;
                        } else {
                            SelectionController selectionController2 = textFieldState.selectionController;
                            selectionController2.setHandlesVisible(false);
                            selectionController2.setMode(mode);
                        }
                    }
                }
                return selectionChanged;
            }
            case 6: {
                ItemList itemList = (ItemList) obj4;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : selectionChanged)) {
                    // A full-width card capped at 760 dp with 20 dp corners. Its container is the
                    // accent colour at 14 % alpha, and its 1 dp border is the outline colour at 16
                    // % alpha.
                    Modifier modifier = Padding.widthIn(Padding.fillMaxWidth(modifierCompanion, 1.0f), 760.0f, 1);
                    CornerShape shape = Dimensions.cornerShape(20.0f, composer);
                    CompositionKey colorKey = ColorKey.CURRENT;
                    Card.render(modifier, shape, Color2.withAlpha(0.14f, ((ColorScheme) composer.consume(colorKey)).accent), ((ColorScheme) composer.consume(colorKey)).onAccent, 0.0f, 0.0f,
                            IconFactoryB.stroke(1.0f, Color2.withAlpha(0.16f, ((ColorScheme) composer.consume(colorKey)).outline)),
                            ScreenComponentsKt.composableLambda(341554370, new ItemListContent(itemList), composer), composer, 12582918, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                ChipList chipList = (ChipList) obj4;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // One chip is drawn per item, in the list's iteration order.
                    Iterator iterator = chipList.items.iterator();
                    while (iterator.hasNext()) {
                        ScreenComponentsKt.chip((String) iterator.next(), composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 8: {
                HomeBackground background = (HomeBackground) obj4;
                SizeHolder sizeHolder = (SizeHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // If the caller left bits 1 and 2 of the flags at zero, the composer is asked
                // whether the size holder changed: 4 is or-ed in when it did and 2 when it did
                // not. The following check then looks at bits 0, 1 and 4.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(sizeHolder) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    int[] switchMap = HomeBackgroundSwitchMap.$SwitchMap$unnamed$HomeBackground;
                    int drawableRes;
                    // Each background maps through the shared switch table to its drawable. An
                    // ordinal whose table entry is not 1 to 9 ends in unreachable() and returns
                    // null.
                    switch (switchMap[background.ordinal()]) {
                        case 1:
                            drawableRes = R.drawable.home_background_olympus;
                            break;
                        case 2:
                            drawableRes = R.drawable.home_background_neon_racing;
                            break;
                        case 3:
                            drawableRes = R.drawable.home_background_tropical_ruins;
                            break;
                        case 4:
                            drawableRes = R.drawable.home_background_colossus_valley;
                            break;
                        case 5:
                            drawableRes = R.drawable.home_background_stealth_jungle;
                            break;
                        case 6:
                            drawableRes = R.drawable.home_background_gothic_city;
                            break;
                        case 7:
                            drawableRes = R.drawable.home_background_west_coast;
                            break;
                        case 8:
                            drawableRes = R.drawable.home_background_samurai_night;
                            break;
                        case 9:
                            drawableRes = R.drawable.home_background_crystal_pilgrimage;
                            break;
                        default:
                            ErrorReporter.unreachable();
                            return unit;
                    }
                    Painter2 painter = SpacerHelper.loadPainter(drawableRes, composer, 0);
                    Alignment alignment;
                    // Only a portrait area, where maxHeight exceeds maxWidth, picks an alignment
                    // per background: cases 1, 6, 7 and 8 use one, the rest use the alternative.
                    // Landscape or square areas always use the default alignment.
                    if (DpMath.compare(sizeHolder.maxHeight(), sizeHolder.maxWidth()) > 0) {
                        switch (switchMap[background.ordinal()]) {
                            case 1:
                            case 6:
                            case 7:
                            case 8:
                                alignment = Keys.PORTRAIT_ALIGNMENT;
                                break;
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 9:
                                alignment = Keys.PORTRAIT_ALT_ALIGNMENT;
                                break;
                            default:
                                ErrorReporter.unreachable();
                                return unit;
                        }
                    } else {
                        alignment = Keys.DEFAULT_ALIGNMENT;
                    }
                    SpacerComposables.image(painter, null, new ContentScale2(Keys.DEFAULT_ALIGNMENT, true), alignment, ContentScale.None, 0.0f, composer, 24632, 96);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 9: {
                TextTag tag = (TextTag) obj4;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ActionButton.icon(IconHelpers.sourceIcon(), null, null, 0L, composer, 48, 12);
                    // A label attribute on the tag takes priority; the open-source string resource
                    // is used only when the tag has none.
                    String label = IconHelpers.stringAttribute(tag, "label");
                    if (label == null) {
                        label = Label.groupedStringResource(composer, -283912818, R.string.hub_open_source, composer, false);
                    } else {
                        // Emits an empty group under its own key in this branch.
                        composer.startGroup(-283913779);
                        composer.endGroup(false);
                    }
                    Button.drawText(label, ModifierFactory.padding(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 10: {
                PreviewSource previewImage = (PreviewSource) obj4;
                SizeHolder sizeHolder2 = (SizeHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(sizeHolder2) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Fit a 16:9 box into the available space.
                    float ratio = sizeHolder2.maxWidth() / sizeHolder2.maxHeight();
                    float width = ratio > 1.7777778f ? sizeHolder2.maxHeight() * 1.7777778f : sizeHolder2.maxWidth();
                    float height = ratio > 1.7777778f ? sizeHolder2.maxHeight() : sizeHolder2.maxWidth() / 1.7777778f;
                    // The draw lambda is rebuilt only when a different preview instance arrives,
                    // so recompositions with the same source reuse it.
                    boolean changedInstance = composer.changedInstance(previewImage);
                    Object remembered = composer.rememberedValue();
                    if (changedInstance || remembered == marker) {
                        remembered = new PreviewDrawLambda(previewImage, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    IconFactoryC.drawCanvas((BooleanCallback) remembered, Padding.size(modifierCompanion, width, height), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 11: {
                Map2 state = (Map2) obj4;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The ActionTask is rebuilt only when the state instance changes; otherwise
                    // the stored one is passed to actionItem again.
                    boolean changedInstance = composer.changedInstance(state);
                    Object remembered = composer.rememberedValue();
                    if (changedInstance || remembered == marker) {
                        remembered = new ActionTask(state, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenComponentsKt.actionItem((Function0) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 12: {
                JobHandle handle = (JobHandle) obj4;
                // The owner is cleared before release is called on the handle.
                JobHandle.OWNER.set(handle, null);
                handle.release(null);
                return result;
            }
            case 13: {
                ParamBuilder paramBuilder = (ParamBuilder) obj4;
                int index = (Integer) obj;
                String name = (String) obj2;
                SerialType type = (SerialType) obj3;
                // A parameter becomes a path segment only when its type is not a QueryParam and
                // its descriptor element at this index is not optional; all other parameters go to
                // the query.
                int ordinal = (!(type instanceof QueryParam) && !((KSerializer) paramBuilder.serializer).getDescriptor().isElementOptional(index) ? ParamType.PATH
                        : ParamType.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorReporter.unreachable();
                        return unit;
                    }
                    // For example, name "page" adds the query parameter page with the template
                    // value "{page}".
                    paramBuilder.addQueryParam(name, "{" + name + "}");
                } else {
                    String placeholder = Label.concat("{", name, "}");
                    // For example, a path "/items" with name "id" becomes "/items/{id}".
                    paramBuilder.path = Label.concat((String) paramBuilder.path, "/", placeholder);
                }
                return result;
            }
            case 14: {
                ComposeFunction3 builtCompose = (ComposeFunction3) obj4;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                // The start and end group calls bracket the three remembered slots, so their
                // positions stay stable across recompositions.
                composer.startGroup(-1914520728);
                Density density = (Density) composer.consume(LocalKeys.DENSITY);
                Object remembered = composer.rememberedValue();
                if (remembered == marker) {
                    // The size state starts at SizeValue(0) and is created once; both callbacks
                    // below share it.
                    remembered = StateFactory.mutableStateOf(new SizeValue(0L));
                    composer.updateRememberedValue(remembered);
                }
                MutableState sizeState = (MutableState) remembered;
                boolean changedInstance = composer.changedInstance(builtCompose);
                Object onUpdate = composer.rememberedValue();
                // The update callback is recreated only when a different builtCompose instance is
                // passed.
                if (changedInstance || onUpdate == marker) {
                    onUpdate = new StateUpdateLambda(builtCompose, sizeState, (byte) 21);
                    composer.updateRememberedValue(onUpdate);
                }
                Function0 update = (Function0) onUpdate;
                boolean densityChanged = composer.changed(density);
                Object onMeasure = composer.rememberedValue();
                // The measure callback is rebuilt whenever the density changes, since it captures
                // the density.
                if (densityChanged || onMeasure == marker) {
                    onMeasure = new DensityStateLambda(density, sizeState, (byte) 0);
                    composer.updateRememberedValue(onMeasure);
                }
                BooleanCallback measure = (BooleanCallback) onMeasure;
                HandleConfig defaults = HandleDefaults.DEFAULT;
                // Both callbacks are attached as one pair, and the resulting Modifier is returned
                // instead of Unit.
                Modifier composed = ModifierUtils.attach(modifier, new CallbackPairLambda(update, measure, (byte) 16));
                composer.endGroup(false);
                return composed;
            }
            case 15:
                ((ControllerStateManager) obj4).stop();
                return result;
            case 16: {
                SettingsUiState state = (SettingsUiState) obj4;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : selectionChanged)) {
                    IconVector versionIcon = IconHelpers.versionIcon();
                    String versionTitle = StringResources.stringResource(R.string.settings_version, composer);
                    String appVersion = state.appVersion;
                    // These actions are keyed on nothing but the empty sentinel, so each is
                    // created on first composition and then reused.
                    Object versionAction = composer.rememberedValue();
                    if (versionAction == marker) {
                        versionAction = new ComposeFunction2Impl((byte) 18);
                        composer.updateRememberedValue(versionAction);
                    }
                    SettingsComposables.settingRow(versionIcon, versionTitle, appVersion, (Function0) versionAction, null, null, false, false, null, 0.0f, composer, 3072, 0, 2032);
                    IconVector coreIcon = CoreIcons.coreIcon();
                    String coreTitle = StringResources.stringResource(R.string.settings_emulator_core, composer);
                    // The core name and version are joined by one space, for example "Core" and
                    // "1.2" give "Core 1.2".
                    String coreText = state.coreName + " " + state.coreVersion;
                    Object coreAction = composer.rememberedValue();
                    if (coreAction == marker) {
                        coreAction = new ComposeFunction2Impl((byte) 19);
                        composer.updateRememberedValue(coreAction);
                    }
                    SettingsComposables.settingRow(coreIcon, coreTitle, coreText, (Function0) coreAction, null, null, false, false, null, 0.0f, composer, 3072, 0, 2032);
                    // The first two about items pass no link text or URL; the next four pass both
                    // from string resources.
                    SettingsComposables.aboutItem(StringResources.stringResource(R.string.settings_about_app, composer), StringResources.stringResource(R.string.settings_about_app_desc, composer), null, null, composer, 0, 12);
                    SettingsComposables.aboutItem(StringResources.stringResource(R.string.settings_about_studio, composer), StringResources.stringResource(R.string.settings_about_studio_desc, composer), null, null, composer, 0, 12);
                    SettingsComposables.aboutItem(StringResources.stringResource(R.string.settings_about_app_source, composer), StringResources.stringResource(R.string.settings_about_app_source_desc, composer), StringResources.stringResource(R.string.settings_about_app_source_link, composer), StringResources.stringResource(R.string.settings_about_app_source_url, composer), composer, 0, 0);
                    SettingsComposables.aboutItem(StringResources.stringResource(R.string.settings_about_core_source, composer), StringResources.stringResource(R.string.settings_about_core_source_desc, composer), StringResources.stringResource(R.string.settings_about_core_source_link, composer), StringResources.stringResource(R.string.settings_about_core_source_url, composer), composer, 0, 0);
                    SettingsComposables.aboutItem(StringResources.stringResource(R.string.settings_about_support_project, composer), StringResources.stringResource(R.string.settings_about_support_project_desc, composer), StringResources.stringResource(R.string.settings_about_support_project_link, composer), StringResources.stringResource(R.string.settings_about_support_project_url, composer), composer, 0, 0);
                    SettingsComposables.aboutItem(StringResources.stringResource(R.string.settings_about_more_apps, composer), StringResources.stringResource(R.string.settings_about_more_apps_desc, composer), StringResources.stringResource(R.string.settings_about_more_apps_link, composer), StringResources.stringResource(R.string.settings_about_more_apps_url, composer), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 17: {
                ScaleHolder scaleHolder = (ScaleHolder) obj4;
                MeasureScope measureScope = (MeasureScope) obj;
                // The child is measured with the constraints carried in the third argument.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints2) obj3).value);
                // When DpMath.isEqual reports a match, the alignment value is half the placeable's
                // width for a vertical orientation and half its height otherwise; for example, a
                // vertical child 40 px wide gives 20.
                int offset = DpMath.isEqual(Float.NaN, Float.NaN)
                        ? scaleHolder.orientation == Axis.Vertical ? placeable.width / 2 : placeable.height / 2
                        : measureScope.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                // The layout keeps the child's measured size and reports a single alignment line,
                // and PlaceableLambda does the placement.
                Map map = Collections.singletonMap(LayoutKeys.ALIGNMENT_LINE, offset);
                return measureScope.layout(width, height, map, new PlaceableLambda(placeable, (byte) 13));
            }
            case 18: {
                SelectionController selectionController3 = (SelectionController) obj4;
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                // Follows the same scheme as kind 14, except the update callback is rebuilt when
                // the selection controller instance changes.
                composer.startGroup(1980580247);
                Density density = (Density) composer.consume(LocalKeys.DENSITY);
                Object remembered = composer.rememberedValue();
                if (remembered == marker) {
                    remembered = StateFactory.mutableStateOf(new SizeValue(0L));
                    composer.updateRememberedValue(remembered);
                }
                MutableState sizeState = (MutableState) remembered;
                boolean changedInstance = composer.changedInstance(selectionController3);
                Object onUpdate = composer.rememberedValue();
                if (changedInstance || onUpdate == marker) {
                    onUpdate = new SelectionStateLambda(selectionController3, sizeState, (byte) 1);
                    composer.updateRememberedValue(onUpdate);
                }
                Function0 update = (Function0) onUpdate;
                boolean densityChanged = composer.changed(density);
                Object onMeasure = composer.rememberedValue();
                if (densityChanged || onMeasure == marker) {
                    onMeasure = new DensityStateLambda(density, sizeState, (byte) 2);
                    composer.updateRememberedValue(onMeasure);
                }
                BooleanCallback measure = (BooleanCallback) onMeasure;
                HandleConfig defaults = HandleDefaults.DEFAULT;
                Modifier modifier = ModifierUtils.attach(composed, new CallbackPairLambda(update, measure, (byte) 16));
                composer.endGroup(false);
                return modifier;
            }
            default: {
                TvStorageSource source = (TvStorageSource) obj4;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : selectionChanged)) {
                    // Draws the source's label text; this case also handles every kind value above
                    // 18.
                    Button.drawText(source.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
