package unnamed;

/**
 * The three-constant enum StateKindOrdinalMap maps for a switch; neither its constants' names nor the
 * switch are in the first commit, so the constants are named by their order.
 */
public enum StateKind {
    FIRST, SECOND, THIRD
}
