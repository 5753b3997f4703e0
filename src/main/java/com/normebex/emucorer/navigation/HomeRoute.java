/*
 * Stateless singleton destination. Its serializer is built once, on the first call to
 * serializer(), by the provider stored in a PUBLICATION-mode lazy value.
 */
package com.normebex.emucorer.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import unnamed.ReflectiveProvider;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReflectiveProvider((byte) 13));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
