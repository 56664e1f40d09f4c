/*
 * Shared singleton plus a spring config and a DefaultSpec, each created once at class load.
 */
package com.example.core.ui;

public final class Defaults2 {
    public static final Defaults2 instance = new Defaults2();
    public static final SpringConfig defaultSpacing = AnimationSpecs.spring(0.0f, 0.0f, null, 7);
    public static final DefaultSpec defaultSpec = new DefaultSpec();
}
