/*
 * Final class with no members beyond Java's implicit no-argument constructor.
 */
package com.example.core.obf;

public final class EmptyHolder {}
