/*
 * Empty final class with no members or behavior; only its type exists.
 */
package com.example.core.ui;

public final class NoOpMarker {}
