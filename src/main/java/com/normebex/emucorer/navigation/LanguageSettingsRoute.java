/*
 * Singleton destination with no fields. Its serializer comes from a factory held in a lazy value,
 * is created on the first serializer() call, and is reused afterwards.
 */
package com.normebex.emucorer.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory;

@Serializable
public final class LanguageSettingsRoute {
    public static final LanguageSettingsRoute INSTANCE = new LanguageSettingsRoute();
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 21));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
