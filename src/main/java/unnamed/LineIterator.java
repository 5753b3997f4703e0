/*
 * Lazy iterator over the lines of a CharSequence, split on \n, \r or \r\n with the delimiters
 * dropped. hasNext scans ahead once and caches the outcome in state; next returns that line and
 * clears state, so the following hasNext scans on from just past the delimiter. Text ending in a
 * delimiter yields a final empty line, and empty text yields one empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyMarker {
  public final CharSequence text;
  /** 0 -> not computed, 1 -> next line ready, 2 -> done */
  public byte state;
  public int currentStartIndex;
  public int currentEndIndex;
  /** Length of the delimiter after the current line, -1 once the text is exhausted. */
  public int nextStartIndex;

  public LineIterator(
      CharSequence text
  ) {

    this.text = text;
  }

  public final boolean hasNext() {
    byte state = this.state;
    if (state != 0) {
      return state == 1;
    }
    // The last scan found no delimiter, so the final line has already been returned.
    if (nextStartIndex < 0) {
      this.state = 2;
      return false;
    }

    CharSequence text = this.text;
    int length = text.length();

    // Example: for "ab\r\ncd" the first scan stops at index 2 with delimiter length 2, giving
    // "ab"; the next starts at 4, reaches the end with -1 and gives "cd"; the third call returns
    // false.
    int index = this.currentStartIndex;
    int textLength = text.length();
    int delimiterLength;
    while (true) {
      if (index >= textLength) {
        delimiterLength = -1;
        break;
      }

      char ch = text.charAt(index);
      if (ch != '\n') {
        if (ch != '\r') {
          index++;
        } else {
          int next = index + 1;
          delimiterLength =
              next < text.length() && text.charAt(next) == '\n' ? 2 : 1;
          length = index;
          break;
        }
      } else {
        delimiterLength = 1;
        length = index;
        break;
      }
    }

    this.state = 1;
    this.nextStartIndex = delimiterLength;
    this.currentEndIndex = length;
    return true;
  }

  public final Object next() {
    if (!hasNext()) {
      ContinuationErrors.throwNoSuchElement();
      return null;
    } else {
      state = 0;
      int lastIndex = currentEndIndex;
      int startIndex = currentStartIndex;
      // When nextStartIndex is -1 this start is never read, because hasNext stops first.
      currentStartIndex = this.nextStartIndex + lastIndex;
      CharSequence charSequence = text.subSequence(startIndex, lastIndex);
      return charSequence.toString();
    }
  }

  public final void remove() {
    // Lines cannot be removed; remove always throws.
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
