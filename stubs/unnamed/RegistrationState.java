// Plain stand-in, under a renamed name, for the result-registry state that a shrunk dispatch lambda reads (androidx.activity's ActivityResultRegistry maps: request code to key, key to registration, launched keys, parsed and pending results).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegistrationState {
    public final Map<Integer, String> keysByIndex = new HashMap<>();
    public final Map<String, Registration> registrations = new HashMap<>();
    public final List<String> pendingKeys = new ArrayList<>();
    public final Map<String, Object> unresolved = new HashMap<>();
    public final Map<String, Object> results = new HashMap<>();
}
