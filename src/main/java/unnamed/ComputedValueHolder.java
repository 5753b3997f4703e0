/*
 * LocalValueHolder whose getValue hands the NodeStateHolder to the wrapped BooleanCallback and
 * returns the callback's result. equals compares the two callbacks through ObjectUtils.n, and
 * hashCode is the callback's own hash. toString shows the callback.
 */
package unnamed;

public final class ComputedValueHolder implements LocalValueHolder {
    public final BooleanCallback compute;

    public ComputedValueHolder(BooleanCallback compute) {
        this.compute = compute;
    }

    @Override
    public final Object getValue(NodeStateHolder nodeStateHolder) {
        return this.compute.invoke(nodeStateHolder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        return ObjectUtils.n(this.compute, ((ComputedValueHolder) obj).compute);
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
