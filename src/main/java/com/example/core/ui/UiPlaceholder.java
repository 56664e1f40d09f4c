/*
 * Empty final class: no fields, methods or explicit constructors.
 */
package com.example.core.ui;

public final class UiPlaceholder {
}
