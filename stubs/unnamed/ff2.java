// Stands in for a library marker interface under its R8 name; PlatformMarker extends it and no caller reads members.
package unnamed;

public interface ff2 {
}
