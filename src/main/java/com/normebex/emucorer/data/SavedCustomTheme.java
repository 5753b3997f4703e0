package com.normebex.emucorer.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorMessagesKt;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ObjectUtils;
import unnamed.PatternUtilsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class SavedCustomTheme {
    public static final Companion Companion = new Companion();

    public final CustomThemeConfig config;

    public final long createdAtMillis;

    public final String id;

    public final long updatedAtMillis;

    public SavedCustomTheme(String id, CustomThemeConfig config, long createdAtMillis, long updatedAtMillis) {
        id.getClass();
        config.getClass();
        this.id = id;
        this.config = config;
        this.createdAtMillis = createdAtMillis;
        this.updatedAtMillis = updatedAtMillis;
    }

    public SavedCustomTheme(int flags, String id, CustomThemeConfig config, long createdAtMillis, long updatedAtMillis) {
        if (3 != (flags & 3)) {
            PatternUtilsKt.throwMissingField(flags, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.config = config;
        if ((flags & 4) == 0) {
            this.createdAtMillis = 0L;
        } else {
            this.createdAtMillis = createdAtMillis;
        }
        if ((flags & 8) == 0) {
            this.updatedAtMillis = this.createdAtMillis;
        } else {
            this.updatedAtMillis = updatedAtMillis;
        }
    }

    public static SavedCustomTheme copy$default(SavedCustomTheme savedCustomTheme, CustomThemeConfig config, long j2, int i) {
        String id = savedCustomTheme.id;
        long createdAtMillis = savedCustomTheme.createdAtMillis;
        long updatedAtMillis = (i & 8) != 0 ? savedCustomTheme.updatedAtMillis : j2;
        id.getClass();
        config.getClass();
        return new SavedCustomTheme(id, config, createdAtMillis, updatedAtMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedCustomTheme)) {
            return false;
        }
        SavedCustomTheme savedCustomTheme = (SavedCustomTheme) other;
        if (!ObjectUtils.areEqual(this.id, savedCustomTheme.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.config, savedCustomTheme.config)) {
            return false;
        }
        if (this.createdAtMillis != savedCustomTheme.createdAtMillis) {
            return false;
        }
        return this.updatedAtMillis == savedCustomTheme.updatedAtMillis;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.id.hashCode();
        int iHashCode2 = iHashCode * 31;
        int iHashCode3 = this.config.hashCode();
        int iCombineHash = ErrorMessagesKt.combineHash(this.createdAtMillis, (iHashCode2 + iHashCode3) * 31, 31);
        return Long.hashCode(this.updatedAtMillis) + iCombineHash;
    }

    @Override
    public final String toString() {
        return "SavedCustomTheme(id=" + this.id + ", config=" + this.config + ", createdAtMillis=" + this.createdAtMillis + ", updatedAtMillis=" + this.updatedAtMillis + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, CustomThemeConfig.Companion.serializer(), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SavedCustomTheme deserialize(Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            int flags = 0;
            String id = null;
            CustomThemeConfig config = null;
            long createdAtMillis = 0L;
            long updatedAtMillis = 0L;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.decodeStringElement(descriptor2, 0);
                        flags |= 1;
                    } else if (index == 1) {
                        config = (CustomThemeConfig) compositeDecoder.decodeSerializableElement(descriptor2, 1, CustomThemeConfig.Companion.serializer(), config);
                        flags |= 2;
                    } else if (index == 2) {
                        createdAtMillis = compositeDecoder.decodeLongElement(descriptor2, 2);
                        flags |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        updatedAtMillis = compositeDecoder.decodeLongElement(descriptor2, 3);
                        flags |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new SavedCustomTheme(flags, id, config, createdAtMillis, updatedAtMillis);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedCustomTheme) value);
        }

        public final void serialize(Encoder encoder, SavedCustomTheme value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            String id = value.id;
            long updatedAtMillis = value.updatedAtMillis;
            long createdAtMillis = value.createdAtMillis;
            compositeEncoder.encodeStringElement(descriptor2, 0, id);
            compositeEncoder.encodeSerializableElement(descriptor2, 1, CustomThemeConfig.Companion.serializer(), value.config);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || createdAtMillis != 0L) {
                compositeEncoder.encodeLongElement(descriptor2, 2, createdAtMillis);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || updatedAtMillis != createdAtMillis) {
                compositeEncoder.encodeLongElement(descriptor2, 3, updatedAtMillis);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.normebex.emucorer.data.SavedCustomTheme", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("config", false);
            pluginGeneratedSerialDescriptor.addElement("createdAtMillis", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAtMillis", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

    }
}
