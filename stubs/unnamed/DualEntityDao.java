// Stands in for a WorkManager DAO implementation with two insert adapters (a renamed work-runtime internal; the served work-runtime inserts through its own).
package unnamed;

public class DualEntityDao {
    public EntityInserter primaryInserter;
    public EntityInserter secondaryInserter;
}
