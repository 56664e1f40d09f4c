package com.example.core.ui;

/** {@link ScrollModifiers} (verticalScroll, horizontalScroll, rememberScrollState) under the name some screens call it by. */
public final class Scrolling extends ScrollModifiers {
    private Scrolling() {
    }
}
