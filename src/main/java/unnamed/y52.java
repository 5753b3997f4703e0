package unnamed;

/** The hub screen's view model under its R8 name; only its type is used by compiling callers so far. */
public class y52 {
}
