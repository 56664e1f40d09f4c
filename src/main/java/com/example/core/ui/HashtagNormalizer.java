package com.example.core.ui;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * The transform TransactionTextParser.normalizeInput gives hashtagRegex.replace: rewrites each
 * spoken hashtag match as a "#tag".
 */
public final class HashtagNormalizer implements UnaryLambda {
    public static final HashtagNormalizer INSTANCE = new HashtagNormalizer();

    @Override
    public final Object invoke(Object obj) {
        // Normalizes a hashtag: keeps only Arabic letters and word characters, and the leading space if any
        MatchResult match = (MatchResult) obj;
        Intrinsics.checkNotNullParameter(match, "match");
        MatchResult regexMatch = match;
        // Group 1 is trimmed and one leading "#" is removed before filtering; if group 1
        // is "#ab-c!", filtering leaves "abc" and the result is "#abc".
        String hashtag = StringUtils.removePrefix(StringUtils.trim(regexMatch.getGroupValues().get(1)).toString(), "#");
        String regex = new Regex("[^\\u0600-\\u06FF\\w_]").replace(hashtag, "");
        // The space is put back only when the whole match contains one, so the tag keeps
        // its separation from preceding text.
        String str = StringUtils.contains(regexMatch.getValue(), " ", false) ? " " : "";
        // If filtering leaves only blanks or nothing, the original match text is returned
        // unchanged rather than a bare "#".
        if (!StringUtils.isBlank(regex)) {
            return ComposeHelper.concatThree(str, "#", regex);
        }
        return regexMatch.getValue();
    }
}
