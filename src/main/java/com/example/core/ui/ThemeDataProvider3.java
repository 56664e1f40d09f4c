package com.example.core.ui;

/**
 * {@link ComposableLambdas} (rememberComposableLambda, the remembered composable lambda of a
 * content slot) under the name the GPS login dialog calls it by; it adds nothing.
 */
public abstract class ThemeDataProvider3 extends ComposableLambdas {
}
