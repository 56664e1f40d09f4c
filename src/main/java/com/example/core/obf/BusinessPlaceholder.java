/*
 * Empty final class with no fields, methods or behaviour.
 */
package com.example.core.obf;

public final class BusinessPlaceholder {}
