// Stands in for the second entity type a WorkManager DAO inserts (a renamed work-runtime internal; only the type is named).
package unnamed;

public class SecondaryEntity {
}
