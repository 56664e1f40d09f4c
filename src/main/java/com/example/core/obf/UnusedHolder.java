/*
 * Declares an empty final class with no fields or methods.
 */
package com.example.core.obf;

public final class UnusedHolder {}
