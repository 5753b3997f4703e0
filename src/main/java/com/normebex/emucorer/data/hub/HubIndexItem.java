/*
 * Holds one hub index entry: a content id, a kind, an integer content version, and a nested
 * HubFileReference for its document. Its serializer follows the same shape as HubFileReference's.
 * Each element read sets bit 1 << index in a mask, so a complete item gives 15, and the
 * constructor throws a missing-field exception for anything less. The document element is read and
 * written through HubFileReference's $serializer, so that type's own two-field check also applies
 * inside each item.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** One entry of a paged hub index (HubIndexPage.items): which content, of what kind and version, and its document file. */
@Serializable
public final class HubIndexItem {
    public static final Companion Companion = new Companion();
    public final String contentId;
    public final String kind;
    public final int contentVersion;
    public final HubFileReference document;

    public HubIndexItem(int seen, String contentId, String kind, int contentVersion, HubFileReference document) {
        // Bits 0 to 3 stand for contentId, kind, contentVersion and document. For example, input
        // without contentVersion gives 1 + 2 + 8 = 11, and 11 & 15 is 11, not 15, so it throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.contentId = contentId;
        this.kind = kind;
        this.contentVersion = contentVersion;
        this.document = document;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * There are four elements, at indices 0 to 3 in the order they are added below; the switch
         * in deserialize and the encode calls depend on that numbering.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.normebex.emucorer.data.hub.HubIndexItem", INSTANCE, 4);

        static {
            descriptor.addElement("contentId", false);
            descriptor.addElement("kind", false);
            descriptor.addElement("contentVersion", false);
            descriptor.addElement("document", false);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the element indices, and index 3 reuses HubFileReference's
            // serializer so the nested document is checked the same way.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, HubFileReference.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public HubIndexItem deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String contentId = null;
            String kind = null;
            // The 0 never reaches a built item unchecked: if contentVersion is absent, bit 2 stays
            // clear and the constructor throws.
            int contentVersion = 0;
            HubFileReference document = null;
            int seen = 0;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        contentId = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        kind = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        contentVersion = input.decodeIntElement(descriptor, 2);
                        break;
                    case 3:
                        // The nested document is read by HubFileReference's serializer, which can
                        // itself throw if that object lacks path or sha256.
                        document = (HubFileReference) input.decodeSerializableElement(descriptor, 3, HubFileReference.$serializer.INSTANCE, document);
                        break;
                    default:
                        // The throw comes before the shift below, so an unknown index never sets a
                        // bit.
                        throw new UnknownFieldException(index);
                }
                // The mask is shifted by the index just read. For example, contentVersion at index
                // 2 sets 4 and document at index 3 sets 8; a repeated key sets the same bit again.
                seen |= 1 << index;
            }
            // The structure is closed before the item is built, so the missing-field check sees
            // the whole input.
            input.endStructure(descriptor);
            return new HubIndexItem(seen, contentId, kind, contentVersion, document);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            HubIndexItem item = (HubIndexItem) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, item.contentId);
            output.encodeStringElement(descriptor, 1, item.kind);
            output.encodeIntElement(descriptor, 2, item.contentVersion);
            // The document is written as a nested structure holding its path and sha256.
            output.encodeSerializableElement(descriptor, 3, HubFileReference.$serializer.INSTANCE, item.document);
            output.endStructure(descriptor);
        }
    }
}
