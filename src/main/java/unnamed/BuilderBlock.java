package unnamed;

/** The Json builder lambda group under another file's name; {@link JsonFactory} holds the code. */
public final class BuilderBlock extends JsonFactory {
    public BuilderBlock(byte kind) {
        super(kind);
    }
}
