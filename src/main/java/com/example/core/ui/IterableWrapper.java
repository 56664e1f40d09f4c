package com.example.core.ui;

import java.util.ArrayList;

/**
 * The list a screen fills item by item and then reads (Kotlin's buildList builder), under the
 * name the screens declare it with.
 */
@SuppressWarnings("rawtypes")
public class IterableWrapper extends ArrayList {
}
