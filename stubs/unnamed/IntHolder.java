// Stands in for kotlin.jvm.internal.Ref.IntRef under another renamed name, read by its field value (IntBox is the element-named twin).
package unnamed;

public final class IntHolder {
    public int value;
}
