/*
 * Holds a file's path and its SHA-256 string, and carries a kotlinx.serialization serializer that
 * writes both as string elements and reads them back in any order. While decoding, each element
 * read sets a bit in a mask: bit 0 for path and bit 1 for sha256. That mask goes to the
 * constructor, which throws a missing-field exception unless both bits are set. The companion's
 * serializer() hands out the one $serializer instance, which HubIndexItem also uses for its
 * document element.
 */
package com.normebex.emucorer.data.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** A file of the hub's static content, by path below the release, with its SHA-256 (kept with cached articles). */
@Serializable
public final class HubFileReference {
    public static final Companion Companion = new Companion();
    public final String path;
    public final String sha256;

    public HubFileReference(int seen, String path, String sha256) {
        // Mask 3 means both elements were read. For example, input holding only path gives seen 1,
        // and 1 & 3 is 1, not 3, so it throws. The descriptor lets the exception name what is
        // missing, and any direct caller must pass 3.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.path = path;
        this.sha256 = sha256;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The serial name and the count of 2 fix this type's shape; element indices 0 and 1 must
         * agree with the addElement order below and with the index checks in deserialize and
         * serialize.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.normebex.emucorer.data.hub.HubFileReference", INSTANCE, 2);

        static {
            // The false flag marks each element as not optional, so both are required; the order
            // of these calls gives path index 0 and sha256 index 1.
            descriptor.addElement("path", false);
            descriptor.addElement("sha256", false);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order follows the element indices: both are plain strings.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public HubFileReference deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String path = null;
            String sha256 = null;
            int seen = 0;
            // The decoder reports element indices in the order the input has them, ending with
            // DECODE_DONE. If a key repeats, its value is overwritten and its bit simply stays
            // set.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    path = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    sha256 = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 stops decoding, so no partial object is built.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the missing-field check in the
            // constructor runs only on fully read input.
            input.endStructure(descriptor);
            return new HubFileReference(seen, path, sha256);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            HubFileReference reference = (HubFileReference) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, reference.path);
            output.encodeStringElement(descriptor, 1, reference.sha256);
            output.endStructure(descriptor);
        }
    }
}
