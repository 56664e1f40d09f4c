/*
 * Six constants naming use case kinds; the enum holds no data.
 */
package com.example.core.obf;

public enum UseCaseType {
  IMAGE_CAPTURE,
  PREVIEW,
  IMAGE_ANALYSIS,
  VIDEO_CAPTURE,
  STREAM_SHARING,
  METERING_REPEATING;
}
