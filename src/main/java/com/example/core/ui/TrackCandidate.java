/*
 * Scores one track of a group against selection settings and a label language, and orders
 * candidates by those scores. The constructor computes every field once. compareCandidates then
 * walks the fields as a chain of tie-breakers, and getPriority returns the selection level, which
 * is 0 or 1.
 */
package com.example.core.ui;

public final class TrackCandidate extends SlotBinding implements Comparable {
    public final boolean isWithinRendererCapabilities;
    public final boolean isDefault;
    public final boolean isForced;
    public final int preferredLanguageIndex;
    public final int preferredLanguageScore;
    public final int selectionFlagScore;
    public final boolean hasAccessibilityFlag;
    public final int labelScore;
    public final int selectionLevel;

    /**
     * i3 goes to RendererSupport.isSupported twice: with false for the capability field, and with
     * allowExceedCapabilities for the selection level.
     */
    public TrackCandidate(int i, TrackGroupEntry trackGroupEntry, int i2, SelectionSettings selectionSettings, int i3, String str) {
        super(i, trackGroupEntry, i2);
        this.isWithinRendererCapabilities = RendererSupport.isSupported(i3, false);
        // Ignored flags are cleared before bits 1 and 2 are tested. For example, flags 3 with
        // ignored flags 2 leave 1, so isDefault is true and isForced is false.
        int maskedSelectionFlags = entry.selectionFlags & (~selectionSettings.ignoredSelectionFlags);
        this.isDefault = (maskedSelectionFlags & 1) != 0;
        this.isForced = (maskedSelectionFlags & 2) != 0;
        ImmutableSeq preferredLanguages = selectionSettings.preferredLanguages;
        ImmutableSeq languagesToMatch;
        // With no preferred languages, a single empty string is matched instead, so the loop still
        // runs once.
        if (preferredLanguages.isEmpty()) {
            languagesToMatch = ListFactory.singleton("");
        } else {
            languagesToMatch = preferredLanguages;
        }
        // Find the first language that matches the track with a positive score
        int index = 0;
        int firstScore;
        // Stops at the first language that scores above 0. With two preferred languages where only
        // the second scores 2, index is 1 and score is 2; no match gives index Integer.MAX_VALUE
        // and score 0.
        while (true) {
            if (index >= languagesToMatch.size) {
                firstScore = 0;
                index = Integer.MAX_VALUE;
                break;
            }
            firstScore = TrackScoring.getFormatMatchScore(entry, (String) languagesToMatch.get(index), false);
            if (firstScore > 0) {
                break;
            }
            index++;
        }
        this.preferredLanguageIndex = index;
        this.preferredLanguageScore = firstScore;
        int selectionFlagCount = entry.roleFlags;
        LanguageOrdering ordering = TrackScoring.languageOrdering;
        int preferredRoleFlags = selectionSettings.preferredRoleFlags;
        // Role flags that are non-zero and equal to the preferred role flags score
        // Integer.MAX_VALUE; otherwise the score is the count of shared bits. Roles 5 against
        // preferred 4 give 1, and roles 0 give 0.
        this.selectionFlagScore = selectionFlagCount == 0 || selectionFlagCount != preferredRoleFlags ? Integer.bitCount(selectionFlagCount & preferredRoleFlags) : Integer.MAX_VALUE;
        // True when the role flags contain any bit of mask 1088.
        this.hasAccessibilityFlag = (entry.roleFlags & 1088) != 0;
        // When str normalizes to null, the label match is scored in wildcard mode.
        boolean isWildcardSelectionLanguage = TrackScoring.normalizeLanguage(str) == null;
        this.labelScore = TrackScoring.getFormatMatchScore(entry, str, isWildcardSelectionLanguage);
        // A track qualifies by any one of four routes: a preferred-language match, a role match
        // when no languages are preferred, the default flag, or the forced flag together with a
        // label match.
        boolean isTrackSelected = (this.preferredLanguageScore > 0 || (preferredLanguages.isEmpty() && this.selectionFlagScore > 0) || this.isDefault || (this.isForced && this.labelScore > 0)) ? true : false;
        // Level is 1 only if the track qualifies and the support check with
        // allowExceedCapabilities passes; otherwise it is 0.
        this.selectionLevel = (RendererSupport.isSupported(i3, selectionSettings.allowExceedCapabilities) && isTrackSelected) ? 1 : 0;
    }

    @Override
    public final int getPriority() {
        return this.selectionLevel;
    }

    @Override
    public final boolean canMerge(SlotBinding slotBinding) {
        // A candidate is never merged with another binding.
        return false;
    }

    public final int compareCandidates(TrackCandidate trackCandidate) {
        // Tie-breakers in order: capability, language index under Orderings.REVERSE, language
        // score, role score, default flag, forced flag, label score, and last the accessibility
        // flag through compareBooleanReverse.
        ComparisonRoot root = CompareChain.START;
        boolean isWithinRendererCapabilities = this.isWithinRendererCapabilities;
        boolean other = trackCandidate.isWithinRendererCapabilities;
        CompareChain comparisonChain = root.compareBoolean(isWithinRendererCapabilities, other);
        Integer comparable = this.preferredLanguageIndex;
        Integer object = trackCandidate.preferredLanguageIndex;
        Orderings reverse = Orderings.REVERSE;
        CompareChain comparisonChain2 = comparisonChain.compareWith(comparable, object, reverse);
        int integer = this.preferredLanguageScore;
        comparisonChain2 = comparisonChain2.compareInts(integer, trackCandidate.preferredLanguageScore);
        int integer2 = this.selectionFlagScore;
        CompareChain comparisonChain3 = comparisonChain2.compareInts(integer2, trackCandidate.selectionFlagScore);
        boolean isDefault = this.isDefault;
        boolean other4 = trackCandidate.isDefault;
        CompareChain comparisonChain4 = comparisonChain3.compareBoolean(isDefault, other4);
        boolean isForced = this.isForced;
        boolean other6 = trackCandidate.isForced;
        Orderings forcedOrder;
        // The forced-flag order depends only on this candidate's language score: NATURAL when it
        // is 0, REVERSE otherwise.
        if (integer == 0) {
            forcedOrder = Orderings.NATURAL;
        } else {
            forcedOrder = reverse;
        }
        CompareChain comparisonChain5 = comparisonChain4
                .compareWith(isForced, other6, forcedOrder)
                .compareInts(this.labelScore, trackCandidate.labelScore);
        // The accessibility step is added only when this candidate's role score is 0.
        if (integer2 == 0) {
            boolean accessibility = this.hasAccessibilityFlag;
            boolean other13 = trackCandidate.hasAccessibilityFlag;
            comparisonChain5 = comparisonChain5.compareBooleanReverse(accessibility, other13);
        }
        return comparisonChain5.result();
    }

    @Override
    public final int compareTo(Object object) {
        // Only another TrackCandidate can be compared; any other object throws ClassCastException.
        TrackCandidate candidate = (TrackCandidate) object;
        return compareCandidates(candidate);
    }
}
