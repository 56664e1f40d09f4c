package com.example.core.ui;

/** {@link SpacerComposables} under the name some screens call it by. */
public class Spacers extends SpacerComposables {
    protected Spacers() {
    }
}
