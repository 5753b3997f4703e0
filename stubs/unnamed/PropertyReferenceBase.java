// Renamed kotlin.jvm.internal.PropertyReference0 (the base of bound property references such as list::size); extends the real class.
package unnamed;

public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference0 implements ReflectedProperty {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
