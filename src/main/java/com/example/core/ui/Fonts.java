package com.example.core.ui;

/** {@link BorderFactory}'s borders (border(alpha, width): the app's gold at alpha) under the name the floating bubble's details sheet calls. */
public final class Fonts extends BorderFactory {
    private Fonts() {
    }
}
