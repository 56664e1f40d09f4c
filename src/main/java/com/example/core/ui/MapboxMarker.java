package com.example.core.ui;

/** {@link TextComposables} under the name some screens call it by. */
public final class MapboxMarker extends TextComposables {
    private MapboxMarker() {
    }
}
