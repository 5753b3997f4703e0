package unnamed;

public interface TextFilter {
  /**
   * The destination range is startDest to endDest. filterContext is supplied on every call.
   */
  boolean filter(CharSequence input, int startDest, int endDest, FilterContext filterContext);

  /**
   * Returns the result of the filtering.
   */
  Object getResult();
}
