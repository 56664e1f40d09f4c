/*
 * A raw-typed HashMap subclass that adds no fields or methods.
 */
package com.example.core.ui;

import java.util.HashMap;

public final class LookupMap2 extends HashMap {}
