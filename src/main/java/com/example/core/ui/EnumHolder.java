/*
 * Pairs a named enum entry, passed up to NamedArgument, with its enum value, which is kept in the
 * type field.
 */
package com.example.core.ui;

public final class EnumHolder extends NamedArgument implements EnumArgument {
    public final Enum type;

    public EnumHolder(EnumEntryName enumEntryName, Enum value) {
        super(enumEntryName);
        this.type = value;
    }
}
