package com.example.core.ui;

/**
 * An object that turns a byte sequence into a {@link TimelineMap}.
 */
public interface BytesTransformer {

  /**
   * Processes {@code length} bytes of {@code bytes} starting at {@code offset} and hands the
   * results to {@code callback}.
   */
  void process(
      byte[] bytes,
      int offset,
      int length,
      TimeSentinel sentinel,
      ResultCallback2 callback);

  default void flush() {}

  /**
   * Processes the input and collects the results into a {@link TimelineMap}.
   *
   * <p>Reading starts at index {@code offset}.
   */
  default TimelineMap transform(byte[] input, int offset, int length) {
    ListBuilder results = ListSupport.builder();
    // Results are built right after process returns. Anything passed to the callback later never
    // reaches the returned map.
    process(input, offset, length, TimeSentinel.DEFAULT, new DispatchingCallback(10, results));
    return new ListTimelineMap(results.build());
  }
}
