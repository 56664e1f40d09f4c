package com.example.core.ui;

import java.util.List;

/**
 * GroupCommandMatcher (the voice-command phrase matcher) under the name the chat parser calls,
 * with its matching functions and word lists as statics.
 */
public final class ActionAnalyzer {
    public static final GroupCommandMatcher instance = GroupCommandMatcher.INSTANCE;
    public static final List<String> groupWords = GroupCommandMatcher.groupWords;
    public static final List<String> memberWords = GroupCommandMatcher.memberWords;

    private ActionAnalyzer() {
    }

    public static boolean containsPhrase(String text, String keyword) {
        return instance.containsPhrase(text, keyword);
    }

    public static boolean containsNormalizedPhrase(String text, String phrase) {
        return instance.containsNormalizedPhrase(text, phrase);
    }

    public static String extractNameAfterKeywords(String text, List<String> keywords) {
        return instance.extractNameAfterKeywords(text, keywords);
    }
}
