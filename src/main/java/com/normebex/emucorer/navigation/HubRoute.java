/*
 * Stateless singleton destination. serializer() returns one serializer that the lazy value builds
 * on first use; concurrent first calls may each run the factory, but only one result is kept.
 */
package com.normebex.emucorer.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory;

@Serializable
public final class HubRoute {
    public static final HubRoute INSTANCE = new HubRoute();
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 4));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
