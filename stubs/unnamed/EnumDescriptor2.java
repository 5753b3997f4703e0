// Renamed kotlinx.serialization.internal.EnumDescriptor (internal to the library): an enum's descriptor, one element per constant name; extends the renamed PluginGeneratedSerialDescriptor.
package unnamed;

public class EnumDescriptor2 extends GeneratedDescriptor {
    public EnumDescriptor2(String serialName, String[] names) {
        super(serialName, null, names.length);
        for (String name : names) {
            addElement(name, false);
        }
        this.names = names;
    }
}
