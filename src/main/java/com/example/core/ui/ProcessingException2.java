/*
 * Abstract checked exception with no members of its own, so its subclasses must be caught or
 * declared like any Exception.
 */
package com.example.core.ui;

public abstract class ProcessingException2 extends Exception {
}
