/*
 * Declares an empty final class that has no fields, no methods and only the default constructor.
 */
package com.example.core.ui;

public final class Placeholder48 {
}
