package com.example.core.ui;

/** {@link IconComposables} under the name some screens call it by. */
public final class IconComponents extends IconComposables {
    private IconComponents() {
    }
}
