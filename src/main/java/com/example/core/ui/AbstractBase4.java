/*
 * Declares an empty abstract base class with no fields or methods.
 */
package com.example.core.ui;

public abstract class AbstractBase4 {}
