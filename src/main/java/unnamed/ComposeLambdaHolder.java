/*
 * Packs many three-argument callbacks into one sq1 implementation: f switches on kind, casts
 * payload and context to the two values that branch captured, and casts its three arguments to
 * what that branch expects. Most branches are composable bodies taking a scope, a composer and an
 * int of change bits; they either emit UI or call composer.W to skip. They cache callbacks with
 * the same pattern: read the next slot with Q, and rebuild and store it with l0 when a key changed
 * or the slot still holds the xk0.a sentinel. Other branches compute a value instead: a pager
 * fling target (14), route arguments (15), modifiers (11, 16, default) and a typeface span (20).
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.normebex.emucorer.R;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

/**
 * Each instance is immutable. The pairing of kind with payload and context types is a
 * precondition: a mismatch surfaces as a ClassCastException inside f, not at construction.
 */
public final class ComposeLambdaHolder implements sq1 {
   /**
    * Selects the branch in f. Values 0 to 20 have their own case, and any other value falls
    * through to the press-tracking default branch.
    */
   public final byte kind;
   /**
    * First captured value. Its type depends on kind, for example a List of SearchResult for 18 or
    * a Spannable for 20.
    */
   public final Object payload;
   /**
    * Second captured value, usually a callback or a state holder read during composition.
    */
   public final Object context;

   /**
    * Takes payload, context and kind in that order. Callers pass the kind byte last.
    */
   public ComposeLambdaHolder(Object payload, Object context, byte kind) {
      this.kind = kind;
      this.payload = payload;
      this.context = context;
   }

   /**
    * Fixes kind 5. The argument order is swapped relative to storage: content lands in context and
    * scopeState in payload, which is how case 5 reads them back.
    */
   public ComposeLambdaHolder(nq1 content, ko0 scopeState) {
      this.kind = 5;
      this.context = content;
      this.payload = scopeState;
   }

   /**
    * Body for kind 18. If the payload list is empty, it shows a single padded, full-width box
    * holding the no-results string. Otherwise it shows one row per SearchResult with the icon
    * built from field a, title b and subtitle c.
    */
   private final Object renderSearchResults(Object scopeArg, Object composerArg, Object changedArg) {
      List results = (List) this.payload;
      nq1 onResultClick = (nq1) this.context;
      yh0 scope = (yh0) scopeArg;
      yu1 composer = (yu1) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      // Runs the body unless T says the group can be skipped. The second argument is false only
      // when bits 0 and 4 of changed equal exactly 16, for example changed 16 gives false while 17
      // or 0 give true.
      if (composer.T(changed & 1, (changed & 0x11) != 16)) {
         if (results.isEmpty()) {
            composer.c0(-312229559);
            zu2 boxModifier = rs4.k0(l74.g(wu2.f, 1.0F), 16.0F, 8.0F);
            hs2 measurePolicy = k70.c(s2.l, false);
            // The node's key hash comes from the composer's T long field folded to an int. It is
            // stored on the node below through s2.G.
            int keyHash = Long.hashCode(composer.T);
            je3 localMap = composer.l();
            zu2 materialized = hm3.Z(composer, boxModifier);
            rk0.c.getClass();
            // The node emission follows a fixed order: start with f0, create the node with fh2.X
            // when S is set or reuse it with o0, then apply measure policy, locals, key hash and
            // modifier before any child is emitted.
            composer.f0();
            if (composer.S) {
               composer.k(fh2.X);
            } else {
               composer.o0();
            }
            m72.Z(s2.F, composer, measurePolicy);
            m72.Z(s2.E, composer, localMap);
            Integer keyHashBoxed = keyHash;
            m72.Z(s2.G, composer, keyHashBoxed);
            // The m72.X call sits between the key hash and the materialized modifier, as in every
            // other node emission in this class.
            m72.X(composer);
            m72.Z(s2.D, composer, materialized);
            String noResults = v82.L(R.string.settings_search_no_results, composer);
            zk4 textStyle = ((jt4) composer.j(lt4.a)).k;
            fk4.b(noResults, null, ((mh0) composer.j(oh0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  textStyle, composer, 0, 0, 131066);
            // p(true) closes the node opened by f0, and the following p(false) closes the group
            // opened by c0.
            composer.p(true);
            composer.p(false);
         } else {
            composer.c0(-311729188);
            // Each iteration reads its own remembered slot, so slot positions follow the list
            // order.
            for (SearchResult result : (List<SearchResult>) results) {
               r72 icon = n44.K0(result.a);
               String title = result.b;
               String subtitle = result.c;
               // The click lambda is rebuilt when either the callback or the result reports a
               // change. The non-short-circuit | makes sure both keys are always checked.
               boolean changedKeys = composer.f(onResultClick) | composer.f(result);
               Object onClick = composer.Q();
               if (changedKeys || onClick == xk0.a) {
                  // jr1 with tag 23 binds the click to this particular result.
                  onClick = new jr1(onResultClick, result, (byte) 23);
                  composer.l0(onClick);
               }
               n44.T(icon, title, subtitle, (cq1) onClick, null, null, false, false, null, 0.0F, composer, 0, 0, 2032);
            }
            // Closes the group opened by c0 for the non-empty branch. Each branch opens and closes
            // its own group.
            composer.p(false);
         }
      } else {
         composer.W();
      }
      return kotlin.Unit.INSTANCE;
   }

   /**
    * Body for kind 20. It resolves a Typeface for span la4 and attaches it to the payload
    * Spannable over start to end.
    */
   private final Object applyTypefaceSpan(Object spanArg, Object startArg, Object endArg) {
      Spannable spannable = (Spannable) this.payload;
      ga spanFactory = (ga) this.context;
      la4 span = (la4) spanArg;
      int start = (Integer) startArg;
      int end = (Integer) endArg;
      go1 fontFamily = span.f;
      ip1 weightOrNull = span.c;
      // Missing weight, style and synthesis fall back to ip1.j, 0 and 65535 before the resolver is
      // called.
      ip1 weight = weightOrNull == null ? ip1.j : weightOrNull;
      ep1 style = span.d;
      int styleValue = style != null ? style.a : 0;
      fp1 synthesis = span.e;
      int synthesisValue = synthesis != null ? synthesis.a : 65535;
      ha resolverHolder = (ha) spanFactory.g;
      // The resolver is reached through the factory's g holder and its e field. The result is
      // either a gt4 that already carries the typeface or another ht4 that must be wrapped.
      ht4 resolved = ((io1) resolverHolder.e).b(fontFamily, weight, styleValue, synthesisValue);
      Typeface typeface;
      if (!(resolved instanceof gt4)) {
         // Keep the resolved font alive by chaining it onto the holder
         zf previous = resolverHolder.j;
         // The assignment both replaces holder field j and reads the new node's d field, which is
         // taken as the typeface.
         Object value = (resolverHolder.j = new zf(resolved, previous)).d;
         // getClass throws a NullPointerException if the resolved value is null, so a null
         // typeface never reaches the cast or the span.
         value.getClass();
         typeface = (Typeface) value;
      } else {
         Object value = ((gt4) resolved).f;
         value.getClass();
         typeface = (Typeface) value;
      }
      // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      spannable.setSpan(new ko1(typeface, (byte) 1), start, end, 33);
      return kotlin.Unit.INSTANCE;
   }

   // Runs the lambda body selected by kind
   @Override
   public final Object f(Object first, Object second, Object third) {
      // The locals below are shared defaults for every branch. flag starts at 0 and is reused as
      // the slot flag in case 8 and as the fling class in case 14.
      byte kind = this.kind;
      d42 layoutNodeFactory = fh2.X;
      // Value OR-ed into changed in case 4 when the scope did not report a change.
      int dirtyDefault = 2;
      // Stays null unless case 15 finishes. The unknown-ordinal path in that case returns it
      // unchanged.
      kotlin.Unit outcome = null;
      wu2 baseModifier = wu2.f;
      // Sentinel that Q returns for a slot that was never written. Every cache check compares
      // against it.
      c9 empty = xk0.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object ctx = context;
      Object data = payload;
      int flag = 0;
      switch (kind) {
         case 0: {
            mz2 target = (mz2) data;
            nq1 onSelect = (nq1) ctx;
            cq1 slotCallback = (cq1) first;
            yu1 composer = (yu1) second;
            int changed = (Integer) third;
            // Same skip test as in renderSearchResults. The onClick ag lambda is keyed only on
            // target.
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               boolean changedKey = composer.h(target);
               Object onClick = composer.Q();
               if (changedKey || onClick == empty) {
                  onClick = new ag(target, (byte) 21);
                  composer.l0(onClick);
               }
               // The cached lambda and the onSelect callback from context are handed to r52.p
               // together.
               r52.p((cq1) onClick, onSelect, null, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         }
         case 1: {
            // Field m of the package info drives the title, the body and whether the button is
            // enabled.
            PackageInfo info = (PackageInfo) data;
            boolean parallel = info.m;
            cq1 onClick = (cq1) ctx;
            yh0 scope = (yh0) first;
            yu1 composer = (yu1) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               vf1 arrangementArg = new vf1((byte) 1);
               // Column with 12-unit spacing from k10, aligned by s2.t.
               xh0 columnPolicy = vh0.a(new k10(12.0F, true, arrangementArg), s2.t, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               je3 localMap = composer.l();
               zu2 materialized = hm3.Z(composer, baseModifier);
               rk0.c.getClass();
               composer.f0();
               if (composer.S) {
                  composer.k(layoutNodeFactory);
               } else {
                  composer.o0();
               }
               m72.Z(s2.F, composer, columnPolicy);
               m72.Z(s2.E, composer, localMap);
               Integer keyHashBoxed = keyHash;
               m72.Z(s2.G, composer, keyHashBoxed);
               m72.X(composer);
               m72.Z(s2.D, composer, materialized);
               r72 icon = bs2.w();
               int groupKey;
               int titleRes;
               // Both the group key and the string resource switch on parallel. Each d83.k call
               // opens and closes its own group around the lookup.
               if (parallel) {
                  groupKey = -929672570;
                  titleRes = R.string.settings_updates_parallel_package;
               } else {
                  groupKey = -929537534;
                  titleRes = R.string.settings_updates_parallel_unavailable;
               }
               String title = d83.k(composer, groupKey, titleRes, composer, false);
               String body;
               if (parallel) {
                  composer.c0(-929336809);
                  composer.p(false);
                  // Here the body is a value derived from info.k, not a resource. The empty c0/p
                  // pair keeps group structure parallel to the else branch.
                  body = r52.c0(info.k);
               } else {
                  body = d83.k(composer, -929218327, R.string.settings_updates_parallel_body, composer, false);
               }
               r52.H(icon, title, body, composer, 0);
               u54 shape = d13.e(composer);
               boolean enabled = info.m;
               // enabled repeats info.m, so the button is clickable only when the parallel package
               // is available.
               jc2.b(onClick, l74.g(baseModifier, 1.0F), enabled, shape, null, null, null, null, null, yg0.c, composer,
                     805306416, 496);
               composer.p(true);
            } else {
               composer.W();
            }
            return unit;
         }
         case 2: {
            cq1 onBack = (cq1) data;
            pn1 focusRequester = (pn1) ctx;
            di2 scope = (di2) first;
            yu1 composer = (yu1) second;
            int changed = (Integer) third;
            scope.getClass();
            // Because flag is still 0 here, the conditional reduces to the plain comparison used
            // in other branches.
            if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : flag != 0)) {
               // Top bar whose modifier is attached to the focusRequester from context, with
               // onBack from payload as the back action.
               v82.c(v82.L(R.string.catalog_search_title, composer), onBack, null, bs2.s(baseModifier, focusRequester),
                     null, 0L, 0L, 0L, 0, 0, false, null, composer, 0, 0, 4084);
            } else {
               composer.W();
            }
            return unit;
         }
         case 3: {
            QueryController controller = (QueryController) data;
            sx2 uiState = (sx2) ctx;
            di2 scope = (di2) first;
            yu1 composer = (yu1) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               // The field text is read from QueryState.a on each composition, so typing redraws
               // through uiState.
               String query = ((QueryState) uiState.getValue()).a;
               boolean changedKey = composer.h(controller);
               Object updateQuery = composer.Q();
               if (changedKey || updateQuery == empty) {
                  // Reference to QueryController.updateQuery, built once per controller instance
                  // and cached in the slot.
                  updateQuery = new h(1, controller, QueryController.class, "updateQuery",
                        "updateQuery(Ljava/lang/String;)V", 0, (byte) 2);
                  composer.l0(updateQuery);
               }
               nq1 onQueryChange = (nq1) (cr1) updateQuery;
               zu2 fieldModifier = r63.q0(l74.g(baseModifier, 1.0F));
               mj0 placeholderContent = d24.c;
               mj0 leadingContent = d24.d;
               // The trailing slot content captures both the controller and uiState, so it can
               // read and change the query.
               mj0 trailingContent = r52.w0(-1143175089, new sb0(controller, uiState, (byte) 0), composer);
               jr0 shape = d13.h(20.0F, composer);
               l41 colorSchemeLocal = oh0.a;
               // Border colors use 0.5 and 0.3 alpha of scheme colors a and A. Both container
               // colors use scheme color p.
               long focusedBorder = eh0.c(0.5F, ((mh0) composer.j(colorSchemeLocal)).a);
               long unfocusedBorder = eh0.c(0.3F, ((mh0) composer.j(colorSchemeLocal)).A);
               v62.e(query, onQueryChange, fieldModifier, false, false, null, null, placeholderContent, leadingContent,
                     trailingContent, null, null, null, null, null, true, 0, 0, shape,
                     jy2.k(((mh0) composer.j(colorSchemeLocal)).p, ((mh0) composer.j(colorSchemeLocal)).p, 0L,
                           focusedBorder, unfocusedBorder, composer, 2147477455),
                     composer, 918552576, 12582912, 1965176);
            } else {
               composer.W();
            }
            return unit;
         }
         case 4: {
            OutputStreamHolder holder = (OutputStreamHolder) data;
            sx2 uiState = (sx2) ctx;
            wi2 scope = (wi2) first;
            yu1 composer = (yu1) second;
            int changed = (Integer) third;
            scope.getClass();
            // If neither bit 1 nor bit 2 is set, changed records whether the scope reported a
            // change: 4 if it did, 2 if not. For example changed 0 with an unchanged scope becomes
            // 2.
            if ((changed & 6) == 0) {
               changed |= composer.f(scope) ? 4 : dirtyDefault;
            }
            // Uses mask 0x13 against 18 because the scope bits now count. For example changed 18
            // skips, while 2 or 4 run the body.
            if (composer.T(changed & 1, (changed & 0x13) != 18 ? true : flag != 0)) {
               u54 shape = d13.e(composer);
               // The enter and exit specs use 220 and the fade spec uses 140, each with the same
               // second argument 6.
               ps4 enterSpec = i25.f1(220, 6, null);
               ps4 exitSpec = i25.f1(220, 6, null);
               ps4 fadeSpec = i25.f1(140, 6, null);
               xi2 animationSpecs = new xi2(enterSpec, exitSpec, fadeSpec);
               boolean changedKey = composer.h(holder);
               Object onClick = composer.Q();
               if (changedKey || onClick == empty) {
                  // Cached on holder only. uiState is captured but is not a cache key.
                  onClick = new w1(holder, uiState, (byte) 18);
                  composer.l0(onClick);
               }
               jc2.j((cq1) onClick, animationSpecs, false, shape, null, null, null, null, n44.k, composer, 805306368,
                     500);
            } else {
               composer.W();
            }
            return unit;
         }
         case 5: {
            nq1 content = (nq1) ctx;
            ko0 scopeState = (ko0) data;
            yh0 scope = (yh0) first;
            yu1 composer = (yu1) second;
            int changed = (Integer) third;
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               Object remembered = composer.Q();
               // The builder has no keys, so one lo0 instance lives for the life of this slot and
               // is refilled on each pass.
               if (remembered == empty) {
                  remembered = new lo0();
                  composer.l0(remembered);
               }
               lo0 builder = (lo0) remembered;
               // Rebuild the item list on every composition
               builder.a.clear();
               // content must run after the clear and before builder.a, which renders what content
               // just added using scopeState.
               content.k(builder);
               builder.a(scopeState, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         }
         case 6: {
            ItemInfo errorState = (ItemInfo) data;
            sx2 uiState = (sx2) ctx;
            yh0 scope = (yh0) first;
            yu1 composer = (yu1) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : flag != 0)) {
               // Full-width card with horizontal padding 16.0. Its fill is scheme color r at 0.22
               // alpha and its 1.0 border is scheme color B at 0.55 alpha.
               zu2 cardModifier = rs4.l0(l74.g(baseModifier, 1.0F), 16.0F, 0.0F, 2);
               jr0 cardShape = d13.h(18.0F, composer);
               l41 colorSchemeLocal = oh0.a;
               ee4.a(cardModifier, cardShape, eh0.c(0.22F, ((mh0) composer.j(colorSchemeLocal)).r), 0L, 0.0F, 0.0F,
                     i25.b(1.0F, eh0.c(0.55F, ((mh0) composer.j(colorSchemeLocal)).B)),
                     r52.w0(-164157960, new LambdaContent(errorState, uiState, (byte) 14), composer), composer, 12582918, 56);
               // The privacy note is placed after the card with the same 16.0 horizontal padding.
               String note = v82.L(R.string.discord_privacy_note, composer);
               zu2 noteModifier = rs4.l0(baseModifier, 16.0F, 0.0F, 2);
               zk4 noteStyle = ((jt4) composer.j(lt4.a)).l;
               fk4.b(note, noteModifier, ((mh0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, noteStyle, composer, 48, 0, 131064);
            } else {
               composer.W();
            }
            return unit;
         }
         case 7: {
            cq1 onShare = (cq1) data;
            sx2 uiState = (sx2) ctx;
            le scope = (le) first;
            yu1 composer = (yu1) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : flag != 0)) {
               boolean changedKey = composer.f(onShare);
               Object onClick = composer.Q();
               // Keyed on onShare only. The f3 lambda also captures uiState.
               if (changedKey || onClick == empty) {
                  onClick = new f3(onShare, uiState, (byte) 1);
                  composer.l0(onClick);
               }
               cq1 onClickAction = (cq1) onClick;
               jr0 shape = d13.h(18.0F, composer);
               l41 colorSchemeLocal = oh0.a;
               // Clickable card of shape 18.0 with scheme color p at 0.92 alpha and a 1.0 border
               // in scheme color a at 0.22 alpha.
               ee4.b(onClickAction, null, false, shape, eh0.c(0.92F, ((mh0) composer.j(colorSchemeLocal)).p), 0L, 6.0F,
                     10.0F, i25.b(1.0F, eh0.c(0.22F, ((mh0) composer.j(colorSchemeLocal)).a)), null, wu0.g, composer,
                     14155776, 550);
            } else {
               composer.W();
            }
            return unit;
         }
         case 8: {
            DiscViewModel viewModel = (DiscViewModel) data;
            sx2 uiState = (sx2) ctx;
            // Not composable: the arguments are a slot number and two coordinates, and nothing is
            // remembered.
            int slot = (Integer) first;
            float x = (Float) second;
            float y = (Float) third;
            if (slot == 1) {
               flag = 1;
            }
            // Slot 1 uses codes 120..123, any other slot 110..113
            i25.g1(x, y, 1.0F, flag != 0 ? 120 : 110, flag != 0 ? 121 : 111, flag != 0 ? 122 : 112,
                  flag != 0 ? 123 : 113, new fe0(viewModel, uiState));
            return unit;
         }
         case 9: {
            FilterState filterState = (FilterState) data;
            lb4 uiState = (lb4) ctx;
            om1 scope = (om1) first;
            yu1 composer = (yu1) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               // One chip per RenderMode entry, in entry order. Each iteration uses its own
               // sequence of slots.
               for (RenderMode mode : (Iterable<RenderMode>) RenderMode.getEntries()) {
                  Object remembered = composer.Q();
                  if (remembered == empty) {
                     // Each chip gets a remembered interaction source that is shared by its
                     // modifier and by the chip itself.
                     remembered = d83.g(composer);
                  }
                  rw2 interactionSource = (rw2) remembered;
                  zu2 chipModifier = hm3.k0(baseModifier, d13.h(16.0F, composer), interactionSource);
                  // The selected flag and the leading icon both come from UiState.c, so only the
                  // active mode shows jc2.m.
                  boolean selected = ((UiState) uiState.getValue()).c == mode;
                  mj0 leadingIcon = ((UiState) uiState.getValue()).c == mode ? jc2.m : null;
                  // Keyed on filterState and the mode ordinal, so each chip's click keeps its own
                  // mode.
                  boolean changedKeys = composer.h(filterState) | composer.d(mode.ordinal());
                  Object onClick = composer.Q();
                  if (changedKeys || onClick == empty) {
                     onClick = new jr1(filterState, mode, (byte) 0);
                     composer.l0(onClick);
                  }
                  mf0.b(selected, (cq1) onClick, r52.w0(-1627276134, new s(mode, (byte) 16), composer), chipModifier,
                        false, leadingIcon, null, null, null, null, interactionSource, composer, 384, 48, 2000);
               }
            } else {
               composer.W();
            }
            return unit;
         }
         case 10: {
            cq1 onBack = (cq1) data;
            lb4 browserState = (lb4) ctx;
            di2 scope = (di2) first;
            yu1 composer = (yu1) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               String title = v82.L(R.string.gamedb_browser_title, composer);
               String subtitle;
               // While UiState.a is true the subtitle is the loading string. Otherwise it is
               // formatted with UiState.d inside its own c0/p group.
               if (((UiState) browserState.getValue()).a) {
                  subtitle = d83.k(composer, 1924778743, R.string.gamedb_browser_loading, composer, false);
               } else {
                  composer.c0(1924871650);
                  subtitle = v82.M(R.string.gamedb_browser_subtitle,
                        new Object[]{((UiState) browserState.getValue()).d}, composer);
                  composer.p(false);
               }
               v82.c(title, onBack, null, null, subtitle, 0L, 0L, 0L, 0, 0, false, null, composer, 0, 0, 4076);
            } else {
               composer.W();
            }
            return unit;
         }
         case 11: {
            jr0 shape = (jr0) data;
            rw2 interactionSource = (rw2) ctx;
            zu2 modifier = (zu2) first;
            yu1 composer = (yu1) second;
            ((Integer) third).getClass();
            modifier.getClass();
            composer.c0(-294421580);
            // Only when field d of the os4.a local is true is the modifier wrapped through hm3.Q
            // with shape, the interaction source and ut1.Always. Otherwise it is returned as
            // passed.
            if (((ms4) composer.j(os4.a)).d) {
               composer.c0(-790015794);
               composer.c0(528706381);
               composer.p(false);
               modifier = hm3.Q(modifier, false, shape, interactionSource, ut1.Always, 1);
               composer.p(false);
            } else {
               composer.c0(-789763206);
               composer.p(false);
            }
            // Closes the outer group opened before the branch. Each inner path balanced its own
            // groups first.
            composer.p(false);
            return modifier;
         }
         case 12: {
            FileProvider fileProvider = (FileProvider) data;
            lb4 downloadState = (sx2) ctx;
            le scope = (le) first;
            yu1 composer = (yu1) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               zu2 boxModifier = l74.e(baseModifier, 1.0F);
               hs2 measurePolicy = k70.c(s2.h, false);
               int keyHash = Long.hashCode(composer.T);
               je3 localMap = composer.l();
               zu2 materialized = hm3.Z(composer, boxModifier);
               rk0.c.getClass();
               composer.f0();
               if (composer.S) {
                  composer.k(layoutNodeFactory);
               } else {
                  composer.o0();
               }
               m72.Z(s2.F, composer, measurePolicy);
               m72.Z(s2.E, composer, localMap);
               Integer keyHashBoxed = keyHash;
               m72.Z(s2.G, composer, keyHashBoxed);
               m72.X(composer);
               m72.Z(s2.D, composer, materialized);
               // The directory, setting, index and overlay alpha all come from the same
               // DownloadState. The file is resolved from the directory by the provider.
               DirectoryRef directory = ((DownloadState) downloadState.getValue()).m;
               File file = fileProvider.b(((DownloadState) downloadState.getValue()).m);
               ControlTypeSetting setting = ((DownloadState) downloadState.getValue()).n;
               int index = ((DownloadState) downloadState.getValue()).o;
               yg0.i(directory, file, setting, l74.e(baseModifier, 1.0F), index, composer, 3072, 0);
               zu2 overlayModifier = l74.e(baseModifier, 1.0F);
               long overlayColor = ((mh0) composer.j(oh0.a)).n;
               // Overlay alpha is stored as a percentage
               k70.a(i25.n0(overlayModifier, eh0.c(((DownloadState) downloadState.getValue()).p / 100.0F, overlayColor),
                     d24.T), composer, 0);
               composer.p(true);
            } else {
               composer.W();
            }
            return unit;
         }
         case 13: {
            SortMode currentMode = (SortMode) data;
            nq1 onModeChange = (nq1) ctx;
            yh0 scope = (yh0) first;
            yu1 composer = (yu1) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               // Six options, each built the same way: a label, a selected flag true only for the
               // matching SortMode, and an s00 callback tagged 15 to 20 that is keyed on
               // onModeChange. The six slot reads must keep this order.
               String titleAsc = v82.L(R.string.home_sort_title_asc, composer);
               boolean titleAscSelected = currentMode == SortMode.TITLE_ASC;
               boolean changedTitleAsc = composer.f(onModeChange);
               Object onTitleAsc = composer.Q();
               if (changedTitleAsc || onTitleAsc == empty) {
                  onTitleAsc = new s00(onModeChange, (byte) 15);
                  composer.l0(onTitleAsc);
               }
               rs4.B(titleAsc, titleAscSelected, (cq1) onTitleAsc, composer, 0);
               String titleDesc = v82.L(R.string.home_sort_title_desc, composer);
               boolean titleDescSelected = currentMode == SortMode.TITLE_DESC;
               boolean changedTitleDesc = composer.f(onModeChange);
               Object onTitleDesc = composer.Q();
               if (changedTitleDesc || onTitleDesc == empty) {
                  onTitleDesc = new s00(onModeChange, (byte) 16);
                  composer.l0(onTitleDesc);
               }
               rs4.B(titleDesc, titleDescSelected, (cq1) onTitleDesc, composer, 0);
               String recentDesc = v82.L(R.string.home_sort_recent_desc, composer);
               boolean recentDescSelected = currentMode == SortMode.RECENT_DESC;
               boolean changedRecentDesc = composer.f(onModeChange);
               Object onRecentDesc = composer.Q();
               if (changedRecentDesc || onRecentDesc == empty) {
                  onRecentDesc = new s00(onModeChange, (byte) 17);
                  composer.l0(onRecentDesc);
               }
               rs4.B(recentDesc, recentDescSelected, (cq1) onRecentDesc, composer, 0);
               String recentAsc = v82.L(R.string.home_sort_recent_asc, composer);
               boolean recentAscSelected = currentMode == SortMode.RECENT_ASC;
               boolean changedRecentAsc = composer.f(onModeChange);
               Object onRecentAsc = composer.Q();
               if (changedRecentAsc || onRecentAsc == empty) {
                  onRecentAsc = new s00(onModeChange, (byte) 18);
                  composer.l0(onRecentAsc);
               }
               rs4.B(recentAsc, recentAscSelected, (cq1) onRecentAsc, composer, 0);
               String sizeDesc = v82.L(R.string.home_sort_size_desc, composer);
               boolean sizeDescSelected = currentMode == SortMode.SIZE_DESC;
               boolean changedSizeDesc = composer.f(onModeChange);
               Object onSizeDesc = composer.Q();
               if (changedSizeDesc || onSizeDesc == empty) {
                  onSizeDesc = new s00(onModeChange, (byte) 19);
                  composer.l0(onSizeDesc);
               }
               rs4.B(sizeDesc, sizeDescSelected, (cq1) onSizeDesc, composer, 0);
               String sizeAsc = v82.L(R.string.home_sort_size_asc, composer);
               boolean sizeAscSelected = currentMode == SortMode.SIZE_ASC;
               boolean changedSizeAsc = composer.f(onModeChange);
               Object onSizeAsc = composer.Q();
               if (changedSizeAsc || onSizeAsc == empty) {
                  onSizeAsc = new s00(onModeChange, (byte) 20);
                  composer.l0(onSizeAsc);
               }
               rs4.B(sizeAsc, sizeAscSelected, (cq1) onSizeAsc, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         }
         case 14: {
            qa3 pagerState = (qa3) data;
            ng2 layoutDirection = (ng2) ctx;
            float velocity = (Float) first;
            float lowerBound = (Float) second;
            float upperBound = (Float) third;
            // Returns one of the two bounds, and the third argument is the bound taken when moving
            // forward. The starting direction comes from v82.w on the velocity.
            boolean forward = v82.w(pagerState, velocity);
            // Horizontal paging in right-to-left layouts flips the direction
            if (pagerState.m().e != i83.Vertical && layoutDirection != ng2.Ltr) {
               if (!forward) {
                  forward = true;
               } else {
                  forward = false;
               }
            }
            int pageSize = pagerState.m().b;
            float offsetFraction;
            // A zero page size would make the division below yield NaN or infinity, so the offset
            // is treated as 0 instead.
            if (pageSize == 0) {
               offsetFraction = 0.0F;
            } else {
               offsetFraction = v82.m(pagerState) / pageSize;
            }
            // Keeps the fractional part with its sign. For example 1.7 gives 0.7 and -1.3 gives
            // -0.3.
            float fractional = offsetFraction - (int) offsetFraction;
            mx0 density = pagerState.n;
            // 0 = slow fling, 1 = fast forward, 2 = fast backward
            if (!(Math.abs(velocity) < density.z(400.0F))) {
               if (velocity > 0.0F) {
                  flag = 1;
               } else {
                  flag = 2;
               }
            }
            if (flag == 0) {
               // A slow fling that is more than half a page off commits to upperBound only when
               // moving forward. Otherwise lowerBound is kept.
               if (Math.abs(fractional) > 0.5F) {
                  if (forward) {
                     lowerBound = upperBound;
                  }
               } else {
                  float absOffset = Math.abs(offsetFraction);
                  mx0 thresholdDensity = pagerState.n;
                  ra3 defaults = sa3.a;
                  // Threshold is min(z(56), o()/2) divided by o(). For example o()=1000 and
                  // z(56)=150 give 0.15. At or above that offset the direction decides. Below it
                  // the bound with the smaller magnitude wins, ties going to upperBound.
                  if (absOffset >= Math.abs(Math.min(thresholdDensity.z(56.0F), pagerState.o() / 2.0F) / pagerState.o())
                        ? forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                     lowerBound = upperBound;
                  }
               }
            } else if (flag != 1) {
               if (flag != 2) {
                  lowerBound = 0.0F;
               }
            } else {
               // A fast positive fling always takes upperBound, while a fast negative one keeps
               // lowerBound.
               lowerBound = upperBound;
            }
            return lowerBound;
         }
         case 15: {
            Map argumentValues = (Map) data;
            v40 routeBuilder = (v40) ctx;
            int index = (Integer) first;
            String name = (String) second;
            b03 navType = (b03) third;
            name.getClass();
            navType.getClass();
            // A name absent from the map yields null, and the next getClass then throws a
            // NullPointerException.
            Object values = argumentValues.get(name);
            values.getClass();
            List valueList = (List) values;
            // A wg0 nav type or an optional descriptor element selects QUERY. Every other argument
            // selects PATH.
            int ordinal = (!(navType instanceof wg0) && !((KSerializer) routeBuilder.f).getDescriptor().isElementOptional(index)
                  ? bs3.PATH
                  : bs3.QUERY).ordinal();
            // Ordinal 0 requires exactly one value and appends it after "/" to routeBuilder.h.
            // Ordinal 1 passes each value, in list order, to routeBuilder.f with the name.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  vf1.e();
                  return outcome;
               }
               Iterator iterator = valueList.iterator();
               while (iterator.hasNext()) {
                  routeBuilder.f(name, (String) iterator.next());
               }
            } else {
               // Zero values or several values both reject the argument with an
               // IllegalArgumentException naming it and giving the count.
               if (valueList.size() != 1) {
                  String message = ("Expected one value for argument " + name + ", found " + valueList.size()
                        + "values instead.").toString();
                  throw new IllegalArgumentException(message);
               }
               String value = (String) xg0.E0(valueList);
               routeBuilder.h = d83.m((String) routeBuilder.h, "/", value);
            }
            outcome = unit;
            return outcome;
         }
         case 16: {
            cq1 colorSource = (cq1) data;
            nq1 applyModifier = (nq1) ctx;
            zu2 modifier = (zu2) first;
            yu1 composer = (yu1) second;
            ((Integer) third).getClass();
            composer.c0(759876635);
            // The target state from o94.b(colorSource) and the kd animatable are each created
            // once, when their slots are empty, so later recompositions keep the same objects.
            Object rememberedState = composer.Q();
            if (rememberedState == empty) {
               rememberedState = o94.b(colorSource);
               composer.l0(rememberedState);
            }
            lb4 targetColor = (lb4) rememberedState;
            Object rememberedAnimation = composer.Q();
            if (rememberedAnimation == empty) {
               k43 initial = (k43) targetColor.getValue();
               long initialValue = initial.a;
               qs4 converter = gz3.b;
               long visibilityThreshold = gz3.c;
               k43 threshold = new k43(visibilityThreshold);
               // The animatable starts from the current target k43 and uses gz3.b as converter,
               // with threshold built from gz3.c.
               rememberedAnimation = new kd(initial, converter, threshold, 8);
               composer.l0(rememberedAnimation);
            }
            kd animatable = (kd) rememberedAnimation;
            boolean changedKey = composer.h(animatable);
            Object effect = composer.Q();
            if (changedKey || effect == empty) {
               // The bn3 effect links targetColor to the animatable. It is rebuilt only when the
               // animatable changes and is run through n44.J with unit as key.
               effect = new bn3(targetColor, animatable, null, (byte) 5);
               composer.l0(effect);
            }
            n44.J((rq1) effect, composer, unit);
            te animationState = animatable.c;
            boolean changedState = composer.f(animationState);
            Object block = composer.Q();
            if (changedState || block == empty) {
               // The rz2 block reads the animatable's state c and is passed to applyModifier,
               // whose returned modifier is the branch result.
               block = new rz2(animationState, (byte) 2);
               composer.l0(block);
            }
            zu2 animatedModifier = (zu2) applyModifier.k((cq1) block);
            composer.p(false);
            return animatedModifier;
         }
         case 17: {
            String subtitle = (String) data;
            sx2 uiState = (sx2) ctx;
            yh0 scope = (yh0) first;
            yu1 composer = (yu1) second;
            int changed = (Integer) third;
            scope.getClass();
            // Shows the subtitle, then a full-width card whose content is r52.g, then a full-width
            // button whose content is r52.h.
            if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : flag != 0)) {
               zk4 textStyle = ((jt4) composer.j(lt4.a)).j;
               l41 colorSchemeLocal = oh0.a;
               fk4.b(subtitle, null, ((mh0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, textStyle, composer, 0, 0, 131066);
               ee4.a(l74.g(baseModifier, 1.0F), d13.h(18.0F, composer),
                     eh0.c(0.26F, ((mh0) composer.j(colorSchemeLocal)).c), 0L, 0.0F, 0.0F,
                     i25.b(1.0F, eh0.c(0.22F, ((mh0) composer.j(colorSchemeLocal)).a)), r52.g, composer, 12582918, 56);
               boolean changedKey = composer.f(uiState);
               Object onClick = composer.Q();
               if (changedKey || onClick == empty) {
                  // Click keyed on uiState. Button colors come from scheme colors a and b.
                  onClick = new ct2(uiState, (byte) 16);
                  composer.l0(onClick);
               }
               cq1 onClickAction = (cq1) onClick;
               zu2 buttonModifier = l74.g(baseModifier, 1.0F);
               jr0 buttonShape = d13.h(18.0F, composer);
               u93 buttonDefaults = e90.a;
               jc2.b(onClickAction, buttonModifier, false, buttonShape,
                     e90.a(((mh0) composer.j(colorSchemeLocal)).a, ((mh0) composer.j(colorSchemeLocal)).b, composer),
                     null, null, null, null, r52.h, composer, 805306416, 484);
            } else {
               composer.W();
            }
            return unit;
         }
         case 18:
            return renderSearchResults(first, second, third);
         case 19: {
            cq1 onExport = (cq1) data;
            cq1 onImport = (cq1) ctx;
            yh0 scope = (yh0) first;
            yu1 composer = (yu1) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : flag != 0)) {
               // Two rows in fixed order: export uses the payload callback and restore uses the
               // context callback. Both are passed without caching.
               n44.T(a72.x(), v82.L(R.string.settings_backup_export_title, composer),
                     v82.L(R.string.settings_backup_export_desc, composer), onExport, null, null, false, false, null,
                     0.0F, composer, 0, 0, 2032);
               n44.T(jc2.A(), v82.L(R.string.settings_backup_restore_title, composer),
                     v82.L(R.string.settings_backup_restore_desc, composer), onImport, null, null, false, false, null,
                     0.0F, composer, 0, 0, 2032);
            } else {
               composer.W();
            }
            return unit;
         }
         case 20:
            return applyTypefaceSpan(first, second, third);
         default: {
            si4 lifecycleFlow = (si4) data;
            rw2 interactionSource = (rw2) ctx;
            zu2 modifier = (zu2) first;
            yu1 composer = (yu1) second;
            ((Integer) third).getClass();
            // Default branch for any kind other than 0 to 20. It returns a pointer modifier built
            // from baseModifier, not from the incoming modifier.
            composer.c0(-102778667);
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
               rememberedScope = n44.w0(composer);
               composer.l0(rememberedScope);
            }
            wr0 scope = (wr0) rememberedScope;
            Object rememberedPress = composer.Q();
            if (rememberedPress == empty) {
               // Press state starts out null and is shared by the disposable and the pointer
               // handler.
               rememberedPress = v72.I(null);
               composer.l0(rememberedPress);
            }
            sx2 pressState = (sx2) rememberedPress;
            // Latest value collected from the flow through v72.L. It is a key of the handler, so a
            // new value rebuilds the handler.
            sx2 latestState = v72.L(lifecycleFlow, composer);
            boolean changedSource = composer.f(interactionSource);
            Object disposable = composer.Q();
            if (changedSource || disposable == empty) {
               // The lq3 disposable ties pressState to the interaction source. It is rebuilt
               // whenever the source changes and is registered through n44.r.
               disposable = new lq3(pressState, interactionSource, (byte) 17);
               composer.l0(disposable);
            }
            n44.r(interactionSource, (nq1) disposable, composer);
            boolean changedKeys = composer.h(scope) | composer.f(interactionSource) | composer.f(latestState);
            Object handler = composer.Q();
            if (changedKeys || handler == empty) {
               // The vp0 handler gets the remembered wr0, the press state, the source and the
               // latest flow value. It is keyed on the scope, the source and that value.
               handler = new vp0(scope, pressState, interactionSource, latestState);
               composer.l0(handler);
            }
            zu2 pointerModifier = pe4.b(baseModifier, interactionSource, (PointerInputEventHandler) handler);
            // Closes the group opened by c0 at the start of this branch before returning.
            composer.p(false);
            return pointerModifier;
         }
      }
   }
}
