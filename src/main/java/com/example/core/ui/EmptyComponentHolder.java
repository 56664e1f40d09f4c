/*
 * A final class that adds no members to ComponentBase while also being a FoldableModifier.
 */
package com.example.core.ui;

public final class EmptyComponentHolder extends ComponentBase implements FoldableModifier {
}
