// Renamed kotlinx.coroutines.flow.DistinctFlowImpl (internal there): the distinctUntilChanged flow whose collector DistinctFlowCollector is; a Flow.
package unnamed

interface DistinctFlow : kotlinx.coroutines.flow.Flow<Any?>
