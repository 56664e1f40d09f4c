/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.example.core.ui;

public abstract class GestureSpec {
}
