/*
 * Suspend lambda of three arguments that maps each item of the first list through HubItemMapper,
 * passing whether its id occurs among the contentIds of the second list. invoke copies both lists
 * into a fresh instance and runs its body at once, returning the mapped list in the first list's
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class MergeSubscriptionsFunction extends SuspendLambda implements Invoker {

    public final HubItemMapper mapper;
    public List firstList;
    public List secondList;

    public MergeSubscriptionsFunction(HubItemMapper filter, Continuation continuation) {
        super(3, continuation);
        this.mapper = filter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MergeSubscriptionsFunction filterSubscriptionsFunction = new MergeSubscriptionsFunction(mapper, (Continuation) obj3);
        filterSubscriptionsFunction.firstList = (List) obj;
        filterSubscriptionsFunction.secondList = (List) obj2;
        return filterSubscriptionsFunction.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List subscriptions = this.firstList;
        List gridItems = this.secondList;
        ResultKt.throwOnFailure(obj);

        // Ids found in the second list, looked up while mapping the first one
        HashSet subscribedIds = new HashSet<>();
        // A set gives quick lookups per item; duplicate contentIds collapse, and an empty second
        // list flags every item false.
        for (HubFavoriteEntity entry : (Iterable<HubFavoriteEntity>) gridItems) {
            subscribedIds.add(entry.contentId);
        }
        ArrayList list = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(subscriptions, 10));
        for (HubItem item : (Iterable<HubItem>) subscriptions) {
            // E.g. ids 1, 2, 3 checked against contentIds {2} map as false, true, false.
            boolean ids = subscribedIds.contains(item.id);
            list.add(mapper.map(item, ids));
        }
        return list;
    }
}
