package unnamed;

/** Which product's hub items are shown, matched on the item's tags. */
public enum ProductFilter {
    ALL,
    EMUCORER,
    EMUCOREV,
    PLAYSTATION_1,
    OTHER_EMULATORS
}
