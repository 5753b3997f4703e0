package unnamed;

/**
 * Counters one document-tree BIOS search shares across its recursion (BiosFinder.scanTree): upper
 * counts directory visits, lower counts bin/rom entries examined.
 */
public final class ScanLimits {
    public int upper;
    public int lower;
}
