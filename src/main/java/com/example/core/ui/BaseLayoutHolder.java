/*
 * Declares an empty abstract base type with no state or behaviour.
 */
package com.example.core.ui;

public abstract class BaseLayoutHolder {}
