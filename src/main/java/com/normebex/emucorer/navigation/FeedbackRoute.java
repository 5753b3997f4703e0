/*
 * Singleton route with no fields. serializer() casts the value of a static Lazy, which m72.R
 * builds in PUBLICATION mode around a ReflectiveProvider, to KSerializer.
 */
package com.normebex.emucorer.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.ReflectiveProvider;
import kotlinx.serialization.Serializable;
import unnamed.m72;

@Serializable
public final class FeedbackRoute {
    /**
     * INSTANCE is the only instance this file creates.
     */
    public static final FeedbackRoute INSTANCE = new FeedbackRoute();

    public static final Lazy $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = m72.R(
                LazyThreadSafetyMode.PUBLICATION,
                new ReflectiveProvider((byte) 2)
        );
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
