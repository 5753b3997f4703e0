/*
 * Opens a hub item by its string content id as a navigation destination and converts it to and
 * from kotlinx.serialization formats. The shared $serializer, returned by Companion.serializer(),
 * describes one required string element "contentId". Serializing always writes the id.
 * Deserializing records whether it arrived and passes that bit to the mask constructor, which
 * throws when the id is missing. Equality and hashing depend only on contentId.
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
import unnamed.PatternUtilsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ScreenComponentsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class HubDetailRoute {
    public static final Companion Companion = new Companion();
    public final String contentId;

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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.normebex.emucorer.navigation.HubDetailRoute", serializer, 1);
            // false makes contentId required, so decoded input must contain it or the mask
            // constructor fails.
            generatedDescriptor.addElement("contentId", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A plain string serializer with no nullable wrapper, because the element is read and
            // written as a non-null string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final HubDetailRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Stays null only while the loop runs. A route is built from it only once bit 0
            // confirms it was read.
            Object contentId = null;
            boolean running = true;
            int seenMask = 0;
            // Loops until decodeElementIndex returns -1. An index other than 0 is unknown and
            // aborts with UnknownFieldException.
            while (running) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // decodeStringElement reads a non-null string, unlike the nullable reads used
                    // for optional elements in other routes.
                    contentId = input.decodeStringElement(descriptor2, 0);
                    seenMask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            return new HubDetailRoute(seenMask, (String) contentId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubDetailRoute) value);
        }

        public final void serialize(Encoder encoder, HubDetailRoute value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Written on every call, since a required element is never skipped.
            output.encodeStringElement(descriptor2, 0, value.contentId);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ScreenComponentsKt.emptySerializers;
        }
    }

    /** The detail of the hub item contentId (as the hub's item click opens it). */
    public HubDetailRoute(String contentId) {
        this.contentId = contentId;
    }

    // "contentId" is required, so bit 0 of seenMask must be set.
    public HubDetailRoute(int seenMask, String contentId) {
        // Example: decoding {} leaves seenMask at 0, so the missing-field helper is called with
        // expected mask 1 and this class's descriptor.
        if (1 != (seenMask & 1)) {
            PatternUtilsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so that the assignment below runs only when the id was seen.
            throw null;
        }
        this.contentId = contentId;
    }

    @Override
    public final String toString() {
        return "HubDetailRoute(contentId=" + this.contentId + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes contentId directly, with no null branch, unlike the routes whose fields are
        // optional.
        return this.contentId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubDetailRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.contentId, ((HubDetailRoute) obj).contentId);
    }
}
