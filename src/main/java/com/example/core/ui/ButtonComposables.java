package com.example.core.ui;

/** {@link ButtonKt} under the name some screens call it by. */
public final class ButtonComposables extends ButtonKt {
    private ButtonComposables() {
    }

    /** Arrangement.Start, the row arrangement the card rows use when they give none. */
    public static final ArrangementValue horizontalArrangement = Arrangements.start();

    /** Arrangement.spacedBy(space.dp) under the name the card bodies call it by. */
    public static ArrangementValue spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
