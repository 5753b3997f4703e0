// Renamed holder of kotlin.enums.enumEntries(array) returning the renamed EnumEntries; hands on to GameIcons.enumEntries. Also the Rounded.Delete icon getter and compose foundation's ValidatingOffsetMapping checks validateOriginalToTransformed/validateTransformedToOriginal as moveUp/moveDown (R8-merged).
package unnamed;


public final class Trash {
    private Trash() {
    }

    public static EnumEntries enumEntries(Enum[] values) {
        return GameIcons.enumEntries(values);
    }

    /** Icons.Rounded.Delete (R8-merged icon getter). */
    public static r72 deleteIcon() {
        return r72.named("Delete");
    }

    /** validateOriginalToTransformed(transformedOffset, transformedLength, offset). */
    public static void moveUp(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + transformedOffset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /** validateTransformedToOriginal(originalOffset, originalLength, offset). */
    public static void moveDown(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    /** deleteIcon under another name. */
    public static r72 icon() {
        return deleteIcon();
    }

    /** deleteIcon under its R8 name. */
    public static r72 x() {
        return deleteIcon();
    }

    /** filterWithValidation(visualTransformation, text) (R8-merged here): the stand-in applies no visual transformation. */
    public static TransformedTextResult applyTransformation(Object transformation, Object text) {
        return new TransformedTextResult(text);
    }
}
