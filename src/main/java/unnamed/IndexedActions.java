/*
 * A no-argument action whose behaviour the kind selects, using an owner, an integer count and an
 * extra object. Kind 0 sets a boolean state to false and selects item count on a QueryController.
 * Kind 1 builds count object descriptors named prefix.name. Any other kind launches a list scroll
 * when count is positive and no scroll is running. The typed constructor fixes kind 0.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IndexedActions implements Action
{
    public final byte kind;
    public final int count;
    public final Object owner;
    public final Object extra;

    public IndexedActions(final QueryController owner, final int count, final MutableState2 extra) {
        this.kind = 0;
        this.owner = owner;
        this.count = count;
        this.extra = extra;
    }

    public IndexedActions(final Object o, final int n, final Object o2, final byte kind) {
        this.kind = kind;
        this.count = n;
        this.owner = o;
        this.extra = o2;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object extra = this.extra;
        final Object owner = this.owner;
        final int count = this.count;
        switch (kind) {
            default: {
                final ListController controller = (ListController)owner;
                final CoroutineScope2 scope = (CoroutineScope2)extra;
                // A zero or negative count does nothing, and no scroll is launched while one is in
                // progress. The launched job is not kept or awaited.
                if (count > 0 && !controller.scrollState.isScrollInProgress()) {
                    CoroutineBuilders.launch(scope, null, null, new ListScrollBlocks(controller, count, null, (byte)0), 3);
                }
                return unit;
            }
            case 1: {
                final String prefix = (String)owner;
                final GeneratedDescriptor descriptor = (EnumDescriptor2)extra;
                // count must not exceed the length of descriptor.names, or the loop throws.
                // Example: prefix "Mode", names [A, B] and count 2 give descriptors "Mode.A" and
                // "Mode.B", each with no child descriptors.
                final SerialDescriptor[] array = new SerialDescriptor[count];
                for (int i = 0; i < count; ++i) {
                    final StringBuilder sb = new StringBuilder(prefix);
                    sb.append('.');
                    sb.append(descriptor.names[i]);
                    array[i] = DialogKt.buildDescriptor(sb.toString(), SerialKinds.objectKind, new SerialDescriptor[0]);
                }
                return array;
            }
            case 0: {
                final QueryController controller = (QueryController)owner;
                ((MutableState2)extra).setValue(Boolean.FALSE);
                controller.select(count);
                return unit;
            }
        }
    }
}
