package com.example.core.ui;

/** R8's name for material3's IconButtonKt: see {@link IconButtons}. */
public final class vu6 extends IconButtons {
    private vu6() {
    }
}
