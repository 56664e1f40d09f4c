/*
 * Declares an empty final class with no declared fields or methods.
 */
package com.example.core.ui;

public final class Placeholder53 {}
