package com.normebex.emucorer.data.hub;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ReflectiveProvider;
import unnamed.ScreenComponentsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class HubIndexPage {
  public static final Companion Companion = new Companion();
  public static final Lazy[] $childSerializers;
  public final int formatVersion;
  public final String releaseId;
  public final long catalogRevision;
  public final String kind;
  public final String locale;
  public final int page;
  public final HubFileReference next;
  public final List items;

  static {
    // Only the items list needs a lazily created serializer.
    $childSerializers = new Lazy[]{
      null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReflectiveProvider((byte) 25))
    };
  }

  public HubIndexPage(int seenMask, int formatVersion, String releaseId, long catalogRevision, String kind, String locale,
      int page, HubFileReference next, List items) {
    // 191 marks every field except the optional "next" as required.
    if (191 != (seenMask & 0xbf)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 191, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.formatVersion = formatVersion;
    this.releaseId = releaseId;
    this.catalogRevision = catalogRevision;
    this.kind = kind;
    this.locale = locale;
    this.page = page;
    if ((seenMask & 0x40) == 0) {
      this.next = null;
    } else {
      this.next = next;
    }
    this.items = items;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof HubIndexPage)) {
      return false;
    } else {
      HubIndexPage that = (HubIndexPage)other;
      if (this.formatVersion != that.formatVersion) {
         return false;
      } else if (!Intrinsics.areEqual(this.releaseId, that.releaseId)) {
         return false;
      } else if (this.catalogRevision != that.catalogRevision) {
         return false;
      } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
         return false;
      } else if (!Intrinsics.areEqual(this.locale, that.locale)) {
         return false;
      } else if (this.page != that.page) {
         return false;
      } else if (!Intrinsics.areEqual(this.next, that.next)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.items, that.items);
      }
   }
  }

  public int hashCode() {
    int result = Integer.hashCode(this.formatVersion);
    result = ((result * 31 + this.releaseId.hashCode()) * 31 + Long.hashCode(this.catalogRevision)) * 31
      + this.kind.hashCode();
    int partial = (result * 31 + this.locale.hashCode()) * 31 + Integer.hashCode(this.page);
    HubFileReference nextReference = this.next;
    if (nextReference == null) {
      result = 0;
    } else {
      result = nextReference.hashCode();
    }

    return (partial + result) * 31 + this.items.hashCode();
  }

  public String toString() {
    int formatVersion = this.formatVersion;
    String releaseId = this.releaseId;
    long catalogRevision = this.catalogRevision;
    String kind = this.kind;
    String locale = this.locale;
    int page = this.page;
    HubFileReference next = this.next;
    List items = this.items;
    StringBuilder builder = new StringBuilder();
    builder.append("HubIndexPage(formatVersion=");
    builder.append(formatVersion);
    builder.append(", releaseId=");
    builder.append(releaseId);
    builder.append(", catalogRevision=");
    builder.append(catalogRevision);
    builder.append(", kind=");
    builder.append(kind);
    builder.append(", locale=");
    builder.append(locale);
    builder.append(", page=");
    builder.append(page);
    builder.append(", next=");
    builder.append(next);
    builder.append(", items=");
    builder.append(items);
    builder.append(")");
    return builder.toString();
  }

  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new $serializer();
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.normebex.emucorer.data.hub.HubIndexPage", INSTANCE, 8);
      generated.addElement("formatVersion", false);
      generated.addElement("releaseId", false);
      generated.addElement("catalogRevision", false);
      generated.addElement("kind", false);
      generated.addElement("locale", false);
      generated.addElement("page", false);
      generated.addElement("next", true);
      generated.addElement("items", false);
      descriptor = (SerialDescriptor)generated;
    }

    private $serializer() {
    }

    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (HubIndexPage) value);
    }

    public KSerializer[] childSerializers() {
      Lazy itemsSerializer = HubIndexPage.$childSerializers[7];
      return new KSerializer[]{
        IntSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        LongSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        ScreenComponentsKt.getNullable(com.normebex.emucorer.data.hub.HubFileReference.$serializer.INSTANCE),
        (KSerializer) itemsSerializer.getValue()
      };
    }

    public HubIndexPage deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = HubIndexPage.$childSerializers;
      int formatVersion = 0;
      String releaseId = null;
      long catalogRevision = 0L;
      String kind = null;
      String locale = null;
      int page = 0;
      int seenMask = 0;
      HubFileReference next = null;
      List items = null;
      boolean decoding = true;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               formatVersion = composite.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               releaseId = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               catalogRevision = composite.decodeLongElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               kind = composite.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               locale = composite.decodeStringElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               page = composite.decodeIntElement(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               next = (HubFileReference)composite.decodeNullableSerializableElement(descriptor, 6,
                     com.normebex.emucorer.data.hub.HubFileReference.$serializer.INSTANCE, next);
               seenMask |= 64;
               break;
            case 7:
               items = (List)composite.decodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), items);
               seenMask |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new HubIndexPage(seenMask, formatVersion, releaseId, catalogRevision, kind, locale, page, next, items);
    }

    public KSerializer[] typeParametersSerializers() {
      return ScreenComponentsKt.EMPTY_SERIALIZER_ARRAY;
    }

    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public void serialize(Encoder encoder, HubIndexPage value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = HubIndexPage.$childSerializers;
      HubFileReference next = value.next;
      composite.encodeIntElement(descriptor, 0, value.formatVersion);
      composite.encodeStringElement(descriptor, 1, value.releaseId);
      composite.encodeLongElement(descriptor, 2, value.catalogRevision);
      composite.encodeStringElement(descriptor, 3, value.kind);
      composite.encodeStringElement(descriptor, 4, value.locale);
      composite.encodeIntElement(descriptor, 5, value.page);
      // The optional reference is written only when requested or present.
      if (composite.shouldEncodeElementDefault(descriptor, 6) || next != null) {
        composite.encodeNullableSerializableElement(descriptor, 6,
            com.normebex.emucorer.data.hub.HubFileReference.$serializer.INSTANCE, next);
      }
      composite.encodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), value.items);
      composite.endStructure(descriptor);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return HubIndexPage.$serializer.INSTANCE;
    }
  }
}
