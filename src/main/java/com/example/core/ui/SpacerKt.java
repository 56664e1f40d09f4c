package com.example.core.ui;

/** {@link SpacerComposables} under the name some screens call it by. */
public class SpacerKt extends SpacerComposables {
    protected SpacerKt() {
    }
}
