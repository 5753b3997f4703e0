package com.normebex.emucorer.data.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Equality;
import unnamed.ErrorMessagesKt;
import unnamed.Format;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.PatternUtilsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ScreenComponentsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class HubAssetVariant {
    public static final Companion Companion = new Companion();
    public final String path;
    public final String sha256;
    public final long bytes;
    public final String contentType;
    public final int width;
    public final int height;

    public HubAssetVariant(int seen, String path, String sha256, long bytes, String contentType, int width, int height) {
        if (63 != (seen & 63)) {
            PatternUtilsKt.throwMissingFields(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
        this.sha256 = sha256;
        this.bytes = bytes;
        this.contentType = contentType;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubAssetVariant)) {
            return false;
        }
        HubAssetVariant hubAssetVariant = (HubAssetVariant) other;
        return Equality.equal(this.path, hubAssetVariant.path) && Equality.equal(this.sha256, hubAssetVariant.sha256) && this.bytes == hubAssetVariant.bytes && Equality.equal(this.contentType, hubAssetVariant.contentType) && this.width == hubAssetVariant.width && this.height == hubAssetVariant.height;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.height) + ErrorMessagesKt.mixHashInt(this.width, Format.mixHash(this.contentType, ErrorMessagesKt.mixHashLong(this.bytes, Format.mixHash(this.sha256, this.path.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HubAssetVariant(path=");
        sb.append(this.path);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HubAssetVariant.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder value, Object object) {
            serialize(value, (HubAssetVariant) object);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final HubAssetVariant deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean more = true;
            int flags = 0;
            int length = 0;
            int width = 0;
            long bytes = 0;
            String path = null;
            String sha256 = null;
            String contentType = null;
            while (more) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        path = input.decodeStringElement(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        sha256 = input.decodeStringElement(descriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        bytes = input.decodeLongElement(descriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        contentType = input.decodeStringElement(descriptor, 3);
                        flags |= 8;
                        break;
                    case 4:
                        width = input.decodeIntElement(descriptor, 4);
                        flags |= 16;
                        break;
                    case 5:
                        length = input.decodeIntElement(descriptor, 5);
                        flags |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new HubAssetVariant(flags, path, sha256, bytes, contentType, width, length);
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.normebex.emucorer.data.hub.HubAssetVariant", INSTANCE, 6);
            pluginDescriptor.addElement("path", false);
            pluginDescriptor.addElement("sha256", false);
            pluginDescriptor.addElement("bytes", false);
            pluginDescriptor.addElement("contentType", false);
            pluginDescriptor.addElement("width", false);
            pluginDescriptor.addElement("height", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubAssetVariant variant) {
            encoder.getClass();
            variant.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, variant.path);
            output.encodeStringElement(descriptor, 1, variant.sha256);
            output.encodeLongElement(descriptor, 2, variant.bytes);
            output.encodeStringElement(descriptor, 3, variant.contentType);
            output.encodeIntElement(descriptor, 4, variant.width);
            output.encodeIntElement(descriptor, 5, variant.height);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ScreenComponentsKt.NO_SERIALIZERS;
        }
    }
}
