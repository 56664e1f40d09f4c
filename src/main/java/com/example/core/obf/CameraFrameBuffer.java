/*
 * Computes a camera output size corrected for rotation. While capturing is set, it also collects
 * byte chunks into a growable array, using position as the write offset.
 */
package com.example.core.obf;

import android.util.Size;

import java.io.Serializable;
import java.util.Arrays;

public final class CameraFrameBuffer {

  public static final byte[] START_CODE = new byte[] {0, 0, 1};

  public Serializable buffer;
  public int position;
  public boolean capturing;
  public int facing;

  /**
   * Returns null when the characteristics carry no size; facing 1 is treated as the mirrored case.
   */
  public Size computeSize(OutputConfig characteristics) {
    int sensorOrientation = characteristics.getSensorOrientation();
    Size size = (Size) characteristics.get(OutputConfig.SIZE_KEY, null);
    if (size != null) {
      sensorOrientation = RuntimeHelpers.rotationToDegrees(sensorOrientation);
      boolean isMirrored = 1 == facing;
      int outputOrientation =
          RuntimeHelpers.relativeRotation(sensorOrientation, position, isMirrored);

      // Width and height swap when the output is rotated by a quarter turn.
      if (outputOrientation == 90 || outputOrientation == 270) {
        return new Size(size.getHeight(), size.getWidth());
      }
    }

    return size;
  }

  /**
   * Copies input from start up to limit at position; buffer must already hold a byte array, and a
   * limit below start makes the array copy throw.
   */
  public void append(byte[] input, int start, int limit) {
    if (!capturing) return;

    int length = limit - start;
    byte[] data = (byte[]) buffer;
    int bufferLength = data.length;
    // Grows to twice the needed size so repeated appends rarely copy.
    if (bufferLength < (position + length)) {
      // Example: for a 10-byte buffer at position 8, a 5-byte append needs 13 bytes and
      // reallocates to 26.
      buffer = Arrays.copyOf(data, (position + length) * 2);
    }

    System.arraycopy(input, start, (byte[]) buffer, position, length);
    position += length;
  }
}
