/*
 * Implements a three-argument callback f with two behaviours, fixed by which constructor built the
 * object. Kind 0 wraps optional rq1 content, tinted by color, into a remembered state and emits it
 * inside a layout node. Kind 1 shows either a qk3 indicator or an icon, depending on its Boolean
 * argument. Cached objects are read with Q and compared against the sentinel xk0.a before new ones
 * are created and stored with l0.
 */
package unnamed;

public final class SectionLambda implements sq1 {
    public final byte kind;
    public final long color;
    public final Object content;

    /**
     * Kind 0 constructor. content may be null.
     */
    public SectionLambda(rq1 content, long color) {
        this.kind = (byte) 0;
        this.content = content;
        this.color = color;
    }

    /**
     * Kind 1 constructor. content is the xl3 icon shown when not loading.
     */
    public SectionLambda(long color, xl3 content) {
        this.kind = (byte) 1;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        long color = this.color;
        c9 empty = xk0.a;
        wu2 modifier = wu2.f;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    yu1 composer = (yu1) obj2;
                    rq1 inner = (rq1) content;
                    u93 defaults = mf0.a;
                    mj0 wrapped;
                    // A non-null inner is wrapped with color through r52.w0 inside its own c0/p
                    // group. A null inner opens a group with a different key and closes it at
                    // once.
                    if (inner != null) {
                        composer.c0(1575390813);
                        wrapped = r52.w0(-237350650, new lf0(color, inner, (byte) 0), composer);
                        composer.p(false);
                    } else {
                        composer.c0(1575618259);
                        composer.p(false);
                        wrapped = null;
                    }
                    Object remembered = composer.Q();
                    // The sx2 state is created from wrapped only when Q yields the sentinel.
                    // Otherwise the object from Q is cast and used.
                    if (remembered == empty) {
                        remembered = v72.I(wrapped);
                        composer.l0(remembered);
                    }
                    sx2 state = (sx2) remembered;
                    // A null wrapped leaves the state's value untouched, so the child emitted
                    // below is whatever the state already holds.
                    if (wrapped != null) {
                        state.setValue(wrapped);
                    }
                    hs2 measurePolicy = k70.c(s2.l, false);
                    int keyHash = ic2.w(composer);
                    je3 locals = composer.l();
                    zu2 materialized = hm3.Z(composer, modifier);
                    composer.f0();
                    // S decides whether k(fh2.X) or o0 runs. Either one comes before the m72.Z
                    // calls that apply measurePolicy, locals, keyHash and materialized.
                    if (composer.S) {
                        composer.k(fh2.X);
                    } else {
                        composer.o0();
                    }
                    m72.Z(s2.F, composer, measurePolicy);
                    m72.Z(s2.E, composer, locals);
                    zj0 setKeyHash = s2.G;
                    // keyHash is passed to d83.p only when S is set or jc2.n reports that the
                    // value from Q differs from keyHash.
                    if (composer.S || !jc2.n(composer.Q(), keyHash)) {
                        d83.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    m72.Z(s2.D, composer, materialized);
                    rq1 value = (rq1) state.getValue();
                    // c0 gets a different key depending on whether the state holds content. The
                    // single p(false) closes either branch, and p(true) follows it.
                    if (value == null) {
                        composer.c0(-1538103400);
                    } else {
                        composer.c0(-326710903);
                        value.g(composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    boolean loading = (Boolean) obj;
                    yu1 composer = (yu1) obj2;
                    int changed = ((Number) obj3).intValue();
                    xl3 icon = (xl3) content;
                    // When the bits in mask 6 are clear, 4 or 2 is OR-ed in from g(loading). For
                    // example, changed 0 with g true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(loading) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18. For
                    // example, changed 18 gives false and changed 4 gives true. When T returns
                    // false, W runs instead of the content.
                    if (composer.T(1 & changed, (changed & 0x13) != 18)) {
                        if (loading) {
                            composer.c0(-499784343);
                            qk3.a(l74.n(modifier, 16.0F), this.color, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                            composer.p(false);
                        } else {
                            composer.c0(-499540745);
                            boolean iconChanged = composer.f(icon);
                            Object painter = composer.Q();
                            // A new ml3 is built only when f reports that icon changed or Q yields
                            // the sentinel, so a different icon replaces the stored painter.
                            if (iconChanged || painter == empty) {
                                painter = new ml3(icon);
                                composer.l0(painter);
                            }
                            i22.a((wk1) painter, color, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
