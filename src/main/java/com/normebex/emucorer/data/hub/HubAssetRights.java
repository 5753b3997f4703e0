package com.normebex.emucorer.data.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Equality;
import unnamed.Format;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.PatternUtilsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ScreenComponentsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class HubAssetRights {
    public static final Companion Companion = new Companion();
    public final String creator;
    public final String sourceUrl;
    public final String licenseId;
    public final String licenseUrl;
    public final String attribution;
    public final boolean modified;
    public final boolean downloadAllowed;

    public HubAssetRights(int seen, String creator, String sourceUrl, String licenseId, String licenseUrl, String attribution, boolean modified, boolean downloadAllowed) {
        if (7 != (seen & 7)) {
            PatternUtilsKt.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.creator = creator;
        this.sourceUrl = sourceUrl;
        this.licenseId = licenseId;
        if ((seen & 8) == 0) {
            this.licenseUrl = null;
        } else {
            this.licenseUrl = licenseUrl;
        }
        if ((seen & 16) == 0) {
            this.attribution = null;
        } else {
            this.attribution = attribution;
        }
        if ((seen & 32) == 0) {
            this.modified = false;
        } else {
            this.modified = modified;
        }
        if ((seen & 64) == 0) {
            this.downloadAllowed = false;
        } else {
            this.downloadAllowed = downloadAllowed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubAssetRights)) {
            return false;
        }
        HubAssetRights hubAssetRights = (HubAssetRights) other;
        return Equality.equal(this.creator, hubAssetRights.creator) && Equality.equal(this.sourceUrl, hubAssetRights.sourceUrl) && Equality.equal(this.licenseId, hubAssetRights.licenseId) && Equality.equal(this.licenseUrl, hubAssetRights.licenseUrl) && Equality.equal(this.attribution, hubAssetRights.attribution) && this.modified == hubAssetRights.modified && this.downloadAllowed == hubAssetRights.downloadAllowed;
    }

    @Override
    public final int hashCode() {
        String licenseUrl = this.licenseUrl;
        int l1 = (Format.mixHash(this.licenseId, Format.mixHash(this.sourceUrl, this.creator.hashCode() * 31, 31), 31) + (licenseUrl == null ? 0 : licenseUrl.hashCode())) * 31;
        String attribution = this.attribution;
        return Boolean.hashCode(this.downloadAllowed) + Format.mixHashBoolean((l1 + (attribution != null ? attribution.hashCode() : 0)) * 31, 31, this.modified);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HubAssetRights(creator=");
        sb.append(this.creator);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", licenseId=");
        sb.append(this.licenseId);
        sb.append(", licenseUrl=");
        sb.append(this.licenseUrl);
        sb.append(", attribution=");
        sb.append(this.attribution);
        sb.append(", modified=");
        sb.append(this.modified);
        sb.append(", downloadAllowed=");
        sb.append(this.downloadAllowed);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HubAssetRights.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder value, Object object) {
            serialize(value, (HubAssetRights) object);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ScreenComponentsKt.makeNullable(stringSerializer), ScreenComponentsKt.makeNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final HubAssetRights deserialize(Decoder decoder) {
            boolean modified;
            boolean downloadAllowed;
            String licenseId, licenseUrl, creator, attribution;
            int flags;
            boolean more = true;
            int index;
            CompositeDecoder input;
            SerialDescriptor serialDescriptor;

            decoder.getClass();
            serialDescriptor = $serializer.descriptor;
            input = decoder.beginStructure(serialDescriptor);
            creator = null;
            licenseId = null;
            String sourceUrl = null;
            licenseUrl = null;
            attribution = null;
            modified = false;
            downloadAllowed = false;

            int i = 0;
            while (more) {
                index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        creator = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        sourceUrl = input.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        licenseId = input.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        licenseUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, licenseUrl);
                        i |= 8;
                        break;
                    case 4:
                        attribution = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, attribution);
                        i |= 16;
                        break;
                    case 5:
                        modified = input.decodeBooleanElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        downloadAllowed = input.decodeBooleanElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            flags = i;
            input.endStructure(serialDescriptor);
            return new HubAssetRights(flags, creator, sourceUrl, licenseId, licenseUrl, attribution, modified, downloadAllowed);
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.normebex.emucorer.data.hub.HubAssetRights", INSTANCE, 7);
            pluginDescriptor.addElement("creator", false);
            pluginDescriptor.addElement("sourceUrl", false);
            pluginDescriptor.addElement("licenseId", false);
            pluginDescriptor.addElement("licenseUrl", true);
            pluginDescriptor.addElement("attribution", true);
            pluginDescriptor.addElement("modified", true);
            pluginDescriptor.addElement("downloadAllowed", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubAssetRights rights) {
            encoder.getClass();
            rights.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, rights.creator);
            output.encodeStringElement(descriptor, 1, rights.sourceUrl);
            output.encodeStringElement(descriptor, 2, rights.licenseId);
            if (output.shouldEncodeElementDefault(descriptor, 3) || rights.licenseUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, rights.licenseUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || rights.attribution != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, rights.attribution);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || rights.modified) {
                output.encodeBooleanElement(descriptor, 5, rights.modified);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || rights.downloadAllowed) {
                output.encodeBooleanElement(descriptor, 6, rights.downloadAllowed);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ScreenComponentsKt.NO_SERIALIZERS;
        }
    }
}
