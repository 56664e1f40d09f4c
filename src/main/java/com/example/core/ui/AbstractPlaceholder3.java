/*
 * Abstract subclass of CallbackAdapter2 that adds no members of its own.
 */
package com.example.core.ui;

public abstract class AbstractPlaceholder3 extends CallbackAdapter2 {
}
