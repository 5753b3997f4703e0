// Renamed holder of an R8-outlined string template (text, int, text, int, text).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
