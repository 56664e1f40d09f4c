package com.example.core.ui;

/** {@link ComposerConstants} under the name some screens call it by. */
public class u74 extends ComposerConstants {
    protected u74() {
    }
}
