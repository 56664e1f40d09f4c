package com.example.core.ui;

/** {@link StringUtils} (kotlin.text's StringsKt) under the name some screens call it by. */
public final class TextOps extends StringUtils {
    private TextOps() {
    }
}
