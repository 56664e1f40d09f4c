/*
 * Abstract class with no fields or methods of its own.
 */
package com.example.core.ui;

public abstract class BaseHolder2 {}
