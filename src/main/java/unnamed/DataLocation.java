package unnamed;

/** Where the emulator keeps its data: the app's internal storage or the SD card. */
public enum DataLocation {
    INTERNAL,
    SD_CARD
}
