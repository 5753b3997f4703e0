/*
 * Renders one section of a touch-control editor screen, with sectionIndex choosing which section.
 * Wrapper sections (2 and 6 to 11) draw a titled section or card whose body is a new instance of
 * this class with another index, so one class supplies both each frame and its body. Body sections
 * read the edited control from touchControlState and pass each change to a callback built from
 * both states plus a selector byte. Each callback is cached in the composer and rebuilt when
 * either state object reports a change. Every path returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomTouchControl;
import com.normebex.emucorer.data.CustomTouchControlContent;
import com.normebex.emucorer.data.CustomTouchControlLibrary;
import com.normebex.emucorer.data.CustomTouchControlPressMode;
import com.normebex.emucorer.data.CustomTouchControlShape;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance stands for one section; invoke takes the scope, composer and changed flags as
 * untyped objects and casts them per section.
 */
public final class TouchControlCreatorLambda implements TriFunction {
  /**
   * Picks the switch branch in invoke. Indices 0 to 15 have their own branches and any other
   * value, such as the 16 passed by section 6, falls to the default branch.
   */
  public final byte sectionIndex;
  /**
   * Shared with every nested instance and callback created here. Most sections read its value as a
   * CustomTouchControl, the control being edited, while section 0 reads it as a SurfaceStyle.
   */
  public final ObservableState touchControlState;
  /**
   * Also shared with nested instances and callbacks. Section 4 reads it as a
   * CustomTouchControlLibrary, section 0 reads it as a Boolean, and the other sections only pass
   * it on to their callbacks and use it in change checks.
   */
  public final ObservableState libraryState;

  /**
   * Nested sections are built with the same two state objects and only a different index, so every
   * level of the screen edits the same control and library.
   */
  public TouchControlCreatorLambda(ObservableState touchControlState, ObservableState libraryState, byte sectionIndex) {
    this.sectionIndex = sectionIndex;
    this.touchControlState = touchControlState;
    this.libraryState = libraryState;
  }

  // Identity section: name, action and combo action editors.
  private final Object renderActions(Object scope, Object composer, Object changed) {
    // Section 15 body, reached through section 8's Identity wrapper: a name text field, an action
    // chip, a combo-action chip with its description, and a preview of the current control.
    ColumnContentScope columnScope = (ColumnContentScope)scope;
    UiComposer uiComposer = (UiComposer)composer;
    int flags = (Integer)changed;
    // getClass() dereferences the scope, so a null scope throws NullPointerException before
    // anything is drawn. The same check opens every section.
    columnScope.getClass();
    // Gets bit 0 of the flags and whether the masked flags differ from 16. For example, flags 16
    // gives (16 & 17) == 16 and bit 0 of 0, while 0 or 17 give true for the second test. When
    // shouldExecute returns false, the whole body is skipped with skipToGroupEnd.
    if(uiComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
      String name = ((CustomTouchControl)this.touchControlState.getValue()).name;
      CornerShape fieldShape = RoundedShapes.rounded(18.0f, uiComposer);
      UiModifier nameModifier = ModifierTags.testTag(Padding.fill(ModifierCompanion.INSTANCE, 1.0f), "touch_control_creator_name");
      boolean controlChanged = uiComposer.changed(this.touchControlState);
      // The single | runs both changed checks on every pass, so the callback is rebuilt if either
      // state object changed, not only the control.
      boolean nameInvalid = controlChanged | uiComposer.changed(this.libraryState);
      Object onNameChange = uiComposer.rememberedValue();
      // The callback is created the first time, when the composer holds EMPTY, or when a state
      // changed. Otherwise the cached instance is reused so the text field keeps the same callback
      // object between passes.
      if(nameInvalid || onNameChange == ComposerConstants.EMPTY) {
        onNameChange = new PreferenceHandler(this.touchControlState, this.libraryState, (byte)19);
        uiComposer.updateRememberedValue(onNameChange);
      }

      // The field shows the control's current name and sends edits to the remembered handler,
      // which works on both states through selector 19.
      ThemeButton.TextField(name, ((Callback1)onNameChange), nameModifier, false, false, null, ThemeTokens.nameLabel, null, null, null, null, null, null, null, null, true, 0, 0, fieldShape, null, uiComposer, 1573248, 12582912, 6160312);
      String actionTitle = StringResources.stringResource(R.string.touch_control_creator_action, uiComposer);
      LocalKey typographyKey = ThemeColorKeys.TOKEN_KEY;
      TextAppearance titleStyle = ((TextStyles)uiComposer.consume(typographyKey)).titleStyle;
      Labels.text(actionTitle, null, 0L, 0L, null, TextWeight.HEADING, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, uiComposer, 1572864, 0, 131006);
      String action = ((CustomTouchControl)this.touchControlState.getValue()).action;
      // The action chip repeats the cache pattern with its own remembered slot. Each
      // rememberedValue read is paired with an optional update before the next read, so the slots
      // stay in step with their call order.
      boolean actionInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
      Object onActionChange = uiComposer.rememberedValue();
      if(actionInvalid || onActionChange == ComposerConstants.EMPTY) {
        onActionChange = new PreferenceHandler(this.touchControlState, this.libraryState, (byte)20);
        uiComposer.updateRememberedValue(onActionChange);
      }

      // The chip shows the control's action. Its null second argument and false flag differ from
      // the combo chip below, which gets the current action and true.
      TouchControlComposables.StatusChip(action, null, false, ((Callback1)onActionChange), uiComposer, 0, 6);
      Labels.text(StringResources.stringResource(R.string.touch_control_creator_combo_action, uiComposer), null, 0L, 0L, null, TextWeight.HEADING, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles)uiComposer.consume(typographyKey)).titleStyle, uiComposer, 1572864, 0, 131006);
      String comboDescription = StringResources.stringResource(R.string.touch_control_creator_combo_action_desc, uiComposer);
      TextAppearance bodyStyle = ((TextStyles)uiComposer.consume(typographyKey)).bodyStyle;
      Labels.text(comboDescription, null, ((ColorScheme2)uiComposer.consume(ColorKey.SCHEME)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, uiComposer, 0, 0, 131066);
      String comboAction = ((CustomTouchControl)this.touchControlState.getValue()).comboAction;
      // The current action is read next to the combo action so the combo chip can be drawn against
      // the primary binding.
      String currentAction = ((CustomTouchControl)this.touchControlState.getValue()).action;
      boolean comboInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
      Object onComboChange = uiComposer.rememberedValue();
      if(comboInvalid || onComboChange == ComposerConstants.EMPTY) {
        onComboChange = new PreferenceHandler(this.touchControlState, this.libraryState, (byte)21);
        uiComposer.updateRememberedValue(onComboChange);
      }

      // Selector 21 marks the combo-action callback, apart from selectors 19 (name) and 20
      // (action) above.
      TouchControlComposables.StatusChip(comboAction, currentAction, true, ((Callback1)onComboChange), uiComposer, 384, 0);
      CustomTouchControl value = (CustomTouchControl)this.touchControlState.getValue();
      CustomTouchControl.Companion companion = CustomTouchControl.Companion;
      // The preview is drawn from the control value read on this pass, so it reflects every edit
      // made in the fields above.
      TouchControlComposables.LocalPreviewButton(value, false, uiComposer, 0, 2);
    }
    else {
      // Skipping keeps the earlier output of this group in place when shouldExecute gave false.
      uiComposer.skipToGroupEnd();
    }

    // Every section returns Unit because the content functions are used only for what they emit
    // into the composer.
    return kotlin.Unit.INSTANCE;
  }

  // Each section index renders one part of the touch control creator screen.
  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
    // The index is a byte; each case casts the scope to the type its parent layout supplies:
    // ListItemScope for list items, ColumnContentScope for section bodies and ButtonScope for
    // flow-row content.
    switch(this.sectionIndex) {
      case 0: {
        ListItemScope itemScope = (ListItemScope)scope;
        UiComposer uiComposer = (UiComposer)composer;
        int flags = (Integer)changed;
        itemScope.getClass();
        if(uiComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Section 0 passes the two state values straight to MathUtils.icon, cast to SurfaceStyle
          // and Boolean, instead of the control and library types the other sections use.
          MathUtils.icon(((SurfaceStyle)this.touchControlState.getValue()), ((Boolean)this.libraryState.getValue()), uiComposer, 8);
        }
        else {
          uiComposer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        ColumnContentScope columnScope = (ColumnContentScope)scope;
        UiComposer uiComposer = (UiComposer)composer;
        int flags = (Integer)changed;
        columnScope.getClass();
        if(uiComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Section 1 body, placed inside the presets card of section 2. It lays out a
          // horizontally scrolling row with 18 on each side and 2 above and below as padding, and
          // 10 between items.
          UiModifier rowModifier = AppRoutesKt.modify(ModifierCompanion.INSTANCE, new ContentLambda2((byte)26));
          ColorSpec spacing = new ColorSpec(10.0f, true, new ErrorReporter((byte)1));
          Rect3 contentPadding = new Rect3(18.0f, 2.0f, 18.0f, 2.0f);
          Object rowContent = uiComposer.rememberedValue();
          // This row content is created only when nothing is cached yet and is not checked against
          // state changes, unlike the default branch's row, which is rebuilt when either state
          // changes.
          if(rowContent == ComposerConstants.EMPTY) {
            rowContent = new PreferenceHandler(this.touchControlState, this.libraryState, (byte)3);
            uiComposer.updateRememberedValue(rowContent);
          }

          // Selector 3 tells the remembered handler which items to emit into the lazy row.
          LazyRows.lazyRow(rowModifier, null, contentPadding, spacing, null, null, false, null, ((Callback1)rowContent), uiComposer, 805331328, 490);
        }
        else {
          uiComposer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        ListItemScope itemScope = (ListItemScope)scope;
        UiComposer uiComposer = (UiComposer)composer;
        int flags = (Integer)changed;
        itemScope.getClass();
        if(uiComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Section 2 wraps section 1 in a card titled with the theme-manager presets string. The
          // body lambda is remembered under a fixed key, so the same nested instance is reused
          // across passes.
          ThemeComposables.SectionCard(StringResources.stringResource(R.string.theme_manager_presets, uiComposer), null, ComposableLambda2.rememberLambda(-1750913788, new TouchControlCreatorLambda(this.touchControlState, this.libraryState, (byte)1), uiComposer), (yu1) uiComposer, 384, 2);
        }
        else {
          uiComposer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
      }
      case 3: {
        ColumnContentScope columnScope = (ColumnContentScope)scope;
        UiComposer uiComposer = (UiComposer)composer;
        int flags = (Integer)changed;
        columnScope.getClass();
        // Section 3 body, reached from section 11: press-mode chips, a mode description, the
        // pressed-scale slider, haptics and enabled switches, and a preview.
        if(uiComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          String pressModeTitle = StringResources.stringResource(R.string.touch_control_creator_press_mode, uiComposer);
          LocalKey typographyKey = ThemeColorKeys.TOKEN_KEY;
          TextAppearance titleStyle = ((TextStyles)uiComposer.consume(typographyKey)).titleStyle;
          Labels.text(pressModeTitle, null, 0L, 0L, null, TextWeight.HEADING, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, uiComposer, 1572864, 0, 131006);
          UiModifier rowModifier = Padding.fill(ModifierCompanion.INSTANCE, 1.0f);
          // The row spaces its children 10 apart and aligns them to the top. Both chips below use
          // weight 1, so they split the width equally.
          RowMeasurePolicy measurePolicy = RememberColor.rowMeasurePolicy(new ColorSpec(10.0f, true, new ErrorReporter((byte)1)), LayoutKeys.TOP, uiComposer, 6);
          // The compound key hash, the current locals and the materialized modifier are gathered
          // before the node starts so they can be applied to it right after it is created or
          // reused.
          int keyHash = Long.hashCode(uiComposer.compoundKeyHash);
          SavedStateHolder locals = uiComposer.currentLocals();
          UiModifier materializedModifier = ModifierUtilsKt.materialize(uiComposer, rowModifier);
          ComposerHolder.COMPANION.getClass();
          // Row layout node holding the hold and toggle chips
          uiComposer.startReusableNode();
          // On the first pass a new layout node is created from NodeFactory.CONSTRUCTOR; on later
          // passes the existing node is reused.
          if(uiComposer.inserting) {
            uiComposer.createNode(NodeFactory.CONSTRUCTOR);
          }
          else {
            uiComposer.useNode();
          }

          // Measure policy, locals, key hash and modifier are applied to the node on every pass.
          // The key hash is boxed because update takes an Object.
          CompositionSetter.update(LayoutKeys.SET_MEASURE_POLICY, uiComposer, measurePolicy);
          CompositionSetter.update(LayoutKeys.SET_LOCALS, uiComposer, locals);
          Integer boxedKeyHash = keyHash;
          CompositionSetter.update(LayoutKeys.SET_KEY_HASH, uiComposer, boxedKeyHash);
          CompositionSetter.applyKeyHash(uiComposer);
          CompositionSetter.update(LayoutKeys.SET_MODIFIER, uiComposer, materializedModifier);
          CustomTouchControlPressMode currentMode = ((CustomTouchControl)this.touchControlState.getValue()).pressMode;
          CustomTouchControlPressMode holdMode = CustomTouchControlPressMode.HOLD;
          // The hold chip is selected only when pressMode is HOLD. The toggle chip below reads
          // pressMode again and is selected only for TOGGLE.
          boolean holdSelected = currentMode == holdMode;
          CornerShape holdShape = RoundedShapes.rounded(18.0f, uiComposer);
          UiModifier holdModifier = ModifierWeights.weight(ModifierCompanion.INSTANCE, 1.0f);
          boolean holdInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
          Object onHoldClick = uiComposer.rememberedValue();
          // Selector 7 marks the hold callback and selector 8 marks the toggle callback; both are
          // zero-argument callbacks, unlike the one-argument field handlers.
          if(holdInvalid || onHoldClick == ComposerConstants.EMPTY) {
            onHoldClick = new PressModeCallback(this.touchControlState, this.libraryState, (byte)7);
            uiComposer.updateRememberedValue(onHoldClick);
          }

          TabsKt.chip(holdSelected, ((Callback0)onHoldClick), ThemeTokens.holdLabel, holdModifier, false, null, holdShape, null, null, null, null, uiComposer, 384, 0, 3952);
          boolean toggleSelected = ((CustomTouchControl)this.touchControlState.getValue()).pressMode == CustomTouchControlPressMode.TOGGLE;
          CornerShape toggleShape = RoundedShapes.rounded(18.0f, uiComposer);
          UiModifier toggleModifier = ModifierWeights.weight(ModifierCompanion.INSTANCE, 1.0f);
          boolean toggleInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
          Object onToggleClick = uiComposer.rememberedValue();
          if(toggleInvalid || onToggleClick == ComposerConstants.EMPTY) {
            onToggleClick = new PressModeCallback(this.touchControlState, this.libraryState, (byte)8);
            uiComposer.updateRememberedValue(onToggleClick);
          }

          TabsKt.chip(toggleSelected, ((Callback0)onToggleClick), ThemeTokens.toggleLabel, toggleModifier, false, null, toggleShape, null, null, null, null, uiComposer, 384, 0, 3952);
          // Both chips are emitted between startReusableNode and end(true), so they are placed
          // inside the row node. Moving this call earlier would place them outside the row.
          uiComposer.end(true);
          int groupKey;
          int descriptionId;
          // Any mode other than HOLD, including TOGGLE, gets the toggle description. Each branch
          // also picks its own group key, so the two texts are grouped separately.
          if(((CustomTouchControl)this.touchControlState.getValue()).pressMode == holdMode) {
            groupKey = 1088960614;
            descriptionId = R.string.touch_control_creator_press_hold_desc;
          }
          else {
            groupKey = 1089075748;
            descriptionId = R.string.touch_control_creator_press_toggle_desc;
          }

          String description = ComposeScaffoldKt.groupedString(uiComposer, groupKey, descriptionId, uiComposer, false);
          TextAppearance bodyStyle = ((TextStyles)uiComposer.consume(typographyKey)).bodyStyle;
          Labels.text(description, null, ((ColorScheme2)uiComposer.consume(ColorKey.SCHEME)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, uiComposer, 0, 0, 131066);
          String pressedScaleTitle = StringResources.stringResource(R.string.touch_control_creator_pressed_scale, uiComposer);
          int pressedScale = ((CustomTouchControl)this.touchControlState.getValue()).pressedScale;
          // The pressed-scale slider is bounded by ValueRange(85, 140, 1) and shown with a %
          // suffix; a scale of 100 reads as 100%.
          ValueRange pressedScaleRange = new ValueRange(85, 140, 1);
          boolean scaleInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
          Object onScaleChange = uiComposer.rememberedValue();
          if(scaleInvalid || onScaleChange == ComposerConstants.EMPTY) {
            onScaleChange = new PreferenceHandler(this.touchControlState, this.libraryState, (byte)22);
            uiComposer.updateRememberedValue(onScaleChange);
          }

          // The scale handler is selector 22, haptics 23 and enabled 24. Each slot is rebuilt on
          // its own change check, in the same order as it is read.
          TouchControlComposables.RangeSlider(pressedScaleTitle, pressedScale, pressedScaleRange, "%", ((Callback1)onScaleChange), uiComposer, 3072);
          String hapticsTitle = StringResources.stringResource(R.string.touch_control_creator_haptics, uiComposer);
          String hapticsDescription = StringResources.stringResource(R.string.touch_control_creator_haptics_desc, uiComposer);
          boolean haptics = ((CustomTouchControl)this.touchControlState.getValue()).haptics;
          boolean hapticsInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
          Object onHapticsChange = uiComposer.rememberedValue();
          if(hapticsInvalid || onHapticsChange == ComposerConstants.EMPTY) {
            onHapticsChange = new PreferenceHandler(this.touchControlState, this.libraryState, (byte)23);
            uiComposer.updateRememberedValue(onHapticsChange);
          }

          // The card shows the haptics flag and reports the new value through the remembered
          // handler.
          TouchControlComposables.DescriptionCard(hapticsTitle, hapticsDescription, haptics, ((Callback1)onHapticsChange), uiComposer, 0);
          String enabledTitle = StringResources.stringResource(R.string.touch_control_creator_enabled, uiComposer);
          String enabledDescription = StringResources.stringResource(R.string.touch_control_creator_enabled_desc, uiComposer);
          boolean enabled = ((CustomTouchControl)this.touchControlState.getValue()).enabled;
          boolean enabledInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
          Object onEnabledChange = uiComposer.rememberedValue();
          if(enabledInvalid || onEnabledChange == ComposerConstants.EMPTY) {
            onEnabledChange = new PreferenceHandler(this.touchControlState, this.libraryState, (byte)24);
            uiComposer.updateRememberedValue(onEnabledChange);
          }

          TouchControlComposables.DescriptionCard(enabledTitle, enabledDescription, enabled, ((Callback1)onEnabledChange), uiComposer, 0);
          CustomTouchControl value = (CustomTouchControl)this.touchControlState.getValue();
          CustomTouchControl.Companion companion = CustomTouchControl.Companion;
          // Unlike the previews in sections 5, 12 and 15, this preview is passed true and a
          // different pair of trailing integers.
          TouchControlComposables.LocalPreviewButton(value, true, uiComposer, 48, 0);
        }
        else {
          uiComposer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
      }
      case 4: {
        ColumnContentScope columnScope = (ColumnContentScope)scope;
        UiComposer uiComposer = (UiComposer)composer;
        int flags = (Integer)changed;
        columnScope.getClass();
        // Section 4 body, reached from section 7: a drag hint and the list of controls in the
        // library, with the edited control shown in place.
        if(uiComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          String dragHint = StringResources.stringResource(R.string.touch_control_creator_drag_hint, uiComposer);
          TextAppearance bodyStyle = ((TextStyles)uiComposer.consume(ThemeColorKeys.TOKEN_KEY)).bodyStyle;
          Labels.text(dragHint, null, ((ColorScheme2)uiComposer.consume(ColorKey.SCHEME)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, uiComposer, 0, 0, 131066);
          List list;
          // With an empty library the list holds only the edited control, so the canvas still has
          // something to show before anything is saved.
          if(((CustomTouchControlLibrary)this.libraryState.getValue()).controls.isEmpty()) {
            list = ThemeCollections.singletonList((CustomTouchControl)this.touchControlState.getValue());
          }
          else {
            Iterable controls = ((CustomTouchControlLibrary)this.libraryState.getValue()).controls;
            // The new list is presized from the library's controls, so copying them does not need
            // to grow the array.
            ArrayList mergedControls = new ArrayList<>(ThemeCollections.sizeOrDefault(controls, 10));
            // Show the control being edited in place of its saved copy
            for(CustomTouchControl control : (Iterable<CustomTouchControl>)controls) {
              // Every library entry whose id equals the edited control's id is replaced. For
              // example, library [a, b, c] while editing b' with b's id gives [a, b', c]. If no id
              // matches, the list is the library unchanged and the edited control does not appear.
              if(Checks.areEqual(control.id, ((CustomTouchControl)this.touchControlState.getValue()).id)) {
                control = (CustomTouchControl)this.touchControlState.getValue();
              }
              mergedControls.add(control);
            }
            list = mergedControls;
          }

          // The edited control's id is passed along so the list can mark the matching entry.
          String selectedId = ((CustomTouchControl)this.touchControlState.getValue()).id;
          boolean listInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
          Object onControlMoved = uiComposer.rememberedValue();
          if(listInvalid || onControlMoved == ComposerConstants.EMPTY) {
            // The list callback takes two arguments and uses selector 24 of ComposeContentLambda,
            // a different class from the PreferenceHandler selector 24 used for the enabled
            // switch.
            onControlMoved = new ComposeContentLambda(this.touchControlState, this.libraryState, (byte)24);
            uiComposer.updateRememberedValue(onControlMoved);
          }

          // The list gets the merged list, not the raw library, so edits show before they are
          // saved.
          TouchControlComposables.ControlLibraryList(list, selectedId, ((ComposeFunction2)onControlMoved), uiComposer, 0);
        }
        else {
          uiComposer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
      }
      case 5: {
        ColumnContentScope columnScope = (ColumnContentScope)scope;
        UiComposer uiComposer = (UiComposer)composer;
        int flags = (Integer)changed;
        columnScope.getClass();
        if(uiComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Section 5 body, reached from section 9. It starts with a full-width flow row of
          // content-type chips from section 13, spaced 8 both ways.
          FlowLayouts.flowRow(Padding.fill(ModifierCompanion.INSTANCE, 1.0f), new ColorSpec(8.0f, true, new ErrorReporter((byte)1)), new ColorSpec(8.0f, true, new ErrorReporter((byte)1)), null, 0, 0, ComposableLambda2.rememberLambda(1708855916, new TouchControlCreatorLambda(this.touchControlState, this.libraryState, (byte)13), uiComposer), uiComposer, 1573302, 56);
          String contentText = ((CustomTouchControl)this.touchControlState.getValue()).contentText;
          // The text field's fourth argument is true only when content is TEXT, so the field is
          // tied to the text content type.
          boolean textContent = ((CustomTouchControl)this.touchControlState.getValue()).content == CustomTouchControlContent.TEXT;
          CornerShape fieldShape = RoundedShapes.rounded(18.0f, uiComposer);
          UiModifier fieldModifier = Padding.fill(ModifierCompanion.INSTANCE, 1.0f);
          boolean textInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
          Object onTextChange = uiComposer.rememberedValue();
          if(textInvalid || onTextChange == ComposerConstants.EMPTY) {
            onTextChange = new PreferenceHandler(this.touchControlState, this.libraryState, (byte)17);
            uiComposer.updateRememberedValue(onTextChange);
          }

          // Edits to the content text go to selector 17, and the content-scale slider below uses
          // selector 18.
          ThemeButton.TextField(contentText, ((Callback1)onTextChange), fieldModifier, textContent, false, null, ThemeTokens.contentLabel, null, null, null, null, null, null, null, null, true, 0, 0, fieldShape, null, uiComposer, 1573248, 12582912, 6160304);
          String contentScaleTitle = StringResources.stringResource(R.string.touch_control_creator_content_scale, uiComposer);
          int contentScale = ((CustomTouchControl)this.touchControlState.getValue()).contentScale;
          // Content scale is bounded by ValueRange(60, 180, 1) with a % suffix, which allows a
          // wider range than the pressed scale's 85 to 140.
          ValueRange contentScaleRange = new ValueRange(60, 180, 1);
          boolean scaleInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
          Object onScaleChange = uiComposer.rememberedValue();
          if(scaleInvalid || onScaleChange == ComposerConstants.EMPTY) {
            onScaleChange = new PreferenceHandler(this.touchControlState, this.libraryState, (byte)18);
            uiComposer.updateRememberedValue(onScaleChange);
          }

          TouchControlComposables.RangeSlider(contentScaleTitle, contentScale, contentScaleRange, "%", ((Callback1)onScaleChange), uiComposer, 3072);
          String shapeTitle = StringResources.stringResource(R.string.touch_control_creator_shape, uiComposer);
          TextAppearance titleStyle = ((TextStyles)uiComposer.consume(ThemeColorKeys.TOKEN_KEY)).titleStyle;
          Labels.text(shapeTitle, null, 0L, 0L, null, TextWeight.HEADING, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, uiComposer, 1572864, 0, 131006);
          // The shape chips come from section 14 in a second flow row. This row gets a null
          // modifier instead of fill width, with 8 spacing both ways.
          FlowLayouts.flowRow(null, new ColorSpec(8.0f, true, new ErrorReporter((byte)1)), new ColorSpec(8.0f, true, new ErrorReporter((byte)1)), null, 0, 0, ComposableLambda2.rememberLambda(-1250711595, new TouchControlCreatorLambda(this.touchControlState, this.libraryState, (byte)14), uiComposer), uiComposer, 1573296, 57);
          CustomTouchControl value = (CustomTouchControl)this.touchControlState.getValue();
          CustomTouchControl.Companion companion = CustomTouchControl.Companion;
          // The preview is rebuilt from the latest control value after the content editors above.
          TouchControlComposables.LocalPreviewButton(value, false, uiComposer, 0, 2);
        }
        else {
          uiComposer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
      }
      case 6: {
        ListItemScope itemScope = (ListItemScope)scope;
        UiComposer uiComposer = (UiComposer)composer;
        int flags = (Integer)changed;
        itemScope.getClass();
        if(uiComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Section 6 frames section 16, which matches no case and runs the default branch, under
          // the touch-control presets title.
          TouchControlComposables.Section(StringResources.stringResource(R.string.touch_control_creator_presets, uiComposer), null, ComposableLambda2.rememberLambda(-756142709, new TouchControlCreatorLambda(this.touchControlState, this.libraryState, (byte)16), uiComposer), uiComposer, 384, 2);
        }
        else {
          uiComposer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
      }
      case 7: {
        ListItemScope itemScope = (ListItemScope)scope;
        UiComposer uiComposer = (UiComposer)composer;
        int flags = (Integer)changed;
        itemScope.getClass();
        if(uiComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Section 7 frames section 4, the library canvas, under the live-canvas title.
          TouchControlComposables.Section(StringResources.stringResource(R.string.touch_control_creator_live_canvas, uiComposer), null, ComposableLambda2.rememberLambda(954508138, new TouchControlCreatorLambda(this.touchControlState, this.libraryState, (byte)4), uiComposer), uiComposer, 384, 2);
        }
        else {
          uiComposer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
      }
      case 8: {
        ListItemScope itemScope = (ListItemScope)scope;
        UiComposer uiComposer = (UiComposer)composer;
        int flags = (Integer)changed;
        itemScope.getClass();
        if(uiComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Section 8 frames section 15, handled by renderActions, under the identity title.
          TouchControlComposables.Section(StringResources.stringResource(R.string.touch_control_creator_identity, uiComposer), null, ComposableLambda2.rememberLambda(1186502920, new TouchControlCreatorLambda(this.touchControlState, this.libraryState, (byte)15), uiComposer), uiComposer, 384, 2);
        }
        else {
          uiComposer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
      }
      case 9: {
        ListItemScope itemScope = (ListItemScope)scope;
        UiComposer uiComposer = (UiComposer)composer;
        int flags = (Integer)changed;
        itemScope.getClass();
        if(uiComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Section 9 frames section 5, the content editors, under the content title.
          TouchControlComposables.Section(StringResources.stringResource(R.string.touch_control_creator_content, uiComposer), null, ComposableLambda2.rememberLambda(1355588017, new TouchControlCreatorLambda(this.touchControlState, this.libraryState, (byte)5), uiComposer), uiComposer, 384, 2);
        }
        else {
          uiComposer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
      }
      case 10: {
        ListItemScope itemScope = (ListItemScope)scope;
        UiComposer uiComposer = (UiComposer)composer;
        int flags = (Integer)changed;
        itemScope.getClass();
        if(uiComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Section 10 frames section 12, the size, corner, rotation and position sliders, under
          // the geometry title.
          TouchControlComposables.Section(StringResources.stringResource(R.string.touch_control_creator_geometry, uiComposer), null, ComposableLambda2.rememberLambda(-1228728432, new TouchControlCreatorLambda(this.touchControlState, this.libraryState, (byte)12), uiComposer), uiComposer, 384, 2);
        }
        else {
          uiComposer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
      }
      case 11: {
        ListItemScope itemScope = (ListItemScope)scope;
        UiComposer uiComposer = (UiComposer)composer;
        int flags = (Integer)changed;
        itemScope.getClass();
        if(uiComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Section 11 frames section 3, the press-mode and switch editors, under the interaction
          // title.
          TouchControlComposables.Section(StringResources.stringResource(R.string.touch_control_creator_interaction, uiComposer), null, ComposableLambda2.rememberLambda(-2102394034, new TouchControlCreatorLambda(this.touchControlState, this.libraryState, (byte)3), uiComposer), uiComposer, 384, 2);
        }
        else {
          uiComposer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
      }
      case 12: {
        ColumnContentScope columnScope = (ColumnContentScope)scope;
        UiComposer uiComposer = (UiComposer)composer;
        int flags = (Integer)changed;
        columnScope.getClass();
        if(uiComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          String widthTitle = StringResources.stringResource(R.string.touch_control_creator_width, uiComposer);
          int width = ((CustomTouchControl)this.touchControlState.getValue()).width;
          // Width and height share ValueRange(32, 180, 1) with a " dp" suffix; the handlers are
          // selectors 11 and 12.
          ValueRange widthRange = new ValueRange(32, 180, 1);
          boolean widthInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
          Object onWidthChange = uiComposer.rememberedValue();
          if(widthInvalid || onWidthChange == ComposerConstants.EMPTY) {
            onWidthChange = new PreferenceHandler(this.touchControlState, this.libraryState, (byte)11);
            uiComposer.updateRememberedValue(onWidthChange);
          }

          TouchControlComposables.RangeSlider(widthTitle, width, widthRange, " dp", ((Callback1)onWidthChange), uiComposer, 3072);
          String heightTitle = StringResources.stringResource(R.string.touch_control_creator_height, uiComposer);
          int height = ((CustomTouchControl)this.touchControlState.getValue()).height;
          ValueRange heightRange = new ValueRange(32, 180, 1);
          boolean heightInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
          Object onHeightChange = uiComposer.rememberedValue();
          if(heightInvalid || onHeightChange == ComposerConstants.EMPTY) {
            onHeightChange = new PreferenceHandler(this.touchControlState, this.libraryState, (byte)12);
            uiComposer.updateRememberedValue(onHeightChange);
          }

          TouchControlComposables.RangeSlider(heightTitle, height, heightRange, " dp", ((Callback1)onHeightChange), uiComposer, 3072);
          String cornerTitle = StringResources.stringResource(R.string.touch_control_creator_corner, uiComposer);
          int cornerRadius = ((CustomTouchControl)this.touchControlState.getValue()).cornerRadius;
          // Corner radius runs from 0 to 72 dp, so 0 is allowed and gives square corners on the
          // slider's scale.
          ValueRange cornerRange = new ValueRange(0, 72, 1);
          boolean cornerInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
          Object onCornerChange = uiComposer.rememberedValue();
          if(cornerInvalid || onCornerChange == ComposerConstants.EMPTY) {
            onCornerChange = new PreferenceHandler(this.touchControlState, this.libraryState, (byte)13);
            uiComposer.updateRememberedValue(onCornerChange);
          }

          TouchControlComposables.RangeSlider(cornerTitle, cornerRadius, cornerRange, " dp", ((Callback1)onCornerChange), uiComposer, 3072);
          String rotationTitle = StringResources.stringResource(R.string.touch_control_creator_rotation, uiComposer);
          int rotation = ((CustomTouchControl)this.touchControlState.getValue()).rotation;
          // Rotation covers -180 to 180 with a degree sign suffix, so both 180 and -180 can be
          // chosen.
          ValueRange rotationRange = new ValueRange(-180, 180, 1);
          boolean rotationInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
          Object onRotationChange = uiComposer.rememberedValue();
          if(rotationInvalid || onRotationChange == ComposerConstants.EMPTY) {
            onRotationChange = new PreferenceHandler(this.touchControlState, this.libraryState, (byte)14);
            uiComposer.updateRememberedValue(onRotationChange);
          }

          // Selectors 13 and 14 handle the corner and rotation values; the position handlers below
          // use 15 and 16.
          TouchControlComposables.RangeSlider(rotationTitle, rotation, rotationRange, "\u00B0", ((Callback1)onRotationChange), uiComposer, 3072);
          String positionXTitle = StringResources.stringResource(R.string.touch_control_creator_position_x, uiComposer);
          float positionX = ((CustomTouchControl)this.touchControlState.getValue()).positionX;
          boolean positionXInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
          Object onPositionXChange = uiComposer.rememberedValue();
          if(positionXInvalid || onPositionXChange == ComposerConstants.EMPTY) {
            onPositionXChange = new PreferenceHandler(this.touchControlState, this.libraryState, (byte)15);
            uiComposer.updateRememberedValue(onPositionXChange);
          }

          // Positions are float fields, so they use PercentSlider, which takes no range or suffix,
          // instead of the integer RangeSlider.
          TouchControlComposables.PercentSlider(positionXTitle, positionX, ((Callback1)onPositionXChange), uiComposer, 0);
          String positionYTitle = StringResources.stringResource(R.string.touch_control_creator_position_y, uiComposer);
          float positionY = ((CustomTouchControl)this.touchControlState.getValue()).positionY;
          boolean positionYInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
          Object onPositionYChange = uiComposer.rememberedValue();
          if(positionYInvalid || onPositionYChange == ComposerConstants.EMPTY) {
            onPositionYChange = new PreferenceHandler(this.touchControlState, this.libraryState, (byte)16);
            uiComposer.updateRememberedValue(onPositionYChange);
          }

          TouchControlComposables.PercentSlider(positionYTitle, positionY, ((Callback1)onPositionYChange), uiComposer, 0);
          CustomTouchControl value = (CustomTouchControl)this.touchControlState.getValue();
          CustomTouchControl.Companion companion = CustomTouchControl.Companion;
          // The preview after the geometry editors shows the control with the size, rotation and
          // position set above.
          TouchControlComposables.LocalPreviewButton(value, false, uiComposer, 0, 2);
        }
        else {
          uiComposer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
      }
      case 13: {
        ButtonScope flowScope = (ButtonScope)scope;
        UiComposer uiComposer = (UiComposer)composer;
        int flags = (Integer)changed;
        flowScope.getClass();
        if(uiComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Section 13 emits three chips into section 5's flow row, for SYMBOL, TEXT and NONE. A
          // chip is selected only when content equals its value.
          boolean symbolSelected = ((CustomTouchControl)this.touchControlState.getValue()).content == CustomTouchControlContent.SYMBOL;
          boolean symbolInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
          Object onSymbolClick = uiComposer.rememberedValue();
          if(symbolInvalid || onSymbolClick == ComposerConstants.EMPTY) {
            onSymbolClick = new PressModeCallback(this.touchControlState, this.libraryState, (byte)12);
            uiComposer.updateRememberedValue(onSymbolClick);
          }

          // Selector 12 marks the symbol callback, and selectors 13 and 14 mark text and none.
          // These chips have no modifier and use a radius of 18.
          TabsKt.chip(symbolSelected, ((Callback0)onSymbolClick), ThemeTokens.symbolLabel, null, false, null, RoundedShapes.rounded(18.0f, uiComposer), null, null, null, null, uiComposer, 384, 0, 3960);
          boolean textSelected = ((CustomTouchControl)this.touchControlState.getValue()).content == CustomTouchControlContent.TEXT;
          boolean textInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
          Object onTextClick = uiComposer.rememberedValue();
          if(textInvalid || onTextClick == ComposerConstants.EMPTY) {
            onTextClick = new PressModeCallback(this.touchControlState, this.libraryState, (byte)13);
            uiComposer.updateRememberedValue(onTextClick);
          }

          TabsKt.chip(textSelected, ((Callback0)onTextClick), ThemeTokens.textLabel, null, false, null, RoundedShapes.rounded(18.0f, uiComposer), null, null, null, null, uiComposer, 384, 0, 3960);
          // The none chip reads content again instead of reusing an earlier read, matching the
          // other two chips.
          boolean noneSelected = ((CustomTouchControl)this.touchControlState.getValue()).content == CustomTouchControlContent.NONE;
          boolean noneInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
          Object onNoneClick = uiComposer.rememberedValue();
          if(noneInvalid || onNoneClick == ComposerConstants.EMPTY) {
            onNoneClick = new PressModeCallback(this.touchControlState, this.libraryState, (byte)14);
            uiComposer.updateRememberedValue(onNoneClick);
          }

          TabsKt.chip(noneSelected, ((Callback0)onNoneClick), ThemeTokens.noneLabel, null, false, null, RoundedShapes.rounded(18.0f, uiComposer), null, null, null, null, uiComposer, 384, 0, 3960);
        }
        else {
          uiComposer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
      }
      case 14: {
        ButtonScope flowScope = (ButtonScope)scope;
        UiComposer uiComposer = (UiComposer)composer;
        int flags = (Integer)changed;
        flowScope.getClass();
        if(uiComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Section 14 emits one chip for each shape enum entry, in the order getEntries returns
          // them, so adding an entry adds a chip with no change here.
          for(CustomTouchControlShape shape : (Iterable<CustomTouchControlShape>)CustomTouchControlShape.getEntries()) {
            boolean shapeSelected = ((CustomTouchControl)this.touchControlState.getValue()).shape == shape;
            // The shape's ordinal is added to the change check, so a cached click callback is not
            // reused for another shape when the list of entries changes.
            boolean shapeInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState) | uiComposer.changedInt(shape.ordinal());
            Object onShapeClick = uiComposer.rememberedValue();
            if(shapeInvalid || onShapeClick == ComposerConstants.EMPTY) {
              // Each callback captures its own shape, so a click sets that exact shape; the chip
              // is selected only when the control's shape equals it.
              onShapeClick = new ShapeLambda(shape, this.touchControlState, this.libraryState, (byte)23);
              uiComposer.updateRememberedValue(onShapeClick);
            }

            // The chip label is a remembered lambda built from the shape, and these chips use a
            // smaller radius of 14 than the 18 used elsewhere.
            TabsKt.chip(shapeSelected, ((Callback0)onShapeClick), ComposableLambda2.rememberLambda(-1351274681, new DispatchingLambda(shape, (byte)17), uiComposer), null, false, null, RoundedShapes.rounded(14.0f, uiComposer), null, null, null, null, uiComposer, 384, 0, 3960);
          }
        }
        else {
          uiComposer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
      }
      case 15: {
        // Section 15 is kept in renderActions and gets the raw arguments, which it casts itself.
        return this.renderActions(scope, composer, changed);
      }
      default: {
        // Every index not handled above runs this body, which section 6 reaches with index 16: a
        // lazy row like section 1 but with its own row modifier and handler selector 4.
        ColumnContentScope columnScope = (ColumnContentScope)scope;
        UiComposer uiComposer = (UiComposer)composer;
        int flags = (Integer)changed;
        columnScope.getClass();
        if(uiComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          UiModifier rowModifier = AppRoutesKt.modify(ModifierCompanion.INSTANCE, new ContentLambda2((byte)27));
          ColorSpec spacing = new ColorSpec(10.0f, true, new ErrorReporter((byte)1));
          Rect3 contentPadding = new Rect3(18.0f, 2.0f, 18.0f, 2.0f);
          boolean rowInvalid = uiComposer.changed(this.touchControlState) | uiComposer.changed(this.libraryState);
          Object rowContent = uiComposer.rememberedValue();
          // Unlike section 1, this row content is rebuilt when either state changes, so its items
          // follow the current control and library.
          if(rowInvalid || rowContent == ComposerConstants.EMPTY) {
            rowContent = new PreferenceHandler(this.touchControlState, this.libraryState, (byte)4);
            uiComposer.updateRememberedValue(rowContent);
          }

          // The lazy row gets a different first trailing integer from section 1 but the same
          // padding, spacing and 490.
          LazyRows.lazyRow(rowModifier, null, contentPadding, spacing, null, null, false, null, ((Callback1)rowContent), uiComposer, 24960, 490);
        }
        else {
          uiComposer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
