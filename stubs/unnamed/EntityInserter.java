// Stands in for androidx.room.EntityInsertAdapter under a renamed name: insert(connection, entity) (the served Room and WorkManager DAOs insert through their own).
package unnamed;

public interface EntityInserter {
    void insert(SqlConnection connection, Object entity);
}
