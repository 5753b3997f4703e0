/*
 * Represents a created room record with kotlinx.serialization support: a code string, a token
 * string, a list named iceServers and a long expiresAt. All four elements are required. The
 * decoder loop sets one bit per element read (code 1, token 2, iceServers 4, expiresAt 8), and the
 * constructor demands the full mask 15. The list's serializer comes from a factory held in a lazy
 * slot of a four-slot array indexed like the descriptor's elements. childSerializers, deserialize
 * and serialize all read slot 2 of that array, and encoding writes every element in descriptor
 * order.
 */
package com.normebex.emucorer.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CreatedRoomSerializerFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.Lazies;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyValue;
import unnamed.LongSerializers;
import unnamed.ObjectUtils;
import unnamed.PluginDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import unnamed.StringSerializers;
import unnamed.Synthesized;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class CreatedSignalRoom {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only slot 2 holds a lazy value, and the code reads no other
     * slot.
     */
    public static final LazyValue[] lazySerializers;
    public final String code;
    public final String token;
    public final List iceServers;
    public final long expiresAt;

    // Only the list element needs a lazily created serializer.
    static {
        CreatedRoomSerializerFactory factory = new CreatedRoomSerializerFactory((byte) 5);
        // Slots 0, 1 and 3 stay null because the strings and the long use fixed serializers; the
        // array's positions must line up with the addElement order below.
        lazySerializers = new LazyValue[]{null, null, Lazies.create(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    // All four fields are required; a missing one is reported through the descriptor.
    public CreatedSignalRoom(int seen1, String code, String token, List iceServers, long expiresAt) {
        // 0xf keeps the low four bits, one per element. Example: input with only code and token
        // gives seen 1|2 = 3, which is not 15, so the missing iceServers and expiresAt are
        // reported.
        if (15 != (seen1 & 0xf)) {
            SerializationErrors.throwMissingFields(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.token = token;
        this.iceServers = iceServers;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatedSignalRoom)) {
            return false;
        }
        CreatedSignalRoom room = (CreatedSignalRoom) other;
        if (!ObjectUtils.areEqual(code, room.code)) {
            return false;
        }
        if (!ObjectUtils.areEqual(token, room.token)) {
            return false;
        }
        if (!ObjectUtils.areEqual(iceServers, room.iceServers)) {
            return false;
        }
        return expiresAt == room.expiresAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The code hash times 31 seeds
        // the token step, whose result seeds the list step. The long hash of expiresAt,
        // Long.hashCode(x) = (int)(x ^ (x >>> 32)), is added last; e.g. a code hash of 1 gives a
        // seed of 31.
        int codeHash = code.hashCode() * 31;
        int tokenHash = HashUtils.mixString(token, codeHash, 31);
        int serversHash = HashUtils.mixObject(iceServers, tokenHash, 31);
        return Long.hashCode(expiresAt) + serversHash;
    }

    @Override
    public final String toString() {
        return StringBuilders.begin("CreatedSignalRoom(code=", code, ", token=", token, ", iceServers=").append(iceServers)
                .append(", expiresAt=").append(expiresAt).append(")").toString();
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 4 is the element count. The names are the keys a format sees, and false marks
            // each element as required.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.normebex.emucorer.network.CreatedSignalRoom", INSTANCE, 4);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("token", false);
            pluginDescriptor.addElement("iceServers", false);
            pluginDescriptor.addElement("expiresAt", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatedSignalRoom) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow element indices 0 to 3; the same string serializer instance
            // serves both code and token.
            LazyValue[] lazySerializers = CreatedSignalRoom.lazySerializers;
            KSerializer[] serializers = new KSerializer[4];
            StringSerializers stringSerializer = StringSerializers.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            // Reading the lazy value creates the list serializer if no earlier call has done so.
            serializers[2] = (KSerializer) lazySerializers[2].getValue();
            serializers[3] = LongSerializers.INSTANCE;
            return serializers;
        }

        @Override
        public final CreatedSignalRoom deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = CreatedSignalRoom.lazySerializers;
            int seen = 0;
            String code = null;
            String token = null;
            List iceServers = null;
            long expiresAt = 0L;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; indices 0 to 3 are sent through the nested checks to their
                // element, and anything else throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                expiresAt = composite.decodeLongElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // The list read so far (null at first) is passed as the previous
                            // value, and bit 4 is set once the element decodes.
                            iceServers = (List) composite.decodeSerializableElement(descriptor, 2,
                                    (KSerializer) lazySerializers[2].getValue(), iceServers);
                            seen |= 4;
                            continue;
                        }
                        token = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    code = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // The constructor throws on any unset bit, so the placeholders null and 0L here never
            // reach a built object.
            return new CreatedSignalRoom(seen, code, token, iceServers, expiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreatedSignalRoom room) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = CreatedSignalRoom.lazySerializers;
            composite.encodeStringElement(descriptor, 0, room.code);
            composite.encodeStringElement(descriptor, 1, room.token);
            // Uses the same lazy list serializer as decoding, so both directions agree on how the
            // list is represented.
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), room.iceServers);
            composite.encodeLongElement(descriptor, 3, room.expiresAt);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so nothing is supplied here.
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
