// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (the real class is final, so it is not extended): one shared element.
package unnamed;

public class ObjectRef {
    public Object element;
}
