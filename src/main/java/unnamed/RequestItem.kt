package unnamed

/** A request that RequestRunner hands to its CallbackHandler. */
interface RequestItem
