/*
 * Models a navigation route that carries one string, tab, with kotlinx.serialization support, and
 * treats "general" as the default tab. Decoding reads elements through a composite decoder and
 * records in a bitmask which ones appeared. It then passes that mask to a dedicated constructor,
 * which fills in the default for anything absent. Encoding leaves tab out when it equals the
 * default, unless the format asks for defaults, so a default route is written as an empty
 * structure and read back as "general". The Companion hands callers the single shared serializer
 * instance.
 */
package com.normebex.emucorer.navigation;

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
public final class SettingsRoute {
    /**
     * Static holder through which callers reach the shared serializer; it keeps no state of its
     * own.
     */
    public static final Companion Companion = new Companion();
    public final String tab;

    public SettingsRoute(String tab) {
        this.tab = tab;
    }

    public SettingsRoute() {
        // Uses the same literal that the mask constructor and the encoder treat as the default, so
        // all three must change together.
        this("general");
    }

    // Bit 0 of seen1 tells whether "tab" was present in the input; otherwise the default applies.
    public SettingsRoute(int seen1, String tab) {
        if ((seen1 & 1) == 0) {
            this.tab = "general";
            return;
        }
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsRoute)) {
            return false;
        }
        SettingsRoute route = (SettingsRoute) other;
        if (!ObjectUtils.areEqual(tab, route.tab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only tab, which matches equals comparing only tab; two routes with the same tab
        // string behave as the same map key.
        return tab.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.wrap("SettingsRoute(tab=", tab, ")");
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.normebex.emucorer.navigation.SettingsRoute", INSTANCE, 1);
            // The second argument marks the element as optional, which is what allows decoding to
            // finish with no tab in the input.
            pluginDescriptor.addElement("tab", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SettingsRoute) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializers.INSTANCE};
        }

        @Override
        public final SettingsRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String tab = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // decodeElementIndex returns the index of the next element present, or -1 once the
                // structure is exhausted; any index other than 0 aborts decoding with
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    tab = composite.decodeStringElement(descriptor, 0);
                    // If tab appears twice, the later string wins and the mask stays at 1.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // Example: an empty object leaves seen at 0 and tab null, so the constructor assigns
            // "general" and ignores the null.
            return new SettingsRoute(seen, tab);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SettingsRoute route) {
            String tab = route.tab;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The default value is written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !ObjectUtils.areEqual(tab, "general")) {
                composite.encodeStringElement(descriptor, 0, tab);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The route has no type parameters, so there are no parameter serializers to supply.
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
