/*
 * NavHostController subclass that only forwards its Context to the base constructor.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.navigation.NavHostController;

public final class AppNavController extends NavHostController {
    public AppNavController(Context context) {
        super(context);
    }
}
