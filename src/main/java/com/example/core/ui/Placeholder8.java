/*
 * Empty final class with no fields, methods or behaviour of its own.
 */
package com.example.core.ui;

public final class Placeholder8 {}
