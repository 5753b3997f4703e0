/*
 * Fieldless singleton destination. serializer() reads a PUBLICATION-mode lazy value, so the
 * KeyBuilder runs when the serializer is first needed, and later calls return the stored result.
 */
package com.normebex.emucorer.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.KeyBuilder;
import kotlin.Lazy;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class MemoryCardManagerRoute {
    public static final MemoryCardManagerRoute INSTANCE = new MemoryCardManagerRoute();
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new KeyBuilder((byte) 4));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
