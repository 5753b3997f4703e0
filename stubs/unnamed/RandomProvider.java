// Stands in for kotlin.random's platform random (AbstractPlatformRandom) under a renamed name: impl() is the java.util.Random it draws from.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class RandomProvider {
    public Random impl() {
        return ThreadLocalRandom.current();
    }
}
