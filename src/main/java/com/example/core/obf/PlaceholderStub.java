/*
 * Declares an empty final class that has no members and no behavior.
 */
package com.example.core.obf;

public final class PlaceholderStub {}
