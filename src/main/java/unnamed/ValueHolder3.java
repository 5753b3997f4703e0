/*
 * A readable state that pushes the transition's current segment into the animation state on every
 * getValue, then returns that state's value. emitValue maps the segment's target state through
 * keyProvider and the segment through valueProvider to get an AnimSpec. While seeking, it also
 * maps the initial state and sets both ends; otherwise it updates only the target, together with
 * the key and the ancestor arguments.
 */
package unnamed;

public final class ValueHolder3 implements ReadableState {
    public final TransitionHost source;
    public final TransitionAnimationState state;
    public Consumer2 valueProvider;
    public Consumer2 keyProvider;


    public ValueHolder3(TransitionHost source, TransitionAnimationState state, Consumer2 valueProvider, Consumer2 keyProvider) {
        this.source = source;
        this.state = state;
        this.valueProvider = valueProvider;
        this.keyProvider = keyProvider;
    }


    public final void emitValue(TransitionSegment value, Object key, AnimationParams ancestorKeys) {
        Object valueKey = this.keyProvider.invoke(value.getTargetState());

        if (this.source.transition.isSeeking())
        {
            Object parentKey = this.keyProvider.invoke(value.getInitialState());
            this.state.updateInitialAndTarget(parentKey, valueKey, (AnimSpec) this.valueProvider.invoke(value));
        }
        else {
            this.state.updateTarget(valueKey, (AnimSpec) this.valueProvider.invoke(value), key, ancestorKeys);
        }
    }

    @Override
    public final Object getValue() {
        emitValue(source.transition.getSegment(), null, null);

        return state.valueState.getValue();
    }
}
