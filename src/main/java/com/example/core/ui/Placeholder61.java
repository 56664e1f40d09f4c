package com.example.core.ui;

/**
 * This class holds no state or behaviour and exists only as a type.
 */
public final class Placeholder61 {}
