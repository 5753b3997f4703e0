/*
 * Zero-argument action whose mode picks what it does. Modes 0 to 5 change a control button's
 * width, scale or height by 10 from a base offset, and any other mode builds an EmbeddedViewHolder
 * and returns its layout node. The two constructors fill the same five untyped slots with
 * different types, and invoke casts them back according to mode, so mode and slot contents must
 * match.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Map;

public final class DispatchLambda
implements Action {

    /**
     * Modes come in pairs: 0 and 1 adjust width, 2 and 3 scale, 4 and 5 height. The even mode
     * subtracts 10 from offset and the odd one adds 10.
     */
    public final byte mode;
    public final Object arg0;
    public final int offset;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public DispatchLambda(
            final byte mode,
            final int offset,
            final SourceHolder xp,
            final ComposeFunction2 rq,
            final MutableState2 sx,
            final String s,
            final Map map) {
        // The slots are not filled in parameter order: arg0 gets the string, arg1 the
        // SourceHolder, arg2 the function, arg3 the map and arg4 the MutableState2, matching the
        // casts in invoke.
        this.mode = mode;
        this.arg0 = s;
        this.offset = offset;
        this.arg1 = xp;
        this.arg2 = rq;
        this.arg3 = map;
        this.arg4 = sx;
    }

    public DispatchLambda(
            final Context context,
            final BooleanCallback callback,
            final CompositionOwner owner,
            final StateRegistry registry,
            final int offset,
            final View view
    ) {
        // Always mode 6, which falls to the default branch of invoke.
        this.mode = 6;
        this.arg0 = context;
        this.arg1 = callback;
        this.arg2 = owner;
        this.arg3 = registry;
        this.offset = offset;
        this.arg4 = view;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                final String s = (String) this.arg0;
                ControlLayoutUtils.setButtonWidth((SourceHolder) this.arg1, (ComposeFunction2) this.arg2, (Map) this.arg3, (MutableState2) this.arg4, s, this.offset - 10);
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                final String s1 = (String) this.arg0;
                // With offset 50, mode 3 passes 60 and mode 2 passes 40.
                ControlLayoutUtils.setButtonScale((SourceHolder) this.arg1, (ComposeFunction2) this.arg2, (Map) this.arg3, (MutableState2) this.arg4, s1, this.offset + 10);
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                final String s2 = (String) this.arg0;
                ControlLayoutUtils.setButtonScale((SourceHolder) this.arg1, (ComposeFunction2) this.arg2, (Map) this.arg3, (MutableState2) this.arg4, s2, this.offset - 10);
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                final String s3 = (String) this.arg0;
                ControlLayoutUtils.setButtonHeight((SourceHolder) this.arg1, (ComposeFunction2) this.arg2, (Map) this.arg3, (MutableState2) this.arg4, s3, this.offset + 10);
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                final String s4 = (String) this.arg0;
                ControlLayoutUtils.setButtonHeight((SourceHolder) this.arg1, (ComposeFunction2) this.arg2, (Map) this.arg3, (MutableState2) this.arg4, s4, this.offset - 10);
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                final String s5 = (String) this.arg0;
                ControlLayoutUtils.setButtonWidth((SourceHolder) this.arg1, (ComposeFunction2) this.arg2, (Map) this.arg3, (MutableState2) this.arg4, s5, this.offset + 10);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                final Context context = (Context) this.arg0;
                final BooleanCallback callback = (BooleanCallback) this.arg1;
                final CompositionOwner owner = (CompositionOwner) this.arg2;
                final StateRegistry registry =
                        (StateRegistry) this.arg3;
                final View view = (View) this.arg4;
                // The stored View must also be a TextInputSessionHost, because it is cast to one
                // here.
                return new EmbeddedViewHolder(context,
                        callback,
                        owner, registry, this.offset, (TextInputSessionHost) view).getLayoutNode();
            }
        }
    }
}
