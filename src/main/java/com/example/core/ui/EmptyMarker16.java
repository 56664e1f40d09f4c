/*
 * An empty final class that declares no fields or methods.
 */
package com.example.core.ui;

public final class EmptyMarker16 {
}
