/*
 * Empty abstract base with no members; it adds no state or behaviour of its own.
 */
package com.example.core.ui;

public abstract class WorkResult {}
