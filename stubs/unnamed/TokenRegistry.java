// Stands in for androidx.work.impl.StartStopTokens under a renamed name: the token of each work id (callers hold the lock).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TokenRegistry {
    public final Map<WorkId, WorkToken> entries = new LinkedHashMap<>();

    public WorkToken find(WorkId id) {
        return entries.get(id);
    }

    public WorkToken findOrCreate(WorkId id) {
        WorkToken token = entries.get(id);
        if (token == null) {
            token = new WorkToken(id);
            entries.put(id, token);
        }
        return token;
    }
}
