/*
 * Holds a filter that matches either a single name or a collection of names, together with an
 * array of rules and a handler lambda. Only the primary constructor can set regex; every secondary
 * constructor passes null for it. The secondary constructors copy the rules array, so later writes
 * to the caller's array do not reach the filter. When no handler is given, they fall back to the
 * matching CacheKind default.
 */
package com.example.core.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

import kotlin.text.Regex;

public final class NameFilter {
    public final EnumEntryName name;
    public final Regex regex;
    public final Collection names;
    public final UnaryLambda handler;
    public final Rule[] rules;

    public NameFilter(EnumEntryName name, Regex regex, Collection names, UnaryLambda handler, Rule... rules) {
        this.name = name;
        this.regex = regex;
        this.names = names;
        this.handler = handler;
        this.rules = rules;
    }


    public NameFilter(EnumEntryName name, Rule[] targets) {
        this(name, targets, CacheKind.nameDefault);
    }

    public NameFilter(EnumEntryName name, Rule[] targets, UnaryLambda acceptor) {
        this(name, null, null, acceptor, Arrays.copyOf(targets, targets.length));
        Intrinsics.checkNotNullParameter(name, "name");
    }


    public NameFilter(Set nameList, Rule[] targets) {
        this(nameList, targets, CacheKind.namesDefault);
    }

    public NameFilter(Collection nameList, Rule[] targets, UnaryLambda acceptor) {
        this(null, null, nameList, acceptor, Arrays.copyOf(targets, targets.length));
        Intrinsics.checkNotNullParameter(nameList, "nameList");
    }
}
