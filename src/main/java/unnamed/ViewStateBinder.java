/*
 * Two-argument callback that, by variant, binds a holder's session to a policy, sets the session's
 * listener, or posts a task built from the session.
 */
package unnamed;

public final class ViewStateBinder implements ComposeFunction2 {
    public final byte variant;
    public final hd4 state;

    public ViewStateBinder(hd4 stateHolder, byte b) {
        variant = b;
        state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = variant;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        hd4 stateHolder = state;
        switch (b) {
            case 0:
                EmptyPolicy emptyPolicy = (EmptyPolicy) obj;
                y92 config = stateHolder.reusePolicy;
                hd4 stateHolder2 = (hd4) obj2;
                Session session = emptyPolicy.cachedSession;
                // The session is created once per policy and cached on it, so later calls reuse
                // it.
                if (session == null) {
                    session = new Session(emptyPolicy, config);
                    emptyPolicy.cachedSession = session;
                }
                stateHolder.sessionRef = session;
                stateHolder.session().refresh();
                Session current = stateHolder.session();
                // Reference comparison: a different config object triggers reload and invalidation
                // even if equal in content.
                if (current.config != config) {
                    current.config = config;
                    current.reload(false);
                    EmptyPolicy.invalidate(current.flags, false, 7);
                }
                return unit2;
            case 1:
                EmptyPolicy emptyPolicy2 = (EmptyPolicy) obj;
                Callback2 callback2 = (Callback2) obj2;
                // Variant 1 replaces the listener on the holder's current session.
                stateHolder.session().listener = callback2;
                return unit2;
            default:
                EmptyPolicy emptyPolicy3 = (EmptyPolicy) obj;
                ComposeFunction2 function2 = (ComposeFunction2) obj2;
                Session current2 = stateHolder.session();
                // The task captures the session, the function and the session's title at posting
                // time.
                emptyPolicy3.post(new Task(current2, function2, current2.title));
                return unit2;
        }
    }
}
