/*
 * A suspend block that combines a list, a ValueTriple and two flags into a ResultsUiState. invoke
 * builds a fresh instance that holds its four arguments and the completion, then runs
 * invokeSuspend on that instance at once and returns the state it builds.
 */
package unnamed;

import java.util.List;

public final class ResultsBuilder extends SuspendBlock implements Invokable5 {
    public List items;
    public ValueTriple params;
    public boolean isRefreshing;
    public boolean isEnabled;

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        ValueTriple triple = (ValueTriple) obj1;
        boolean booleanValue = (Boolean) obj2;
        boolean booleanValue1 = (Boolean) obj3;
        ContinuationHandle completion = (ContinuationHandle) obj4;
        // A new instance for each call keeps that call's arguments apart from the fields of this
        // object.
        ResultsBuilder builder = new ResultsBuilder(5, completion);
        builder.items = list;
        builder.params = triple;
        builder.isRefreshing = booleanValue;
        builder.isEnabled = booleanValue1;
        return builder.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List items = this.items;
        ValueTriple params = this.params;
        boolean isRefreshing = this.isRefreshing;
        boolean isEnabled = this.isEnabled;
        // This runs before any of params is read, so the state is only built once this check has
        // passed.
        ResultChecks.throwOnFailure(obj);
        // The triple's first, second and third fields become the query, the filter key and the
        // facet, in that order.
        String query = (String) params.first;
        String filterKey = (String) params.second;
        SearchFilter facet = (SearchFilter) params.third;


        return new ResultsUiState(items, query, filterKey, facet, isRefreshing, isEnabled);
    }

    public ResultsBuilder(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }
}
