// Stands in for an rb3 implementation under its R8 name: b() gives the value it carries.
package unnamed;

public class fm3 implements rb3 {
    public final Object value;

    public fm3(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
