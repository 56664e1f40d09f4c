package com.example.core.ui;

/** {@link SpacerComposables} under the name some screens call it by. */
public class htb extends SpacerComposables {
    protected htb() {
    }
}
