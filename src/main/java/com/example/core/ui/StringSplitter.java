package com.example.core.ui;

/** {@link StringUtils} (split with R8's folded limit/mask argument) under the name the PIN dialog calls it by. */
public class StringSplitter extends StringUtils {
}
