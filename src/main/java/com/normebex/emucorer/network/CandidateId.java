/*
 * Wraps a single required int, id, with kotlinx.serialization support. The decoder loop reads
 * elements until the end marker and sets bit 0 of a mask when id is read. It passes the mask to
 * the constructor, which rejects input that lacks id instead of keeping the placeholder 0.
 * Encoding always writes id, and nothing here treats any value as a default.
 */
package com.normebex.emucorer.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IntSerializers;
import unnamed.PluginDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import unnamed.Synthesized;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class CandidateId {
    public static final Companion Companion = new Companion();
    public final int id;

    // "id" is required; a missing field is reported through the descriptor.
    public CandidateId(int seen1, int id) {
        if (1 != (seen1 & 1)) {
            // Receives the observed mask, the required mask 1 and the descriptor, from which it
            // can name the absent element. For example, an empty object gives seen 0, and since 0
            // differs from 1 the error is raised.
            SerializationErrors.throwMissingFields(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidateId)) {
            return false;
        }
        CandidateId candidateId = (CandidateId) other;
        // Compares the primitive directly, so equal ids always mean equal objects.
        return id == candidateId.id;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so id 7 hashes to 7.
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return StringBuilders.wrapInt(id, "CandidateId(id=", ")");
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.normebex.emucorer.network.CandidateId", INSTANCE, 1);
            // false marks id as required, the counterpart of the mask check in the constructor.
            pluginDescriptor.addElement("id", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CandidateId) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializers.INSTANCE};
        }

        @Override
        public final CandidateId deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // 0 is only a placeholder; if id never arrives, the constructor throws before storing
            // anything.
            int id = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Any index other than 0 (and other than the -1 end marker) aborts with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    id = composite.decodeIntElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // A repeated id key leaves the last value read, with seen still at 1.
            return new CandidateId(seen, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CandidateId candidateId) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Written unconditionally because the element has no default that could be omitted.
            composite.encodeIntElement(descriptor, 0, candidateId.id);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
