package unnamed

/** BridgeAction under the name the disc swap uses: a path and the action kind (2 swaps the disc). */
typealias FileTypeRequest = BridgeAction
