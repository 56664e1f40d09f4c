/*
 * Empty final class that declares no fields, constructors or methods.
 */
package com.example.core.ui;

public final class Placeholder29 {}
