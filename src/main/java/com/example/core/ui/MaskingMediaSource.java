/*
 * Exposes a wrapped source through a masking timeline. Before the child reports a timeline, that
 * masking timeline is a placeholder whose period uid is PLACEHOLDER. A period requested early is
 * kept in activePeriod, and it is only created on the child once onDispatch sees a real, non-empty
 * timeline. From then on, createPeriod maps PLACEHOLDER to the real period uid and transform maps
 * it back, so uids keep the same meaning on both sides. The window and period fields are scratch
 * objects that every lookup fills and reads.
 */
package com.example.core.ui;

import android.util.Pair;

/**
 * Wraps a media source and masks its timeline with a placeholder until the real timeline of the
 * wrapped source is known.
 */
public final class MaskingMediaSource extends DelegatingNode {

  /**
   * Both scratch objects are overwritten by each fill call in clampPeriodPosition and onDispatch,
   * so their contents only hold until the next call.
   */
  public final TimelineWindow window;
  public final TimelinePeriod period;
  public final boolean allowsDynamicUpdates;

  /**
   * Never null after construction. It is replaced wholesale on every update and never changed in
   * place, and its windowUid/periodUid pair drives the uid mapping.
   */
  public PlaceholderTimeline maskingTimeline;
  /**
   * The one period created before a timeline was set. A second early createPeriod replaces it, and
   * releasePeriod clears it.
   */
  public DeferredMediaPeriod activePeriod;
  public boolean sourcePrepared;
  public boolean timelineSet;
  /**
   * True once a real timeline, either initial or dispatched, has been wrapped. From then on,
   * rewrapping keeps the existing uids instead of taking new ones.
   */
  public boolean hasRealTimeline;

  /**
   * Creates a new masking media source.
   *
   * @param mediaSource The wrapped media source.
   * @param useLazyPreparation If false, the wrapped source is prepared as soon as {@link #refresh()}
   *     is called.
   */
  public MaskingMediaSource(MediaSourceBase mediaSource, boolean useLazyPreparation) {
    super(mediaSource);
    // Eager preparation in refresh also happens when useLazyPreparation is true but
    // mediaSource.canUpdateMediaItem() is false.
    allowsDynamicUpdates = useLazyPreparation && mediaSource.canUpdateMediaItem();
    window = new TimelineWindow();
    period = new TimelinePeriod();
    Timeline timeline = mediaSource.getInitialTimeline();
    if (timeline != null) {
      // With a ready initial timeline both uids are null, so createPeriod and transform leave
      // every uid unchanged.
      maskingTimeline = new PlaceholderTimeline(timeline, /* windowUid= */ null, /* periodUid= */ null);
      hasRealTimeline = true;
    } else {
      maskingTimeline = new PlaceholderTimeline(new PlaceholderTimeline2(mediaSource.getMediaItem()),
              TimelineWindow.PLACEHOLDER_WINDOW, PlaceholderTimeline.PLACEHOLDER);
    }
  }

  @Override
  public final void refresh() {
    // With lazy preparation, nothing is attached here; createPeriod attaches the delegate on the
    // first early period instead.
    if (!allowsDynamicUpdates) {
      sourcePrepared = true;
      attachDelegate();
    }
  }

  @Override
  public final DeferredMediaPeriod createPeriod(PeriodKey id, Allocator allocator, long startPositionUs) {
    DeferredMediaPeriod mediaPeriod = new DeferredMediaPeriod(id, allocator, startPositionUs);
    // The period was just constructed, so its mediaSource must still be null before the delegate
    // is assigned.
    Assertions.checkState(mediaPeriod.mediaSource == null);
    mediaPeriod.mediaSource = delegate;
    if (timelineSet) {
      Object periodUid = maskingTimeline.periodUid;
      Object uid = id.uid;
      // Example: masking periodUid "p0" and a requested uid PLACEHOLDER give a key with uid "p0".
      // Any other uid passes through unchanged, as does every uid when periodUid is null.
      PeriodKey maskedId = id.withUid(periodUid != null && uid.equals(PlaceholderTimeline.PLACEHOLDER)
              ? this.maskingTimeline.periodUid : uid);
      mediaPeriod.createPeriod(maskedId);
    } else {
      // Creation of the child period waits until onDispatch. Until then only the position and key
      // are stored.
      activePeriod = mediaPeriod;
      if (!sourcePrepared) {
        sourcePrepared = true;
        attachDelegate();
      }
    }
    return mediaPeriod;
  }

  public final boolean clampPeriodPosition(long positionUs) {
    // Ensure position doesn't exceed duration.
    DeferredMediaPeriod activePeriod = this.activePeriod;
    // Precondition: activePeriod is non-null, because it is dereferenced without a check. An
    // unknown uid returns false and leaves pendingSeekUs untouched.
    int childIndex = maskingTimeline.getIndexOfPeriod(activePeriod.id.uid);
    if (childIndex == -1) {
      return false;
    }

    maskingTimeline.getPeriod(childIndex, period, false);

    long durationUs = period.durationUs;
    // -9223372036854775807L marks an unset duration.
    if (durationUs != -9223372036854775807L && positionUs >= durationUs) {
      // Example: a duration of 5_000_000 and a position of 6_000_000 give 4_999_999. A duration of
      // 0 gives max(0, -1) = 0.
      positionUs = Math.max(0L, durationUs - 1L);
    }
    activePeriod.pendingSeekUs = positionUs;
    return true;
  }

  @Override
  public final void enableInternal() {}

  @Override
  public final void releasePeriod(MediaPipeline mediaPeriod) {
    DeferredMediaPeriod deferredPeriod = (DeferredMediaPeriod) mediaPeriod;
    // Only a period that already reached the child holds a delegate, and it is released through
    // the child's source.
    if (deferredPeriod.delegate != null) {
      deferredPeriod.mediaSource.releasePeriod(deferredPeriod.delegate);
    }
    if (mediaPeriod == activePeriod) {
      activePeriod = null;
    }
  }

  @Override
  public final void releaseSourceInternal() {
    // Clearing both flags makes a later preparation go through the early-period path again.
    // maskingTimeline and hasRealTimeline are kept.
    timelineSet = false;
    sourcePrepared = false;
    super.releaseSourceInternal();
  }

  @Override
  public final void updateMediaItem(MediaItem mediaItem) {
    // A real timeline keeps its uids and inner timeline and only gains the new item through
    // ShuffledTimeline. Otherwise a fresh placeholder is built for the item.
    if (hasRealTimeline) {
      PlaceholderTimeline oldTimeline = maskingTimeline;
      ShuffledTimeline updatedTimeline = new ShuffledTimeline(this.maskingTimeline.timeline, mediaItem);
      maskingTimeline = new PlaceholderTimeline(updatedTimeline, oldTimeline.windowUid, oldTimeline.periodUid);
    } else {
      maskingTimeline = new PlaceholderTimeline(new PlaceholderTimeline2(mediaItem),
              TimelineWindow.PLACEHOLDER_WINDOW, PlaceholderTimeline.PLACEHOLDER);
    }
    // The child is updated after the mask, so the mask already reflects the new item.
    delegate.updateMediaItem(mediaItem);
  }

  @Override
  public final PeriodKey transform(PeriodKey periodKey) {
    Object externalPeriodUid = periodKey.uid;
    Object periodUid = maskingTimeline.periodUid;
    // This is the inverse of the mapping in createPeriod. Example: masking periodUid "p0" turns an
    // incoming "p0" back into PLACEHOLDER.
    return periodKey.withUid(periodUid != null && periodUid.equals(externalPeriodUid)
            ? PlaceholderTimeline.PLACEHOLDER : externalPeriodUid);
  }

  @Override
  public final void onDispatch(Timeline timeline) {
    PeriodKey periodKey;
    // With a timeline already set, only the wrapped timeline changes, and the pending seek is
    // reclamped against the new durations. Its boolean result is ignored and no period is created.
    if (timelineSet) {
      PlaceholderTimeline oldTimeline = maskingTimeline;
      maskingTimeline = new PlaceholderTimeline(timeline, oldTimeline.windowUid, oldTimeline.periodUid);
      DeferredMediaPeriod activePeriod = this.activePeriod;
      if (activePeriod != null) {
        clampPeriodPosition(activePeriod.pendingSeekUs);
      }
      periodKey = null;
    } else if (timeline.isEmpty()) {
      // An empty timeline is masked but creates no period. Without a real timeline, the
      // placeholder uids stay, so early periods keep waiting.
      maskingTimeline =
          hasRealTimeline
              ? new PlaceholderTimeline(timeline, maskingTimeline.windowUid, maskingTimeline.periodUid)
              : new PlaceholderTimeline(timeline, TimelineWindow.PLACEHOLDER_WINDOW, PlaceholderTimeline.PLACEHOLDER);
      periodKey = null;
    } else {
      // First non-empty timeline: window 0 supplies the default position and the uid that will
      // replace the placeholder window uid.
      timeline.fillWindow(/* windowIndex= */ 0, window);

      long defaultPositionUs = window.defaultPositionUs;
      Object windowUid = window.uid;

      DeferredMediaPeriod activePeriod = this.activePeriod;
      long windowPositionUs = defaultPositionUs;
      if (activePeriod != null) {
        // Best effort to set an accurate window position if there is an active period.
        maskingTimeline.getPeriodByUid(activePeriod.id.uid, period);
        // The active period's requested window position is read from the old masking timeline. For
        // example, positionInWindowUs 0 plus startPositionUs 2_000_000 gives 2_000_000.
        windowPositionUs = period.positionInWindowUs + activePeriod.startPositionUs;
        maskingTimeline.getWindow(0, window, 0L);
        // If that equals the placeholder window's default, no explicit position was asked for, so
        // the real timeline's default position is used.
        if (windowPositionUs == window.defaultPositionUs) {
          windowPositionUs = defaultPositionUs;
        }
      }
      // The chosen window position is converted to a period uid and a period position in the real
      // timeline, using window 0.
      Pair<Object, Long> defaultPeriodPositionUs =
          timeline.getPeriodPosition(this.window, period, 0, windowPositionUs);
      Object periodUid = defaultPeriodPositionUs.first;
      long periodPositionUs = defaultPeriodPositionUs.second;
      // Without an earlier real timeline, the real window and period uids are adopted here, and
      // from then on PLACEHOLDER maps to periodUid.
      maskingTimeline =
          hasRealTimeline
              ? new PlaceholderTimeline(timeline, maskingTimeline.windowUid, maskingTimeline.periodUid)
              : new PlaceholderTimeline(timeline, windowUid, periodUid);
      DeferredMediaPeriod deferredPeriod = this.activePeriod;
      // The waiting period gets a key only if its uid is found and its pending seek could be
      // clamped. The key carries the uid mapped as in createPeriod.
      if (deferredPeriod != null && clampPeriodPosition(periodPositionUs)) {
        PeriodKey id = deferredPeriod.id;
        Object maskedPeriodUid = this.maskingTimeline.periodUid;
        Object uid = id.uid;
        periodKey = id.withUid(maskedPeriodUid != null && uid.equals(PlaceholderTimeline.PLACEHOLDER)
                ? this.maskingTimeline.periodUid : uid);
      } else {
        periodKey = null;
      }
    }
    // Both flags are set on all three branches before the timeline is published.
    hasRealTimeline = true;
    timelineSet = true;

    // The waiting period is created on the child only after refreshSource has published the new
    // masking timeline.
    refreshSource(maskingTimeline);

    if (periodKey != null) {
      DeferredMediaPeriod deferredPeriod = this.activePeriod;
      deferredPeriod.createPeriod(periodKey);
    }
  }
}
