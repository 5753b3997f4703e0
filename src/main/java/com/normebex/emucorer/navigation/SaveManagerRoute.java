/*
 * Carries an optional game path, title and serial as a navigation destination and converts them to
 * and from kotlinx.serialization formats. The shared $serializer, from Companion.serializer(),
 * describes three optional string elements at indices 0, 1 and 2. Serializing writes each non-null
 * field, or each field when the encoder asks for defaults. Deserializing ORs one bit per element
 * it meets into seenMask, and the mask constructor sets any unseen field to null. equals and
 * hashCode combine all three fields and accept null in each.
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
public final class SaveManagerRoute {
    public static final Companion Companion = new Companion();
    public final String gamePath;
    /**
     * Fields are declared path, serial, title, but the constructors and the descriptor use the
     * order path, title, serial, so index 1 is gameTitle and index 2 is gameSerial.
     */
    public final String gameSerial;
    public final String gameTitle;

    public SaveManagerRoute(String gamePath, String gameTitle, String gameSerial) {
        this.gamePath = gamePath;
        this.gameTitle = gameTitle;
        this.gameSerial = gameSerial;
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
            // The element count 3 must equal the number of addElement calls below and the size of
            // childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.normebex.emucorer.navigation.SaveManagerRoute", serializer, 3);
            // All three elements are optional, so any subset may be missing from the input,
            // including all of them.
            generatedDescriptor.addElement("gamePath", true);
            generatedDescriptor.addElement("gameTitle", true);
            generatedDescriptor.addElement("gameSerial", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element, in descriptor index order: path, title,
            // serial.
            return new KSerializer[]{ScreenComponentsKt.makeNullable(stringSerializer), ScreenComponentsKt.makeNullable(stringSerializer), ScreenComponentsKt.makeNullable(stringSerializer)};
        }

        @Override
        public final SaveManagerRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Object gamePath = null;
            Object gameTitle = null;
            Object gameSerial = null;
            boolean running = true;
            int seenMask = 0;
            // Elements may arrive in any order, and each one read sets its own bit. Decoding stops
            // at -1, and any index above 2 raises UnknownFieldException.
            while (running) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    gamePath = input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, gamePath);
                    // |= lets the bits add up. For example, input holding only gamePath and
                    // gameSerial gives 1 | 4 = 5, and bit 1 stays clear.
                    seenMask |= 1;
                } else if (index == 1) {
                    gameTitle = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, gameTitle);
                    seenMask |= 2;
                } else if (index == 2) {
                    gameSerial = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, gameSerial);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // Arguments pass in descriptor order. With seenMask 5 the route keeps the decoded path
            // and serial and gets a null title.
            return new SaveManagerRoute(seenMask, (String) gamePath, (String) gameTitle, (String) gameSerial);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SaveManagerRoute) value);
        }

        public final void serialize(Encoder encoder, SaveManagerRoute value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Each field is tested on its own, so a route with only a title writes just element 1
            // under a format that skips defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.gamePath != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.gamePath);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.gameTitle != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.gameTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.gameSerial != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.gameSerial);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ScreenComponentsKt.emptySerializers;
        }
    }

    // Bits 0, 1 and 2 of seenMask tell which of gamePath, gameTitle and gameSerial were decoded.
    public SaveManagerRoute(int seenMask, String gamePath, String gameTitle, String gameSerial) {
        if ((seenMask & 1) == 0) {
            this.gamePath = null;
        } else {
            this.gamePath = gamePath;
        }
        if ((seenMask & 2) == 0) {
            this.gameTitle = null;
        } else {
            this.gameTitle = gameTitle;
        }
        if ((seenMask & 4) == 0) {
            this.gameSerial = null;
        } else {
            this.gameSerial = gameSerial;
        }
    }

    @Override
    public final String toString() {
        return "SaveManagerRoute(gamePath=" + this.gamePath + ", gameTitle=" + this.gameTitle + ", gameSerial=" + this.gameSerial + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.gamePath;
        String str2 = this.gameTitle;
        int i = 0;
        // Combines the fields as 31 * (31 * h(path) + h(title)) + h(serial), where a null field
        // contributes 0. With all three null the result is 0.
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.gameSerial;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveManagerRoute)) {
            return false;
        }
        SaveManagerRoute saveManagerRoute = (SaveManagerRoute) obj;
        // Compares fields null-safely in the order path, title, serial, and stops at the first
        // mismatch.
        return Intrinsics.areEqual(this.gamePath, saveManagerRoute.gamePath) && Intrinsics.areEqual(this.gameTitle, saveManagerRoute.gameTitle) && Intrinsics.areEqual(this.gameSerial, saveManagerRoute.gameSerial);
    }
}
