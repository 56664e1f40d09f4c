/*
 * Holds two shared ItemStore2 instances built when the class loads, each around a SplitStrategy
 * made with 9 and a predicate for one character, ':' or '*'. Each object also carries a count, an
 * items list and an index starting at 0.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class SeparatorParser {
    public static final ItemStore2 COLON_PARSER;
    public static final ItemStore2 STAR_PARSER;
    public int count;
    public final ArrayList items = new ArrayList();
    public int index = 0;

    static {
        SingleCharPredicate colon = new SingleCharPredicate(':');
        COLON_PARSER = new ItemStore2(new SplitStrategy(9, colon));
        SingleCharPredicate star = new SingleCharPredicate('*');
        STAR_PARSER = new ItemStore2(new SplitStrategy(9, star));
    }
}
