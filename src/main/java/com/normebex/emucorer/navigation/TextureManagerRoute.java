/*
 * Declares a single-instance route object whose serializer comes from a factory and is cached
 * lazily, so every call to serializer() after the first returns that instance.
 */
package com.normebex.emucorer.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Lazies;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyValue;
import unnamed.RouteSerializerFactory;
import kotlinx.serialization.Serializable;

@Serializable
public final class TextureManagerRoute {
    public static final TextureManagerRoute INSTANCE = new TextureManagerRoute();
    public static final LazyValue lazySerializer;

    // The serializer is created on first use.
    static {
        RouteSerializerFactory factory = new RouteSerializerFactory((byte) 4);
        // In Kotlin's PUBLICATION mode, racing first accesses may each run the factory, but only
        // the first result is kept and returned to all.
        lazySerializer = Lazies.create(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
