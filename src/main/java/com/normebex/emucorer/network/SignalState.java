/*
 * Holds a signalling state with its kotlinx.serialization serializer: an optional answer
 * description, a candidate list and a required expiresAt long. deserialize fills a bit mask as
 * elements arrive and passes it to the public constructor. The constructor requires expiresAt and
 * sets answer to null and candidates to LoadingState.EMPTY when they are absent. The answer
 * element goes through SignalDescription's own serializer wrapped as nullable, and the candidates
 * list uses a lazily created serializer held in the static serializers array. serialize skips
 * answer when it is null, and candidates when it equals LoadingState.EMPTY, unless the encoder
 * writes defaults, which keeps round trips equal.
 */
package com.normebex.emucorer.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.LoadingState;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ObjectUtils;
import unnamed.LazyInitMode;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ComposerKt;
import unnamed.ThemeNoOp;
import unnamed.PatternUtilsKt;
import unnamed.GeneratedSerialDescriptor;
import unnamed.ScreenComponentsKt;
import unnamed.SynthesizedDeclaration;
import unnamed.Format;
import kotlinx.serialization.UnknownFieldException;
import unnamed.LazyValue;

@Serializable
public final class SignalState {
    public static final Companion Companion;
    public final SignalDescription answer;
    public final List candidates;
    public final long expiresAt;
    // Lazily created element serializers, null where an element needs none
    public static final LazyValue[] serializers;

    static {
        Companion = new Companion();
        // Slot 1 serves candidates; slots 0 and 2 stay null because answer and expiresAt use fixed
        // serializers.
        serializers = new LazyValue[]{null, ComposerKt.lazy(LazyInitMode.PUBLICATION, new ThemeNoOp((byte) 22)), null};
    }

    // Used by the generated serializer; seen holds one bit per property present in the input
    public SignalState(int seen, SignalDescription answer, List candidates, long expiresAt) {
        // Bit 2 is expiresAt, the only required element. For example, a mask of 3 (answer and
        // candidates only) gives 3 & 4 = 0 and fails. A mask of 4 builds a state with no answer
        // and the EMPTY list.
        if (4 != (seen & 4)) {
            PatternUtilsKt.throwMissingFieldException(seen, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent answer becomes null, the same value serialize checks before it omits the
        // element.
        if ((seen & 1) == 0) {
            this.answer = null;
        } else {
            this.answer = answer;
        }
        // Absent candidates take LoadingState.EMPTY, which serialize compares against with equals
        // before it omits the element.
        if ((seen & 2) == 0) {
            this.candidates = LoadingState.EMPTY;
        } else {
            this.candidates = candidates;
        }
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalState)) {
            return false;
        }
        SignalState other = (SignalState) obj;
        // All three properties take part, and the answer comparison tolerates null on either side.
        return ObjectUtils.areEqual(this.answer, other.answer)
                && ObjectUtils.areEqual(this.candidates, other.candidates)
                && this.expiresAt == other.expiresAt;
    }

    @Override
    public final int hashCode() {
        // A null answer contributes 0. Its hash times 31 is folded with candidates by a helper
        // given 31, and the Long hash of expiresAt is added last.
        return Long.hashCode(this.expiresAt)
                + Format.mixObjectHash(this.candidates,
                        (this.answer == null ? 0 : this.answer.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        SignalDescription answer = this.answer;
        List candidates = this.candidates;
        long expiresAt = this.expiresAt;
        StringBuilder sb = new StringBuilder("SignalState(answer=");
        sb.append(answer);
        sb.append(", candidates=");
        sb.append(candidates);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(")");
        return sb.toString();
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer Self = new $serializer();
            INSTANCE = Self;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.normebex.emucorer.network.SignalState", Self, 3);
            // true marks answer and candidates optional, while expiresAt is required, which
            // matches the constructor's bit 2 check.
            serialDescriptor.addElement("answer", true);
            serialDescriptor.addElement("candidates", true);
            serialDescriptor.addElement("expiresAt", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers;
            lazySerializers = SignalState.serializers;
            // The order follows the element indices; makeNullable lets answer hold null.
            return new KSerializer[]{
                ScreenComponentsKt.makeNullable(SignalDescription.$serializer.INSTANCE),
                (KSerializer) lazySerializers[1].getValue(),
                LongSerializer.INSTANCE
            };
        }

        @Override
        public final SignalState deserialize(Decoder decoder) {
            boolean decoding = true;
            LazyValue[] lazySerializers;
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder iInput = decoder.beginStructure(descriptor);
            lazySerializers = SignalState.serializers;
            // expiresAt starts at 0 but is only kept when bit 2 is set, since otherwise the
            // constructor throws.
            long expiresAt = 0L;
            List candidates = null;
            SignalDescription answer = null;
            int mask = 0;
            do {
                int index = iInput.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                expiresAt = iInput.decodeLongElement(descriptor, 2);
                                mask |= 4;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            // The list decoded so far is passed as previousValue, for use if the
                            // key repeats.
                            candidates = (List) iInput.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), candidates);
                            mask |= 2;
                        }
                    } else {
                        // An explicit null for answer is accepted here; the bit is still set, so
                        // the object ends up with null either way.
                        answer = (SignalDescription) iInput.decodeNullableSerializableElement(descriptor, 0, SignalDescription.$serializer.INSTANCE, answer);
                        mask |= 1;
                    }
                } else {
                    decoding = false;
                }
            } while (decoding);
            iInput.endStructure(descriptor);
            return new SignalState(mask, answer, candidates, expiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SignalState) obj);
        }
        public final void serialize(Encoder encoder, SignalState value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = SignalState.serializers;
            // answer is written only when it is non-null or when the encoder writes defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.answer != null) {
                output.encodeNullableSerializableElement(descriptor, 0, SignalDescription.$serializer.INSTANCE, value.answer);
            }
            // Any list equal to LoadingState.EMPTY is left out under the same rule.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !ObjectUtils.areEqual(value.candidates, LoadingState.EMPTY)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.candidates);
            }
            // expiresAt has no default and is written every time.
            output.encodeLongElement(descriptor, 2, value.expiresAt);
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
