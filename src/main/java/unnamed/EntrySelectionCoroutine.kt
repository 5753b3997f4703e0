/*
 * Tracks one pointer at a time within an area whose size is in sizeState, as a restricted suspend
 * state machine inside an AwaitPointerEventScope. Step 0 creates a new ref for the tracked id.
 * Step 1 scans an event for a new, unconsumed press within 0..width and 0..height, then stores its
 * id in the ref and in pointerIdState and reports its position through
 * PointerTracking.applyPosition. Step 2 follows that id and updates the position until the pointer
 * lifts, then clears the id and offset and resets the position to 0,0. Before each
 * awaitPointerEvent, scope, pointerRef and label are saved so that resumption re-enters at the
 * right step.
 */
package unnamed

/**
 * Pointer-input loop: waits for a fresh press inside the measured bounds, then follows
 * that pointer until it is released.
 */
class EntrySelectionCoroutine(
    @JvmField val sizeState: MutableState2,
    @JvmField val pointerIdState: MutableState2,
    @JvmField val offsetState: MutableState2,
    @JvmField val onDrag: Function2,
    @JvmField val xState: FloatState,
    @JvmField val yState: FloatState,
    qo: Continuation?
) : RestrictedSuspendLambda(2, qo), Function2 {
    /**
     * Ref holding the tracked pointer id, or null while no pointer is tracked. It is saved across
     * each suspension.
     */
    @JvmField var pointerRef: ObjectRef? = null
    /**
     * Set to 1 while waiting to scan for a press and 2 while following a pointer. Values other
     * than 0, 1 and 2 end in an error.
     */
    @JvmField var label: Byte = 0
    @JvmField var scope: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as AwaitPointerEventScope
        (create(o1 as Continuation, scope) as EntrySelectionCoroutine).invokeSuspend(kotlin.Result.success(Unit))
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    /**
     * Each start gets a new instance with the scope stored, so label and pointerRef start empty.
     */
    override fun create(qo: Continuation, j: Any?): Continuation {
        val coroutine = EntrySelectionCoroutine(sizeState, pointerIdState, offsetState, onDrag, xState, yState, qo)
        coroutine.scope = j
        return coroutine
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val o: Any? = result.getOrThrow()
        val scope = this.scope as AwaitPointerEventScope
        val label = this.label.toInt()
        val pass = PointerEventPass.Main
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var ref: ObjectRef? = null
        var event: Any? = null
        var step: Int
        // On resumption, the awaited event comes from result, and the loop continues at the step
        // that matches the label.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ref = pointerRef
                ResultUtils.throwOnFailure(o)
                event = o
                step = 2
            } else {
                ref = pointerRef
                ResultUtils.throwOnFailure(o)
                event = o
                step = 1
            }
        } else {
            ResultUtils.throwOnFailure(o)
            step = 0
        }
        while (true) {
            if (step == 0) {
                ref = ObjectRef()
            }
            val current = ref!!
            if (step == 1) {
                // Look for a new, unconsumed press that lies inside the bounds
                var down: PointerInputChange? = null
                val iterator = (event as PointerEvent).changes.iterator()
                while (iterator.hasNext()) {
                    val change = iterator.next() as PointerInputChange
                    val pressed = change.pressed
                    val position = change.position
                    // Only a fresh press counts: it must be pressed now, not pressed before, and
                    // not already consumed.
                    if (!pressed || change.previousPressed || change.isConsumed) {
                        continue
                    }
                    // Both sizeState and the position pack the first coordinate in the high 32
                    // bits and the second in the low 32, as float bits. For example, a width of
                    // 200 with x at 250 rejects the press.
                    val width = Float.fromBits((PointerTracking.packedSize(sizeState) shr 32).toInt())
                    val x = Float.fromBits((position shr 32).toInt())
                    if (!(0.0f <= x) || !(x <= width)) {
                        continue
                    }
                    val height = Float.fromBits(((sizeState.value as Size).packedValue and 0xffffffffL).toInt())
                    val y = Float.fromBits((position and 0xffffffffL).toInt())
                    if (0.0f <= y && y <= height) {
                        down = change
                        break
                    }
                }
                if (down != null) {
                    val id: Long? = down.id
                    current.element = id
                    pointerIdState.value = id
                    PointerTracking.applyPosition(sizeState, offsetState, onDrag, xState, yState, down.position)
                    // Consuming the press marks it as handled, so later handlers that check
                    // isConsumed, as this loop does, skip it.
                    down.consume()
                }
            } else if (step == 2) {
                // Follow the pointer that is being tracked
                var tracked: PointerInputChange? = null
                val iterator = (event as PointerEvent).changes.iterator()
                while (iterator.hasNext()) {
                    val change = iterator.next() as PointerInputChange
                    val id = change.id
                    val trackedId = current.element as Long?
                    if (trackedId != null && id == trackedId) {
                        tracked = change
                        break
                    }
                }
                // If the tracked id does not appear in this event, nothing changes and the loop
                // waits for the next event.
                if (tracked != null) {
                    // A release ends tracking: the id and offset are cleared, the position is
                    // reset to 0,0, and the loop returns to step 0.
                    if (!tracked.pressed) {
                        current.element = null
                        pointerIdState.value = null
                        offsetState.value = Offset(0L)
                        PointerTracking.resetPosition(onDrag, xState, yState, 0.0f, 0.0f)
                    } else {
                        PointerTracking.applyPosition(sizeState, offsetState, onDrag, xState, yState, tracked.position)
                        tracked.consume()
                    }
                }
            }
            // When no pointer is tracked after step 0 or an unmatched step 1, the loop waits for
            // the next event and scans it for a press.
            if (step != 2 && current.element == null) {
                this.scope = scope
                pointerRef = current
                this.label = 1
                event = scope.awaitPointerEvent(pass, this)
                if (event === suspended) {
                    return suspended
                }
                step = 1
                continue
            }
            // Only reached after step 2 released the pointer, so the loop starts over with a new
            // ref.
            if (current.element == null) {
                step = 0
                continue
            }
            // A pointer is tracked, so the loop waits for the next event and follows it in step 2.
            this.scope = scope
            pointerRef = current
            this.label = 2
            event = scope.awaitPointerEvent(pass, this)
            if (event === suspended) {
                return suspended
            }
            step = 2
        }
    }
}
