package com.example.core.ui;

/**
 * {@link Arrangements} under the name some screens call it by (they read the real Arrangement's
 * members without importing it); horizontal is a Row's default arrangement, Start.
 */
public final class Arrangement extends Arrangements {
    public static final ArrangementValue horizontal = Arrangements.start;

    private Arrangement() {
    }
}
