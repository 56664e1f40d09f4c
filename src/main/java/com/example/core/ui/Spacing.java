/*
 * Two spacing constants, 20 and 40, set once when the class loads.
 */
package com.example.core.ui;

public abstract class Spacing {
 public static final float small;
 public static final float large;

 static {
     small = (float) 20.0;
     large = (float) 40.0;
 }
}
