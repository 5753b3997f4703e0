/*
 * Carries an optional game path as a navigation destination and converts it to and from
 * kotlinx.serialization formats. Companion.serializer() returns the shared $serializer, whose
 * descriptor has one optional element "gamePath". Serializing omits a null path unless the encoder
 * asks for defaults. Deserializing gathers the path and a seen bit and passes both to the mask
 * constructor, so the value comes back as null when the element was absent. equals and hashCode
 * compare only gamePath and accept null.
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
public final class GameSettingsManagerRoute {
    public static final Companion Companion = new Companion();
    /**
     * May be null, both when built directly and when decoded from input that lacks the element.
     */
    public final String gamePath;

    public GameSettingsManagerRoute(String gamePath) {
        this.gamePath = gamePath;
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.normebex.emucorer.navigation.GameSettingsManagerRoute", serializer, 1);
            // true marks gamePath optional. This pairs with the conditional write in serialize and
            // with the null default in the mask constructor.
            generatedDescriptor.addElement("gamePath", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in descriptor index order. makeNullable is needed because
            // gamePath accepts null.
            return new KSerializer[]{ScreenComponentsKt.makeNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final GameSettingsManagerRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Object gamePath = null;
            boolean running = true;
            int seenMask = 0;
            // Reads elements in the order the decoder gives them and stops at -1. Any index other
            // than 0 throws UnknownFieldException, so input with extra keys fails unless the
            // decoder itself drops them.
            while (running) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    gamePath = input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, gamePath);
                    seenMask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // Example: input {"gamePath":"a"} sets seenMask to 1 and yields path "a", while {}
            // leaves seenMask at 0 and yields null.
            return new GameSettingsManagerRoute(seenMask, (String) gamePath);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GameSettingsManagerRoute) value);
        }

        public final void serialize(Encoder encoder, GameSettingsManagerRoute value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Skipping a null path keeps output short. Decoding output without the element still
            // gives null, so nothing is lost.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.gamePath != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.gamePath);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ScreenComponentsKt.emptySerializers;
        }
    }

    // Bit 0 of seenMask tells whether "gamePath" was present in the decoded input.
    public GameSettingsManagerRoute(int seenMask, String gamePath) {
        if ((seenMask & 1) == 0) {
            this.gamePath = null;
        } else {
            this.gamePath = gamePath;
        }
    }

    @Override
    public final String toString() {
        return "GameSettingsManagerRoute(gamePath=" + this.gamePath + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.gamePath;
        // A null path hashes to 0, so all routes without a path share a hash and are also equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameSettingsManagerRoute)) {
            return false;
        }
        // Null-safe comparison: two null paths are equal, and null never equals a non-null path.
        return Intrinsics.areEqual(this.gamePath, ((GameSettingsManagerRoute) obj).gamePath);
    }
}
