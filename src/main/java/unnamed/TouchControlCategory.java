package unnamed;

/**
 * The touch control creator's categories, one chip each (TouchControlRowContent's last kind, tagged
 * touch_control_creator_category_ and the lowercase name). The first commit names none of its
 * constants, and nothing lists them.
 */
public enum TouchControlCategory {
}
