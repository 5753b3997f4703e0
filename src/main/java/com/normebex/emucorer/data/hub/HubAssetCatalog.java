package com.normebex.emucorer.data.hub;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Equality;
import unnamed.Format;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazies;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.PatternUtilsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ReflectiveProvider;
import unnamed.ScreenComponentsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class HubAssetCatalog {
    public static final Companion Companion = new Companion();
    public final int formatVersion;
    public final String releaseId;
    public final List assets;
    public static final Lazy[] serializers = {
        null,
        null,
        Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new ReflectiveProvider((byte) 18))
    };

    public HubAssetCatalog(String releaseId, int seen, int formatVersion, List assets) {
        if (7 != (seen & 7)) {
            PatternUtilsKt.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.formatVersion = formatVersion;
        this.releaseId = releaseId;
        this.assets = assets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubAssetCatalog)) {
            return false;
        }
        HubAssetCatalog hubAssetCatalog = (HubAssetCatalog) other;
        return this.formatVersion == hubAssetCatalog.formatVersion && Equality.equal(this.releaseId, hubAssetCatalog.releaseId) && Equality.equal(this.assets, hubAssetCatalog.assets);
    }

    @Override
    public final int hashCode() {
        return this.assets.hashCode() + Format.mixHash(this.releaseId, this.formatVersion * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HubAssetCatalog(formatVersion=");
        sb.append(this.formatVersion);
        sb.append(", releaseId=");
        sb.append(this.releaseId);
        sb.append(", assets=");
        sb.append(this.assets);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HubAssetCatalog.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder value, Object object) {
            serialize(value, (HubAssetCatalog) object);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) HubAssetCatalog.serializers[2].getValue()};
        }

        @Override
        public final HubAssetCatalog deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = HubAssetCatalog.serializers;
            String releaseId = null;
            boolean more = true;
            int flags = 0;
            int formatVersion = 0;
            List assets = null;
            while (more) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        formatVersion = input.decodeIntElement(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        releaseId = input.decodeStringElement(descriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        assets = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), assets);
                        flags |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new HubAssetCatalog(releaseId, flags, formatVersion, assets);
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.normebex.emucorer.data.hub.HubAssetCatalog", INSTANCE, 3);
            pluginDescriptor.addElement("formatVersion", false);
            pluginDescriptor.addElement("releaseId", false);
            pluginDescriptor.addElement("assets", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubAssetCatalog hubAssetCatalog) {
            encoder.getClass();
            hubAssetCatalog.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = HubAssetCatalog.serializers;
            output.encodeIntElement(serialDescriptor, 0, hubAssetCatalog.formatVersion);
            output.encodeStringElement(serialDescriptor, 1, hubAssetCatalog.releaseId);
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), hubAssetCatalog.assets);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ScreenComponentsKt.NO_SERIALIZERS;
        }
    }
}
