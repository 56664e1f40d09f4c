/*
 * Empty final class with no members, usable only as a type.
 */
package com.example.core.ui;

public final class PlaceholderOne {
}
