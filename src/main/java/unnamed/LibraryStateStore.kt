package unnamed

/** The library view model's state holder (its field stateHolder); the model calls no member yet. */
class LibraryStateStore
