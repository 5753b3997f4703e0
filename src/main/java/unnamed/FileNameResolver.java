package unnamed;

/** {@link DocumentHelper} under the name the emulation start and disc swap use. */
public final class FileNameResolver extends UriNames {
    /** The one helper object, DocumentHelper.INSTANCE, set when that is made. */
    public static FileNameResolver INSTANCE;

    FileNameResolver() {
        INSTANCE = this;
    }

    /** {@link DocumentHelper#reset()} under this name. */
    public static void clear() {
        DocumentHelper.reset();
    }
}
