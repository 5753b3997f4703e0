/*
 * Declares a single-instance route object whose serializer is produced by a factory and cached in
 * a lazy holder, so serializer() returns the same instance once it has been created.
 */
package com.normebex.emucorer.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Lazies;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyValue;
import unnamed.RouteSerializerFactory;
import kotlinx.serialization.Serializable;

@Serializable
public final class TouchControlCreatorRoute {
    public static final TouchControlCreatorRoute INSTANCE = new TouchControlCreatorRoute();
    public static final LazyValue lazySerializer;

    // The serializer is created on first use.
    static {
        RouteSerializerFactory factory = new RouteSerializerFactory((byte) 12);
        // With Kotlin's PUBLICATION mode, the factory may run more than once under a race, but
        // only the first value produced is published to every caller.
        lazySerializer = Lazies.create(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
