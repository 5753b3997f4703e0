/*
 * Holds one hub source record (id, title, publisher, url and publication time) and converts it to
 * and from kotlinx.serialization formats. The nested serializer declares five elements in a fixed
 * index order. deserialize reads them in any order into locals, records each index it sees as a
 * bit in a mask, and passes the mask and values to the mask-taking constructor, which rejects
 * input missing a required element and nulls an absent optional one. serialize writes the same
 * indices back. equals, hashCode and toString cover all five fields.
 */
package com.normebex.emucorer.data.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ErrorMessagesKt;
import unnamed.Format;
import androidx.annotation.Keep;
import unnamed.Label;
import unnamed.ObjectUtils;
import unnamed.PatternUtilsKt;
import unnamed.ScreenComponentsKt;

@Serializable
public final class HubSource {

    public static final Companion Companion = new Companion();
    /**
     * Optional element 4; null when the input did not contain it.
     */
    public final String publishedAt;
    public final String publisher;
    /**
     * Read and written under the serial name "id", not "sourceId"; null when absent from the
     * input.
     */
    public final String sourceId;
    public final String title;
    public final String url;

    public static final class Companion {
        /**
         * Always returns the single shared serializer instance rather than creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            // INSTANCE is set before the descriptor is built because the descriptor constructor
            // receives the serializer itself.
            INSTANCE = serializer;
            // Element indices follow the addElement order below. deserialize, serialize,
            // childSerializers and the constructor's mask bits all depend on that order, so
            // reordering or inserting an element breaks all of them together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.normebex.emucorer.data.hub.HubSource", serializer, 5);
            // The true flag marks "id" as optional, so input may omit it; "publishedAt" is
            // optional the same way, while the three false elements must be present.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("publisher", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("publishedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HubSource) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions match element indices 0 to 4: the two optional elements are at the
            // ends and the three required strings are in between.
            return new KSerializer[]{ScreenComponentsKt.makeNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, ScreenComponentsKt.makeNullable(stringSerializer)};
        }

        @Override
        public final HubSource deserialize(Decoder decoder) {
            // getClass() acts as a null check, so a null decoder throws NullPointerException
            // before any structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            // Bit n is set when element n is read. For example, input with title, publisher and
            // url only gives 2|4|8 = 14, and adding "id" gives 15.
            int i9 = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The previous value is passed in, and a repeated key simply overwrites the
                    // earlier one; the mask bit is set either way.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i9 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i9 |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i9 |= 4;
                } else if (decodeElementIndex == 3) {
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i9 |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // An index outside 0 to 4 is reported as an unknown field instead of being
                        // silently skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i9 |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Validation happens in the constructor, not here, so a missing title, publisher or
            // url only surfaces at this call.
            return new HubSource(i9, str, str2, str3, str4, str5);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubSource hubSource) {
            // Both calls act as null checks before the encoder structure is opened.
            encoder.getClass();
            hubSource.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A null id is left out entirely unless the format asks for defaults to be written, in
            // which case an explicit null is encoded.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || hubSource.sourceId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, hubSource.sourceId);
            }
            // The three required strings are written unconditionally, in index order.
            beginStructure.encodeStringElement(serialDescriptor, 1, hubSource.title);
            beginStructure.encodeStringElement(serialDescriptor, 2, hubSource.publisher);
            beginStructure.encodeStringElement(serialDescriptor, 3, hubSource.url);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || hubSource.publishedAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, hubSource.publishedAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ScreenComponentsKt.emptySerializers;
        }
    }

    public HubSource(int i, String str, String str2, String str3, String str4, String str5) {
        // Bits 1..3 (title, publisher, url) are required fields.
        if (14 != (i & 14)) {
            // 14 is bits 1, 2 and 3. If url is missing, the mask is 6, 6 & 14 = 6, and the check
            // fails. The following throw null guarantees construction stops even if this call
            // returns.
            PatternUtilsKt.throwMissingField(i, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit means the element was absent, so the field is set to null whatever value was
        // passed in.
        if ((i & 1) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = str;
        }
        this.title = str2;
        this.publisher = str3;
        this.url = str4;
        if ((i & 16) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubSource)) {
            return false;
        }
        HubSource hubSource = (HubSource) obj;
        // All five fields take part, so records that differ only in publishedAt compare unequal;
        // this matches hashCode, which also uses all five.
        if (!ObjectUtils.equal(this.sourceId, hubSource.sourceId) || !ObjectUtils.equal(this.title, hubSource.title) || !ObjectUtils.equal(this.publisher, hubSource.publisher) || !ObjectUtils.equal(this.url, hubSource.url) || !ObjectUtils.equal(this.publishedAt, hubSource.publishedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.sourceId;
        // A null id contributes 0, so records with no id can still be hashed.
        int hashCode = str == null ? 0 : str.hashCode();
        int combineHash = Format.combineHash(this.title, hashCode * 31, 31);
        int combineHash2 = Format.combineHash(this.publisher, combineHash, 31);
        int combineHash3 = Format.combineHash(this.url, combineHash2, 31);
        String str2 = this.publishedAt;
        // publishedAt is added after the last combine step without a further multiply, and it
        // contributes 0 when null.
        return combineHash3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label "id=" matches the serial name rather than the field name sourceId.
        StringBuilder buildStart = ErrorMessagesKt.buildStart("HubSource(id=", this.sourceId, ", title=", this.title, ", publisher=");
        ErrorMessagesKt.appendPart(buildStart, this.publisher, ", url=", this.url, ", publishedAt=");
        return Label.appendEnd(buildStart, this.publishedAt, ")");
    }
}
