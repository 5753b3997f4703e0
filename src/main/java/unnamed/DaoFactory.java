/*
 * Creates one of seven store objects over a single WorkDatabase_Impl, chosen by the type byte
 * fixed at construction. Any type outside 0 to 5 yields a PreferenceStore. Each invoke builds a
 * new instance, and nothing is cached here.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoFactory implements Action {

    public final byte type;

    public final WorkDatabase_Impl database;

    public DaoFactory(WorkDatabase_Impl database, byte type) {
        this.type = type;
        this.database = database;
    }

    @Override
    public Object invoke() {
        switch (type) {
            case 0: return new WorkSpecStore(database);
            case 1: return new DependencyStore(database);
            case 2: return new WorkTagStore(database);
            case 3: return new SystemIdInfoStore(database);
            case 4: return new WorkNameStore(database);
            case 5: return new WorkProgressStore(database);
            default: return new PreferenceStore(database);
        }
    }
}
