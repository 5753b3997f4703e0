/*
 * Shared single instance of an Incomplete state whose text form is "Active".
 */
package unnamed;

public final class ActiveState implements Incomplete {
    
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public String toString() {
        return "Active";
    }
}
