/*
 * Holds one error code string with kotlinx.serialization support, and treats "internal_error" as
 * the default. The only constructor takes the presence mask that the decoder loop builds. That
 * loop records whether "error" appeared, and the constructor substitutes the default when it did
 * not. Encoding skips the field when it holds the default, unless the format asks for defaults,
 * and decoding restores it. As a result, input without an "error" key and input with
 * "internal_error" produce equal objects.
 */
package com.normebex.emucorer.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ObjectUtils;
import unnamed.PluginDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringSerializers;
import unnamed.StringUtils;
import unnamed.Synthesized;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class ApiError {
    /**
     * Static holder that returns the shared serializer; it holds no state.
     */
    public static final Companion Companion = new Companion();
    public final String error;

    // Bit 0 of seen1 tells whether "error" was present in the input; otherwise the default applies.
    public ApiError(int seen1, String error) {
        if ((seen1 & 1) == 0) {
            this.error = "internal_error";
            return;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) other;
        if (!ObjectUtils.areEqual(error, apiError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only error, consistent with equals comparing only error.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.wrap("ApiError(error=", error, ")");
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.normebex.emucorer.network.ApiError", INSTANCE, 1);
            // true marks the element as optional, matching the default that the constructor
            // applies when it is absent.
            pluginDescriptor.addElement("error", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiError) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializers.INSTANCE};
        }

        @Override
        public final ApiError deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String error = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 signals the end of the structure; index 0 is the only element, and any other
                // index aborts with UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    error = composite.decodeStringElement(descriptor, 0);
                    // A repeated "error" key overwrites the earlier value, and the mask stays at
                    // 1.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // Example: input {} leaves seen at 0, so the constructor stores "internal_error" and
            // discards the null local.
            return new ApiError(seen, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiError apiError) {
            String error = apiError.error;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The default value is written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !ObjectUtils.areEqual(error, "internal_error")) {
                composite.encodeStringElement(descriptor, 0, error);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so an empty serializer array is returned.
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
