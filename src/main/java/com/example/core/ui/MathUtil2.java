package com.example.core.ui;

/** {@link MathUtil} (clamp, coerceIn) under the name some drawing lambdas call it by. */
public class MathUtil2 extends MathUtil {
}
