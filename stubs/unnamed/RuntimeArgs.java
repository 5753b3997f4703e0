// Stands in for androidx.compose.runtime.changelist.Operations' OpIterator under a renamed name: an operation's int and object arguments.
package unnamed;

public class RuntimeArgs {
    public final int[] ints;
    public final Object[] objects;

    public RuntimeArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** getInt(parameter). */
    public int count(int parameter) {
        return ints[parameter];
    }

    /** getObject(parameter). */
    public Object get(int parameter) {
        return objects[parameter];
    }
}
