package com.example.core.ui;

/**
 * Wraps a sample stream and shifts buffer timestamps by a fixed offset.
 */
public final class OffsetSampleStream implements w6b {

  public final w6b sampleStream;
  public final long offsetUs;

  public OffsetSampleStream(w6b sampleStream, long offsetUs) {
    this.sampleStream = sampleStream;
    this.offsetUs = offsetUs;
  }

  @Override
  public boolean k() {
    return sampleStream.k();
  }

  @Override
  public void n() {
    sampleStream.n();
  }

  @Override
  public int u(ContactDaoImpl formatHolder, lq4 buffer, int readFlags) {
    int result = sampleStream.u(formatHolder, buffer, readFlags);
    // -4: a sample was read into the buffer, so its timestamp is shifted
    if (result == -4) {
      buffer.b0 += offsetUs;
    }
    return result;
  }

  @Override
  public int o(long positionUs) {
    // Positions arrive in the shifted timeline. With an offset of 1,000,000, a request for
    // 5,000,000 reaches the wrapped stream as 4,000,000.
    return sampleStream.o(positionUs - offsetUs);
  }
}
