/*
 * Route that carries three optional strings, a game path, a title and a serial, through kotlinx
 * serialization. The nested $serializer defines them as optional elements 0 to 2, in the order
 * gamePath, gameTitle, gameSerial. deserialize loops over the indices the decoder reports, records
 * each one in a bitmask, and passes the mask and values to the four-argument constructor, which
 * leaves unset fields null. serialize leaves out null fields unless the encoder asks for defaults,
 * which matches that null fallback. Companion.serializer hands out the single $serializer, and
 * equals, hashCode and toString all cover the three fields.
 */
package com.normebex.emucorer.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import unnamed.jc2;
import unnamed.r52;
import unnamed.ux0;

@Serializable
public final class ControlsLayoutEditorRoute {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in alphabetical order, but element indices follow the descriptor: 0 is
     * gamePath, 1 is gameTitle and 2 is gameSerial.
     */
    public final String gamePath;
    public final String gameSerial;
    public final String gameTitle;

    @ux0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE is assigned before the static block below runs, because Java runs static
         * initializers in textual order, so the descriptor receives a non-null serializer
         * reference.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.normebex.emucorer.navigation.ControlsLayoutEditorRoute", INSTANCE, 3);
            // The true argument marks each element optional, so input may lack any of them; the
            // order of these calls fixes the indices used by deserialize, serialize and the mask
            // bits.
            pluginGeneratedSerialDescriptor.addElement("gamePath", true);
            pluginGeneratedSerialDescriptor.addElement("gameTitle", true);
            pluginGeneratedSerialDescriptor.addElement("gameSerial", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Untyped entry point: it casts and delegates to the typed serialize, so an object of
         * another class fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ControlsLayoutEditorRoute) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    r52.l0(stringSerializer),
                    r52.l0(stringSerializer),
                    r52.l0(stringSerializer)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ControlsLayoutEditorRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

            // Locals do not follow index order: str holds index 0, str3 holds index 1 (gameTitle)
            // and str2 holds index 2 (gameSerial), and the constructor call below passes them back
            // in field order.
            String str = null;
            String str2 = null;
            String str3 = null;
            // i keeps the loop running until the decoder reports -1 (DECODE_DONE), and i2 gathers
            // the presence bits 1, 2 and 4.
            int i = 1;
            int i2 = 0;
            while (i != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    i = 0;
                } else if (decodeElementIndex == 0) {
                    str = (String) beginStructure
                            .decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str3 = (String) beginStructure
                            .decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                    i2 |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // Any index above 2 is rejected here, and endStructure is then never
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str2 = (String) beginStructure
                            .decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i2 |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input containing only gameTitle yields i2 = 2, so gamePath and gameSerial
            // come out null.
            return new ControlsLayoutEditorRoute(i2, str, str3, str2);
        }

        public final void serialize(Encoder encoder, ControlsLayoutEditorRoute controlsLayoutEditorRoute) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A null field is skipped unless shouldEncodeElementDefault asks for defaults; a
            // skipped element decodes back to null because its mask bit stays clear.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) ||
                    controlsLayoutEditorRoute.gamePath != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        0,
                        StringSerializer.INSTANCE,
                        controlsLayoutEditorRoute.gamePath
                );
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) ||
                    controlsLayoutEditorRoute.gameTitle != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        1,
                        StringSerializer.INSTANCE,
                        controlsLayoutEditorRoute.gameTitle
                );
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) ||
                    controlsLayoutEditorRoute.gameSerial != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        2,
                        StringSerializer.INSTANCE,
                        controlsLayoutEditorRoute.gameSerial
                );
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r52.l;
        }
    }

    public ControlsLayoutEditorRoute(String str, String str2, String str3) {
        this.gamePath = str;
        this.gameTitle = str2;
        this.gameSerial = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControlsLayoutEditorRoute)) {
            return false;
        }
        ControlsLayoutEditorRoute controlsLayoutEditorRoute = (ControlsLayoutEditorRoute) obj;
        // Fields are compared one by one through jc2.n, stopping at the first mismatch.
        return jc2.n(this.gamePath, controlsLayoutEditorRoute.gamePath) &&
                jc2.n(this.gameTitle, controlsLayoutEditorRoute.gameTitle) &&
                jc2.n(this.gameSerial, controlsLayoutEditorRoute.gameSerial);
    }

    @Override
    public final int hashCode() {
        // Folds gamePath, gameTitle and gameSerial with multiplier 31, counting null as 0.
        // Example: gamePath "a" (hash 97) with the other two null gives (97 * 31 + 0) * 31 + 0 =
        // 93217.
        int hashCode = (((this.gamePath != null ? this.gamePath.hashCode() : 0) * 31) +
                (this.gameTitle != null ? this.gameTitle.hashCode() : 0)) * 31;
        String str = this.gameSerial;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ControlsLayoutEditorRoute(gamePath=" + this.gamePath + ", gameTitle=" + this.gameTitle + ", gameSerial=" +
                this.gameSerial + ")";
    }

    // Bits of the mask mark which fields were present in the decoded input.
    public ControlsLayoutEditorRoute(int i, String str, String str2, String str3) {
        // Bit 1 selects gamePath, 2 selects gameTitle and 4 selects gameSerial. Example: mask 5
        // keeps str and str3 and forces gameTitle to null whatever str2 holds.
        if ((i & 1) == 0) {
            this.gamePath = null;
        } else {
            this.gamePath = str;
        }
        if ((i & 2) == 0) {
            this.gameTitle = null;
        } else {
            this.gameTitle = str2;
        }
        if ((i & 4) == 0) {
            this.gameSerial = null;
        } else {
            this.gameSerial = str3;
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
