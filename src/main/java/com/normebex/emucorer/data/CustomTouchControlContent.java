/*
 * Lists the kinds of content a custom touch control can show and supplies their serializer, which
 * is created on the first request and then reused. Both the entries and the serializer use the
 * constants in declaration order.
 */
package com.normebex.emucorer.data;

import kotlinx.serialization.KSerializer;

import unnamed.EntryList;
import unnamed.EnumCodec;
import unnamed.GameIcons;
import unnamed.InitMode;
import unnamed.LazyBuilders;
import unnamed.LazyServiceProvider;
import unnamed.LazyValue;
import unnamed.SerializableType;

@SerializableType
public enum CustomTouchControlContent {
    SYMBOL,
    TEXT,
    NONE;

    private static final EntryList $ENTRIES = GameIcons.entriesOf(values());
    public static final Companion Companion = new Companion();
    /**
     * Created lazily on first access and returned unchanged by each later Companion.serializer()
     * call.
     */
    private static final LazyValue cachedSerializerDelegate;

    static {
        LazyServiceProvider lazyServiceProvider = new LazyServiceProvider((byte) 10);
        cachedSerializerDelegate = LazyBuilders.create(InitMode.PUBLICATION, lazyServiceProvider);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) CustomTouchControlContent.cachedSerializerDelegate.getValue();
        }
    }

    /**
     * Builds a new codec over all three constants on every call. Unlike Companion.serializer(),
     * nothing is cached here.
     */
    private static final KSerializer _init_$_anonymous_() {
        CustomTouchControlContent[] CustomTouchControlContentArrValues = values();
        return new EnumCodec("com.normebex.emucorer.data.CustomTouchControlContent", CustomTouchControlContentArrValues);
    }

    public static KSerializer buildSerializer() {
        return _init_$_anonymous_();
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
