package unnamed;

/** The catalog search screen's controller (R8-renamed); only its type is used by compiling callers so far. */
public class QueryController {
}
