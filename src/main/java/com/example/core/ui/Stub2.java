/*
 * Declares an empty final class: no fields, no methods and no explicit constructor.
 */
package com.example.core.ui;

public final class Stub2 {}
