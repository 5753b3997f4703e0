// Renamed kotlinx.serialization.internal.PrimitiveSerialDescriptor (a final class); hands every call to a real one.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * Unlike kotlinx.serialization's PrimitiveSerialDescriptor, whose equals and hashCode compare
 * serial name and kind, this wrapper keeps Object's identity equality, so two wrappers for the
 * same name and kind are unequal.
 */
public final class PrimitiveDescriptor implements SerialDescriptor {
    private final PrimitiveSerialDescriptor real;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.real = new PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
