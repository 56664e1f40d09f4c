/*
 * Singleton two-argument function reference whose constructor records the referenced member as
 * contentEquals with its JVM signature and owner icc.
 */
package com.example.core.ui;

public final class CharSequenceContentEquals extends v86 implements y76 {
  public static final CharSequenceContentEquals INSTANCE = new CharSequenceContentEquals(2, icc.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

  public CharSequenceContentEquals(int i, Class cls, String str, String str2, int i2) {
    super(i, cls, str, str2, i2);
  }
  @Override
  public final Object invoke(Object p0, Object p1) {
    icc value = (icc) p0;
    CharSequence charSequence = (CharSequence) p1;
    // The result is whatever mzb.O returns for the icc value's V field and the given CharSequence;
    // no other state is read.
    return mzb.O(value.V, charSequence);
  }
}
