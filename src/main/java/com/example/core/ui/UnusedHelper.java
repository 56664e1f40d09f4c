/*
 * Declares an empty final class; only the implicit default constructor exists.
 */
package com.example.core.ui;

public final class UnusedHelper {
}
