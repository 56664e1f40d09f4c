/*
 * Connectivity subclass with no members of its own; INSTANCE is the only instance created in this
 * class.
 */
package com.example.core.ui;

public final class Sentinel3 extends Connectivity {
    public static final Sentinel3 INSTANCE = new Sentinel3();
}
