package com.example.core.ui;

/**
 * Declares no members; it only extends EmptyMarker53.
 */
public interface ContentFunction extends EmptyMarker53 {}
