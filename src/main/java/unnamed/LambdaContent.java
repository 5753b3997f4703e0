/*
 * Packs two captured values and a kind byte into one two-argument function whose invoke switches
 * on the kind to run one of thirty branches: kinds 0 through 28 and a default for every other
 * byte. Most branches treat arg1 as the composer and arg2 as an Integer of change bits, test those
 * bits, and then either emit UI or call W. Kinds 0, 17 and 19 are plain callbacks, and kinds 4 and
 * 28 measure layout. Kind 4 builds a kind-5 instance of this same class as its child content, so
 * instances nest. The captured fields are final and set once by a constructor, and instances share
 * no other state.
 */
package unnamed;

import com.normebex.emucorer.R;

import java.util.Collection;
import java.util.List;

/**
 * Behaviour is fixed at construction through kind. first and second must hold the types the chosen
 * branch casts them to, or invoke throws ClassCastException.
 */
public final class LambdaContent implements ComposeFunction2 {
   /**
    * Selects the branch in invoke. Values 26, 27 and 28 go to the private helpers, and any value
    * outside 0 to 28 falls into the default keyed-item branch.
    */
   public final byte kind;
   /**
    * First captured value. Its expected type depends on kind, for example an ItemState for kind 0
    * or an mj0 for kind 5.
    */
   public final Object first;
   /**
    * Second captured value, cast per kind like first. For kind 5 it is the ScopeWithConstraints
    * built by kind 4.
    */
   public final Object second;

   /**
    * The arity argument is accepted but not stored, so this constructor builds the same object as
    * the three-argument one.
    */
   public LambdaContent(Object first, Object second, int arity, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Kind 4 uses this constructor to build its kind-5 child. Nothing is checked here, so a wrong
    * pairing of kind and captured types shows up only when invoke runs.
    */
   public LambdaContent(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Kind 26 body. When the change-bit check passes, it draws a toggle whose selected flag is a
    * reference comparison of the two captured ToggleState values, so two equal but distinct
    * objects draw as unselected. The check receives changed & 1 and whether the low two bits
    * differ from 2: for changed = 2 that second value is false, and for 0 or 3 it is true.
    */
   private final Object composeIfEqual(Object arg1, Object arg2) {
      ToggleState selected = (ToggleState)this.first;
      ToggleState option = (ToggleState)this.second;
      yu1 composer = (yu1)arg1;
      int changed = (Integer)arg2;
      if(composer.T(changed & 1, (changed & 3) != 2)) {
         ToggleHelper.drawToggle(selected == option, null, false, null, composer, 48);
      } else {
         composer.W();
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * Kind 27 body. It reads the Boolean in flow.state and runs the captured content with change
    * bits 0 only while that value is true. When it is false and S is not set, it calls V if g
    * reported no change, and otherwise removes the reader's current range. The value is handed to
    * e0 before g, so both see the same reading, and p(false) runs on every path where the check
    * passes.
    */
   private final Object composeToggleGroup(Object arg1, Object arg2) {
      ToggleFlow flow = (ToggleFlow)this.first;
      ComposeFunction2 content = (ComposeFunction2)this.second;
      yu1 composer = (yu1)arg1;
      int changed = (Integer)arg2;
      if(composer.T(changed & 1, (changed & 3) != 2)) {
         Boolean value = (Boolean)flow.state.getValue();
         // Unboxing throws NullPointerException if the state holds null, so the state must carry a
         // Boolean.
         boolean active = value;
         composer.e0(value);
         boolean activeChanged = composer.g(active);
         if(active) {
            content.invoke(composer, 0);
         } else {
            // l is expected to be zero here. A non-zero value makes cl0.a report the quoted
            // message before anything below runs.
            if(composer.l != 0) {
               cl0.a("No nodes can be emitted before calling deactivateToEndGroup");
            }

            // When S is set, neither inner path runs, so nothing is removed and V is not called.
            if(!composer.S) {
               if(!activeChanged) {
                  composer.V();
               } else {
                  // The group just turned inactive: drop its current content
                  i84 reader = composer.G;
                  // start and end are read from the reader's g and h before anything changes, so
                  // the span cut from s matches the position the recorder is told about.
                  int start = reader.g;
                  int end = reader.h;
                  ChangeRecorder recorder = composer.M;
                  // getClass serves only as a null check on the recorder, throwing before any
                  // change is queued.
                  recorder.getClass();
                  // Pending changes are flushed first, so removeCurrentGroup is pushed after them.
                  // The same start-to-end range is then cut from s, and t is called on the reader
                  // last.
                  recorder.flushPending(false);
                  recorder.changes.operations.push(GroupOperations.removeCurrentGroup);
                  ModifierHelper.removeRange(composer.s, start, end);
                  composer.G.t();
               }
            }
         }

         // When y is set and the reader's i equals z, z resets to -1 and y clears. Any other
         // position leaves both untouched.
         if(composer.y && composer.G.i == composer.z) {
            composer.z = -1;
            composer.y = false;
         }

         composer.p(false);
      } else {
         composer.W();
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * Kind 28 body: lays out grid columns across the full maximum width. cellSizes gives one size
    * per column, using the arrangement's spacing converted by the scope. e then fills positions in
    * left-to-right order, and both arrays go into a GridResult tagged 21.
    */
   private final Object measureGridCells(Object arg1, Object arg2) {
      LayoutDirectionState cells = (LayoutDirectionState)this.first;
      j10 arrangement = (j10)this.second;
      DensityScope scope = (DensityScope)arg1;
      ConstraintsHolder constraints = (ConstraintsHolder)arg2;
      // An unbounded width is reported but not rejected, and the code goes on with
      // Integer.MAX_VALUE as the width.
      if(ConstraintsHolder.maxWidth(constraints.packedValue) == Integer.MAX_VALUE) {
         ErrorReporter.report("LazyVerticalGrid's width should be bound by parent.");
      }

      int width = ConstraintsHolder.maxWidth(constraints.packedValue);
      int[] sizes = CollectionUtils.toIntArray(cells.cellSizes(scope, width, scope.spacingPx(arrangement.a())));
      // positions must be as long as sizes, since e is given both arrays to fill one offset per
      // cell.
      int[] positions = new int[sizes.length];
      arrangement.e(scope, width, sizes, ng2.Ltr, positions);
      return new GridResult(sizes, positions, (byte)21);
   }

   // Dispatches on the kind this instance was created with
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Every branch returns kotlin.Unit.INSTANCE except kind 4, which returns the measure result, and kind 28,
      // which returns a GridResult.
      byte kind = this.kind;
      // Shared values are read once before the switch. Several branches reuse modifier,
      // nodeFactory and empty, while the others only pay for a field read.
      i10 columnArrangement = Palette2.columnArrangement;
      d42 nodeFactory = fh2.X;
      ModifierCompanion modifier = ModifierCompanion.instance;
      Marker empty = ComposerConstants.EMPTY;
      // disabled is always false, so in kind 22 the conditional expression gives the same result
      // as the plain comparison used in the other branches.
      boolean disabled = false;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      // Branches that take a composer share one shape. T gets changed & 1 and whether (changed &
      // 3) != 2: for changed = 2 that second value is false, and for 0, 1 or 3 it is true. When T
      // returns false, W runs instead of the body.
      switch (kind) {
         case 0: {
            ItemState state = (ItemState)first;
            Callback callback = (Callback)second;
            int index = (Integer)arg1;
            PendingRequest request = (PendingRequest)arg2;
            // The callback is updated and an event emitted only while the request's id is absent
            // from state.handled. This branch does not add the id itself.
            if(!state.handled.contains(request.id)) {
               callback.update(index, request);
               callback.events.emit(unit);
            }

            return unit;
         }
         case 1: {
            LayoutModifier2 layout = (LayoutModifier2)first;
            ComposeFunction2 content = (ComposeFunction2)second;
            yu1 composer = (yu1)arg1;
            ((Integer)arg2).intValue();
            ComposeInstance.render(layout, content, composer, ButtonIcon.updateFlags(1));
            return unit;
         }
         case 2: {
            Padding padding = (Padding)first;
            Action action = (Action)second;
            yu1 composer = (yu1)arg1;
            ((Integer)arg2).intValue();
            ScreenComponentsKt.paddedContent(padding, action, composer, ButtonIcon.updateFlags(1));
            return unit;
         }
         case 3: {
            PendingRequest2 request = (PendingRequest2)first;
            BooleanCallback callback = (BooleanCallback)second;
            yu1 composer = (yu1)arg1;
            ((Integer)arg2).intValue();
            // This branch passes updateFlags(9) instead of 1, and the incoming bits are again
            // ignored.
            ScreenComponentsKt.requestContent(request, callback, composer, ButtonIcon.updateFlags(9));
            return unit;
         }
         case 4: {
            HubContinuation policy = (HubContinuation)first;
            mj0 content = (mj0)second;
            ListFactory scope = (ListFactory)arg1;
            ConstraintsHolder constraints = (ConstraintsHolder)arg2;
            // Pairs the scope with the packed constraints, so the child content can read both.
            ScopeWithConstraints boxScope = new ScopeWithConstraints(scope, constraints.packedValue);
            // The child is this class again with kind 5, so when composed it runs content.f on
            // boxScope.
            LambdaContent body = new LambdaContent(content, boxScope, (byte)5);
            // The kind-5 body is wrapped in an mj0 with a fixed key and collected into a list.
            // policy measures that list against the same packed constraints, and its result is
            // what this branch returns.
            return policy.measure(scope, scope.collectAsList(new mj0(-431986394, true, body), unit), constraints.packedValue);
         }
         case 5: {
            mj0 content = (mj0)first;
            ScopeWithConstraints boxScope = (ScopeWithConstraints)second;
            yu1 composer = (yu1)arg1;
            int changed = (Integer)arg2;
            if(composer.T(changed & 1, (changed & 3) != 2)) {
               // content receives the box scope built by kind 4 and change bits 0.
               content.f(boxScope, composer, 0);
            } else {
               composer.W();
            }

            return unit;
         }
         case 6: {
            MediaDescriptor descriptor = (MediaDescriptor)first;
            BooleanCallback onToggle = (BooleanCallback)second;
            yu1 composer = (yu1)arg1;
            int changed = (Integer)arg2;
            if(composer.T(changed & 1, (changed & 3) != 2)) {
               // Padding values 14 and 10 go to the two axes. The row policy combines the row
               // arrangement and row alignment with flag 48.
               LayoutModifier2 rowModifier = IconCache2.symmetricPadding(modifier, 14.0F, 10.0F);
               ColorKeyToken alignment = LayoutKeys.rowAlignment;
               is3 rowPolicy = RememberColor.rowPolicy(Palette2.rowArrangement, alignment, composer, 48);
               // The key hash, locals and materialized modifier are computed before f0, because
               // the setters below write them in after the node is opened or reused.
               int keyHash = Long.hashCode(composer.T);
               Density2 locals = composer.l();
               LayoutModifier2 materialized = ModifierHelper.materialize(composer, rowModifier);
               ThemeRow.instance.getClass();
               // Node pattern used by kinds 6, 8, 14 and 16: f0, then k(nodeFactory) when S is set
               // or o0 otherwise, then the policy, locals, key hash and modifier setters. Each f0
               // in this class is later followed by exactly one p(true), and children are emitted
               // between the two.
               composer.f0();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               CompositionSetter.set(LayoutKeys.setPolicy, composer, rowPolicy);
               CompositionSetter.set(LayoutKeys.setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               CompositionSetter.set(LayoutKeys.setKeyHash, composer, keyHashValue);
               // In the outer nodes of kinds 6, 8, 14 and 16, markUpdated comes after the key hash
               // and before the modifier.
               CompositionSetter.markUpdated(composer);
               CompositionSetter.set(LayoutKeys.setModifier, composer, materialized);
               // The descriptor name is drawn with a ThemeSpacing of 1 in the theme's body style.
               // A switch bound to descriptor.enabled and onToggle follows it.
               fk4.b(descriptor.name, new ThemeSpacing(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSlots)composer.j(ThemeColorKeys.local)).bodyStyle, composer, 0, 0, 131068);
               ff4.a(descriptor.enabled, onToggle, null, false, null, composer, 0, 124);
               // This p(true) matches the row's f0.
               composer.p(true);
            } else {
               composer.W();
            }

            return unit;
         }
         case 7: {
            LoadingContent content = (LoadingContent)first;
            ScreenState state = (ScreenState)second;
            yu1 composer = (yu1)arg1;
            ((Integer)arg2).intValue();
            content.show(state, composer, ButtonIcon.updateFlags(1));
            return unit;
         }
         case 8: {
            String subtitle = (String)first;
            lb4 selection = (MutableText)second;
            yu1 composer = (yu1)arg1;
            int changed = (Integer)arg2;
            if(composer.T(changed & 1, (changed & 3) != 2)) {
               // Header column with padding 18 and 10. It holds the controls_editor_title text in
               // the heading style with emphasis, drawn in the base color.
               LayoutModifier2 columnModifier = IconCache2.symmetricPadding(modifier, 18.0F, 10.0F);
               PaddingState columnPolicy = PaddingFactory.columnPolicy(columnArrangement, LayoutKeys.titleAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               Density2 locals = composer.l();
               LayoutModifier2 materialized = ModifierHelper.materialize(composer, columnModifier);
               ThemeRow.instance.getClass();
               composer.f0();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               CompositionSetter.set(LayoutKeys.setPolicy, composer, columnPolicy);
               CompositionSetter.set(LayoutKeys.setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               CompositionSetter.set(LayoutKeys.setKeyHash, composer, keyHashValue);
               CompositionSetter.markUpdated(composer);
               CompositionSetter.set(LayoutKeys.setModifier, composer, materialized);
               String title = StringResources.string(R.string.controls_editor_title, composer);
               l41 stylesLocal = ThemeColorKeys.local;
               zk4 titleStyle = zk4.a(((ThemeSlots)composer.j(stylesLocal)).headingStyle, 0L, 0L, TextAlignment.emphasis, null, 0L, null, 0L, null, 16777211);
               long textColor = Palette.baseColor;
               fk4.b(title, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
               // The subtitle line appears only when subtitle is non-null. Both paths call c0 with
               // their own key and then p(false), so the calls stay matched whichever path runs.
               if(subtitle == null) {
                  composer.c0(-979373748);
                  composer.p(false);
               } else {
                  composer.c0(-979373747);
                  zk4 captionStyle = ((ThemeSlots)composer.j(stylesLocal)).captionStyle;
                  // The subtitle uses the caption style at 0.84 alpha of the title color.
                  fk4.b(subtitle, null, Palette.withAlpha(0.84F, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composer, 384, 24576, 114682);
                  composer.p(false);
               }

               // selection holds the chosen control key, and null skips the label line entirely.
               String value = (String)selection.getValue();
               if(value == null) {
                  composer.c0(-979031384);
                  composer.p(false);
               } else {
                  composer.c0(-979031383);
                  // resolved is left once value holds display text, and unmatched is left only by
                  // the default case, so unknown keys skip the resource lookup. For example, "l1"
                  // becomes "L1" after c0(481734495). "circle" goes through groupString with key
                  // 1262486777 and the circle string. "foo" reaches c0(1262506347) and is shown as
                  // "foo".
                  resolved: {
                     unmatched: {
                        int groupKey;
                        int labelRes;
                        // Stick keys, L1, L2, R1, R2, group_actions, group_dpad and dpad_cluster
                        // map to fixed English text. The other listed keys set a group key and a
                        // string resource for the lookup after the switch.
                        switch (value) {
                           case "left_stick":
                              composer.c0(-1191639479);
                              composer.p(false);
                              value = "Left Stick";
                              break resolved;
                           case "circle":
                              groupKey = 1262486777;
                              labelRes = R.string.settings_gamepad_action_circle;
                              break;
                           case "pressure":
                              groupKey = 1262497819;
                              labelRes = R.string.settings_gamepad_action_pressure;
                              break;
                           case "group_actions":
                              composer.c0(119182254);
                              composer.p(false);
                              value = "Face Buttons";
                              break resolved;
                           case "select":
                              groupKey = 1262492441;
                              labelRes = R.string.settings_gamepad_action_select;
                              break;
                           case "square":
                              groupKey = 1262484473;
                              labelRes = R.string.settings_gamepad_action_square;
                              break;
                           case "left_input_toggle":
                              groupKey = 1262495108;
                              labelRes = R.string.settings_gamepad_action_left_input_toggle;
                              break;
                           case "dpad_right":
                              groupKey = 1262477405;
                              labelRes = R.string.settings_gamepad_action_dpad_right;
                              break;
                           case "right_stick":
                              composer.c0(249313277);
                              composer.p(false);
                              value = "Right Stick";
                              break resolved;
                           case "l1":
                              composer.c0(481734495);
                              composer.p(false);
                              value = "L1";
                              break resolved;
                           case "l2":
                              composer.c0(481717632);
                              composer.p(false);
                              value = "L2";
                              break resolved;
                           case "l3":
                              groupKey = 1262502293;
                              labelRes = R.string.settings_gamepad_action_l3;
                              break;
                           case "r1":
                              composer.c0(481768409);
                              composer.p(false);
                              value = "R1";
                              break resolved;
                           case "r2":
                              composer.c0(481751546);
                              composer.p(false);
                              value = "R2";
                              break resolved;
                           case "r3":
                              groupKey = 1262504341;
                              labelRes = R.string.settings_gamepad_action_r3;
                              break;
                           case "cross":
                              groupKey = 1262489048;
                              labelRes = R.string.settings_gamepad_action_cross;
                              break;
                           case "start":
                              groupKey = 1262500152;
                              labelRes = R.string.settings_gamepad_action_start;
                              break;
                           case "dpad_down":
                              groupKey = 1262472380;
                              labelRes = R.string.settings_gamepad_action_dpad_down;
                              break;
                           case "dpad_left":
                              groupKey = 1262474876;
                              labelRes = R.string.settings_gamepad_action_dpad_left;
                              break;
                           case "group_dpad":
                              composer.c0(546045441);
                              composer.p(false);
                              value = "D-pad";
                              break resolved;
                           case "triangle":
                              groupKey = 1262482107;
                              labelRes = R.string.settings_gamepad_action_triangle;
                              break;
                           case "dpad_cluster":
                              composer.c0(2009254603);
                              composer.p(false);
                              value = "Extra D-pad";
                              break resolved;
                           case "dpad_up":
                              groupKey = 1262469946;
                              labelRes = R.string.settings_gamepad_action_dpad_up;
                              break;
                           default:
                              break unmatched;
                        }

                        // Java's definite assignment rule requires groupKey and labelRes on every
                        // path reaching this line, and only the resource cases get here.
                        value = ModifierKeyHelper.groupString(composer, groupKey, labelRes, composer, false);
                        break resolved;
                     }

                     // Unknown keys are shown as they are
                     composer.c0(1262506347);
                     // Unknown keys get the same c0 and p(false) pair as the fixed-text keys, with
                     // a key of their own.
                     composer.p(false);
                  }

                  // Whatever text value now holds is drawn in the caption style at 0.84 alpha,
                  // matching the subtitle's look.
                  zk4 captionStyle = ((ThemeSlots)composer.j(stylesLocal)).captionStyle;
                  fk4.b(value, null, Palette.withAlpha(0.84F, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
                  // This p(false) matches c0(-979031383) above.
                  composer.p(false);
               }

               // This p(true) matches the header column's f0.
               composer.p(true);
            } else {
               composer.W();
            }

            return unit;
         }
         case 9: {
            DispatchHelper helper = (DispatchHelper)first;
            ResourceHandle handle = (ResourceHandle)second;
            yu1 composer = (yu1)arg1;
            ((Integer)arg2).intValue();
            helper.show(handle, composer, ButtonIcon.updateFlags(1));
            return unit;
         }
         case 10: {
            ContextMenuSource source = (ContextMenuSource)first;
            ResourceHandle2 menuHandle = (ResourceHandle2)second;
            yu1 composer = (yu1)arg1;
            int changed = (Integer)arg2;
            // The derived state is rebuilt when f reports that source changed or when the slot
            // returned by Q still holds the empty marker, and the new state is stored with l0.
            // Otherwise the stored one is reused.
            if(composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object remembered = composer.Q();
               if(sourceChanged || remembered == empty) {
                  // The derived state reads source through a DispatchAction carrying the name data
                  // and its method signature.
                  remembered = StateFactory.derived(new DispatchAction(0, source, ContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte)1));
                  composer.l0(remembered);
               }

               // The derived state's current value is read on every pass, even when the state was
               // not rebuilt.
               TextMenuKt.show(menuHandle, (TextMenuData)((lb4)remembered).getValue(), composer, 0);
            } else {
               composer.W();
            }

            return unit;
         }
         case 11: {
            ResourceHandle2 menuHandle = (ResourceHandle2)first;
            TextMenuData data = (TextMenuData)second;
            yu1 composer = (yu1)arg1;
            ((Integer)arg2).intValue();
            TextMenuKt.show(menuHandle, data, composer, ButtonIcon.updateFlags(1));
            return unit;
         }
         case 12: {
            List list = (List)first;
            Collection collection = (Collection)second;
            yu1 composer = (yu1)arg1;
            ((Integer)arg2).intValue();
            ImageFactory.showItems(list, collection, composer, ButtonIcon.updateFlags(1));
            return unit;
         }
         case 13: {
            ContentHost host = (ContentHost)first;
            ConfigHolder config = (ConfigHolder)second;
            yu1 composer = (yu1)arg1;
            int changed = (Integer)arg2;
            if(composer.T(changed & 1, (changed & 3) != 2)) {
               // Composes the host's content with config and change bits 0.
               host.content.render(config, composer, 0);
            } else {
               composer.W();
            }

            return unit;
         }
         case 14: {
            ItemInfo info = (ItemInfo)first;
            String subtitle = info.subtitle;
            String imageSource = info.imageSource;
            lb4 game = (MutableText)second;
            yu1 composer = (yu1)arg1;
            int changed = (Integer)arg2;
            if(composer.T(changed & 1, (changed & 3) != 2)) {
               ModifierCompanion base = ModifierCompanion.instance;
               // Card layout: a row padded by 15 with spacing 12 holds a 54-size image box and a
               // column. The column holds the app name, the item title, an optional subtitle and a
               // row of two info entries.
               LayoutModifier2 rowModifier = IconCache2.uniformPadding(base, 15.0F);
               ColorKeyToken alignment = LayoutKeys.rowAlignment;
               RowMeasurePolicy rowPolicy = RememberColor.rowPolicy(new ColorSpec(12.0F, true, new ComposeUtils((byte)1)), alignment, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               Density2 locals = composer.l();
               LayoutModifier2 materialized = ModifierHelper.materialize(composer, rowModifier);
               ThemeRow.instance.getClass();
               composer.f0();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               NodeSetter setPolicy = LayoutKeys.setPolicy;
               CompositionSetter.set(setPolicy, composer, rowPolicy);
               NodeSetter setLocals = LayoutKeys.setLocals;
               CompositionSetter.set(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = LayoutKeys.setKeyHash;
               CompositionSetter.set(setKeyHash, composer, keyHashValue);
               CompositionSetter.markUpdated(composer);
               NodeSetter setModifier = LayoutKeys.setModifier;
               CompositionSetter.set(setModifier, composer, materialized);
               // The box is sized 54, clipped to a rounded shape of 15, and filled with the
               // container color at 0.72 alpha.
               LayoutModifier2 imageBox = IconFactoryB.background(ImageFactory.clip(SizeModifiers.size(base, 54.0F), DensityHelper.roundedShape(15.0F, composer)), Palette.withAlpha(0.72F, StringResources.colorScheme(composer).container), ThemeTokens.defaultShape);
               HubContinuation boxPolicy = ColorKey.boxPolicy(LayoutKeys.boxAlignment, false);
               int boxKeyHash = Long.hashCode(composer.T);
               Density2 boxLocals = composer.l();
               LayoutModifier2 boxMaterialized = ModifierHelper.materialize(composer, imageBox);
               composer.f0();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               CompositionSetter.set(setPolicy, composer, boxPolicy);
               CompositionSetter.set(setLocals, composer, boxLocals);
               ModifierKeyHelper.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
               CompositionSetter.set(setModifier, composer, boxMaterialized);
               // A blank imageSource shows the default icon in the accent color. Otherwise the
               // image at imageSource is drawn with info.title as its second argument, filling the
               // box with an inset of 3.
               if(!StringExtensionsKt.isBlankText(imageSource)) {
                  composer.c0(1493960308);
                  MathUtils.image(imageSource, info.title, IconCache2.uniformPadding(SizeModifiers.fill(base, 1.0F), 3.0F), do0.b, composer, 1573248);
                  composer.p(false);
               } else {
                  composer.c0(1494436840);
                  p62.a(ComposeInstance.defaultIcon(), null, null, StringResources.colorScheme(composer).accent, composer, 48, 4);
                  composer.p(false);
               }

               // This p(true) matches the box's f0 before the column's own f0 starts.
               composer.p(true);
               ThemeSpacing weight = new ThemeSpacing(1.0F, true);
               PaddingState columnPolicy = PaddingFactory.columnPolicy(columnArrangement, LayoutKeys.columnAlignment, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               Density2 columnLocals = composer.l();
               LayoutModifier2 columnMaterialized = ModifierHelper.materialize(composer, weight);
               composer.f0();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               CompositionSetter.set(setPolicy, composer, columnPolicy);
               CompositionSetter.set(setLocals, composer, columnLocals);
               ModifierKeyHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
               CompositionSetter.set(setModifier, composer, columnMaterialized);
               fk4.b(StringResources.string(R.string.app_name, composer), null, StringResources.colorScheme(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, zk4.a(StringResources.textStyles(composer).titleStyle, 0L, 0L, TextAlignment.strongEmphasis, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131066);
               fk4.b(info.title, null, StringResources.colorScheme(composer).text, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, StringResources.textStyles(composer).labelStyle, composer, 0, 24960, 110586);
               // The subtitle is drawn only when it is not blank. Both paths end with p(false)
               // after their own c0.
               if(!StringExtensionsKt.isBlankText(subtitle)) {
                  composer.c0(1997535876);
                  fk4.b(subtitle, null, StringResources.colorScheme(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, StringResources.textStyles(composer).smallLabelStyle, composer, 0, 24960, 110586);
                  composer.p(false);
               } else {
                  composer.c0(1997934660);
                  composer.p(false);
               }

               LayoutModifier2 chipRowModifier = IconCache2.sidePadding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
               RowMeasurePolicy chipRowPolicy = RememberColor.rowPolicy(new ColorSpec(6.0F, true, new ComposeUtils((byte)1)), LayoutKeys.chipAlignment, composer, 6);
               int chipKeyHash = Long.hashCode(composer.T);
               Density2 chipLocals = composer.l();
               LayoutModifier2 chipMaterialized = ModifierHelper.materialize(composer, chipRowModifier);
               composer.f0();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               CompositionSetter.set(setPolicy, composer, chipRowPolicy);
               CompositionSetter.set(setLocals, composer, chipLocals);
               ModifierKeyHelper.setKeyHash(chipKeyHash, composer, setKeyHash, composer);
               CompositionSetter.set(setModifier, composer, chipMaterialized);
               // Each info row reads game.getValue() separately and casts it to GameItem, so a
               // null value throws NullPointerException when its field is read.
               IconListKt.infoRow(StringResources.string(R.string.discord_preview_game_title, composer), ((GameItem)game.getValue()).title, composer, 0);
               IconListKt.infoRow(StringResources.string(R.string.discord_preview_serial, composer), ((GameItem)game.getValue()).serial, composer, 0);
               // The three p(true) calls match, in order, the f0 of the chip row, the column and
               // the outer row.
               composer.p(true);
               composer.p(true);
               composer.p(true);
            } else {
               composer.W();
            }

            return unit;
         }
         case 15: {
            IconSlot icon = (IconSlot)first;
            ButtonData button = (ButtonData)second;
            yu1 composer = (yu1)arg1;
            int changed = (Integer)arg2;
            if(composer.T(changed & 1, (changed & 3) != 2)) {
               // The icon is sized 18, with button.label passed as its second argument.
               p62.a(icon, button.label, SizeModifiers.size(modifier, 18.0F), 0L, composer, 384, 8);
            } else {
               composer.W();
            }

            return unit;
         }
         case 16: {
            NodeSetter setModifier = LayoutKeys.setModifier;
            NodeSetter setKeyHash = LayoutKeys.setKeyHash;
            NodeSetter setLocals = LayoutKeys.setLocals;
            NodeSetter setPolicy = LayoutKeys.setPolicy;
            lb4 uiState = (MutableText)first;
            DiscViewModel viewModel = (DiscViewModel)second;
            yu1 composer = (yu1)arg1;
            int changed = (Integer)arg2;
            if(composer.T(changed & 1, (changed & 3) != 2)) {
               // An empty availableCheats list shows only the emulation_cheats_empty text.
               // Otherwise a column with spacing 10 gets one row per cheat.
               if(((DiscUiState)uiState.getValue()).availableCheats.isEmpty()) {
                  composer.c0(2013807403);
                  fk4.b(StringResources.string(R.string.emulation_cheats_empty, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  composer.p(false);
               } else {
                  composer.c0(2013939215);
                  PaddingState columnPolicy = PaddingFactory.columnPolicy(new ColorSpec(10.0F, true, new ComposeUtils((byte)1)), LayoutKeys.columnAlignment, composer, 6);
                  int keyHash = Long.hashCode(composer.T);
                  Density2 locals = composer.l();
                  LayoutModifier2 materialized = ModifierHelper.materialize(composer, modifier);
                  ThemeRow.instance.getClass();
                  composer.f0();
                  if(composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  CompositionSetter.set(setPolicy, composer, columnPolicy);
                  CompositionSetter.set(setLocals, composer, locals);
                  CompositionSetter.set(setKeyHash, composer, keyHash);
                  CompositionSetter.markUpdated(composer);
                  CompositionSetter.set(setModifier, composer, materialized);
                  composer.c0(-779867819);
                  // The state value is read again for the loop. The cast is unchecked, so each
                  // element must be a MediaDescriptor or the loop throws ClassCastException.
                  for(MediaDescriptor cheat : (List<MediaDescriptor>)((DiscUiState)uiState.getValue()).availableCheats) {
                     LayoutModifier2 rowModifier = SizeModifiers.expand(modifier, 1.0F);
                     ColorKeyToken alignment = LayoutKeys.rowAlignment;
                     RowMeasurePolicy rowPolicy = RememberColor.rowPolicy(new ColorSpec(12.0F, true, new ComposeUtils((byte)1)), alignment, composer, 54);
                     int rowKeyHash = Long.hashCode(composer.T);
                     Density2 rowLocals = composer.l();
                     LayoutModifier2 rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
                     ThemeRow.instance.getClass();
                     composer.f0();
                     if(composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.o0();
                     }

                     CompositionSetter.set(setPolicy, composer, rowPolicy);
                     CompositionSetter.set(setLocals, composer, rowLocals);
                     CompositionSetter.set(setKeyHash, composer, rowKeyHash);
                     CompositionSetter.markUpdated(composer);
                     CompositionSetter.set(setModifier, composer, rowMaterialized);
                     String name = cheat.name;
                     zk4 labelStyle = ((ThemeSlots)composer.j(ThemeColorKeys.local)).labelStyle;
                     long textColor = ((ColorScheme2)composer.j(SchemeLocals.local)).text;
                     fk4.b(name, new ThemeSpacing(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                     boolean enabled = cheat.enabled;
                     // The non-short-circuit | makes both h calls run on every pass, even when the
                     // first already reports a change.
                     boolean inputsChanged = composer.h(viewModel) | composer.h(cheat);
                     Object remembered = composer.Q();
                     if(inputsChanged || remembered == empty) {
                        // The toggle callback is rebuilt for a new view model or cheat and
                        // otherwise reused from the slot.
                        remembered = new CallbackLambda(viewModel, cheat, (byte)21);
                        composer.l0(remembered);
                     }

                     ff4.a(enabled, (BooleanCallback)remembered, null, false, null, composer, 0, 124);
                     // This p(true) matches this row's f0, once per cheat.
                     composer.p(true);
                  }

                  // After the loop, p(false) matches c0(-779867819), p(true) matches the column's
                  // f0, and the final p(false) matches c0(2013939215).
                  composer.p(false);
                  composer.p(true);
                  composer.p(false);
               }
            } else {
               composer.W();
            }

            return unit;
         }
         case 17: {
            ComposeFunction2 callback = (ComposeFunction2)first;
            CounterState counter = (CounterState)second;
            String key = (String)arg1;
            String value = (String)arg2;
            // getClass is used only to throw NullPointerException on a null key or value before
            // the callback runs.
            key.getClass();
            value.getClass();
            callback.invoke(key, value);
            // The counter rises by one per forwarded pair, after the callback returns. If the
            // callback throws, the count stays as it was.
            counter.setCount(counter.getCount() + 1);
            return unit;
         }
         case 18: {
            InputController controller = (InputController)first;
            lb4 text = (lb4)second;
            yu1 composer = (yu1)arg1;
            int changed = (Integer)arg2;
            if(composer.T(changed & 1, (changed & 3) != 2)) {
               // The clear button shows only while text is non-blank, and its action is remembered
               // per controller.
               if(!StringExtensionsKt.isBlankText((String)text.getValue())) {
                  composer.c0(1417129747);
                  boolean controllerChanged = composer.h(controller);
                  Object remembered = composer.Q();
                  if(controllerChanged || remembered == empty) {
                     remembered = new CapturedAction(controller, (byte)26);
                     composer.l0(remembered);
                  }

                  SettingsComposables.iconButton((Action)remembered, null, false, null, null, jc2.l, composer, 1572864, 62);
                  composer.p(false);
               } else {
                  composer.c0(1417490122);
                  composer.p(false);
               }
            } else {
               composer.W();
            }

            return unit;
         }
         case 19: {
            Bounds layer = (Bounds)first;
            Painter holder = (Painter)second;
            int index = (Integer)arg1;
            // The checks run in this order, so an object that is both a Config and a Releasable is
            // only added to pending. ThemeCallbackHolder values and any other type are ignored.
            if(arg2 instanceof Config) {
               Config config = (Config)arg2;
               layer.pending.add(config);
            } else if(!(arg2 instanceof ThemeCallbackHolder)) {
               if(arg2 instanceof Releasable) {
                  // Releasable values are stored at index in holder and then tracked by layer.
                  // ScopeUpdateHolder values are stored and then updated, without tracking.
                  ModifierHelper.setAt(holder, index, arg2);
                  layer.track((Releasable)arg2);
               } else if(arg2 instanceof ScopeUpdateHolder) {
                  ModifierHelper.setAt(holder, index, arg2);
                  ((ScopeUpdateHolder)arg2).update();
               }
            }

            return unit;
         }
         case 20: {
            ListEntry entry = (ListEntry)first;
            LayoutModifier2 layout = (LayoutModifier2)second;
            yu1 composer = (yu1)arg1;
            ((Integer)arg2).intValue();
            IconCache2.entryCard(entry, layout, composer, ButtonIcon.updateFlags(1));
            return unit;
         }
         case 21: {
            LayoutModifier2 layout = (LayoutModifier2)first;
            Action action = (Action)second;
            yu1 composer = (yu1)arg1;
            ((Integer)arg2).intValue();
            IconFactoryB.actionButton(layout, action, composer, ButtonIcon.updateFlags(1));
            return unit;
         }
         case 22: {
            Config2 source = (Config2)first;
            te2 attributes = (te2)second;
            yu1 composer = (yu1)arg1;
            int changed = (Integer)arg2;
            if(composer.T(changed & 1, (changed & 3) != 2 ? true : disabled)) {
               // The painter is built from source with its "alt" attribute and fills the full
               // size.
               i42.f(MathUtils.painter(source, MathUtils.attribute(attributes, "alt")), SizeModifiers.fill(modifier, 1.0F), do0.b, composer, 432);
            } else {
               composer.W();
            }

            return unit;
         }
         case 23: {
            UpdateInfo info = (UpdateInfo)first;
            Action action = (Action)second;
            yu1 composer = (yu1)arg1;
            ((Integer)arg2).intValue();
            MathUtils.updateContent(info, action, composer, ButtonIcon.updateFlags(1));
            return unit;
         }
         case 24: {
            y52 viewModel = (y52)first;
            lb4 uiState = (MutableText)second;
            yu1 composer = (yu1)arg1;
            int changed = (Integer)arg2;
            if(composer.T(changed & 1, (changed & 3) != 2)) {
               // The clear-search button appears only for a non-empty searchQuery.
               if(((HubUiState)uiState.getValue()).searchQuery.length() > 0) {
                  composer.c0(2120501702);
                  boolean viewModelChanged = composer.h(viewModel);
                  Object remembered = composer.Q();
                  if(viewModelChanged || remembered == empty) {
                     // The DispatchAction carries the name clearSearch and its signature, bound to
                     // viewModel. It is kept until h reports a different view model.
                     DispatchAction clearSearch = new DispatchAction(0, viewModel, y52.class, "clearSearch", "clearSearch()V", 0, (byte)21);
                     composer.l0(clearSearch);
                     remembered = clearSearch;
                  }

                  SettingsComposables.iconButton((Action)(FunctionRef)remembered, null, false, null, null, SettingsComposables.clearIcon, composer, 1572864, 62);
                  composer.p(false);
               } else {
                  composer.c0(2121016798);
                  composer.p(false);
               }
            } else {
               composer.W();
            }

            return unit;
         }
         case 25: {
            Item3 selected = (Item3)first;
            Item3 option = (Item3)second;
            yu1 composer = (yu1)arg1;
            int changed = (Integer)arg2;
            if(composer.T(changed & 1, (changed & 3) != 2)) {
               // Same reference comparison as kind 26, applied to Item3 values.
               ToggleHelper.drawToggle(selected == option, null, false, null, composer, 48);
            } else {
               composer.W();
            }

            return unit;
         }
         case 26:
            // Kinds 26 to 28 pass both arguments unchanged to the private helpers.
            return this.composeIfEqual(arg1, arg2);
         case 27:
            return this.composeToggleGroup(arg1, arg2);
         case 28:
            return this.measureGridCells(arg1, arg2);
         default: {
            // Reached for any kind value not listed above, including negative bytes.
            ProviderHolder holder = (ProviderHolder)first;
            CursorHolder cursor = (CursorHolder)second;
            yu1 composer = (yu1)arg1;
            int changed = (Integer)arg2;
            if(composer.T(changed & 1, (changed & 3) != 2)) {
               // items comes fresh from the provider on each pass, while cursor keeps the last
               // index found for its key.
               ListHolder items = (ListHolder)holder.provider.get();
               int index = cursor.index;
               Object key = cursor.key;
               // The cached index is stale when the key has moved; look it up again
               if(index >= items.count() || !items.keyAt(index).equals(key)) {
                  // With cursor.index 3 and key "a", if items now hold "a" at 1, keyAt(3) differs,
                  // so indexOf returns 1 and cursor.index becomes 1. If the key is gone, indexOf
                  // gives -1 and the cached index is left as it was.
                  index = items.indexOf(key);
                  if(index != -1) {
                     cursor.index = index;
                  }
               }

               // A key missing from items emits nothing but its matched c0 and p(false) pair.
               if(index != -1) {
                  composer.c0(-1664741271);
                  StringResources.itemContent(items, holder.scope, index, cursor.key, composer, 0);
                  composer.p(false);
               } else {
                  composer.c0(-1664505826);
                  composer.p(false);
               }

               // The ClickHandler is remembered per cursor and handed to keyedEffect together with
               // the key read before the lookup.
               boolean cursorChanged = composer.h(cursor);
               Object remembered = composer.Q();
               if(cursorChanged || remembered == empty) {
                  remembered = new ClickHandler(cursor, (byte)7);
                  composer.l0(remembered);
               }

               SettingsComposables.keyedEffect(key, (BooleanCallback)remembered, composer);
            } else {
               composer.W();
            }

            return unit;
         }
      }
   }
}
