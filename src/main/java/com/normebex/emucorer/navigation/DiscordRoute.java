/*
 * Singleton route with no fields. Each serializer() call reads a static Lazy, which m72.R builds
 * in PUBLICATION mode around a LazyServiceProvider, and casts its value to KSerializer.
 */
package com.normebex.emucorer.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import unnamed.LazyServiceProvider;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.m72;

@Serializable
public final class DiscordRoute {
    /**
     * INSTANCE is the only instance this file creates.
     */
    public static final DiscordRoute INSTANCE = new DiscordRoute();

    public static final Lazy $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = m72.R(
                LazyThreadSafetyMode.PUBLICATION,
                new LazyServiceProvider((byte) 14)
        );
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
