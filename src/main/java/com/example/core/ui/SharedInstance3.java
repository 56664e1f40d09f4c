/*
 * Exposes one shared instance through INSTANCE and declares no other members.
 */
package com.example.core.ui;

public final class SharedInstance3 {
    public static final SharedInstance3 INSTANCE = new SharedInstance3();
}
