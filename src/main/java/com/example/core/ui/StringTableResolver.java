/*
 * Passes the string table, set and record list straight to JvmNameResolverBase, adding no
 * behavior.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolverBase;

public final class StringTableResolver extends JvmNameResolverBase {
    public StringTableResolver(String[] strings, Set set, ArrayList records) {
        super(strings, set, records);
    }
}
