/*
 * Empty final class with no fields or methods; nothing can subclass it.
 */
package com.example.core.ui;

public final class Placeholder18 {}
