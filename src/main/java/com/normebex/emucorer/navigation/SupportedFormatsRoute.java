/*
 * Declares a single-instance route object whose serializer is built by a factory and cached in a
 * lazy holder, so serializer() returns the same instance after the first call.
 */
package com.normebex.emucorer.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.FormatsSerializerFactory;
import unnamed.Lazies;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyValue;
import kotlinx.serialization.Serializable;

@Serializable
public final class SupportedFormatsRoute {
    public static final SupportedFormatsRoute INSTANCE = new SupportedFormatsRoute();
    public static final LazyValue lazySerializer;

    // The serializer is created on first use.
    static {
        FormatsSerializerFactory factory = new FormatsSerializerFactory((byte) 23);
        // Requests Kotlin's PUBLICATION mode, in which concurrent first calls may each run the
        // factory but every caller then sees the one value that was published.
        lazySerializer = Lazies.create(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
