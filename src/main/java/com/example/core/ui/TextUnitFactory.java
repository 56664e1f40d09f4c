package com.example.core.ui;

/** {@link TextUnits} under the name some screens call it by. */
public final class TextUnitFactory extends TextUnits {
    private TextUnitFactory() {
    }
}
