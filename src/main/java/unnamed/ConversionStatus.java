package unnamed;

/** Where the ISO to CHD conversion on the supported formats screen stands. */
public enum ConversionStatus {
    Preparing,
    ReadyToSave,
    Error
}
