package unnamed

/** The repository a settings toggle refreshes (ActionHandler case 4; SuspendedWork and SettingsLambda use it too); none of its members is needed here yet. */
interface Repository2
