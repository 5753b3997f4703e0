/*
 * Composable content that renders a row of tabs from a list, in one of two forms chosen by kind.
 * Kind 0 treats items as RowItem values and draws a TabItem for each, selected when its id equals
 * selectedId. Any other kind treats items as pairs of int id and label and draws a Tab with a
 * padded shape and clock, selected when the id matches. Each click action is cached through the
 * composer and wraps the callback.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ItemsRenderer implements Invoker {
    public final byte kind;
    public final List items;
    public final int selectedId;
    public final BooleanCallback callback;

    public ItemsRenderer(List list, int i, BooleanCallback booleanCallback, byte b) {
        this.kind = b;
        this.items = list;
        this.selectedId = i;
        this.callback = booleanCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Marker empty = ComposerDefaults.EMPTY;
        BooleanCallback booleanCallback = this.callback;
        int i = this.selectedId;
        Iterable iterable = this.items;
        switch (b) {
            case 0: {
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // obj3 carries flags: 16 makes the second argument false, while 0 or 17 make it
                // true. When the composer's check returns false, the loop is skipped and W is
                // called instead.
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    for (RowItem rowItem : (Iterable<RowItem>) iterable) {
                        boolean z = rowItem.id == i;
                        boolean changed = composer2.f(booleanCallback) | composer2.f(rowItem);
                        Object remembered = composer2.Q();
                        // Rebuilt when either the callback or the row item is reported changed, or
                        // when EMPTY comes back, so clicks never keep an outdated item.
                        if (changed || remembered == empty) {
                            remembered = new ItemClickAction(booleanCallback, rowItem, (byte) 1);
                            composer2.l0(remembered);
                        }
                        ButtonIcon.TabItem(rowItem, z, (Action) remembered, null, composer2, 0);
                    }
                } else {
                    composer2.W();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer3.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    for (Pair pair : (Iterable<Pair>) iterable) {
                        int intValue3 = ((Number) pair.first).intValue();
                        String str = (String) pair.second;
                        Object remembered = composer3.Q();
                        // The clock is created only when the composer returns EMPTY; otherwise the
                        // returned object is reused.
                        if (remembered == empty) {
                            remembered = IconFactoryB.rememberLabel(composer3);
                        }
                        Clock clock = (Clock) remembered;
                        Shape shape = DensityHelper.rememberPadding(16.0f, composer3);
                        ModifierChain modifier = ModifierUtilsKt.sized(ModifierCompanion.companion, shape, clock);
                        boolean z2 = i == intValue3;
                        // Unlike kind 0, the int id rather than a whole item decides whether the
                        // select action is rebuilt.
                        boolean changed2 = composer3.f(booleanCallback) | composer3.d(intValue3);
                        Object remembered2 = composer3.Q();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new SelectAction(booleanCallback, intValue3, (byte) 0);
                            composer3.l0(remembered2);
                        }
                        TabComponents.Tab(z2, (Action) remembered2, ScreenComponentsKt.rememberComposableLambda(1713698488, new LabelContent(str, (byte) 11), composer3), modifier, false, null, null, null, null, null, clock, composer3, 384, 48, 2032);
                    }
                } else {
                    composer3.W();
                }
                return unit;
            }
        }
    }
}
