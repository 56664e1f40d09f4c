/*
 * Abstract class with no fields or methods, so subclasses inherit nothing from it.
 */
package com.example.core.ui;

public abstract class AbstractBase2 {}
