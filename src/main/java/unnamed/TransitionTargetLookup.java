/*
 * Maps a vq4 segment to an ik1 spec read from the stored lf1, with kind choosing which slot is
 * read. A segment for which b answers true on (PreEnter, Visible) reads from transitions.x, and
 * one answering true on (Visible, PostExit) reads from transitions.y. Any other segment gets the
 * default. Kind 0 reads the c slot's c field and falls back to hf1.e; any other kind reads the b
 * slot's b field and falls back to hf1.d.
 */
package unnamed;

public final class TransitionTargetLookup extends fg2 implements nq1 {

    public final byte kind;
    public final lf1 transitions;

    public TransitionTargetLookup(lf1 lifecycleTransitions, byte b) {
        super(1);
        kind = b;
        transitions = lifecycleTransitions;
    }

    @Override
    public final Object k(Object obj) {
        ik1 transitionSpec;
        byte mode = kind;
        we1 status = we1.PostExit;

        switch (mode) {

            case 0:
                vq4 segment = (vq4) obj;

                we1 status2 = we1.Visible;
                we1 status3 = we1.PreEnter;

                ik1 exitTransitionSpec;
                ik1 enterTransitionSpec2 = null;

                // The (PreEnter, Visible) test runs first, so a segment answering true to both
                // tests takes the x branch.
                if (segment.b(status3, status2)) {
                    rc0 lifecycleTransitionSlot3 = transitions.x.a.c;
                    if (lifecycleTransitionSlot3 != null) {
                        enterTransitionSpec2 = lifecycleTransitionSlot3.c;
                    }
                    // A null slot and a null spec inside a slot both end at hf1.e.
                    transitionSpec = enterTransitionSpec2;
                    if (enterTransitionSpec2 == null) {
                        ik1 lifecycleTransitionDefaults2 = hf1.e;
                        return lifecycleTransitionDefaults2;
                    }
                } else {
                    if (segment.b(status2, status)) {
                        rc0 lifecycleTransitionSlot5 = transitions.y.a.c;
                        if (lifecycleTransitionSlot5 != null) {
                            exitTransitionSpec = lifecycleTransitionSlot5.c;
                        } else {
                            exitTransitionSpec = null;
                        }

                        transitionSpec = exitTransitionSpec;
                        if (exitTransitionSpec == null) {
                            ik1 lifecycleTransitionDefaults3 = hf1.e;
                            return lifecycleTransitionDefaults3;
                        }
                    } else {
                        ik1 lifecycleTransitionDefaults4 = hf1.e;
                        return lifecycleTransitionDefaults4;
                    }
                }

                // Reached only with a non-null spec, because every null case has already returned.
                return transitionSpec;

            default:
                vq4 targetSegment = (vq4) obj;

                ik1 exitTransitionSpec2;
                ik1 transitionSpec2;
                we1 status4 = we1.Visible;
                we1 status5 = we1.PreEnter;

                if (targetSegment.b(status5, status4)) {
                    p74 info = transitions.x.a.b;
                    // The assignment inside the test returns info.b at once when both info and
                    // info.b are non-null; if either is null the result is hf1.d.
                    if (info != null && (transitionSpec2 = info.b) != null) {
                        return transitionSpec2;
                    }

                    ik1 lifecycleTransitionDefaults = hf1.d;
                    return lifecycleTransitionDefaults;
                } else if (targetSegment.b(status4, status)) {
                    p74 info2 = transitions.y.a.b;
                    if (info2 != null && (exitTransitionSpec2 = info2.b) != null) {
                        return exitTransitionSpec2;
                    }

                    ik1 lifecycleTransitionDefaults2 = hf1.d;
                    return lifecycleTransitionDefaults2;
                } else {
                    ik1 lifecycleTransitionDefaults3 = hf1.d;
                    return lifecycleTransitionDefaults3;
                }
        }
    }
}
