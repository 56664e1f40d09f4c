/*
 * Final class without members or fields, holding no state.
 */
package com.example.core.obf;

public final class PlaceholderHolder {
}
