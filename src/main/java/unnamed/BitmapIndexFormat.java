package unnamed;

/** Layout constants of the pack bitmap index file. */
public final class BitmapIndexFormat {
  /** The four bytes every bitmap index starts with: "BITM". */
  public static final byte[] HEADER_PREFIX = {'B', 'I', 'T', 'M'};

  /**
   * Holds constants only, so it is never instantiated.
   */
  private BitmapIndexFormat() {}
}
