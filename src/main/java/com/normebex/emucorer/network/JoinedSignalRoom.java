/*
 * Represents a joined room record with kotlinx.serialization support: a token string, an offer of
 * type SignalDescription, a list named iceServers and a long expiresAt. The decoder loop sets one
 * bit per element (token 1, offer 2, iceServers 4, expiresAt 8), and the constructor requires all
 * four, mask 15. The offer is handled by SignalDescription's own serializer instance. The list
 * uses a factory-built serializer kept lazily in slot 2 of a four-slot array shared by
 * childSerializers, deserialize and serialize. Encoding writes all four elements in descriptor
 * order.
 */
package com.normebex.emucorer.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.JoinedRoomSerializerFactory;
import unnamed.Lazies;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyValue;
import unnamed.LongSerializers;
import unnamed.ObjectUtils;
import unnamed.PluginDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringSerializers;
import unnamed.Synthesized;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class JoinedSignalRoom {
    public static final Companion Companion = new Companion();
    /**
     * Positions mirror the element indices; only slot 2 is filled, and no other slot is read.
     */
    public static final LazyValue[] lazySerializers;
    public final String token;
    public final SignalDescription offer;
    public final List iceServers;
    public final long expiresAt;

    // Only the list element needs a lazily created serializer.
    static {
        JoinedRoomSerializerFactory factory = new JoinedRoomSerializerFactory((byte) 15);
        // Slots 0, 1 and 3 stay null because the token, the offer and the long use fixed
        // serializer instances rather than lazy ones.
        lazySerializers = new LazyValue[]{null, null, Lazies.create(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    // All four fields are required; a missing one is reported through the descriptor.
    public JoinedSignalRoom(int seen1, String token, SignalDescription offer, List iceServers, long expiresAt) {
        // 0xf isolates the four element bits. Example: input missing only the offer gives seen
        // 1|4|8 = 13, which is not 15, so the error is raised with the descriptor.
        if (15 != (seen1 & 0xf)) {
            SerializationErrors.throwMissingFields(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.offer = offer;
        this.iceServers = iceServers;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinedSignalRoom)) {
            return false;
        }
        JoinedSignalRoom room = (JoinedSignalRoom) other;
        if (!ObjectUtils.areEqual(token, room.token)) {
            return false;
        }
        if (!ObjectUtils.areEqual(offer, room.offer)) {
            return false;
        }
        if (!ObjectUtils.areEqual(iceServers, room.iceServers)) {
            return false;
        }
        return expiresAt == room.expiresAt;
    }

    @Override
    public final int hashCode() {
        int tokenHash = token.hashCode() * 31;
        // Folds in order with multiplier 31: (token hash × 31 + offer hash) × 31 seeds the list
        // step, and Long.hashCode(expiresAt) is added last. For example, token hash 1 and offer
        // hash 2 give (31 + 2) × 31 = 1023 before the list is mixed in.
        int offerHash = (offer.hashCode() + tokenHash) * 31;
        int serversHash = HashUtils.mixObject(iceServers, offerHash, 31);
        return Long.hashCode(expiresAt) + serversHash;
    }

    @Override
    public final String toString() {
        return "JoinedSignalRoom(token=" + token + ", offer=" + offer + ", iceServers=" + iceServers + ", expiresAt="
                + expiresAt + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four required elements; their order fixes the indices used by the bitmask, the lazy
            // array and the decode dispatch.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.normebex.emucorer.network.JoinedSignalRoom", INSTANCE, 4);
            pluginDescriptor.addElement("token", false);
            pluginDescriptor.addElement("offer", false);
            pluginDescriptor.addElement("iceServers", false);
            pluginDescriptor.addElement("expiresAt", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JoinedSignalRoom) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = JoinedSignalRoom.lazySerializers;
            // Returned in element order 0 to 3; reading slot 2 creates the list serializer if it
            // does not exist yet.
            return new KSerializer[]{StringSerializers.INSTANCE, SignalDescription.$serializer.INSTANCE,
                    (KSerializer) lazySerializers[2].getValue(), LongSerializers.INSTANCE};
        }

        @Override
        public final JoinedSignalRoom deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = JoinedSignalRoom.lazySerializers;
            int seen = 0;
            String token = null;
            SignalDescription offer = null;
            List iceServers = null;
            long expiresAt = 0L;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; indices 0 to 3 go to their element through the nested checks,
                // and any other value throws UnknownFieldException.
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
                            iceServers = (List) composite.decodeSerializableElement(descriptor, 2,
                                    (KSerializer) lazySerializers[2].getValue(), iceServers);
                            seen |= 4;
                            continue;
                        }
                        // The nested offer is decoded by SignalDescription's serializer, which
                        // receives the offer read so far (null at first) as the previous value.
                        offer = (SignalDescription) composite.decodeSerializableElement(descriptor, 1,
                                SignalDescription.$serializer.INSTANCE, offer);
                        seen |= 2;
                        continue;
                    }
                    token = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // Any unset bit makes the constructor throw, so the placeholder nulls and 0L are never
            // stored.
            return new JoinedSignalRoom(seen, token, offer, iceServers, expiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JoinedSignalRoom room) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = JoinedSignalRoom.lazySerializers;
            composite.encodeStringElement(descriptor, 0, room.token);
            // The offer goes through the same SignalDescription serializer used when decoding, so
            // its nested shape matches in both directions.
            composite.encodeSerializableElement(descriptor, 1, SignalDescription.$serializer.INSTANCE, room.offer);
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), room.iceServers);
            composite.encodeLongElement(descriptor, 3, room.expiresAt);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so an empty array is returned.
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
