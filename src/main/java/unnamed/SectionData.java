/*
 * Mutable holder of a section's title, subtitle and item list with value equality. Both equals and
 * hashCode use the same three fields, and each field may be null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SectionData {
    public String title;
    public String subtitle;
    public List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionData)) {
            return false;
        }
        SectionData sectionData = (SectionData) obj;
        if (!Objects.equals(this.title, sectionData.title) || !Objects.equals(this.subtitle, sectionData.subtitle) || !Objects.equals(this.items, sectionData.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Because the fields are public and writable, changing one after storing the object in a
        // hash-based collection changes its hash.
        return Objects.hash(new Object[]{this.title, this.subtitle, this.items});
    }
}
