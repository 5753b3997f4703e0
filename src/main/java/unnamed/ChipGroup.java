package unnamed;

/** A group of selectable chips (shader chain choices); shortNames shows only each label's last path part. ThemeList is one. */
public class ChipGroup {
    public boolean shortNames;
}
