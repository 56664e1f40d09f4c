/*
 * A two-argument callback whose behaviour is picked by kind at construction, with payload holding
 * the object that branch casts and uses. Kinds 0 and 1 turn a progress/total pair into a fraction
 * clamped to 0..1 and push it to a callback or a float snapshot state. Kind 2 folds over context
 * elements, counting those that match the collector's stored map and throwing when an emitting job
 * is not a descendant of the collector's job. Kind 3 and the default branch find the next
 * delimiter in a character sequence from a start index and return the match as a pair of (index,
 * length), or null when none is found.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.util.Iterator;
import java.util.List;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class DelimitedSearchLambda implements y76 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 each have a case, and every other value falls to
     * the multi-string delimiter search; payload must have the type that branch casts to, or
     * invoke throws ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public DelimitedSearchLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                int progress = ((Number) p0).intValue();
                int total = ((Number) p1).intValue();
                // Float division by a total of 0 would yield Infinity or NaN, so non-positive
                // totals are ignored; e.g. 3 of 4 gives 0.75, and 5 of 4 gives 1.25, which is
                // clamped to 1.0.
                if (total > 0) {
                    ((UnaryLambda) this.payload).invoke(MathUtils2.clamp(((float) progress) / total, 0.0f, 1.0f));
                }
                return tyc.a;
            }
            case 1: {
                int progress = ((Number) p0).intValue();
                int total = ((Number) p1).intValue();
                // Same arithmetic as case 0, but the fraction is written into the snapshot float
                // state instead of passed to a callback.
                if (total > 0) {
                    ((ParcelableSnapshotMutableFloatState) this.payload).k(MathUtils2.clamp(((float) progress) / total, 0.0f, 1.0f));
                }
                return tyc.a;
            }
            case 2: {
                int count = ((Number) p0).intValue();
                CoroutineContinuation ff = (CoroutineContinuation) p1;
                ComposeMarker key = ff.getKey();
                // The collector's context is stored as a map keyed by element key; each incoming
                // element is checked against the entry under its own key.
                Object obj = ((CollectState) this.payload).map.get(key);
                int n;
                if (key != SecureVaultHelper.JOB_KEY) {
                    if (ff != obj) {
                        // A non-job element that is not the very instance stored under its key
                        // yields Integer.MIN_VALUE instead of a count.
                        return Integer.MIN_VALUE;
                    }
                    n = count + 1;
                } else {
                    CancelHandle cancelHandle = (CancelHandle) obj;
                    CancelHandle cancelHandle2 = (CancelHandle) ff;
                    // Walk up the parents of the emitting job until the collector's job or a non-delegating job is reached
                    while (cancelHandle2 != null && cancelHandle2 != cancelHandle && cancelHandle2 instanceof DelegatingContinuation) {
                        // Each delegating job's parent is looked up in Dispatcher.childMap; a job
                        // with no entry ends the walk with null.
                        ow1 childEntry = (ow1) Dispatcher.childMap.get((DelegatingContinuation) cancelHandle2);
                        cancelHandle2 = childEntry != null ? childEntry.getParent() : null;
                    }
                    // The walk must land exactly on the collector's job; ending anywhere else,
                    // including at null while the collector has a job, means the emission came
                    // from another coroutine.
                    if (cancelHandle2 != cancelHandle) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + cancelHandle2 + ", expected child of " + cancelHandle + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When both jobs are null the element is matched but not counted, so the count
                    // is returned unchanged.
                    if (cancelHandle != null) {
                        n = count + 1;
                    } else {
                        return count;
                    }
                }
                return Integer.valueOf(n);
            }
            case 3: {
                CharSequence charSequence = (CharSequence) p0;
                int startIndex = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Payload is a char array of single-character delimiters, matched
                // case-sensitively, so the length is always 1; e.g. "a,b;c" with {',', ';'} from
                // index 2 gives (3, 1).
                int index = StringUtils.indexOfAny(charSequence, (char[]) this.payload, startIndex, false);
                if (index < 0) {
                    return null;
                }
                return new Pair2(Integer.valueOf(index), 1);
            }
            default: {
                CharSequence charSequence = (CharSequence) p0;
                int intValue = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                List list = (List) this.payload;
                // With exactly one delimiter a plain indexOf suffices; e.g. "a--b" with ["--"]
                // from 0 gives (1, 2).
                if (list.size() == 1) {
                    String single = (String) CollectionUtils.single(list);
                    int index = StringUtils.indexOf(charSequence, single, intValue, false, 4);
                    Pair2 pair = index < 0 ? null : new Pair2(Integer.valueOf(index), single);
                    return pair != null ? new Pair2(pair.first, Integer.valueOf(((String) pair.second).length())) : null;
                } else {
                    // A negative start is treated as 0, so the scan never reads before the
                    // sequence.
                    if (intValue < 0) {
                        intValue = 0;
                    }
                    // The range ends at length() inclusive, so the last position tried is one past
                    // the final character, where only an empty delimiter can match.
                    IntProgression progression = new IntRange(intValue, charSequence.length(), 1);
                    // Non-String sequences use the CharSequence regionMatches overload and Strings
                    // the String overload; the two loops are otherwise identical.
                    if (!(charSequence instanceof String)) {
                        int step = progression.X;
                        int last = progression.W;
                        // A start beyond length() makes this test false, so the loop is skipped
                        // and null is returned.
                        if ((step > 0 && intValue <= last) || (step < 0 && last <= intValue)) {
                            while (true) {
                                // At each position the candidates are tried in list order and the
                                // first match wins, so with ["ab", "abc"] the shorter "ab" is
                                // reported where both would match.
                                Iterator it = list.iterator();
                                String str = null;
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    if (StringUtils.regionMatches(candidate, 0, charSequence, intValue, candidate.length(), false)) {
                                        str = candidate;
                                        break;
                                    }
                                }
                                if (str != null) {
                                    Pair2 pair2 = new Pair2(Integer.valueOf(intValue), str);
                                    return new Pair2(pair2.first, Integer.valueOf(((String) pair2.second).length()));
                                } else if (intValue == last) {
                                    break;
                                } else {
                                    intValue += step;
                                }
                            }
                        }
                    } else {
                        int step = progression.X;
                        int last = progression.W;
                        if ((step > 0 && intValue <= last) || (step < 0 && last <= intValue)) {
                            while (true) {
                                Iterator it = list.iterator();
                                String str = null;
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    if (StringUtils.regionMatches(0, intValue, candidate.length(), candidate, (String) charSequence, false)) {
                                        str = candidate;
                                        break;
                                    }
                                }
                                if (str != null) {
                                    Pair2 pair3 = new Pair2(Integer.valueOf(intValue), str);
                                    return new Pair2(pair3.first, Integer.valueOf(((String) pair3.second).length()));
                                } else if (intValue == last) {
                                    break;
                                } else {
                                    intValue += step;
                                }
                            }
                        }
                    }
                    // Reached only when no candidate matched at any position from the start to the
                    // end of the sequence.
                    return null;
                }
            }
        }
    }
}
