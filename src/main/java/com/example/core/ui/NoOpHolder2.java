/*
 * Declares an empty final class with no members or behaviour.
 */
package com.example.core.ui;

public final class NoOpHolder2 {}
