/*
 * Keeps a fixed set of four serial descriptors built at class load and reports whether a
 * descriptor is inline and is also one of those four.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class PrimitiveDescriptors {
   public static final Set primitiveDescriptorSet;

   static {
      primitiveDescriptorSet = SetFactory.setOf(new SerialDescriptor[]{FirstDescriptorHolder.descriptor, SecondDescriptorHolder.descriptor, ThirdDescriptorHolder.descriptor, FourthDescriptorHolder.descriptor});
   }

   public static final boolean isNullablePrimitive(SerialDescriptor descriptor) {
      return descriptor.isInline() && primitiveDescriptorSet.contains(descriptor);
   }
}
