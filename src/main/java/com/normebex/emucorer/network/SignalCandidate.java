/*
 * Carries one signalling candidate record with five properties, together with its
 * kotlinx.serialization serializer. Deserialization walks the input elements and sets bit i of a
 * mask for element index i. It hands the values and the mask to the public constructor, which
 * demands mid, line and candidate, and sets id to 0 and role to "" when they are absent.
 * Serialization mirrors this by skipping id and role when they hold those defaults, unless the
 * encoder asks for defaults, so a written record reads back equal. Companion.serializer exposes
 * the one $serializer instance.
 */
package com.normebex.emucorer.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import unnamed.Label;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ObjectUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ErrorMessagesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.PatternUtilsKt;
import unnamed.GeneratedSerialDescriptor;
import unnamed.ScreenComponentsKt;
import unnamed.SynthesizedDeclaration;
import unnamed.Format;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class SignalCandidate {
    public static final Companion Companion;
    public final String candidate;
    public final int id;
    public final int line;
    public final String mid;
    public final String role;

    static {
        Companion = new Companion();
    }

    // Used by the generated serializer; seen holds one bit per property present in the input
    public SignalCandidate(int seen, int id, String role, String mid, int line, String candidate) {
        // 28 covers bits 2, 3 and 4, the required mid, line and candidate. For example, a mask of
        // 13 (id, mid, line) gives 13 & 28 = 12, so the missing candidate is reported. A mask of
        // 28 alone passes and leaves id and role at their defaults.
        if (28 == (seen & 28)) {
            // A clear bit 0 means id was absent; 0 here must match the value serialize compares
            // against before it omits id.
            if ((seen & 1) == 0) {
                this.id = 0;
            } else {
                this.id = id;
            }
            // Same rule for role with "", which serialize also checks before writing the element.
            if ((seen & 2) == 0) {
                this.role = "";
            } else {
                this.role = role;
            }
            this.mid = mid;
            this.line = line;
            this.candidate = candidate;
            return;
        }
        // The helper reports which of the required bits are absent; the throw after it ends the
        // path, so no final field is left unassigned.
        PatternUtilsKt.throwMissingFieldException(seen, 28, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalCandidate)) {
            return false;
        }
        SignalCandidate other = (SignalCandidate) obj;
        // Compares all five properties: the ints by value and the strings through the
        // null-tolerant helper.
        return this.id == other.id && ObjectUtils.areEqual(this.role, other.role) && ObjectUtils.areEqual(this.mid, other.mid) && this.line == other.line && ObjectUtils.areEqual(this.candidate, other.candidate);
    }

    @Override
    public final int hashCode() {
        // Folds id, role, mid and line through helpers that each receive 31, then adds the hash of
        // candidate, so it covers the same five fields as equals.
        return this.candidate.hashCode() + ErrorMessagesKt.mixIntHash(this.line, Format.mixStringHash(this.mid, Format.mixStringHash(this.role, Integer.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String role = this.role;
        String mid = this.mid;
        int line = this.line;
        String candidate = this.candidate;
        StringBuilder sb = new StringBuilder("SignalCandidate(id=");
        sb.append(id);
        sb.append(", role=");
        sb.append(role);
        sb.append(", mid=");
        sb.append(mid);
        sb.append(", line=");
        sb.append(line);
        sb.append(", candidate=");
        return Label.appendAndBuild(sb, candidate, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer Self = new $serializer();
            INSTANCE = Self;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.normebex.emucorer.network.SignalCandidate", Self, 5);
            // true marks id and role optional, while mid, line and candidate are required, which
            // matches mask 28 in the constructor.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("mid", false);
            serialDescriptor.addElement("line", false);
            serialDescriptor.addElement("candidate", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indices added above: int, string, string, int,
            // string.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SignalCandidate deserialize(Decoder decoder) {
            boolean decoding = true;
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder iInput = decoder.beginStructure(descriptor);
            // The locals start at null or 0; the constructor only uses a value whose bit is set,
            // or throws.
            String role = null;
            int mask = 0;
            String mid = null;
            String candidate = null;
            int line = 0;
            int id = 0;
            do {
                // -1 means no more elements; indices arrive in input order, not descriptor order.
                int index = iInput.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        candidate = iInput.decodeStringElement(descriptor, 4);
                                        // OR keeps the earlier bits, so properties may arrive in
                                        // any order; a repeated key sets the same bit again and
                                        // overwrites the value.
                                        mask |= 16;
                                    } else {
                                        // An index outside 0 to 4 is not part of this descriptor.
                                        throw new UnknownFieldException(index);
                                    }
                                } else {
                                    line = iInput.decodeIntElement(descriptor, 3);
                                    mask |= 8;
                                }
                            } else {
                                mid = iInput.decodeStringElement(descriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            role = iInput.decodeStringElement(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        id = iInput.decodeIntElement(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    decoding = false;
                }
            } while (decoding);
            iInput.endStructure(descriptor);
            return new SignalCandidate(mask, id, role, mid, line, candidate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SignalCandidate) obj);
        }
        public final void serialize(Encoder encoder, SignalCandidate value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is skipped when it is 0 unless the encoder is set to write defaults; the
            // constructor restores 0 on read.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                output.encodeIntElement(descriptor, 0, value.id);
            }
            // role is skipped when it equals "", under the same rule.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !ObjectUtils.areEqual(value.role, "")) {
                output.encodeStringElement(descriptor, 1, value.role);
            }
            // The required elements are written every time, with no default check.
            output.encodeStringElement(descriptor, 2, value.mid);
            output.encodeIntElement(descriptor, 3, value.line);
            output.encodeStringElement(descriptor, 4, value.candidate);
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
