// Stands in for the app's gamepad focus highlight mode under its R8 name (only the value read is here).
package unnamed;

public enum ut1 {
    Always
}
