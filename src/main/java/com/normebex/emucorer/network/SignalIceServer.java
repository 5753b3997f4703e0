/*
 * Describes one server entry: a required urls list and optional username and credential strings,
 * with its kotlinx.serialization serializer. The list element needs its own serializer, held
 * lazily in the static serializers array and fetched from there by childSerializers, deserialize
 * and serialize alike. Input elements are recorded in a bit mask, and the public constructor
 * requires urls and fills a missing username or credential with "". serialize omits those two
 * strings when they equal "", unless the encoder asks for defaults, so reading the output back
 * rebuilds an equal object.
 */
package com.normebex.emucorer.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import unnamed.Label;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ObjectUtils;
import unnamed.LazyInitMode;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ComposerKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThemeNoOp;
import unnamed.PatternUtilsKt;
import unnamed.GeneratedSerialDescriptor;
import unnamed.ScreenComponentsKt;
import unnamed.SynthesizedDeclaration;
import unnamed.Format;
import kotlinx.serialization.UnknownFieldException;
import unnamed.LazyValue;

@Serializable
public final class SignalIceServer {
    public static final Companion Companion;
    public final String credential;
    // Lazily created element serializers, null where an element needs none
    public static final LazyValue[] serializers;
    public final String username;
    public final List urls;

    static {
        Companion = new Companion();
        // Slot 0 serves urls; slots 1 and 2 stay null because the string elements use
        // StringSerializer.INSTANCE directly.
        serializers = new LazyValue[]{ComposerKt.lazy(LazyInitMode.PUBLICATION, new ThemeNoOp((byte) 21)), null, null};
    }

    // Used by the generated serializer; seen holds one bit per property present in the input
    public SignalIceServer(int seen, List urls, String username, String credential) {
        // Bit 0 is urls, the only required element. For example, a mask of 6 (username and
        // credential only) gives 6 & 1 = 0 and fails.
        if (1 != (seen & 1)) {
            PatternUtilsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.urls = urls;
        // A clear bit 1 or 2 means the key was absent; the field then takes "", the same value
        // serialize compares against before it omits the element.
        if ((seen & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.credential = "";
        } else {
            this.credential = credential;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalIceServer)) {
            return false;
        }
        SignalIceServer other = (SignalIceServer) obj;
        // All three properties take part, compared with the null-tolerant helper.
        return ObjectUtils.areEqual(this.urls, other.urls) && ObjectUtils.areEqual(this.username, other.username) && ObjectUtils.areEqual(this.credential, other.credential);
    }

    @Override
    public final int hashCode() {
        // The urls hash times 31 is folded with username by a helper given 31, and credential's
        // hash is added last, so the same three fields as in equals are covered.
        return this.credential.hashCode() + Format.mixStringHash(this.username, this.urls.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        List urls = this.urls;
        String username = this.username;
        String credential = this.credential;
        StringBuilder sb = new StringBuilder("SignalIceServer(urls=");
        sb.append(urls);
        sb.append(", username=");
        sb.append(username);
        sb.append(", credential=");
        return Label.appendAndBuild(sb, credential, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer Self = new $serializer();
            INSTANCE = Self;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.normebex.emucorer.network.SignalIceServer", Self, 3);
            serialDescriptor.addElement("urls", false);
            // true marks username and credential optional, while urls is required, which matches
            // the constructor's bit 0 check.
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("credential", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers;
            lazySerializers = SignalIceServer.serializers;
            // getValue yields the list serializer from slot 0; the array order must follow the
            // element indices.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SignalIceServer deserialize(Decoder decoder) {
            int index;
            LazyValue[] lazySerializers;
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder iInput = decoder.beginStructure(descriptor);
            // The array is read once before the loop, and each urls element then gets its
            // serializer from the same slot.
            lazySerializers = SignalIceServer.serializers;
            boolean decoding = true;
            List urls = null;
            String username = null;
            String credential = null;
            int mask = 0;
            do {
                index = iInput.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The value decoded so far is passed as previousValue, which the library
                        // hands to the list serializer if the key repeats.
                        urls = (List) iInput.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), urls);
                        mask |= 1;
                    } else if (index == 1) {
                        username = iInput.decodeStringElement(descriptor, 1);
                        // Bits accumulate with OR, so the elements may arrive in any order.
                        mask |= 2;
                    } else if (index == 2) {
                        credential = iInput.decodeStringElement(descriptor, 2);
                        mask |= 4;
                    } else {
                        // Only indices 0 to 2 are declared.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            } while (decoding);
            iInput.endStructure(descriptor);
            return new SignalIceServer(mask, urls, username, credential);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SignalIceServer) obj);
        }
        public final void serialize(Encoder encoder, SignalIceServer value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer urlsSerializer = (KSerializer) SignalIceServer.serializers[0].getValue();
            // urls has no default, so it is written every time.
            output.encodeSerializableElement(descriptor, 0, urlsSerializer, value.urls);
            // username is skipped when it equals "" unless the encoder writes defaults; the
            // constructor restores "" on read.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !ObjectUtils.areEqual(value.username, "")) {
                output.encodeStringElement(descriptor, 1, value.username);
            }
            // Same rule for credential.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !ObjectUtils.areEqual(value.credential, "")) {
                output.encodeStringElement(descriptor, 2, value.credential);
            }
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
