package unnamed;

/** The result of an import that threw: nothing written, one failure. */
public final class ImportFailed extends ImportResult {
    public ImportFailed() {
        super(0, 1);
    }
}
