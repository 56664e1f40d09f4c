package com.example.core.ui;

/** {@link TextComposables} (material3's Text) under the name the floating bubble's details sheet calls. */
public final class pays extends TextComposables {
    private pays() {
    }
}
