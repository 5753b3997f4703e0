// Stands in for androidx.compose.ui.text's segment finder (the word/line boundary search of text selection) under a renamed name.
package unnamed;

public interface TextSegmentFinder {
    int findNextNonWhitespace(int offset);

    int findPrevNonWhitespace(int offset);

    int findNextNonWhitespaceBounded(int offset);

    int findPrevNonWhitespaceBounded(int offset);
}
