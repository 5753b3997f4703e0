/*
 * Builds, once at class load, a table of connectors between the primary and secondary color spaces
 * from ColorSpaceRegistry. It holds the identity mapping from primary to itself and one
 * SpaceConnector in each direction.
 */
package unnamed;

public abstract class SpringSpecTable {

    public static final IntObjectTable CONNECTORS;

    static {
        ColorSpaceEntry primary = ColorSpaceRegistry.primary;
        int primaryId = primary.id;
        IdentityLongMapping identity = new IdentityLongMapping(primary, primary, 1);
        int primaryIdAgain = primary.id;
        ColorSpaceEntry secondary = ColorSpaceRegistry.secondary;
        // The source id sits in the low 6 bits and the target id in the high bits: with ids 1 and
        // 2, forward is 2 << 6 | 1 = 129, backward is 66 and identity is 65.
        int forwardKey = secondary.id << 6 | primaryIdAgain;
        SpaceConnector forward = new SpaceConnector(primary, secondary, 0);
        int backwardKey = primaryIdAgain << 6 | secondary.id;
        SpaceConnector backward = new SpaceConnector(secondary, primary, 0);
        IntObjectTable empty = IntObjectTables.EMPTY;
        IntObjectTable transitions =
                new IntObjectTable();
        // keys pack both space ids into one int, 6 bits each
        transitions.put(primaryId | primaryId << 6, identity);
        transitions.put(forwardKey, forward);
        transitions.put(backwardKey, backward);
        CONNECTORS = transitions;
    }
}
