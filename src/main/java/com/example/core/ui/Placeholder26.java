/*
 * Final class with no fields, methods or behaviour.
 */
package com.example.core.ui;

public final class Placeholder26 {
}
