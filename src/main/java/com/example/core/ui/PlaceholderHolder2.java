/*
 * Final class with no fields or methods, so its instances carry no state.
 */
package com.example.core.ui;

public final class PlaceholderHolder2 {
}
