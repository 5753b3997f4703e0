// Stands in for kotlin.collections.builders.ListBuilder (internal in the stdlib) under another renamed name: the GrowableList that buildList fills.
package unnamed;

public class MutableStringList extends GrowableList {
}
