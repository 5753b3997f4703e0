package unnamed;

import java.io.File;

/** {@link BackgroundStore} under the home screen's name: b gives the stored background file of a kind, or null. */
public interface FileProvider {
    File b(DirectoryRef kind);
}
