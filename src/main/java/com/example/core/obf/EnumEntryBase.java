/*
 * Base for enum entries that keeps each entry's name for subclasses.
 */
package com.example.core.obf;

public abstract class EnumEntryBase implements EnumEntry {
    public final EnumEntryName name;

    public EnumEntryBase(EnumEntryName name) {
        this.name = name;
    }
}
