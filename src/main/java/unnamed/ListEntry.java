package unnamed;

/** A list entry a card shows (LambdaContent kind 20); the first commit reads nothing from it. */
public class ListEntry {
}
