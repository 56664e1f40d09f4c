/*
 * A final class that declares no fields, methods or constructors of its own.
 */
package com.example.core.ui;

public final class EmptyMarkerB {}
