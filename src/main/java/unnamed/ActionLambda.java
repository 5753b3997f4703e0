/*
 * Implements the one-argument callback k, whose behaviour is picked by the byte kind fixed at
 * construction, so one class serves many small unrelated functions. Kinds 0 to 20 set field b of
 * the xz2 argument to true. The middle kinds return a value derived from the argument or a shared
 * object. Kind 28 and every unlisted kind ignore the argument and return kotlin.Unit.
 */
package unnamed;

import java.util.List;

public final class ActionLambda implements nq1 {
    /**
     * Set once in the constructor. Any value not handled by a case, including negative bytes,
     * takes the default branch and returns Unit.
     */
    public final byte kind;

    public ActionLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 through 20 behave identically: each sets b on the argument and returns Unit.
            case 0:
                xz2 target = (xz2) obj;
                target.b = true;
                return unit;
            case 1:
                xz2 target2 = (xz2) obj;
                target2.b = true;
                return unit;
            case 2:
                xz2 target3 = (xz2) obj;
                target3.b = true;
                return unit;
            case 3:
                xz2 target4 = (xz2) obj;
                target4.b = true;
                return unit;
            case 4:
                xz2 target5 = (xz2) obj;
                target5.b = true;
                return unit;
            case 5:
                xz2 target6 = (xz2) obj;
                target6.b = true;
                return unit;
            case 6:
                xz2 target7 = (xz2) obj;
                target7.b = true;
                return unit;
            case 7:
                xz2 target8 = (xz2) obj;
                target8.b = true;
                return unit;
            case 8:
                xz2 target9 = (xz2) obj;
                target9.b = true;
                return unit;
            case 9:
                xz2 target10 = (xz2) obj;
                target10.b = true;
                return unit;
            case 10:
                xz2 target11 = (xz2) obj;
                target11.b = true;
                return unit;
            case 11:
                xz2 target12 = (xz2) obj;
                target12.b = true;
                return unit;
            case 12:
                xz2 target13 = (xz2) obj;
                target13.b = true;
                return unit;
            case 13:
                xz2 target14 = (xz2) obj;
                target14.b = true;
                return unit;
            case 14:
                xz2 target15 = (xz2) obj;
                target15.b = true;
                return unit;
            case 15:
                xz2 target16 = (xz2) obj;
                target16.b = true;
                return unit;
            case 16:
                xz2 target17 = (xz2) obj;
                target17.b = true;
                return unit;
            case 17:
                xz2 target18 = (xz2) obj;
                target18.b = true;
                return unit;
            case 18:
                xz2 target19 = (xz2) obj;
                target19.b = true;
                return unit;
            case 19:
                xz2 target20 = (xz2) obj;
                target20.b = true;
                return unit;
            case 20:
                xz2 target21 = (xz2) obj;
                target21.b = true;
                return unit;
            case 21:
                return wu0.e();
            case 22:
                return wg1.b;
            case 23:
                return wu0.e();
            case 24:
                // Java integer division truncates toward zero, so 12 gives 2, 4 gives 0 and -7
                // gives -1.
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            case 25:
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            case 26:
                // Builds a new s94 and adds every element of the argument to it.
                s94 list = new s94();
                list.addAll((List) obj);
                return list;
            case 27:
                // Both i25.f1 calls use the same easing o41.b. The hf1.h result is combined into
                // the hf1.f result through a.
                xs0 easing = o41.b;
                return hf1.f(i25.f1(110, 2, easing), 2).a(hf1.h(i25.f1(110, 2, easing), 1.0F, 4));
            case 28:
                return unit;
            default:
                return unit;
        }
    }
}
