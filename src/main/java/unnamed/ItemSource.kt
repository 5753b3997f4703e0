package unnamed

/** One of the two sources the game settings manager's header offers (GameScreenContent); the first commit shows nothing of it beyond its type. */
interface ItemSource

/** The controller the game settings manager's selected game and detail items act through (GameScreenContent); the first commit shows nothing of it beyond its type. */
interface ScreenController

/** The target the game settings manager's detail item opens (GameScreenContent, R8 name); the first commit shows nothing of it beyond its type. */
interface ey2
