package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Decoded preview images by file path; a rewritten preview drops its entry. */
public final class ImageCache {
    public static final Map<String, Object> entries = new ConcurrentHashMap<>();

    private ImageCache() {
    }
}
