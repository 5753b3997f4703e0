package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * What ImageLoadTask variants 2 and 4 read of a list screen whose screen the first commit does not hold (nothing starts them):
 * the listed entries, where they and an entry's details come from, and the two loads the variants hand the IO dispatcher.
 */

/** A listed entry: its id is what the selection holds. */
open class ListItem(@JvmField val id: String)

/** Where a list's entries come from, for the two values its load reads. */
fun interface ListSource {
    suspend fun load(first: Any?, second: Any?): List<ListItem>
}

/** Where an entry's details come from. */
fun interface DetailsRepository {
    suspend fun details(entry: ListItem): EntryDetails?
}

/** An entry's details. */
interface EntryDetails

/** Variant 2's list load (kind 0): the source's entries for the two states' values. */
class ListLoadTask(private val first: ValueState, private val source: ListSource, private val second: ValueState, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = source.load(first.value, second.value)
}

/** Variant 4's details load (kind 1): the repository's details of the entry. */
class EntryLoadTask(private val repository: DetailsRepository, private val entry: ListItem, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.details(entry)
}
