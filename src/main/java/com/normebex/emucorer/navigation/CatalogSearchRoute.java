/*
 * Singleton route with no fields, whose serializer is made on first use: serializer() reads the
 * static Lazy built by m72.R around a DefaultValueProvider and casts the value to KSerializer.
 */
package com.normebex.emucorer.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.DefaultValueProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.m72;

@Serializable
public final class CatalogSearchRoute {
    /**
     * INSTANCE is the only instance this file creates.
     */
    public static final CatalogSearchRoute INSTANCE = new CatalogSearchRoute();

    public static final Lazy $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = m72.R(
                LazyThreadSafetyMode.PUBLICATION,
                new DefaultValueProvider((byte) 28)
        );
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
