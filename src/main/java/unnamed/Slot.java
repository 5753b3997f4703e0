package unnamed;

/**
 * Content drawn by a composable method of the object itself; DispatchingLambda (variant 14) is
 * its restart lambda and calls draw again with the updated changed flags.
 */
public interface Slot {
    void draw(int changed, Composer composer);
}
