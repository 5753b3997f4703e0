package com.normebex.emucorer.data.hub;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Equality;
import unnamed.Format;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Label;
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
public final class HubAsset {
    public static final Companion Companion = new Companion();
    public final String assetId;
    public final String kind;
    public final Map variants;
    public final HubAssetRights rights;
    public final String ownerContentId;
    public static final Lazy[] serializers = {
            null,
            null,
            Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new ReflectiveProvider((byte) 17)),
            null,
            null};

    public HubAsset(int seen, String assetId, String kind, Map variants, HubAssetRights rights, String ownerContentId) {
        if (31 != (seen & 31)) {
            PatternUtilsKt.throwMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.assetId = assetId;
            this.kind = kind;
            this.variants = variants;
            this.rights = rights;
            this.ownerContentId = ownerContentId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubAsset)) {
            return false;
        }
        HubAsset hubAsset = (HubAsset) other;
        return Equality.equal(this.assetId, hubAsset.assetId) && Equality.equal(this.kind, hubAsset.kind) && Equality.equal(this.variants, hubAsset.variants) && Equality.equal(this.rights, hubAsset.rights) && Equality.equal(this.ownerContentId, hubAsset.ownerContentId);
    }

    @Override
    public final int hashCode() {
        return this.ownerContentId.hashCode() + ((this.rights.hashCode() + Format.mixHashObject(this.variants, Format.mixHash(this.kind, this.assetId.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HubAsset(assetId=");
        sb.append(this.assetId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", variants=");
        sb.append(this.variants);
        sb.append(", rights=");
        sb.append(this.rights);
        sb.append(", ownerContentId=");
        return Label.finish(sb, this.ownerContentId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HubAsset.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder value, Object object) {
            serialize(value, (HubAsset) object);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = HubAsset.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), HubAssetRights.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final HubAsset deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = HubAsset.serializers;
            int flags = 0;
            boolean more = true;
            String assetId = null;
            String kind = null;
            Map variants = null;
            HubAssetRights rights = null;
            String ownerContentId = null;
            while (more) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        assetId = input.decodeStringElement(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(descriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        variants = (Map) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), variants);
                        flags |= 4;
                        break;
                    case 3:
                        rights = (HubAssetRights) input.decodeSerializableElement(descriptor, 3, HubAssetRights.$serializer.INSTANCE, rights);
                        flags |= 8;
                        break;
                    case 4:
                        ownerContentId = input.decodeStringElement(descriptor, 4);
                        flags |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new HubAsset(flags, assetId, kind, variants, rights, ownerContentId);
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.normebex.emucorer.data.hub.HubAsset", INSTANCE, 5);
            pluginDescriptor.addElement("assetId", false);
            pluginDescriptor.addElement("kind", false);
            pluginDescriptor.addElement("variants", false);
            pluginDescriptor.addElement("rights", false);
            pluginDescriptor.addElement("ownerContentId", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubAsset hubAsset) {
            encoder.getClass();
            hubAsset.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = serializers;
            output.encodeStringElement(descriptor, 0, hubAsset.assetId);
            output.encodeStringElement(descriptor, 1, hubAsset.kind);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), hubAsset.variants);
            output.encodeSerializableElement(descriptor, 3, HubAssetRights.$serializer.INSTANCE, hubAsset.rights);
            output.encodeStringElement(descriptor, 4, hubAsset.ownerContentId);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ScreenComponentsKt.NO_SERIALIZERS;
        }
    }
}
