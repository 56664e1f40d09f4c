/*
 * Final class with no members.
 */
package com.example.core.ui;

public final class EmptyHolder19 {}
