/*
 * Empty final class with no fields or methods of its own.
 */
package com.example.core.ui;

public final class Placeholder52 {}
