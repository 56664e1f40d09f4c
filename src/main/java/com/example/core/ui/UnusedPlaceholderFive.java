/*
 * Empty final class declaring no fields, constructors or methods.
 */
package com.example.core.ui;

public final class UnusedPlaceholderFive {
}
