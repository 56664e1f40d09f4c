/*
 * Wraps a java.util.regex Matcher and its input as one match result. The value comes straight from
 * the matcher's current match, and the range is built from the match start and end. The group list
 * is built on first request and then cached. next() starts a fresh matcher on the same pattern and
 * input, searching from the end of this match, so each result keeps its own matcher and does not
 * disturb earlier results.
 */
package com.example.core.ui;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

public final class MatcherResult implements MatchBase {
    public final CharSequence input;
    public final Matcher matcher;
    /**
     * Stays null until getGroups first runs; after that the same RegexGroupList is returned on
     * every call.
     */
    public RegexGroupList groupCollection;
    public final MatchGroupCollection destructured;

    public MatcherResult(Matcher matcher, CharSequence input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.matcher = matcher;
        this.input = input;
        this.destructured = new MatchGroupCollection(1, this);
    }

    public final List getGroups() {
        if (this.groupCollection == null) {
            this.groupCollection = new RegexGroupList(this);
        }
        RegexGroupList regexGroupList = this.groupCollection;
        Intrinsics.checkNotNull(regexGroupList);
        return regexGroupList;
    }

    public final IntRange getRange() {
        Matcher matcher = this.matcher;
        return MathUtil.until(matcher.start(), matcher.end());
    }

    public final String getValue() {
        String group = this.matcher.group();
        Intrinsics.checkNotNullExpressionValue(group, "group(...)");
        return group;
    }

    public final MatcherResult next() {
        Matcher matcher = this.matcher;
        // Step past an empty match so the search always advances
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence input = this.input;
        // end may equal the input length, so an empty match at the very end can still be found.
        // Past that, null is returned before Matcher.find(int) would throw for an out-of-range
        // start.
        if (end > input.length()) {
            return null;
        }
        // A new matcher is used instead of reusing this.matcher, so this result's start, end and
        // group values stay valid.
        Matcher nextMatcher = matcher.pattern().matcher(input);
        Intrinsics.checkNotNullExpressionValue(nextMatcher, "matcher(...)");
        if (!nextMatcher.find(end)) {
            return null;
        }
        return new MatcherResult(nextMatcher, input);
    }
}
