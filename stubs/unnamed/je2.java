// Stands in for the library exception (R8 name je2) that DetailedException extends: an unchecked exception with a message.
package unnamed;

public class je2 extends RuntimeException {
    public je2(String message) {
        super(message);
    }
}
