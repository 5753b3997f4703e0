/*
 * Pairs two required strings, type and sdp, with a kotlinx.serialization serializer. deserialize
 * reads elements in whatever order the input gives, marking bit 0 for type and bit 1 for sdp. The
 * public constructor throws the library's missing-field error unless both bits are set. serialize
 * always writes both elements in index order, and Companion.serializer returns the shared
 * $serializer instance.
 */
package com.normebex.emucorer.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ObjectUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ErrorMessagesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.PatternUtilsKt;
import unnamed.GeneratedSerialDescriptor;
import unnamed.ScreenComponentsKt;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class SignalDescription {
    public static final Companion Companion;
    public final String sdp;
    public final String type;

    static {
        Companion = new Companion();
    }

    // Used by the generated serializer; seen holds one bit per property present in the input
    public SignalDescription(int seen, String type, String sdp) {
        // 3 covers both bits. For example, input with only type gives mask 1, and 1 & 3 = 1, so
        // sdp is reported missing and no object is built.
        if (3 != (seen & 3)) {
            PatternUtilsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so neither final field is assigned when validation fails; if the
            // helper returned, this would raise a NullPointerException.
            throw null;
        }
        this.type = type;
        this.sdp = sdp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalDescription)) {
            return false;
        }
        SignalDescription other = (SignalDescription) obj;
        // Both strings take part, compared through the null-tolerant helper.
        return ObjectUtils.areEqual(this.type, other.type) && ObjectUtils.areEqual(this.sdp, other.sdp);
    }

    @Override
    public final int hashCode() {
        // With a type hash t and an sdp hash s this gives s + 31 * t, so the two fields are
        // weighted differently and swapping their values generally changes the result.
        return this.sdp.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds "SignalDescription(type=…, sdp=…)" from the five pieces in order.
        return ErrorMessagesKt.concatFields("SignalDescription(type=", this.type, ", sdp=", this.sdp, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer Self = new $serializer();
            INSTANCE = Self;
            // The element count of 2 must agree with the two addElement calls and with the two
            // entries in childSerializers.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.normebex.emucorer.network.SignalDescription", Self, 2);
            // false on both elements marks them required, which the mask check against 3 enforces.
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("sdp", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SignalDescription deserialize(Decoder decoder) {
            int index;
            // Dereferencing decoder makes a null argument fail at once with a
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder iInput = decoder.beginStructure(descriptor);
            boolean decoding = true;
            String type = null;
            String sdp = null;
            int mask = 0;
            do {
                index = iInput.decodeElementIndex(descriptor);
                // -1 ends the loop once the input has no further elements.
                if (index != -1) {
                    if (index == 0) {
                        type = iInput.decodeStringElement(descriptor, 0);
                        // Bits accumulate with OR, so sdp may arrive before type.
                        mask |= 1;
                    } else if (index == 1) {
                        sdp = iInput.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    } else {
                        // Only indices 0 and 1 exist in this descriptor.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            } while (decoding);
            // Closes the structure before the constructor checks the mask.
            iInput.endStructure(descriptor);
            return new SignalDescription(mask, type, sdp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SignalDescription) obj);
        }
        public final void serialize(Encoder encoder, SignalDescription value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The write order follows the element indices; no element is skipped because neither
            // has a default.
            output.encodeStringElement(descriptor, 0, value.type);
            output.encodeStringElement(descriptor, 1, value.sdp);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ScreenComponentsKt.emptySerializers;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
