package com.example.core.ui;
import kotlin.Function;

/**
 * Adds no members to Function; it only names a distinct type.
 */
public interface MarkerFunction extends Function {}
