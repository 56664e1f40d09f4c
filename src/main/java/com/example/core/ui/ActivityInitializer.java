/*
 * Contract for objects that set themselves up on a ComponentActivity through one attachTo call.
 */
package com.example.core.ui;

import androidx.activity.ComponentActivity;

public interface ActivityInitializer {
    void attachTo(ComponentActivity componentActivity);
}
