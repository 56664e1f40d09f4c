/*
 * Merges several TimeSource instances, each tagged with a list of integer types, into one source
 * that reports the earliest value among them. The constructor pairs the two input lists by index
 * into SourceEntry objects. getTimeUs and getPositionUs take minimums across sources and skip
 * Long.MIN_VALUE, which marks a source with no value. advance keeps advancing the earliest sources
 * until a pass moves none. getPositionUs writes lastPositionUs and falls back on it later.
 */
package com.example.core.ui;

import java.util.List;

public final class CompositeTimeSource implements TimeSource {
    public long lastPositionUs;
    public final ArrayReadOnlyList sources;

    public CompositeTimeSource(List list, List list2) {
        ReadOnlyListBuilder builder = ReadOnlyList.builder();
        int size2 = list.size();
        int size3 = list2.size();
        boolean z = true;
        if (size2 != size3) {
            z = false;
        }
        // Entry i pairs source i with type list i, so the sizes are compared and the result is
        // passed to Intrinsics.checkArgument.
        Intrinsics.checkArgument(z);
        int size4 = list.size();
        for (int i = 0; i < size4; i++) {
            builder.add(new SourceEntry((TimeSource) list.get(i), (List) list2.get(i)));
        }
        this.sources = builder.build();
        // -9223372036854775807 is Long.MIN_VALUE + 1, kept apart from Long.MIN_VALUE, and marks
        // that no typed position has been cached yet.
        this.lastPositionUs = -9223372036854775807L;
    }

    @Override
    public final long getTimeUs() {
        long j = Long.MAX_VALUE;
        int i = 0;
        while (true) {
            int length = this.sources.count;
            if (i >= length) {
                break;
            }
            long timeUs = ((SourceEntry) this.sources.get(i)).source.getTimeUs();
            if (timeUs != Long.MIN_VALUE) {
                j = Math.min(j, timeUs);
            }
            i++;
        }
        // If there are no sources, or every source returns Long.MIN_VALUE, j stays Long.MAX_VALUE
        // and Long.MIN_VALUE is returned; times 500, MIN_VALUE and 300 give 300.
        return j == Long.MAX_VALUE ? Long.MIN_VALUE : j;
    }

    @Override
    public final boolean hasPendingWork() {
        for (int i = 0; i < this.sources.count; i++) {
            if (((SourceEntry) this.sources.get(i)).source.hasPendingWork()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final long getPositionUs() {
        long j = Long.MAX_VALUE;
        long j2 = Long.MAX_VALUE;
        for (int i = 0; i < this.sources.count; i++) {
            SourceEntry sourceEntry = (SourceEntry) this.sources.get(i);
            long positionUs = sourceEntry.source.getPositionUs();
            ReadOnlyList types = sourceEntry.types;
            // j counts only sources whose types contain 1, 2 or 4, while j2 counts every source
            // that has a position.
            if ((types.contains(1) || types.contains(2) || types.contains(4)) && positionUs != Long.MIN_VALUE) {
                j = Math.min(j, positionUs);
            }
            if (positionUs != Long.MIN_VALUE) {
                j2 = Math.min(j2, positionUs);
            }
        }
        if (j != Long.MAX_VALUE) {
            this.lastPositionUs = j;
            return j;
        }
        // When no typed source has a position, the cached typed value wins over the overall
        // minimum; e.g. one source at 700 with types [3] and cache 400 returns 400, and j2 is
        // returned only while nothing is cached.
        if (j2 != Long.MAX_VALUE) {
            long j3 = this.lastPositionUs;
            return j3 != -9223372036854775807L ? j3 : j2;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final boolean advance(ReadRequest request) {
        boolean advanced;
        boolean anyAdvanced = false;
        // Each pass advances every source whose time equals the current minimum or is not after
        // request.positionUs; times 100 and 200 with positionUs 150 advance only the first. Passes
        // repeat until one moves nothing.
        do {
            long timeUs = getTimeUs();
            if (timeUs == Long.MIN_VALUE) {
                // The sources have run out of times, so the result is whether any earlier pass
                // advanced.
                return anyAdvanced;
            }
            advanced = false;
            for (int i = 0; i < this.sources.count; i++) {
                SourceEntry sourceEntry = (SourceEntry) this.sources.get(i);
                long timeUs2 = sourceEntry.source.getTimeUs();
                boolean z = timeUs2 != Long.MIN_VALUE && timeUs2 <= request.positionUs;
                if (timeUs2 == timeUs || z) {
                    advanced |= sourceEntry.source.advance(request);
                }
            }
            anyAdvanced |= advanced;
        } while (advanced);
        return anyAdvanced;
    }

    @Override
    public final void seekTo(long j) {
        // Each SourceEntry receives the same position j.
        for (int i = 0; i < this.sources.count; i++) {
            ((SourceEntry) this.sources.get(i)).seekTo(j);
        }
    }
}
