package unnamed;

/**
 * A store that loads one game's entry and hands back what it holds (SuspendTasks kind 6: load the game's id, then
 * snapshot). No first-commit file implements it.
 */
public interface ItemStore {
    void load(String id);

    Object snapshot();
}
