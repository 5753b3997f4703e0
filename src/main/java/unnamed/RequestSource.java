package unnamed;

import android.net.Uri;

import java.io.File;

/** Per-game folders under one root: the folder a game's uri maps to, and an import from a picked uri. */
public interface RequestSource {
    /** The folder name for a game's uri, or null when the uri names no game. */
    String selector(String gameUri);

    /** The root holding one folder per game. */
    File getDumpRoot();

    /** Imports from the picked uri; the import's result. */
    Object open(Uri uri) throws Exception;

    /** The suspend call FileCallContinuation re-enters (it keeps a file across the suspension). */
    Object e(kotlin.coroutines.Continuation continuation);

    /** selector under the name the removal calls: the folder name for a key. */
    default String fileNameFor(String key) {
        return selector(key);
    }

    /** getDumpRoot under the name the removal calls. */
    default File baseDirectory() {
        return getDumpRoot();
    }
}
