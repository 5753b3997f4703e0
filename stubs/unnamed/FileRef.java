// Stands in for the path value (library side, an okio Path-like wrapper) ValueFormatter2 kind 19 builds from a file's canonical path.
package unnamed;

public final class FileRef {
    public final String path;

    public FileRef(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
