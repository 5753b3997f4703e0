/*
 * Draws the on-screen controller overlay for one pass of f. It first lays out buttons from the
 * captured style, sizes and colours with SaveIcons.computeLayout. It then draws the overlay
 * buttons, the d-pad and the two analog sticks, each only when present and enabled. Handlers and
 * placements are built once, reused on later passes and rebuilt only when an input they capture
 * changes. The selection state object is made once: its current set feeds the SelectionSync effect
 * and the object itself goes to the d-pad input handler. Layout buttons come first in the overlay
 * list, followed by the mapped items.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ControllerOverlayContent implements sq1 {
   /**
    * Every field is assigned once from the matching constructor argument and only read afterwards
    * in f, so changing any of them needs a new instance.
    */
   public final mx0 style;
   public final float sectionWidth;
   public final float sectionHeight;
   public final ya3 topBarColors;
   public final ya3 bottomBarColors;
   public final ya3 leftBarColors;
   public final ya3 rightBarColors;
   public final ya3 centerColors;
   public final ya3 dividerColors;
   public final ya3 tintColors;
   public final Map iconMap;
   public final float cornerRadius;
   public final float strokeWidth;
   public final float markerSize;
   public final float markerInset;
   public final sx2 expandedState;
   public final boolean leftVisible;
   public final boolean rightVisible;
   public final List items;
   public final sq1 onItemClick;
   public final boolean showHints;
   public final float hintOffset;
   public final boolean animateIn;
   public final boolean animateOut;
   public final AudioSetting textStyle;
   public final OverscrollEffect iconStyle;
   public final boolean hasContext;
   public final Context context;
   public final View anchorView;
   public final int minWidth;
   public final int minHeight;
   public final sx2 leftState;
   public final sx2 rightState;
   public final ThemeCallback pressListener;
   public final boolean enabled;
   public final nq1 onRelease;
   public final boolean swipeEnabled;
   public final boolean longPressEnabled;
   public final float leftOffset;
   public final float rightOffset;

   public ControllerOverlayContent(
      mx0 style,
      float sectionWidth,
      float sectionHeight,
      ya3 topBarColors,
      ya3 bottomBarColors,
      ya3 leftBarColors,
      ya3 rightBarColors,
      ya3 centerColors,
      ya3 dividerColors,
      ya3 tintColors,
      Map iconMap,
      float cornerRadius,
      float strokeWidth,
      float markerSize,
      float markerInset,
      sx2 expandedState,
      boolean leftVisible,
      boolean rightVisible,
      List items,
      sq1 onItemClick,
      boolean showHints,
      float hintOffset,
      boolean animateIn,
      boolean animateOut,
      AudioSetting textStyle,
      OverscrollEffect iconStyle,
      boolean hasContext,
      Context context,
      View anchorView,
      int minWidth,
      int minHeight,
      sx2 leftState,
      sx2 rightState,
      ThemeCallback pressListener,
      boolean enabled,
      nq1 onRelease,
      boolean swipeEnabled,
      boolean longPressEnabled,
      float leftOffset,
      float rightOffset
   ) {
      this.style = style;
      this.sectionWidth = sectionWidth;
      this.sectionHeight = sectionHeight;
      this.topBarColors = topBarColors;
      this.bottomBarColors = bottomBarColors;
      this.leftBarColors = leftBarColors;
      this.rightBarColors = rightBarColors;
      this.centerColors = centerColors;
      this.dividerColors = dividerColors;
      this.tintColors = tintColors;
      this.iconMap = iconMap;
      this.cornerRadius = cornerRadius;
      this.strokeWidth = strokeWidth;
      this.markerSize = markerSize;
      this.markerInset = markerInset;
      this.expandedState = expandedState;
      this.leftVisible = leftVisible;
      this.rightVisible = rightVisible;
      this.items = items;
      this.onItemClick = onItemClick;
      this.showHints = showHints;
      this.hintOffset = hintOffset;
      this.animateIn = animateIn;
      this.animateOut = animateOut;
      this.textStyle = textStyle;
      this.iconStyle = iconStyle;
      this.hasContext = hasContext;
      this.context = context;
      this.anchorView = anchorView;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.leftState = leftState;
      this.rightState = rightState;
      this.pressListener = pressListener;
      this.enabled = enabled;
      this.onRelease = onRelease;
      this.swipeEnabled = swipeEnabled;
      this.longPressEnabled = longPressEnabled;
      this.leftOffset = leftOffset;
      this.rightOffset = rightOffset;
   }

   /**
    * Takes the scope, the composer and an int of change flags, and returns Unit in every case.
    */
   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      q70 scope = (q70)scopeArg;
      yu1 composer = (yu1)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // When bits 1 and 2 are both clear the scope's change state is not yet known, so
      // composer.f(scope) decides it: 4 if it reports a change, 2 if not.
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Bit 0 and the 0x13-masked bits go to T. For example, changed 18 gives 18 & 0x13 == 18 and
      // passes false, while changed 4 passes true; when T returns false, W is called and nothing
      // below runs.
      if (!composer.T(changed & 1, (changed & 0x13) != 18)) {
         composer.W();
      } else {
         float maxWidth = scope.c();
         float maxHeight = scope.b();
         // The layout is recomputed on each pass from the scope's current width and height; the
         // final false is a fixed argument.
         IconLayout layout = SaveIcons.computeLayout(
            maxWidth,
            maxHeight,
            this.style,
            this.sectionWidth,
            this.sectionHeight,
            this.topBarColors,
            this.bottomBarColors,
            this.leftBarColors,
            this.rightBarColors,
            this.centerColors,
            this.dividerColors,
            this.tintColors,
            this.iconMap,
            this.cornerRadius,
            this.strokeWidth,
            this.markerSize,
            this.markerInset,
            false
         );
         // Q returns the value stored for this position and xk0.a marks that none is stored yet.
         // The selection state is therefore created from m61.f only on the first pass, and the
         // same object is reused afterwards.
         Object rememberedSelection = composer.Q();
         c9 empty = xk0.a;
         if (rememberedSelection == empty) {
            rememberedSelection = v72.I(m61.f);
            composer.l0(rememberedSelection);
         }

         sx2 selectionState = (sx2)rememberedSelection;
         sx2 latestSelection = v72.L((Set)selectionState.getValue(), composer);
         // Bitwise | runs both comparison calls on every pass instead of stopping at the first
         // change, keeping the sequence of composer calls fixed; SelectionSync is rebuilt when
         // either input changes.
         boolean selectionChanged = composer.f(latestSelection) | composer.f(this.expandedState);
         Object selectionEffect = composer.Q();
         if (selectionChanged || selectionEffect == empty) {
            selectionEffect = new SelectionSync(latestSelection, this.expandedState, (byte)0);
            composer.l0(selectionEffect);
         }

         // n44.r receives Unit as its first argument together with the SelectionSync built above.
         n44.r(unit, (nq1)selectionEffect, composer);
         // -1 when only the right side is held, 1 when only the left side is held
         float leftTilt = this.leftVisible && ((Boolean)this.leftState.getValue()).booleanValue() ? 1.0F : 0.0F;
         // Each term is 0 or 1, so the difference already lies within -1 to 1; only the right
         // stick receives this tilt, and the left stick is drawn with 0.
         float tilt = r32.D(leftTilt - (this.rightVisible && ((Boolean)this.rightState.getValue()).booleanValue() ? 1.0F : 0.0F), -1.0F, 1.0F);
         // The order is face, shoulder, system, extra, then toggle buttons, and it is kept through
         // the filtering and mapping below.
         ArrayList allButtons = xg0.P0(
            xg0.P0(xg0.P0(xg0.P0(layout.faceButtons, layout.shoulderButtons), layout.systemButtons), layout.extraButtons), layout.toggleButtons
         );
         ArrayList enabledButtons = new ArrayList<>();
         int buttonCount = allButtons.size();
         int buttonIndex = 0;

         while (buttonIndex < buttonCount) {
            Object button = allButtons.get(buttonIndex);
            buttonIndex++;
            // Disabled specs are dropped here and take no part in the overlay.
            if (((OverlayButtonSpec)button).enabled) {
               enabledButtons.add(button);
            }
         }

         ArrayList buttons = new ArrayList<>(yg0.w(enabledButtons, 10));
         int enabledCount = enabledButtons.size();

         for (int index = 0; index < enabledCount; index++) {
            OverlayButtonSpec spec = (OverlayButtonSpec)enabledButtons.get(index);
            String id = spec.id;
            // Opacity is stored as a percentage, so 75 becomes 0.75. Only left_input_toggle gets
            // pressListener, and only start gets 360 and onRelease. The flag before them is true
            // only when enabled is set and the id is one of the eight listed.
            buttons.add(
               new OverlayButton(
                  id,
                  Integer.valueOf(spec.iconRes),
                  spec.x,
                  spec.y,
                  spec.width,
                  spec.height,
                  spec.shape,
                  spec.opacityPercent / 100.0F,
                  null,
                  false,
                  ButtonIcon.pressHandler(this.leftState, this.leftVisible, this.expandedState, this.onItemClick, this.rightState, this.rightVisible, spec.id),
                  id.equals("left_input_toggle") ? this.pressListener : null,
                  this.enabled && a20.N0(new String[]{"l2", "l1", "r2", "r1", "triangle", "cross", "square", "circle"}).contains(id),
                  id.equals("start") ? 360L : 0L,
                  id.equals("start") ? this.onRelease : null,
                  768
               )
            );
         }

         List itemList = this.items;
         itemList.getClass();
         c20 itemSequence = new c20(itemList, (byte)1);
         ItemFilter filter = ItemFilter.FILTER;
         fk1 filteredItems = new fk1(itemSequence, true, filter);
         // The mapper is stored on the first pass and never replaced, since no input is checked
         // for it.
         Object mapper = composer.Q();
         if (mapper == empty) {
            mapper = ItemMapper.MAPPER;
            composer.l0(mapper);
         }

         fk1 mappedItems = u04.Q(filteredItems, (nq1)(cr1)mapper);
         // The first term is true when the flags from the top of f mark the scope as changed
         // (value 4), which matters because MappedEventButtons captures scope; the remaining calls
         // all run because of bitwise |.
         boolean eventHandlerChanged = (changed & 0xe) == 4
            | composer.c(this.cornerRadius)
            | composer.c(this.strokeWidth)
            | composer.c(this.markerSize)
            | composer.c(this.markerInset)
            | composer.f(this.leftState)
            | composer.g(this.leftVisible)
            | composer.f(this.expandedState)
            | composer.f(this.onItemClick)
            | composer.f(this.rightState)
            | composer.g(this.rightVisible);
         Object eventHandler = composer.Q();
         if (eventHandlerChanged || eventHandler == empty) {
            eventHandler = new MappedEventButtons(
               scope,
               this.cornerRadius,
               this.strokeWidth,
               this.markerSize,
               this.markerInset,
               this.leftState,
               this.leftVisible,
               this.expandedState,
               this.onItemClick,
               this.rightState,
               this.rightVisible
            );
            composer.l0(eventHandler);
         }

         // The items, after the event handler is applied to them, are appended after the layout
         // buttons.
         ArrayList overlayButtons = xg0.P0(buttons, u04.S(u04.P(mappedItems, (nq1)eventHandler)));
         // Overlay drawing is skipped only when there is nothing to show and hints are off; with
         // hints on it runs even for an empty list.
         if (overlayButtons.isEmpty() && !this.showHints) {
            // The empty branch still opens with c0 and closes with p(false), so both outcomes make
            // a matching pair of calls; the d-pad and stick branches below do the same.
            composer.c0(-1366116352);
            composer.p(false);
         } else {
            composer.c0(-1366720821);
            float width = scope.c();
            float height = scope.b();
            boolean optionFactoryChanged = composer.g(this.hasContext)
               | composer.h(this.context)
               | composer.h(this.anchorView)
               | composer.d(this.minWidth)
               | composer.d(this.minHeight);
            Object optionFactory = composer.Q();
            if (optionFactoryChanged || optionFactory == empty) {
               // ContextOptionFactory is rebuilt when hasContext, context, anchorView, minWidth or
               // minHeight changes; the ints are compared with d and the references with h.
               optionFactory = new ContextOptionFactory(this.hasContext, this.context, this.anchorView, this.minWidth, this.minHeight);
               composer.l0(optionFactory);
            }

            ButtonIcon.overlayButtons(
               overlayButtons,
               width,
               height,
               this.showHints,
               this.hintOffset,
               this.animateIn,
               this.animateOut,
               this.onItemClick,
               this.textStyle,
               this.iconStyle,
               (nq1)(cr1)optionFactory,
               null,
               composer,
               0
            );
            composer.p(false);
         }

         SwipeConfig dpad = layout.dpad;
         // A d-pad that is present but disabled is treated the same as an absent one.
         if (dpad == null || !dpad.enabled) {
            dpad = null;
         }

         wu2 modifier = wu2.f;
         if (dpad == null) {
            composer.c0(-1366049920);
            composer.p(false);
         } else {
            composer.c0(-1366049919);
            float dpadSize = dpad.size;
            float dpadOpacity = dpad.opacityPercent / 100.0F;
            // The placement depends only on the dpad object and is rebuilt when h reports that
            // object changed.
            boolean placementChanged = composer.h(dpad);
            Object placement = composer.Q();
            if (placementChanged || placement == empty) {
               placement = new DpadPlacement(dpad, (byte)1);
               composer.l0(placement);
            }

            zu2 dpadModifier = r63.l0(modifier, (nq1)placement);
            boolean inputChanged = composer.f(this.expandedState)
               | composer.g(this.hasContext)
               | composer.h(this.context)
               | composer.h(this.anchorView)
               | composer.d(this.minWidth)
               | composer.d(this.minHeight);
            Object input = composer.Q();
            if (inputChanged || input == empty) {
               // selectionState is not among the checked inputs because it is the same object on
               // every pass.
               input = new DpadInputHandler(selectionState, this.expandedState, this.hasContext, this.context, this.anchorView, this.minWidth, this.minHeight);
               composer.l0(input);
            }

            DrawHintRowsKt.drawDpad(dpadSize, dpadModifier, dpadOpacity, false, false, this.textStyle, this.iconStyle, (nq1)(cr1)input, composer, 0, 24);
            composer.p(false);
         }

         HintState leftStick = layout.leftStick;
         // As with the d-pad, a disabled stick is skipped like a missing one.
         if (leftStick == null || !leftStick.enabled) {
            leftStick = null;
         }

         if (leftStick == null) {
            composer.c0(-1365533429);
            composer.p(false);
         } else {
            composer.c0(-1365533428);
            // Scale and lock are derived from iconMap together with the stick spec; the size is
            // passed twice in the draw call below.
            float stickScale = ButtonIcon.stickScale(this.iconMap, leftStick);
            float stickSize = leftStick.size;
            float stickOpacity = leftStick.opacityPercent / 100.0F;
            boolean stickLocked = ButtonIcon.isStickLocked(this.iconMap, leftStick);
            boolean placementChanged = composer.h(this.iconMap) | composer.h(leftStick);
            Object placement = composer.Q();
            if (placementChanged || placement == empty) {
               placement = new StickPlacement(leftStick, this.iconMap, (byte)0);
               composer.l0(placement);
            }

            zu2 stickModifier = r63.l0(modifier, (nq1)placement);
            boolean inputChanged = composer.g(this.swipeEnabled) | composer.g(this.longPressEnabled) | composer.c(this.leftOffset) | composer.f(this.onItemClick);
            Object input = composer.Q();
            if (inputChanged || input == empty) {
               // Built with byte 0 in this left-stick branch, from swipeEnabled, longPressEnabled
               // and leftOffset.
               input = new StickInputHandler(this.swipeEnabled, this.longPressEnabled, this.leftOffset, this.onItemClick, (byte)0);
               composer.l0(input);
            }

            // The left stick is always drawn with a tilt of 0.
            DrawHintRowsKt.drawAnalogStick(
               stickSize, stickModifier, stickScale, stickSize, stickOpacity, false, stickLocked, 0.0F, false, this.textStyle, this.iconStyle, false, (rq1)input, composer, 0, 0, 29600
            );
            composer.p(false);
         }

         HintState rightStick = layout.rightStick;
         if (rightStick == null || !rightStick.enabled) {
            rightStick = null;
         }

         if (rightStick == null) {
            composer.c0(-1364324491);
            composer.p(false);
         } else {
            composer.c0(-1364324490);
            float stickScale = ButtonIcon.stickScale(this.iconMap, rightStick);
            float stickSize = rightStick.size;
            float stickOpacity = rightStick.opacityPercent / 100.0F;
            boolean stickLocked = ButtonIcon.isStickLocked(this.iconMap, rightStick);
            boolean placementChanged = composer.h(this.iconMap) | composer.h(rightStick);
            Object placement = composer.Q();
            if (placementChanged || placement == empty) {
               placement = new StickPlacement(rightStick, this.iconMap, (byte)1);
               composer.l0(placement);
            }

            zu2 stickModifier = r63.l0(modifier, (nq1)placement);
            // The right stick's handler is built with byte 1 from animateOut, animateIn and
            // rightOffset, and is rebuilt when any of these or onItemClick changes.
            boolean inputChanged = composer.g(this.animateOut) | composer.g(this.animateIn) | composer.c(this.rightOffset) | composer.f(this.onItemClick);
            Object input = composer.Q();
            if (inputChanged || input == empty) {
               input = new StickInputHandler(this.animateOut, this.animateIn, this.rightOffset, this.onItemClick, (byte)1);
               composer.l0(input);
            }

            // This call passes the tilt computed from the left and right states.
            DrawHintRowsKt.drawAnalogStick(
               stickSize, stickModifier, stickScale, stickSize, stickOpacity, false, stickLocked, tilt, false, this.textStyle, this.iconStyle, false, (rq1)input, composer, 0, 0, 29344
            );
            composer.p(false);
         }
      }

      // Unit is returned both when drawing ran and when T caused the skip.
      return unit;
   }
}
