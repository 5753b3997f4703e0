// Stands in for kotlin.collections.builders.ListBuilder (internal in the stdlib): the list that buildList fills.
package unnamed;

import java.util.ArrayList;

public class GrowableList extends ArrayList {
}
