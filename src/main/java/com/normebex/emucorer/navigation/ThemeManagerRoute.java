/*
 * Declares a single-instance route object whose serializer is made by a factory and kept in a lazy
 * holder, so serializer() reuses it after the first call.
 */
package com.normebex.emucorer.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Lazies;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyValue;
import unnamed.RouteSerializerFactory;
import kotlinx.serialization.Serializable;

@Serializable
public final class ThemeManagerRoute {
    public static final ThemeManagerRoute INSTANCE = new ThemeManagerRoute();
    public static final LazyValue lazySerializer;

    // The serializer is created on first use.
    static {
        RouteSerializerFactory factory = new RouteSerializerFactory((byte) 10);
        // PUBLICATION mode lets concurrent first calls each run the factory, but all callers end
        // up with the single published value.
        lazySerializer = Lazies.create(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
