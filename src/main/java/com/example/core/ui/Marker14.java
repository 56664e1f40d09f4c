/*
 * Annotation with no elements, retention or target, so class retention applies by default.
 */
package com.example.core.ui;

public @interface Marker14 {
}
