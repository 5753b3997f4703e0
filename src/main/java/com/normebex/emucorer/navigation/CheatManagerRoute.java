/*
 * Singleton route with no fields. serializer() gets its KSerializer from a static Lazy that m72.R
 * builds in PUBLICATION mode around a RouteProvider, and casts the value on each call.
 */
package com.normebex.emucorer.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.RouteProvider;
import kotlinx.serialization.Serializable;
import unnamed.m72;

@Serializable
public final class CheatManagerRoute {
    /**
     * INSTANCE is the only instance this file creates.
     */
    public static final CheatManagerRoute INSTANCE = new CheatManagerRoute();

    public static final Lazy $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = m72.R(
                LazyThreadSafetyMode.PUBLICATION,
                new RouteProvider((byte) 0)
        );
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
