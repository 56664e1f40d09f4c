package com.example.core.ui;

/**
 * A bubble's actions as ActionTask3's copy case reads them: the bubble's text, which it copies.
 */
public final class BubbleActions {
    public String text;
}
