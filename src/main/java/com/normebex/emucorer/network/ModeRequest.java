/*
 * Holds one required string property, mode, together with its kotlinx.serialization serializer.
 * The nested $serializer reads input elements through a CompositeDecoder and records each one it
 * sees in a bit mask. It then passes the mask and the value to the public constructor, which
 * rejects any input that lacks mode. serialize writes the same single element back, and
 * Companion.serializer hands out the one shared $serializer instance.
 */
package com.normebex.emucorer.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import unnamed.Label;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ObjectUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.PatternUtilsKt;
import unnamed.GeneratedSerialDescriptor;
import unnamed.ScreenComponentsKt;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class ModeRequest {
    public static final Companion Companion = new Companion();
    public final String mode;

    // Used by the generated serializer; seen holds one bit per property present in the input
    public ModeRequest(int seen, String mode) {
        // Bit 0 stands for mode, the only element, and mode is declared required, so a mask of 0
        // fails here instead of leaving mode null; an empty JSON object is one input that gives
        // that mask.
        if (1 != (seen & 1)) {
            PatternUtilsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so the final field is never assigned on this path; if the helper
            // ever returned, this statement would raise a NullPointerException.
            throw null;
        }
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeRequest)) {
            return false;
        }
        ModeRequest other = (ModeRequest) obj;
        // Equality rests on mode alone, the same single field that hashCode uses.
        return ObjectUtils.areEqual(this.mode, other.mode);
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return Label.concat("ModeRequest(mode=", this.mode, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer Self = new $serializer();
            INSTANCE = Self;
            // The serial name and the element count of 1 fix the shape. Element index 0 here must
            // line up with index 0 in childSerializers, deserialize and serialize.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.normebex.emucorer.network.ModeRequest", Self, 1);
            // false marks mode as not optional, which the constructor enforces through its mask
            // check.
            serialDescriptor.addElement("mode", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ModeRequest deserialize(Decoder decoder) {
            int index;
            String mode = null;
            // Calling getClass dereferences decoder, so a null argument fails here with a
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder iInput = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int mask = 0;
            do {
                // Returns the next element index in input order; -1 is the library's DECODE_DONE
                // and ends the loop.
                index = iInput.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        mode = iInput.decodeStringElement(descriptor, 0);
                        // A plain assignment is enough because bit 0 is the only bit; a repeated
                        // mode key just overwrites the earlier value.
                        mask = 1;
                    } else {
                        // Any index other than 0 means the format reported an element that this
                        // descriptor does not declare.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            } while (decoding);
            // The structure is closed before the constructor checks the mask, so a missing mode is
            // only reported once the whole object has been read.
            iInput.endStructure(descriptor);
            return new ModeRequest(mask, mode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ModeRequest) obj);
        }
        public final void serialize(Encoder encoder, ModeRequest value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.mode);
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
