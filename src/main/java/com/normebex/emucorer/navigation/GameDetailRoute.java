/*
 * Identifies a catalog game by a numeric id as a navigation destination and converts it to and
 * from kotlinx.serialization formats. The single $serializer, reached through
 * Companion.serializer(), describes one required long element "catalogGameId". Serializing always
 * writes the id. Deserializing loops over the decoder's element indices, notes whether the id
 * arrived, and hands the value plus that bit to the mask constructor, which fails when the id is
 * missing instead of defaulting it. Equality and hashing use the id alone.
 */
package com.normebex.emucorer.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.PatternUtilsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ScreenComponentsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class GameDetailRoute {
    public static final Companion Companion = new Companion();
    public final long catalogGameId;

    public GameDetailRoute(long catalogGameId) {
        this.catalogGameId = catalogGameId;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.normebex.emucorer.navigation.GameDetailRoute", serializer, 1);
            // false makes the element required, so input without it is rejected by the mask
            // constructor rather than producing an id of 0.
            generatedDescriptor.addElement("catalogGameId", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds a single entry, the long serializer for element index 0.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final GameDetailRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // 0 is only a placeholder until the element is read. It never reaches a route unread,
            // because a missing id makes the mask constructor throw.
            long catalogGameId = 0;
            boolean running = true;
            int seenMask = 0;
            // Ends when decodeElementIndex returns -1. An index other than 0 is unknown and raises
            // UnknownFieldException.
            while (running) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    catalogGameId = input.decodeLongElement(descriptor2, 0);
                    seenMask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            return new GameDetailRoute(seenMask, catalogGameId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GameDetailRoute) value);
        }

        public final void serialize(Encoder encoder, GameDetailRoute value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Written unconditionally, because a required element has no default that could be
            // skipped.
            output.encodeLongElement(descriptor2, 0, value.catalogGameId);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ScreenComponentsKt.emptySerializers;
        }
    }

    // "catalogGameId" is required, so bit 0 of seenMask must be set.
    public GameDetailRoute(int seenMask, long catalogGameId) {
        // Example: decoding {} leaves seenMask at 0, and 0 & 1 is 0, so the missing-field helper
        // is called with expected mask 1 and the descriptor, which names the absent element.
        if (1 != (seenMask & 1)) {
            PatternUtilsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Keeps this branch from falling through to the assignment even if the helper returned
            // normally.
            throw null;
        }
        this.catalogGameId = catalogGameId;
    }

    @Override
    public final String toString() {
        return "GameDetailRoute(catalogGameId=" + this.catalogGameId + ")";
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of the id together with XOR.
        return Long.hashCode(this.catalogGameId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameDetailRoute)) {
            return false;
        }
        return this.catalogGameId == ((GameDetailRoute) obj).catalogGameId;
    }
}
