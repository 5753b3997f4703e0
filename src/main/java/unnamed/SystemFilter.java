package unnamed;

/** Another name of ProductFilter (the hub's product filter, beside SortOrder and HubTab); hands on to it. */
public final class SystemFilter {
    public static final ProductFilter ALL = ProductFilter.ALL;
    public static final ProductFilter EMUCORER = ProductFilter.EMUCORER;
    public static final ProductFilter EMUCOREV = ProductFilter.EMUCOREV;
    public static final ProductFilter PLAYSTATION_1 = ProductFilter.PLAYSTATION_1;
    public static final ProductFilter OTHER_EMULATORS = ProductFilter.OTHER_EMULATORS;

    private SystemFilter() {
    }

    public static ProductFilter[] values() {
        return ProductFilter.values();
    }
}
