package unnamed;

/** The group picked in the library's group list (null while none is picked). */
public final class GroupSelection {
}
