/*
 * Callback for each regex match that widens a character span kept in two shared Counter objects so
 * it covers every match seen, and returns an empty string for each match. start must hold -1
 * before the first match for that match's start to be recorded.
 */
package com.example.core.ui;

public final class MatchRangeLambda extends ck7 implements m76 {
    public final int variant;
    public final Counter start;
    public final Counter end;

    public MatchRangeLambda(Counter start, Counter end, int variant) {
        super(1);
        this.variant = variant;
        this.start = start;
        this.end = end;
    }

    // Keeps the start of the first match and the end of the latest one
    @Override
    public final Object invoke(Object obj) {
        String result;
        // Both variants run the same steps.
        switch (this.variant) {
            case 0:
                MatchBase match = (MatchBase) obj;
                Counter startCounter = this.start;
                if (startCounter.value == -1) {
                    startCounter.value = ((MatcherResult) match).getRange().first;
                }
                // end is exclusive: a match over indices 4..6 stores 7; a later match over 10..11
                // leaves start at 4 and sets end to 12.
                this.end.value = ((MatcherResult) match).getRange().last + 1;
                result = "";
                break;
            default:
                MatchBase match2 = (MatchBase) obj;
                Counter startCounter2 = this.start;
                if (startCounter2.value == -1) {
                    startCounter2.value = ((MatcherResult) match2).getRange().first;
                }
                this.end.value = ((MatcherResult) match2).getRange().last + 1;
                result = "";
                break;
        }
        return result;
    }
}
