/*
 * Empty final class that declares no fields, methods or constructors.
 */
package com.example.core.ui;

public final class Placeholders {
}
