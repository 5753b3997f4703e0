/*
 * Holds saved custom themes, the id of the active one and a schema version, and converts them to
 * and from JSON. sanitize is the central step: toJsonString, getActiveTheme and Companion.load
 * pass through it. It trims and caps ids, drops duplicate and surplus themes, and clears an active
 * id that no longer matches. Companion.load tries the current JSON first, then a single legacy
 * theme config, then falls back to EMPTY. The nested $serializer tracks which fields were read
 * with a bit mask and, when writing, omits fields equal to their defaults.
 */
package com.normebex.emucorer.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderBlock;
import unnamed.CollectionUtilsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptyItems;
import unnamed.FailedResult;
import unnamed.GeneratedCode;
import unnamed.GeneratedDescriptor;
import unnamed.InitMode;
import unnamed.IntCodec;
import unnamed.LazyBuilders;
import unnamed.LazyServiceProvider;
import unnamed.LazyValue;
import unnamed.ListJoinKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ObjectUtils;
import unnamed.ScreenComponentsKt;
import unnamed.SerializableType;
import unnamed.StringCodec;
import unnamed.StringUtils;
import unnamed.StructSerializer;
import unnamed.TextFormat;
import unnamed.UnexpectedIndexException;
import unnamed.UnitFactory;

@SerializableType
public final class CustomThemeLibrary {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializer slots in element order. Only index 2, the themes list, has one, and it
     * is created lazily on first use.
     */
    public static final LazyValue[] serializers;
    /**
     * Schema version 1, no active theme and an empty list. load returns it when neither input is
     * usable.
     */
    public static final CustomThemeLibrary EMPTY;
    /**
     * Text codec shared by toJsonString and Companion.load.
     */
    public static final TextFormat lazySerializer;
    /**
     * The convenience constructor and sanitize set this to 1. Other values come only from decoded
     * input or the full constructor.
     */
    public final int schemaVersion;
    public final String activeThemeId;
    public final List themes;

    static {
        LazyServiceProvider lazyServiceProvider = new LazyServiceProvider((byte) 6);
        serializers = new LazyValue[]{null, null, LazyBuilders.create(InitMode.PUBLICATION, lazyServiceProvider)};
        // Mask 7 sets bits 2 and 4, so the null id and list become null and EmptyItems.INSTANCE.
        EMPTY = new CustomThemeLibrary((String) null, (List) null, 7);
        lazySerializer = UnitFactory.build(new BuilderBlock((byte) 16));
    }

    /**
     * Stores all three values as given, with no checks. Callers that need cleaned data call
     * sanitize.
     */
    public CustomThemeLibrary(int i, String str, List themes) {
        this.schemaVersion = i;
        this.activeThemeId = str;
        this.themes = themes;
    }

    /**
     * Bit 2 of i discards str for null, and bit 4 discards list for EmptyItems.INSTANCE. The
     * schema version is always 1. Example: mask 1 keeps both arguments.
     */
    public CustomThemeLibrary(String str, List list, int i) {
        this(1, (i & 2) != 0 ? null : str, (i & 4) != 0 ? EmptyItems.INSTANCE : list);
    }

    // Used by deserialization: bits in the mask tell which fields were present
    public CustomThemeLibrary(String str, int mask, int i, List list) {
        // Absent fields get the convenience constructor's defaults: version 1, null id, empty
        // list.
        if ((mask & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = i;
        }
        if ((mask & 2) == 0) {
            this.activeThemeId = null;
        } else {
            this.activeThemeId = str;
        }
        if ((mask & 4) == 0) {
            this.themes = EmptyItems.INSTANCE;
        } else {
            this.themes = list;
        }
    }

    /**
     * Bit 2 keeps the current active id and bit 4 keeps the current themes instead of the
     * arguments; schemaVersion is always carried over. Example: mask 2 with a new list replaces
     * only the themes.
     */
    public static CustomThemeLibrary copy$default(CustomThemeLibrary customThemeLibrary, String str, ArrayList arrayList, int i) {
        List themes = arrayList;
        int i2 = customThemeLibrary.schemaVersion;
        if ((i & 2) != 0) {
            str = customThemeLibrary.activeThemeId;
        }
        if ((i & 4) != 0) {
            themes = customThemeLibrary.themes;
        }
        return new CustomThemeLibrary(i2, str, themes);
    }

    /**
     * Searches a sanitized copy, so the active id is matched only against cleaned, kept themes.
     * Returns null when no theme matches.
     */
    public final SavedCustomTheme getActiveTheme() {
        CustomThemeLibrary sanitized = sanitize();
        Iterator it = sanitized.themes.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (ObjectUtils.equal(((SavedCustomTheme) next).id, sanitized.activeThemeId)) {
                return (SavedCustomTheme) next;
            }
        }
    }

    /**
     * Encodes the sanitized copy, not this instance, so the JSON written always meets the sanitize
     * limits.
     */
    public final String toJsonString() {
        CustomThemeLibrary value = sanitize();
        KSerializer serializer = (KSerializer) Companion.serializer();
        return lazySerializer.encode(serializer, value);
    }

    /** sanitize() under the name the theme manager calls. */
    public final CustomThemeLibrary normalized() {
        return sanitize();
    }

    /**
     * Returns a new library and leaves this one unchanged. Each id is trimmed and then cut to 80
     * characters, and themes whose id ends up blank are dropped. The LinkedHashMap keeps the order
     * in which themes are first seen.
     */
    public final CustomThemeLibrary sanitize() {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : this.themes) {
            SavedCustomTheme savedCustomTheme = (SavedCustomTheme) item;
            SavedCustomTheme t = null;
            String id = StringUtils.take(80, StringUtils.trim(savedCustomTheme.id).toString());
            if (!StringUtils.isBlank(id)) {
                CustomThemeConfig customThemeConfigCopy = savedCustomTheme.config.sanitize();
                long savedTimestamp = savedCustomTheme.createdAtMillis;
                // Timestamps are clamped. Example: created -5 and updated -10 give 0 and 0;
                // created 100 and updated 50 give 100 and 100.
                if (savedTimestamp < 0) {
                    savedTimestamp = 0;
                }
                long updatedTimestamp = savedCustomTheme.updatedAtMillis;
                if (updatedTimestamp < savedTimestamp) {
                    updatedTimestamp = savedTimestamp;
                }
                t = new SavedCustomTheme(id, customThemeConfigCopy, savedTimestamp, updatedTimestamp);
            }
            // First theme per id wins, at most 24 themes are kept
            if (t != null && !map.containsKey(t.id) && map.size() < 24) {
                map.put(t.id, t);
            }
        }
        String str = this.activeThemeId;
        // An active id that names no kept theme becomes null, including the id of a theme cut by
        // the 24 limit and a blank id.
        if (str == null || !map.containsKey(str)) {
            str = null;
        }
        Collection collection = map.values();
        // The schema version is reset to 1, whatever the input held.
        return new CustomThemeLibrary(1, str, ListJoinKt.toList(collection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomThemeLibrary)) {
            return false;
        }
        CustomThemeLibrary customThemeLibrary = (CustomThemeLibrary) obj;
        if (this.schemaVersion != customThemeLibrary.schemaVersion) {
            return false;
        }
        if (!ObjectUtils.equal(this.activeThemeId, customThemeLibrary.activeThemeId)) {
            return false;
        }
        return ObjectUtils.equal(this.themes, customThemeLibrary.themes);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, with a null id counting as 0.
        int iHashCode = Integer.hashCode(this.schemaVersion) * 31;
        String str = this.activeThemeId;
        return this.themes.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CustomThemeLibrary(schemaVersion=" + this.schemaVersion + ", activeThemeId=" + this.activeThemeId + ", themes=" + this.themes + ")";
    }

    @GeneratedCode
    public static final class $serializer implements StructSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of elements here fixes the indices 0, 1 and 2 that childSerializers,
            // deserialize and serialize use.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.normebex.emucorer.data.CustomThemeLibrary", INSTANCE, 3);
            generatedDescriptor.addElement("schemaVersion", true);
            generatedDescriptor.addElement("activeThemeId", true);
            generatedDescriptor.addElement("themes", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomThemeLibrary) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = CustomThemeLibrary.serializers;
            return new KSerializer[]{IntCodec.INSTANCE, ScreenComponentsKt.nullable(StringCodec.INSTANCE), (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final CustomThemeLibrary deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            LazyValue[] serializers = CustomThemeLibrary.serializers;
            String activeThemeId = null;
            boolean reading = true;
            int mask = 0;
            int schemaVersion = 0;
            List themes = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    schemaVersion = input.decodeIntElement(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    activeThemeId = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringCodec.INSTANCE, activeThemeId);
                    mask |= 2;
                } else if (index == 2) {
                    themes = (List) input.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), themes);
                    mask |= 4;
                } else {
                    throw new UnexpectedIndexException(index);
                }
            }
            input.endStructure(serialDesc);
            return new CustomThemeLibrary(activeThemeId, mask, schemaVersion, themes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Skips each field equal to its default (version 1, null id, empty list) unless the
         * encoder asks for defaults. Example: EMPTY with defaults off writes an empty structure.
         */
        public final void serialize(Encoder encoder, CustomThemeLibrary value) {
            List themes = value.themes;
            String activeThemeId = value.activeThemeId;
            int schemaVersion = value.schemaVersion;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            LazyValue[] serializers = CustomThemeLibrary.serializers;
            if (output.shouldEncodeElementDefault(serialDesc, 0) || schemaVersion != 1) {
                output.encodeIntElement(serialDesc, 0, schemaVersion);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || activeThemeId != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringCodec.INSTANCE, activeThemeId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !ObjectUtils.equal(themes, EmptyItems.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), themes);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ScreenComponentsKt.emptySerializers;
        }
    }

    public static final class Companion {
        /**
         * Returns the first usable source: a decodable currentJson, sanitized; otherwise a library
         * built from legacyJson; otherwise EMPTY. A currentJson that decodes to no themes is still
         * returned, and the legacy input is then not read.
         */
        public final CustomThemeLibrary load(String currentJson, String legacyJson) {
            if (currentJson != null && !StringUtils.isBlank(currentJson)) {
                Object objA;
                try {
                    objA = ((CustomThemeLibrary) CustomThemeLibrary.lazySerializer.decode(currentJson, (KSerializer) serializer())).sanitize();
                } catch (Throwable th) {
                    objA = new FailedResult(th);
                }
                CustomThemeLibrary library2 = (CustomThemeLibrary) (objA instanceof FailedResult ? null : objA);
                if (library2 != null) {
                    return library2;
                }
            }
            // Fall back to the single theme stored by the older format
            if (legacyJson != null && !StringUtils.isBlank(legacyJson)) {
                CustomThemeConfig.Companion companion = CustomThemeConfig.Companion;
                CustomThemeConfig config;
                if (StringUtils.isBlank(legacyJson)) {
                    config = CustomThemeConfig.DEFAULT;
                } else {
                    Object objB;
                    try {
                        objB = ((CustomThemeConfig) CustomThemeConfig.lazySerializer.decode(legacyJson, (KSerializer) companion.serializer())).sanitize();
                    } catch (Throwable th) {
                        objB = new FailedResult(th);
                    }
                    // A legacy config that fails to decode becomes CustomThemeConfig.DEFAULT, so a
                    // non-blank legacyJson always yields one theme.
                    config = (CustomThemeConfig) (objB instanceof FailedResult ? CustomThemeConfig.DEFAULT : objB);
                }
                // Mask 1 keeps both arguments, so the single legacy theme is also the active one.
                // Both of its timestamps are 0.
                return new CustomThemeLibrary("legacy-custom-theme", CollectionUtilsKt.listOf(new SavedCustomTheme("legacy-custom-theme", config, 0L, 0L)), 1);
            }
            return CustomThemeLibrary.EMPTY;
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
