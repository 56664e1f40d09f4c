/*
 * Keeps EventWindow entries in a map keyed by generated id and tracks which one is current,
 * matching incoming ComponentHandle events to windows by period sequence number. getOrCreate
 * returns the best matching entry or stores a new one under an id from threadIds. onTrackedUpdate
 * moves currentKey to the handle's entry and then calls onEvent, which ensures entries, marks them
 * reported and, for the current non-ad window, restarts metrics on reporter. lastSeq, set by
 * updateLast, lets stale events with lower sequences be dropped.
 */
package com.example.core.ui;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

public final class EventWindowTracker {
    public static final ValueSupplier3 threadIds = new ValueSupplier3(0);
    public static final Random random = new Random();
    public String currentKey;
    public final HashMap entries = new HashMap<>();
    /**
     * Sequence of the last window passed to updateLast, -1 until then; when the current window has
     * no sequence, lastSeq + 1 is the lowest sequence accepted.
     */
    public long lastSeq = -1;
    /**
     * Shared scratch object filled by getPeriodByUid, so its contents are valid only right after
     * such a call.
     */
    public final Period periods = new Period();
    public final TimelineWindow windows = new TimelineWindow();
    public Timeline timeline = Timeline.EMPTY_TIMELINE;
    /**
     * Must be set before onEvent runs, since reporter.getClass() throws NullPointerException when
     * it is null.
     */
    public MediaMetricsListener reporter;

    public final void updateLast(EventWindow eventWindow) {
        long seq = eventWindow.seq;
        if (seq != -1) {
            this.lastSeq = seq;
        }
        this.currentKey = null;
    }

    /**
     * Scans every entry. An unnumbered entry in the same window index first takes periodKey's
     * sequence if that is not below the current minimum. Then the matching entry with the smallest
     * sequence is kept. Match rule: without periodKey, same windowIndex; entry without a key,
     * non-ad periodKey with equal sequence; otherwise equal sequence, ad group and ad index.
     */
    public final EventWindow getOrCreate(int windowIndex, PeriodKey periodKey) {
        HashMap hashMap = this.entries;
        EventWindow bestMatch = null;
        long bestSeq = Long.MAX_VALUE;
        for (EventWindow candidate : (Collection<EventWindow>) hashMap.values()) {
            if (candidate.seq == -1) {
                if (windowIndex == candidate.windowIndex && periodKey != null) {
                    // Assign a sequence number to a window created before one was known
                    EventWindowTracker owner = candidate.owner;
                    EventWindow current = (EventWindow) owner.entries.get(owner.currentKey);
                    // E.g. with no current window and lastSeq 4, the minimum is 5, so sequence 5
                    // or higher can be assigned.
                    long minSeq = current == null ? -1L : current.seq;
                    if (minSeq == -1) {
                        minSeq = owner.lastSeq + 1;
                    }
                    long seq = periodKey.sequenceNumber;
                    if (seq >= minSeq) {
                        candidate.seq = seq;
                    }
                }
            }
            PeriodKey candidateKey = candidate.periodKey;
            if (periodKey == null ? windowIndex == candidate.windowIndex : candidateKey == null ? !periodKey.hasAdGroup() && periodKey.sequenceNumber == candidate.seq : periodKey.sequenceNumber == candidateKey.sequenceNumber && periodKey.adGroupIndex == candidateKey.adGroupIndex && periodKey.adIndexInGroup == candidateKey.adIndexInGroup) {
                long candidateSeq = candidate.seq;
                // A lower known sequence replaces the best; an unnumbered match (-1) always takes
                // the else branch, so matches with 7, -1 and 3, in that order, leave the -1 entry
                // as bestMatch.
                if (candidateSeq != -1 && candidateSeq >= bestSeq) {
                    // On a tie the later entry wins only when both it and the current best carry a
                    // periodKey.
                    if (candidateSeq == bestSeq) {
                        int sdkInt = ApiLevel.SDK_INT;
                        if (bestMatch.periodKey != null && candidateKey != null) {
                            bestMatch = candidate;
                        }
                    }
                } else {
                    bestMatch = candidate;
                    bestSeq = candidateSeq;
                }
            }
        }
        if (bestMatch != null) {
            return bestMatch;
        }
        String id = (String) threadIds.get();
        EventWindow created = new EventWindow(this, id, windowIndex, periodKey);
        hashMap.put(id, created);
        return created;
    }

    public final synchronized String getIdFor(Timeline timeline, PeriodKey periodKey) {
        return getOrCreate(timeline.getPeriodByUid(periodKey.uid, this.periods).windowIndex, periodKey).id;
    }

    /**
     * With an empty timeline the current window, if any, is closed through updateLast. Otherwise
     * currentKey moves to the handle's entry before onEvent runs, so onEvent sees that entry as
     * current.
     */
    public final void onTrackedUpdate(ComponentHandle componentHandle) {
        PeriodKey previousKey;
        if (componentHandle.timeline.isEmpty()) {
            if (this.currentKey != null) {
                EventWindow eventWindow = (EventWindow) this.entries.get(this.currentKey);
                eventWindow.getClass();
                updateLast(eventWindow);
                return;
            }
            return;
        }
        EventWindow previous = (EventWindow) this.entries.get(this.currentKey);
        int windowIndex = componentHandle.windowIndex;
        PeriodKey periodKey = componentHandle.periodKey;
        this.currentKey = getOrCreate(windowIndex, periodKey).id;
        onEvent(componentHandle);
        if (periodKey == null || !periodKey.hasAdGroup()) {
            return;
        }
        long seq = periodKey.sequenceNumber;
        // The same sequence, ad group and ad index as the previous window means the ad position is
        // unchanged, so nothing more is done.
        if (previous != null && previous.seq == seq && (previousKey = previous.periodKey) != null && previousKey.adGroupIndex == periodKey.adGroupIndex && previousKey.adIndexInGroup == periodKey.adIndexInGroup) {
            return;
        }
        getOrCreate(windowIndex, new PeriodKey(seq, periodKey.uid));
        this.reporter.getClass();
    }

    public final synchronized void onEvent(ComponentHandle componentHandle) {
        long minSeq;
        this.reporter.getClass();
        if (componentHandle.timeline.isEmpty()) {
            return;
        }
        PeriodKey periodKey = componentHandle.periodKey;
        if (periodKey != null) {
            long seq = periodKey.sequenceNumber;
            EventWindow current = (EventWindow) this.entries.get(this.currentKey);
            // E.g. if the current window has sequence 6, an event with 5 is dropped; if it has no
            // sequence and lastSeq is 4, then 4 is dropped and 5 passes.
            if (current == null || (minSeq = current.seq) == -1) {
                minSeq = this.lastSeq + 1;
            }
            if (seq < minSeq) {
                return;
            }
            EventWindow currentWindow = (EventWindow) this.entries.get(this.currentKey);
            if (currentWindow != null && currentWindow.seq == -1 && currentWindow.windowIndex != componentHandle.windowIndex) {
                return;
            }
        }
        EventWindow eventWindow = getOrCreate(componentHandle.windowIndex, componentHandle.periodKey);
        if (this.currentKey == null) {
            this.currentKey = eventWindow.id;
        }
        PeriodKey eventKey = componentHandle.periodKey;
        if (eventKey != null && eventKey.hasAdGroup()) {
            PeriodKey adKey = componentHandle.periodKey;
            EventWindow contentWindow = getOrCreate(componentHandle.windowIndex, new PeriodKey(adKey.adGroupIndex, adKey.sequenceNumber, adKey.uid));
            if (!contentWindow.reported) {
                contentWindow.reported = true;
                componentHandle.timeline.getPeriodByUid(componentHandle.periodKey.uid, this.periods);
                this.periods.getAdGroupTimeUs(componentHandle.periodKey.adGroupIndex);
                Math.max(0L, ApiLevel.usToMs(0L) + ApiLevel.usToMs(this.periods.positionInWindowUs));
                this.reporter.getClass();
            }
        }
        if (!eventWindow.reported) {
            eventWindow.reported = true;
            this.reporter.getClass();
        }
        // Only the current window restarts metrics, and only once because of finished; an ad
        // period is marked finished without touching the listener's session.
        if (eventWindow.id.equals(this.currentKey) && !eventWindow.finished) {
            eventWindow.finished = true;
            MediaMetricsListener mediaMetricsListener = this.reporter;
            String id = eventWindow.id;
            mediaMetricsListener.getClass();
            PeriodKey activeKey = componentHandle.periodKey;
            if (activeKey == null || !activeKey.hasAdGroup()) {
                mediaMetricsListener.finishMetrics();
                mediaMetricsListener.activeSessionId = id;
                mediaMetricsListener.metricsBuilder = PlaybackMetricsBuilders.withPlayerVersion(PlaybackMetricsBuilders.withPlayerName(AndroidApiHelpers.newPlaybackMetricsBuilder()));
                mediaMetricsListener.updateTrackInfo(componentHandle.timeline, componentHandle.periodKey);
            }
        }
    }
}
