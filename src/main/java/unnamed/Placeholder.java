package unnamed;

/** NewsViewModel's companion object; callers call no member of it. */
public final class Placeholder {
}
