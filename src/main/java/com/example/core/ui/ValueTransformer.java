package com.example.core.ui;

/**
 * Applies a custom transformation to a value.
 */
public interface ValueTransformer {

  /**
   * Applies the transformation to a {@link ValueWrapper}.
   *
   * @param value The input value.
   * @return The transformed value.
   */
  ValueWrapper transform(ValueWrapper value);
}
