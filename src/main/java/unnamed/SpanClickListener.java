package unnamed;

/**
 * A SpanClickListener is used to deliver the event when a user clicks on a certain span
 */
public interface SpanClickListener {
  /**
   * This callback is triggered when a span is clicked
   * @param spanInfo the info associated with this span to help identify it
   * @return a boolean，indicating whether the click is consumed
   */
  boolean onSpanClick(String spanInfo);
}
