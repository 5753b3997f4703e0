/*
 * Singleton destination without state. It obtains its serializer lazily from a KeyBuilder and
 * keeps the first published result for every later serializer() call.
 */
package com.normebex.emucorer.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.KeyBuilder;
import kotlin.Lazy;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class OnboardingRoute {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new KeyBuilder((byte) 12));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
