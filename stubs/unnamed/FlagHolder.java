// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name (its element is read as value).
package unnamed;

public final class FlagHolder {
    public boolean value;
}
