package com.example.core.ui;

/** {@link BoxLayout} (foundation's Box) under the name the CV previews call it by: {@code zm0.Box(modifier, composer, 0)}. */
public class zm0 extends BoxLayout {
    protected zm0() {
    }
}
