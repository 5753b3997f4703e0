/*
 * Bundles four composable bodies behind the single method g, picking one by the $id byte that each
 * constructor fixes. For $id 0, g itself lays out a padded row with an icon and the tag text,
 * sized and coloured by ControlStyle and the enabled flag. For $id 1, 2 and 3, g forwards to
 * ShellScaffold.ShellTab, ScreenComponentsKt.UpdatesHistorySection and
 * SettingsComposables.SettingsSwitchRow. The constructor arguments are kept in the untyped slots
 * first, second and third, and g casts them back to the types that the matching constructor
 * stored.
 */
package unnamed;

import java.util.List;

public final class ComposableBlock implements rq1 {
   /**
    * Set to 0, 1, 2 or 3 by the constructor that was used, so it tells g both which branch to run
    * and how to cast first, second and third.
    */
   public final byte $id;
   public final boolean enabled;
   public final String tag;
   /**
    * The meaning of these three slots depends on $id. For example, with $id 1, first is the
    * modifier, second the action and third the icon.
    */
   public final Object second;
   public final Object third;
   public final Object first;

   /**
    * $id 2: first holds the item list, second the action and third the callback for the updates
    * history section.
    */
   public ComposableBlock(List items, boolean enabled, String tag, cq1 action, nq1 callback, int changed) {
      this.$id = 2;
      this.first = items;
      this.enabled = enabled;
      this.tag = tag;
      this.second = action;
      this.third = callback;
   }

   /**
    * $id 3: first holds the title and second the subtitle, while the action goes into third.
    */
   public ComposableBlock(String tag, String title, String subtitle, boolean enabled, cq1 action, int changed) {
      this.$id = 3;
      this.tag = tag;
      this.first = title;
      this.second = subtitle;
      this.enabled = enabled;
      this.third = action;
   }

   /**
    * $id 1: the icon goes into third and the action into second, the reverse of the $id 0 layout.
    */
   public ComposableBlock(zu2 modifier, r72 icon, String tag, boolean enabled, cq1 action, int changed) {
      this.$id = 1;
      this.first = modifier;
      this.third = icon;
      this.tag = tag;
      this.enabled = enabled;
      this.second = action;
   }

   /**
    * $id 0: the only variant that g renders inline rather than forwarding.
    */
   public ComposableBlock(jr0 padding, ControlStyle style, boolean enabled, r72 icon, String tag) {
      this.$id = 0;
      this.first = padding;
      this.second = style;
      this.enabled = enabled;
      this.third = icon;
      this.tag = tag;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      byte id = this.$id;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (id) {
         case 0: {
            jr0 padding = (jr0) first;
            ControlStyle style = (ControlStyle) second;
            r72 icon = (r72) third;
            yu1 composer = (yu1) p1;
            int changed = (Integer) p2;
            // The row is emitted only when composer.T accepts the low bits of changed. Otherwise
            // composer.W() runs and nothing is drawn.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               wu2 base = wu2.f;
               zu2 paddedBase = wu0.h(base, padding);
               // Horizontal padding is 12 for COMPACT and 16 for every other style.
               float horizontal = style == ControlStyle.COMPACT ? 12.0F : 16.0F;
               float vertical = 16.0F;
               int[] styleMapping = ShellSizeSwitchMap.$SwitchMap$unnamed$ControlStyle;
               // The switch map translates the style ordinal. A mapped value of 1 gives vertical
               // padding 10, a value of 2 keeps 16, and anything else gives 14.
               switch (styleMapping[style.ordinal()]) {
                  case 1:
                     vertical = 10.0F;
                     break;
                  case 2:
                     break;
                  default:
                     vertical = 14.0F;
                     break;
               }

               zu2 rowModifier = rs4.k0(paddedBase, horizontal, vertical);
               u50 alignment = s2.r;
               is3 measurePolicy = hs3.a(n10.a, alignment, composer, 48);
               int hashCode = Long.hashCode(composer.T);
               je3 locals = composer.l();
               zu2 materialized = hm3.Z(composer, rowModifier);
               rk0.c.getClass();
               composer.f0();
               if (composer.S) {
                  composer.k(fh2.X);
               } else {
                  composer.o0();
               }

               // The measure policy, composition locals, boxed hash and materialized modifier are
               // handed to the composer in this order, after the node is created or reused just
               // above.
               m72.Z(s2.F, composer, measurePolicy);
               m72.Z(s2.E, composer, locals);
               Integer boxedHash = hashCode;
               m72.Z(s2.G, composer, boxedHash);
               m72.X(composer);
               m72.Z(s2.D, composer, materialized);
               boolean enabled = this.enabled;
               l41 colorLocal;
               long iconColor;
               // Icon and text colours both come from the same colour local. When enabled, both
               // use field a. When disabled, the icon uses field s.
               if (enabled) {
                  // Each composer.c0 call with its own constant is closed by composer.p(false)
                  // before the next step. The pair at 114 closes whichever branch ran here.
                  composer.c0(-636855536);
                  colorLocal = oh0.a;
                  iconColor = ((mh0) composer.j(colorLocal)).a;
               } else {
                  composer.c0(-636854279);
                  colorLocal = oh0.a;
                  iconColor = ((mh0) composer.j(colorLocal)).s;
               }

               composer.p(false);
               // The icon is 22 units for CONSOLE and 20 for the other styles.
               p62.a(icon, null, l74.n(base, style == ControlStyle.CONSOLE ? 22.0F : 20.0F), iconColor, composer, 48, 0);
               zk4 textStyle;
               // A mapped value of 1 selects text style m. The mapped value 2 and the default
               // branch both select h.
               switch (styleMapping[style.ordinal()]) {
                  case 1:
                     composer.c0(-636844941);
                     textStyle = ((jt4) composer.j(lt4.a)).m;
                     composer.p(false);
                     break;
                  case 2:
                     composer.c0(-636842220);
                     textStyle = ((jt4) composer.j(lt4.a)).h;
                     composer.p(false);
                     break;
                  default:
                     composer.c0(-636840140);
                     textStyle = ((jt4) composer.j(lt4.a)).h;
                     composer.p(false);
                     break;
               }

               long textColor;
               // Disabled text uses colour field q, which differs from the s used for the disabled
               // icon.
               if (enabled) {
                  composer.c0(-636837104);
                  textColor = ((mh0) composer.j(colorLocal)).a;
               } else {
                  composer.c0(-636835854);
                  textColor = ((mh0) composer.j(colorLocal)).q;
               }

               composer.p(false);
               zu2 textModifier = rs4.n0(new vh2(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
               // The tag string is the visible label, drawn with the style and colour chosen
               // above.
               fk4.b(this.tag, textModifier, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 24960, 110584);
               composer.p(true);
            } else {
               composer.W();
            }

            return unit;
         }
         // The changed flags are unboxed but not read. The flags passed on come from q62.J(1).
         case 1: {
            zu2 modifier = (zu2) first;
            r72 icon = (r72) third;
            cq1 action = (cq1) second;
            yu1 composer = (yu1) p1;
            ((Integer) p2).intValue();
            int flags = q62.J(1);
            ShellScaffold.ShellTab(modifier, icon, this.tag, this.enabled, action, composer, flags);
            return unit;
         }
         case 2: {
            List items = (List) first;
            cq1 action = (cq1) second;
            nq1 callback = (nq1) third;
            yu1 composer = (yu1) p1;
            ((Integer) p2).intValue();
            // This branch passes q62.J(24577) as its flags, unlike the q62.J(1) used by the other
            // forwarding branches.
            int flags = q62.J(24577);
            ScreenComponentsKt.UpdatesHistorySection(items, this.enabled, this.tag, action, callback, composer, flags);
            return unit;
         }
         // Reached for $id 3, the only value that the remaining constructor sets.
         default: {
            String title = (String) first;
            String subtitle = (String) second;
            cq1 action = (cq1) third;
            yu1 composer = (yu1) p1;
            ((Integer) p2).intValue();
            int flags = q62.J(1);
            SettingsComposables.SettingsSwitchRow(this.tag, title, subtitle, this.enabled, action, composer, flags);
            return unit;
         }
      }
   }
}
