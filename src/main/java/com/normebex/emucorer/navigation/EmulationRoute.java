/*
 * Navigation route that carries a game path, a save slot, boot and test flags, nullable enable
 * options, a renderer and dump settings, serialized with kotlinx serialization. The nested
 * $serializer maps the fifteen properties to optional descriptor elements 0 to 14. deserialize
 * collects elements in whatever order the decoder yields them, records each in a bitmask, and
 * hands mask and values to the mask constructor, which replaces absent ones with null or false.
 * serialize writes only values that differ from those fallbacks unless the encoder asks for
 * defaults, so a decode of its output restores the same field values. Companion.serializer exposes
 * the singleton $serializer.
 */
package com.normebex.emucorer.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import unnamed.jc2;
import unnamed.r52;
import unnamed.ux0;

@Serializable
public final class EmulationRoute {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in alphabetical order, but serialization uses the descriptor order set
     * in the static block. The four primitive flags (autotestMode, bootBios, bootSmokeProbe,
     * exitAppOnExit) fall back to false when absent from the input.
     */
    public final boolean autotestMode;
    public final boolean bootBios;
    public final boolean bootSmokeProbe;
    /**
     * The boxed Boolean and Integer fields can also hold null. null is their fallback when absent,
     * and a null value is left out when encoding without defaults.
     */
    public final Boolean enableEeRecompiler;
    public final Boolean enableFastmem;
    public final Boolean enableIopRecompiler;
    public final Boolean enableMtvu;
    public final Boolean enableVu0Recompiler;
    public final Boolean enableVu1Recompiler;
    public final boolean exitAppOnExit;
    public final String gamePath;
    public final Integer gsDumpDelayMs;
    public final Integer gsDumpFrames;
    public final Integer renderer;
    public final Integer saveSlot;

    /**
     * Stateless singleton serializer. INSTANCE is assigned before the static block runs, because
     * Java runs static initializers in textual order, so the descriptor is built with a non-null
     * serializer reference.
     */
    @ux0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Fifteen elements, each marked optional by the true argument. The order of the
            // addElement calls fixes the index that deserialize switches on and that serialize
            // writes, and each index n owns mask bit 1 << n, so reordering these calls changes
            // both the wire indices and the bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.normebex.emucorer.navigation.EmulationRoute", INSTANCE, 15);
            pluginGeneratedSerialDescriptor.addElement("gamePath", true);
            pluginGeneratedSerialDescriptor.addElement("saveSlot", true);
            pluginGeneratedSerialDescriptor.addElement("bootBios", true);
            pluginGeneratedSerialDescriptor.addElement("bootSmokeProbe", true);
            pluginGeneratedSerialDescriptor.addElement("autotestMode", true);
            pluginGeneratedSerialDescriptor.addElement("enableEeRecompiler", true);
            pluginGeneratedSerialDescriptor.addElement("enableIopRecompiler", true);
            pluginGeneratedSerialDescriptor.addElement("enableVu0Recompiler", true);
            pluginGeneratedSerialDescriptor.addElement("enableVu1Recompiler", true);
            pluginGeneratedSerialDescriptor.addElement("enableFastmem", true);
            pluginGeneratedSerialDescriptor.addElement("enableMtvu", true);
            pluginGeneratedSerialDescriptor.addElement("renderer", true);
            pluginGeneratedSerialDescriptor.addElement("gsDumpFrames", true);
            pluginGeneratedSerialDescriptor.addElement("gsDumpDelayMs", true);
            pluginGeneratedSerialDescriptor.addElement("exitAppOnExit", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EmulationRoute) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. The primitive flags at indices 2,
            // 3, 4 and 14 take BooleanSerializer directly, while every nullable element is passed
            // through r52.l0.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{
                    r52.l0(stringSerializer),
                    r52.l0(intSerializer),
                    booleanSerializer,
                    booleanSerializer,
                    booleanSerializer,
                    r52.l0(booleanSerializer),
                    r52.l0(booleanSerializer),
                    r52.l0(booleanSerializer),
                    r52.l0(booleanSerializer),
                    r52.l0(booleanSerializer),
                    r52.l0(booleanSerializer),
                    r52.l0(intSerializer),
                    r52.l0(intSerializer),
                    r52.l0(intSerializer),
                    booleanSerializer
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EmulationRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals are named by type, not by field: str is index 0 and num is index 1; z, z2 and
            // z3 are 2 to 4; bool to bool6 are 5 to 10; num2 to num4 are 11 to 13; z4 is 14.
            String str = null;
            Integer num = null;
            Boolean bool = null;
            Boolean bool2 = null;
            Boolean bool3 = null;
            Boolean bool4 = null;
            Boolean bool5 = null;
            Boolean bool6 = null;
            Integer num2 = null;
            Integer num3 = null;
            Integer num4 = null;
            // i collects the presence mask and i2 is the loop flag, the reverse of the roles these
            // names have in ControlsLayoutEditorRoute.
            int i = 0;
            int i2 = 1;
            boolean z = false;
            boolean z2 = false;
            boolean z3 = false;
            boolean z4 = false;
            while (i2 != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                    // remain; it clears the loop flag.
                    case -1:
                        i2 = 0;
                        break;
                    case 0:
                        // Nullable elements pass the current local as the previous value. The mask
                        // bit is set even when the decoded value is null, but the field ends up
                        // null either way.
                        str = (String) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                        break;
                    case 1:
                        num = (Integer) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 1, IntSerializer.INSTANCE, num);
                        i |= 2;
                        break;
                    case 2:
                        // Primitive flags use decodeBooleanElement, which takes no previous value;
                        // a repeated index simply overwrites z.
                        z = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        z3 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 5, BooleanSerializer.INSTANCE, bool);
                        i |= 32;
                        break;
                    case 6:
                        bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 6, BooleanSerializer.INSTANCE, bool2);
                        i |= 64;
                        break;
                    case 7:
                        bool3 = (Boolean) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 7, BooleanSerializer.INSTANCE, bool3);
                        i |= 128;
                        break;
                    case 8:
                        bool4 = (Boolean) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 8, BooleanSerializer.INSTANCE, bool4);
                        i |= 256;
                        break;
                    case 9:
                        bool5 = (Boolean) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 9, BooleanSerializer.INSTANCE, bool5);
                        i |= 512;
                        break;
                    case 10:
                        bool6 = (Boolean) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 10, BooleanSerializer.INSTANCE, bool6);
                        i |= 1024;
                        break;
                    case 11:
                        num2 = (Integer) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 11, IntSerializer.INSTANCE, num2);
                        i |= 2048;
                        break;
                    case 12:
                        num3 = (Integer) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 12, IntSerializer.INSTANCE, num3);
                        i |= 4096;
                        break;
                    case 13:
                        num4 = (Integer) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 13, IntSerializer.INSTANCE, num4);
                        i |= 8192;
                        break;
                    case 14:
                        z4 = beginStructure.decodeBooleanElement(serialDescriptor, 14);
                        i |= 16384;
                        break;
                    default:
                        // An index outside 0 to 14 is rejected with UnknownFieldException, so
                        // endStructure and the constructor are skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure runs only after the loop exits normally, and the route is then built
            // from the mask. Example: input holding only gamePath and saveSlot gives mask 3 (1 |
            // 2), so the other thirteen fields take their fallbacks.
            beginStructure.endStructure(serialDescriptor);
            return new EmulationRoute(
                    i,
                    str,
                    num,
                    z,
                    z2,
                    z3,
                    bool,
                    bool2,
                    bool3,
                    bool4,
                    bool5,
                    bool6,
                    num2,
                    num3,
                    num4,
                    z4
            );
        }

        /**
         * Elements are written in index order. Each one is written only if
         * shouldEncodeElementDefault returns true for that index or the value differs from the
         * fallback the mask constructor would assign.
         */
        public final void serialize(Encoder encoder, EmulationRoute emulationRoute) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A null gamePath is skipped unless defaults are requested; on decode the missing
            // index leaves bit 1 clear, and the field becomes null again.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) ||
                    emulationRoute.gamePath != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor, 0, StringSerializer.INSTANCE, emulationRoute.gamePath);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) ||
                    emulationRoute.saveSlot != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor, 1, IntSerializer.INSTANCE, emulationRoute.saveSlot);
            }
            // For primitive flags the value itself decides: false is omitted and true is written,
            // because a missing element decodes to false.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) ||
                    emulationRoute.bootBios) {
                beginStructure.encodeBooleanElement(
                        serialDescriptor, 2, emulationRoute.bootBios);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) ||
                    emulationRoute.bootSmokeProbe) {
                beginStructure.encodeBooleanElement(
                        serialDescriptor, 3, emulationRoute.bootSmokeProbe);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) ||
                    emulationRoute.autotestMode) {
                beginStructure.encodeBooleanElement(
                        serialDescriptor, 4, emulationRoute.autotestMode);
            }
            // Nullable Boolean options are written whenever they are non-null, including false,
            // because false differs from the null fallback.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) ||
                    emulationRoute.enableEeRecompiler != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        5,
                        BooleanSerializer.INSTANCE,
                        emulationRoute.enableEeRecompiler
                );
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) ||
                    emulationRoute.enableIopRecompiler != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        6,
                        BooleanSerializer.INSTANCE,
                        emulationRoute.enableIopRecompiler
                );
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) ||
                    emulationRoute.enableVu0Recompiler != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        7,
                        BooleanSerializer.INSTANCE,
                        emulationRoute.enableVu0Recompiler
                );
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) ||
                    emulationRoute.enableVu1Recompiler != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        8,
                        BooleanSerializer.INSTANCE,
                        emulationRoute.enableVu1Recompiler
                );
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) ||
                    emulationRoute.enableFastmem != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        9,
                        BooleanSerializer.INSTANCE,
                        emulationRoute.enableFastmem
                );
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) ||
                    emulationRoute.enableMtvu != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        10,
                        BooleanSerializer.INSTANCE,
                        emulationRoute.enableMtvu
                );
            }
            // The Integer options follow the same rule; a value of 0 is still written, since only
            // null matches the fallback.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) ||
                    emulationRoute.renderer != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor, 11, IntSerializer.INSTANCE, emulationRoute.renderer);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) ||
                    emulationRoute.gsDumpFrames != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        12,
                        IntSerializer.INSTANCE,
                        emulationRoute.gsDumpFrames
                );
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) ||
                    emulationRoute.gsDumpDelayMs != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor, 13, IntSerializer.INSTANCE, emulationRoute.gsDumpDelayMs);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) ||
                    emulationRoute.exitAppOnExit) {
                beginStructure.encodeBooleanElement(
                        serialDescriptor, 14, emulationRoute.exitAppOnExit);
            }
            // Closes the structure opened above, after all fifteen checks, even when no element
            // was written.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // EmulationRoute declares no type parameters; the returned array is r52.l.
            return r52.l;
        }
    }

    /**
     * Direct constructor: arguments map in descriptor order, from gamePath first to exitAppOnExit
     * last, with no defaults or checks.
     */
    public EmulationRoute(String str, Integer num, boolean z, boolean z2, boolean z3, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, Integer num2, Integer num3, Integer num4, boolean z4) {
        this.gamePath = str;
        this.saveSlot = num;
        this.bootBios = z;
        this.bootSmokeProbe = z2;
        this.autotestMode = z3;
        this.enableEeRecompiler = bool;
        this.enableIopRecompiler = bool2;
        this.enableVu0Recompiler = bool3;
        this.enableVu1Recompiler = bool4;
        this.enableFastmem = bool5;
        this.enableMtvu = bool6;
        this.renderer = num2;
        this.gsDumpFrames = num3;
        this.gsDumpDelayMs = num4;
        this.exitAppOnExit = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmulationRoute)) {
            return false;
        }
        EmulationRoute emulationRoute = (EmulationRoute) obj;
        // Every field takes part, in descriptor order: primitive flags are compared with == and
        // the rest through jc2.n, and the chain stops at the first mismatch.
        return jc2.n(this.gamePath, emulationRoute.gamePath) &&
                jc2.n(this.saveSlot, emulationRoute.saveSlot) &&
                this.bootBios == emulationRoute.bootBios &&
                this.bootSmokeProbe == emulationRoute.bootSmokeProbe &&
                this.autotestMode == emulationRoute.autotestMode &&
                jc2.n(this.enableEeRecompiler, emulationRoute.enableEeRecompiler) &&
                jc2.n(this.enableIopRecompiler, emulationRoute.enableIopRecompiler) &&
                jc2.n(this.enableVu0Recompiler, emulationRoute.enableVu0Recompiler) &&
                jc2.n(this.enableVu1Recompiler, emulationRoute.enableVu1Recompiler) &&
                jc2.n(this.enableFastmem, emulationRoute.enableFastmem) &&
                jc2.n(this.enableMtvu, emulationRoute.enableMtvu) &&
                jc2.n(this.renderer, emulationRoute.renderer) &&
                jc2.n(this.gsDumpFrames, emulationRoute.gsDumpFrames) &&
                jc2.n(this.gsDumpDelayMs, emulationRoute.gsDumpDelayMs) &&
                this.exitAppOnExit == emulationRoute.exitAppOnExit;
    }

    @Override
    public final int hashCode() {
        // Folds fields in descriptor order with multiplier 31 and int wraparound. null adds 0,
        // while Boolean.hashCode adds 1231 for true and 1237 for false, so even an all-fallback
        // route does not hash to 0. Example of the first step: gamePath "a" (hash 97) and a null
        // saveSlot give (97 * 31 + 0) * 31 = 93217 before bootBios is added.
        int hashCode = (((this.gamePath != null ? this.gamePath.hashCode() : 0) * 31) +
                (this.saveSlot != null ? this.saveSlot.hashCode() : 0)) * 31;
        hashCode = (hashCode + Boolean.hashCode(this.bootBios)) * 31;
        hashCode = (hashCode + Boolean.hashCode(this.bootSmokeProbe)) * 31;
        hashCode = (hashCode + Boolean.hashCode(this.autotestMode)) * 31;
        hashCode = (hashCode + (this.enableEeRecompiler != null ? this.enableEeRecompiler.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.enableIopRecompiler != null ? this.enableIopRecompiler.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.enableVu0Recompiler != null ? this.enableVu0Recompiler.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.enableVu1Recompiler != null ? this.enableVu1Recompiler.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.enableFastmem != null ? this.enableFastmem.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.enableMtvu != null ? this.enableMtvu.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.renderer != null ? this.renderer.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.gsDumpFrames != null ? this.gsDumpFrames.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.gsDumpDelayMs != null ? this.gsDumpDelayMs.hashCode() : 0)) * 31;
        return hashCode + Boolean.hashCode(this.exitAppOnExit);
    }

    @Override
    public final String toString() {
        // Lists every field in descriptor order; string concatenation prints null fields as
        // "null".
        return "EmulationRoute(gamePath=" + this.gamePath + ", saveSlot=" + this.saveSlot + ", bootBios=" +
                this.bootBios + ", bootSmokeProbe=" + this.bootSmokeProbe + ", autotestMode=" +
                this.autotestMode + ", enableEeRecompiler=" + this.enableEeRecompiler + ", enableIopRecompiler=" +
                this.enableIopRecompiler + ", enableVu0Recompiler=" + this.enableVu0Recompiler + ", enableVu1Recompiler=" +
                this.enableVu1Recompiler + ", enableFastmem=" + this.enableFastmem + ", enableMtvu=" +
                this.enableMtvu + ", renderer=" + this.renderer + ", gsDumpFrames=" + this.gsDumpFrames +
                ", gsDumpDelayMs=" + this.gsDumpDelayMs + ", exitAppOnExit=" + this.exitAppOnExit + ")";
    }

    // Bits of the mask mark which fields were present in the decoded input.
    public EmulationRoute(
            int i, String str, Integer num, boolean z, boolean z2, boolean z3,
            Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4,
            Boolean bool5, Boolean bool6, Integer num2, Integer num3,
            Integer num4, boolean z4
    ) {
        // Bit n (1 << n) belongs to descriptor index n, from 1 for gamePath up to 16384 for
        // exitAppOnExit, and a clear bit discards the matching argument. Example: mask 20 (4 + 16)
        // keeps bootBios and autotestMode from the arguments and sets every other field to null or
        // false, whatever was passed.
        if ((i & 1) == 0) {
            this.gamePath = null;
        } else {
            this.gamePath = str;
        }
        if ((i & 2) == 0) {
            this.saveSlot = null;
        } else {
            this.saveSlot = num;
        }
        if ((i & 4) == 0) {
            this.bootBios = false;
        } else {
            this.bootBios = z;
        }
        if ((i & 8) == 0) {
            this.bootSmokeProbe = false;
        } else {
            this.bootSmokeProbe = z2;
        }
        if ((i & 16) == 0) {
            this.autotestMode = false;
        } else {
            this.autotestMode = z3;
        }
        if ((i & 32) == 0) {
            this.enableEeRecompiler = null;
        } else {
            this.enableEeRecompiler = bool;
        }
        if ((i & 64) == 0) {
            this.enableIopRecompiler = null;
        } else {
            this.enableIopRecompiler = bool2;
        }
        if ((i & 128) == 0) {
            this.enableVu0Recompiler = null;
        } else {
            this.enableVu0Recompiler = bool3;
        }
        if ((i & 256) == 0) {
            this.enableVu1Recompiler = null;
        } else {
            this.enableVu1Recompiler = bool4;
        }
        if ((i & 512) == 0) {
            this.enableFastmem = null;
        } else {
            this.enableFastmem = bool5;
        }
        if ((i & 1024) == 0) {
            this.enableMtvu = null;
        } else {
            this.enableMtvu = bool6;
        }
        if ((i & 2048) == 0) {
            this.renderer = null;
        } else {
            this.renderer = num2;
        }
        if ((i & 4096) == 0) {
            this.gsDumpFrames = null;
        } else {
            this.gsDumpFrames = num3;
        }
        if ((i & 8192) == 0) {
            this.gsDumpDelayMs = null;
        } else {
            this.gsDumpDelayMs = num4;
        }
        if ((i & 16384) == 0) {
            this.exitAppOnExit = false;
        } else {
            this.exitAppOnExit = z4;
        }
    }

    // Set bits of the mask make the matching argument fall back to its default.
    public EmulationRoute(String str, int i, Integer num) {
        // Bit 1 nulls gamePath, bit 2 nulls saveSlot, and bootBios is true only while bit 4 is
        // clear; every other field is fixed at false or null. Example: mask 0 keeps str and num
        // with bootBios true, mask 4 makes bootBios false, and mask 3 nulls both gamePath and
        // saveSlot while bootBios stays true.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : num, (i & 4) == 0, false, false, null, null, null, null,
                null, null, null, null, null, false);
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
