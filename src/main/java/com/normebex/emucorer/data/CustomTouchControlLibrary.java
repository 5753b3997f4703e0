package com.normebex.emucorer.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Failure;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.json.Json;
import unnamed.JsonFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListJoinKt;
import unnamed.LoadingState;
import unnamed.ObjectUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import unnamed.SerializerInitializer;
import unnamed.StringUtils;
import unnamed.UnitFactory;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class CustomTouchControlLibrary {
    public static final Companion Companion = new Companion();

    // Index 1 holds the lazily built serializer for the controls list.
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 11))};

    public static final CustomTouchControlLibrary DEFAULT = new CustomTouchControlLibrary(2, LoadingState.EMPTY);

    public static final Json json = UnitFactory.Json(new JsonFactory((byte) 17));

    public final int schemaVersion;

    public final List controls;

    public CustomTouchControlLibrary(int schemaVersion, List controls) {
        controls.getClass();
        this.schemaVersion = schemaVersion;
        this.controls = controls;
    }

    public CustomTouchControlLibrary(List controls, int flags, int schemaVersion) {
        if ((flags & 1) == 0) {
            this.schemaVersion = 2;
        } else {
            this.schemaVersion = schemaVersion;
        }
        if ((flags & 2) == 0) {
            this.controls = LoadingState.EMPTY;
        } else {
            this.controls = controls;
        }
    }

    public static CustomTouchControlLibrary withControls(CustomTouchControlLibrary library, List controls) {
        int schemaVersion = library.schemaVersion;
        library.getClass();
        return new CustomTouchControlLibrary(schemaVersion, controls);
    }

    /** {@link #withControls} under the name the touch-control settings call. */
    public static CustomTouchControlLibrary copy(CustomTouchControlLibrary library, ArrayList controls) {
        return withControls(library, controls);
    }

    // Skips controls that normalize to null, keeps the first control per id and at most 32 controls.
    public final CustomTouchControlLibrary distinctControls() {
        Map linkedHashMap = new LinkedHashMap();
        Iterator it = this.controls.iterator();
        while (it.hasNext()) {
            CustomTouchControl control = ((CustomTouchControl) it.next()).normalized();
            if (control != null) {
                String str = control.id;
                if (!linkedHashMap.containsKey(str) && linkedHashMap.size() < 32) {
                    linkedHashMap.put(str, control);
                }
            }
        }
        Collection values = linkedHashMap.values();
        values.getClass();
        return new CustomTouchControlLibrary(2, ListJoinKt.toList((Iterable) values));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomTouchControlLibrary)) {
            return false;
        }
        CustomTouchControlLibrary library = (CustomTouchControlLibrary) other;
        if (this.schemaVersion != library.schemaVersion) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.controls, library.controls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.schemaVersion) * 31;
        return this.controls.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "CustomTouchControlLibrary(schemaVersion=" + this.schemaVersion + ", controls=" + this.controls + ")";
    }

    public static final class Companion {
        public final CustomTouchControlLibrary fromJson(String str) {
            if (str == null || StringUtils.isBlank(str)) {
                return CustomTouchControlLibrary.DEFAULT;
            }
            Object objFailure;
            try {
                objFailure = ((CustomTouchControlLibrary) CustomTouchControlLibrary.json.decodeFromString(serializer(), str)).distinctControls();
            } catch (Throwable t) {
                objFailure = new Failure(t);
            }
            return (CustomTouchControlLibrary) (objFailure instanceof Failure ? CustomTouchControlLibrary.DEFAULT : objFailure);
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = CustomTouchControlLibrary.$childSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
        }

        @Override
        public final CustomTouchControlLibrary deserialize(Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = CustomTouchControlLibrary.$childSerializers;
            boolean reading = true;
            int schemaVersion = 0;
            List controls = null;
            int flags = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        controls = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), controls);
                        flags |= 2;
                    } else {
                        schemaVersion = compositeDecoder.decodeIntElement(descriptor2, 0);
                        flags |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new CustomTouchControlLibrary(controls, flags, schemaVersion);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomTouchControlLibrary) value);
        }

        public final void serialize(Encoder encoder, CustomTouchControlLibrary value) {
            encoder.getClass();
            value.getClass();
            List controls = value.controls;
            int schemaVersion = value.schemaVersion;
            final SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = CustomTouchControlLibrary.$childSerializers;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || schemaVersion != 2) {
                compositeEncoder.encodeIntElement(descriptor2, 0, schemaVersion);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !ObjectUtils.areEqual(controls, LoadingState.EMPTY)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), controls);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.normebex.emucorer.data.CustomTouchControlLibrary", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
            pluginGeneratedSerialDescriptor.addElement("controls", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

    }
}
