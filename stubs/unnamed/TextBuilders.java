// Renamed holder of the Kotlin compiler's string-template builder: a StringBuilder over the given parts.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
