/*
 * Empty abstract base class; it declares no fields or methods.
 */
package com.example.core.ui;

public abstract class AbstractHolder {
}
