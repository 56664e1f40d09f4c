/*
 * Extends KotlinClassMetadata with one public list field, entries, which stays null until
 * assigned.
 */
package com.example.core.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.km.jvm.KotlinClassMetadata;

public final class ClassMetadataHolder extends KotlinClassMetadata {
    public List entries;
}
