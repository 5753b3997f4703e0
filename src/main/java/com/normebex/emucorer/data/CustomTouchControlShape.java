/*
 * Defines the four shapes a custom touch control can take, CIRCLE, ROUNDED, SQUARE and PILL, and
 * gives them a kotlinx.serialization serializer. Companion.serializer reads a lazy value built in
 * PUBLICATION mode, so concurrent first calls may each run the initializer, but every caller gets
 * the one value published first.
 */
package com.normebex.emucorer.data;

import kotlinx.serialization.KSerializer;

import unnamed.EnumEntries;
import kotlinx.serialization.internal.EnumSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.SerializerInitializer;
import unnamed.Trash;

@Serializable
public enum CustomTouchControlShape {
    CIRCLE,
    ROUNDED,
    SQUARE,
    PILL;

    private static final EnumEntries ENTRIES;
    public static final Companion Companion = new Companion();
    private static final Lazy cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 13));

    private static final KSerializer cachedSerializer$lambda$0() {
        // Each call builds a new EnumSerializer from values(), so renaming a constant changes how
        // stored data decodes.
        return new EnumSerializer("com.normebex.emucorer.data.CustomTouchControlShape", values());
    }

    public static KSerializer createSerializer() {
        return cachedSerializer$lambda$0();
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) CustomTouchControlShape.cachedSerializer$delegate.getValue();
        }
    }

    static {
        CustomTouchControlShape[] touchControlShapeArrValues = values();
        ENTRIES = Trash.enumEntries(touchControlShapeArrValues);
    }
}
