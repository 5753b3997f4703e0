/*
 * Carries an optional search string as a navigation destination and converts it to and from any
 * kotlinx.serialization format. Companion.serializer() hands out the single $serializer instance,
 * whose static block builds a one-element descriptor with "query" marked optional. Serializing
 * writes query only when it is non-null or the encoder asks for defaults. Deserializing reads
 * whatever elements the decoder reports, records a seen bit, and passes both to the mask
 * constructor, which turns an absent query into null. Equality and hashing depend only on query.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ScreenComponentsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class GameDbBrowserRoute {
    /**
     * Entry point that serialization code calls to obtain the one shared $serializer for this
     * route.
     */
    public static final Companion Companion = new Companion();
    public final String query;

    public GameDbBrowserRoute(String query) {
        this.query = query;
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
            // The descriptor is named by the fully qualified class name and has one element. Its
            // index 0 must match the index used in deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.normebex.emucorer.navigation.GameDbBrowserRoute", serializer, 1);
            // true marks query optional, which lets serialize leave it out and lets deserialize
            // accept input without it.
            generatedDescriptor.addElement("query", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Gives one serializer per descriptor element, in index order, wrapped by makeNullable
            // because query may be null.
            return new KSerializer[]{ScreenComponentsKt.makeNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final GameDbBrowserRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Object query = null;
            boolean running = true;
            int seenMask = 0;
            // The decoder reports element indices until it returns -1. Any index other than 0
            // names an element this class does not know, and decoding stops with
            // UnknownFieldException.
            while (running) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    query = input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, query);
                    seenMask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // seenMask is 1 only if query appeared. For example, decoding an empty object gives
            // mask 0 and a null query.
            return new GameDbBrowserRoute(seenMask, (String) query);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GameDbBrowserRoute) value);
        }

        public final void serialize(Encoder encoder, GameDbBrowserRoute value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Skips the element when query is null and the format does not encode defaults.
            // Decoding that output leaves bit 0 clear, so the mask constructor restores null and
            // the value survives the round trip.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.query != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.query);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ScreenComponentsKt.emptySerializers;
        }
    }

    // Bit 0 of seenMask tells whether "query" was present in the decoded input.
    public GameDbBrowserRoute(int seenMask, String query) {
        if ((seenMask & 1) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }
    }

    @Override
    public final String toString() {
        return "GameDbBrowserRoute(query=" + this.query + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.query;
        // A null query hashes to 0, which agrees with equals treating two null queries as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameDbBrowserRoute)) {
            return false;
        }
        // areEqual compares null-safely, so two routes that both hold null are equal.
        return Intrinsics.areEqual(this.query, ((GameDbBrowserRoute) obj).query);
    }
}
