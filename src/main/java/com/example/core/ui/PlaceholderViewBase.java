package com.example.core.ui;

/** The base {@link PlaceholderView} extends. Declares nothing. */
public abstract class PlaceholderViewBase {
}
