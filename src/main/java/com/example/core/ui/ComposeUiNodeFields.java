package com.example.core.ui;

/** {@link ComposeUiNode2} under the name some screens call it by. */
public class ComposeUiNodeFields extends ComposeUiNode2 {
    protected ComposeUiNodeFields() {
    }
}
