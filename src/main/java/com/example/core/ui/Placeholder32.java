/*
 * An empty final class with no fields or methods beyond the default constructor.
 */
package com.example.core.ui;

public final class Placeholder32 {}
