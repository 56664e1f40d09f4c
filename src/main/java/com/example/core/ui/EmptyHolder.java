/*
 * Final class with no members, leaving only Java's implicit no-argument constructor.
 */
package com.example.core.ui;

public final class EmptyHolder {}
