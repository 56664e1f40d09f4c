package com.example.core.ui;

/**
 * It has no members, so its instances carry no state.
 */
public final class Placeholder63 {
}
