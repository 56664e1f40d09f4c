package com.example.core.ui;

/** material3's dividers ({@link DividerComposables}) under the name the client card calls them by. */
public final class DividerSet extends DividerComposables {
    private DividerSet() {
    }
}
