/*
 * Records changes as a flat int opcode stream plus a separate object argument list, then replays
 * them in order against a ChangeApplierProxy. Each record method appends one opcode, any int
 * operands after it in operations, and any object operands to arguments. Replay reads them back
 * with two cursors, one per list, so both lists must stay in step. A successful replay empties
 * both lists for the next round of recording, while a failed one leaves them intact inside the
 * thrown ChangeApplyException.
 */
package unnamed;

public final class CommandRecorder
implements ChangeApplier {

    public final Object root;
    /**
     * Opcodes and their int operands: 0 start, 1 insert, 2 remove with two ints, 3 move with three
     * ints, 4 apply pending, 5 and 6 update with one int, 7 side effect, 8 end.
     */
    public final IntValueList operations;
    /**
     * Object operands in recording order: one for opcodes 1, 5 and 6, and two for opcode 7.
     */
    public final ObjectValueList arguments;

    public CommandRecorder(
            final Object root) {
        this.root = root;
        this.operations = new IntValueList();
        this.arguments = new ObjectValueList();
    }

    // Replays the recorded operations; a failure is wrapped together with the position of the failing operation.
    public final void replay(
            final ChangeApplierProxy applier, final ReleaseTracker tracker) {
        IntValueList ops = this.operations;
        int size = ops.size;
        // Collects applier.current at each end opcode and is handed to the exception if a later
        // step fails.
        ObjectValueList released = new ObjectValueList();
        // n indexes operations, n2 indexes arguments.
        int n = 0;
        int n2 = 0;
        ObjectValueList elements = this.arguments;
        try {
            while (true) {
                // failedAt is moved forward before each operand read, so a failing read reports
                // the exact index; a throw on the third operand of a move found at n reports n +
                // 3.
                int failedAt = n;
                try {
                    if (n >= size) {
                        failedAt = n - 1;
                        // Every opcode consumes a fixed number of arguments, so after the last
                        // opcode n2 must equal the argument count; a mismatch is only logged.
                        if (n2 != elements.size) {
                            Logger.report("Applier operation size mismatch");
                        }
                        elements.clear();
                        ops.size = 0;
                        break;
                    }
                    int n3 = n + 1;
                    switch (ops.get(n)) {
                        case 0:
                            applier.recordStart();
                            n = n3;
                            break;
                        case 1:
                            applier.recordInsertion(elements.get(n2));
                            ++n2;
                            n = n3;
                            break;
                        case 2: {
                            failedAt = n + 1;
                            final int c = ops.get(n3);
                            failedAt = n + 2;
                            applier.recordRemoveRange(c, ops.get(n + 2));
                            n += 3;
                            break;
                        }
                        case 3: {
                            failedAt = n + 1;
                            final int c = ops.get(n3);
                            failedAt = n + 2;
                            final int c2 = ops.get(n + 2);
                            failedAt = n + 3;
                            // An opcode and its operands span several ints: recordMoveRange(2, 5,
                            // 1) wrote [3, 2, 5, 1], so the cursor skips four here and three for a
                            // remove.
                            applier.recordMoveRange(c, c2, ops.get(n + 3));
                            n += 4;
                            break;
                        }
                        case 4:
                            applier.applyPending();
                            n = n3;
                            break;
                        case 5:
                            failedAt = n + 1;
                            applier.recordUpdateNode(ops.get(n3), elements.get(n2));
                            ++n2;
                            n += 2;
                            break;
                        case 6: {
                            failedAt = n + 1;
                            applier.recordUpdateValue(ops.get(n3), elements.get(n2));
                            ++n2;
                            n += 2;
                            break;
                        }
                        case 7: {
                            // A side effect takes two consecutive arguments: the function at n2
                            // and its argument at n2 + 1.
                            final int n4 = n2 + 1;
                            final Object g = elements.get(n2);
                            n2 += 2;
                            applier.recordSideEffect((ComposeFunction2) g, elements.get(n4));
                            n = n3;
                            break;
                        }
                        case 8: {
                            final Object h = applier.current;
                            // onRelease runs only for a lifecycle callback that the tracker still
                            // lists as pending; the node is recorded as released either way.
                            if (h instanceof NodeLifecycleCallback) {
                                final NodeLifecycleCallback callback = (NodeLifecycleCallback) h;
                                if (tracker.pending.contains(callback)) {
                                    callback.onRelease();
                                }
                            }
                            released.add(h);
                            applier.recordEnd();
                            n = n3;
                            break;
                        }
                        default:
                            // An unknown opcode advances by one and consumes no arguments.
                            n = n3;
                            break;
                    }
                } catch (final Exception ex) {
                    throw new ChangeApplyException(elements, released, ops, failedAt, ex);
                }
            }
        } finally {
            // finish runs whether replay completes or throws.
            applier.finish();
        }
    }

    @Override
    public final Object getRoot() {
        return this.root;
    }

    @Override
    public final void recordEnd() {
        this.operations.add(8);
    }

    @Override
    public final void recordInsertion(
            final Object element) {
        this.operations.add(1);
        this.arguments.add(element);
    }

    @Override
    public final void recordMoveRange(
            final int i, final int i1, final int n) {
        this.operations.add(3);
        this.operations.add(i);
        this.operations.add(i1);
        this.operations.add(n);
    }

    @Override
    public final void recordSideEffect(
            final ComposeFunction2 element,
            final Object element1) {
        this.operations.add(7);
        final ObjectValueList j = this.arguments;
        j.add(element);
        j.add(element1);
    }

    @Override
    public final void recordStart() {
        this.operations.add(0);
    }

    @Override
    public final void recordRemoveRange(
            final int i, final int i1) {
        this.operations.add(2);
        this.operations.add(i);
        this.operations.add(i1);
    }

    @Override
    public final void recordUpdateNode(
            final int i,
            final Object element) {
        this.operations.add(5);
        this.operations.add(i);
        this.arguments.add(element);
    }

    @Override
    public final void recordUpdateValue(
            final int i,
            final Object element) {
        this.operations.add(6);
        this.operations.add(i);
        this.arguments.add(element);
    }
}
