/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.example.core.ui;

public final class UnusedHolder3 {
}
