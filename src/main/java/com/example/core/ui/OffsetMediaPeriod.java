/*
 * Lets a child media period work in its own time base while the rest of the pipeline sees
 * positions moved by offsetUs. Calls into the child subtract the offset and values coming back add
 * it, except sentinels, which pass unchanged. Track groups and loading status are forwarded
 * untouched. prepare must come first because it stores the callback that the child's onPrepared
 * and onContinueLoadingRequested are relayed to, with this wrapper named as the source.
 */
package com.example.core.ui;

/**
 * Wraps a media pipeline, shifting every position passed to it back by a fixed offset and every
 * position it reports forward by the same offset.
 */
public final class OffsetMediaPeriod implements MediaPipeline, MediaPipelineCallback {

  public final MediaPipeline mediaPeriod;
  public final long offsetUs;
  public MediaPipelineCallback callback;

  public OffsetMediaPeriod(MediaPipeline mediaPeriod, long positionOffsetUs) {
    this.mediaPeriod = mediaPeriod;
    this.offsetUs = positionOffsetUs;
  }

  @Override
  public void prepare(MediaPipelineCallback callback, long positionUs) {
    this.callback = callback;
    mediaPeriod.prepare(this, positionUs - offsetUs);
  }

  @Override
  public void maybeThrowPrepareError() {
    mediaPeriod.maybeThrowPrepareError();
  }

  @Override
  public void discardBuffer(long positionUs) {
    mediaPeriod.discardBuffer(positionUs - offsetUs);
  }

  @Override
  public long seekToUs(long positionUs) {
    // Example: with offsetUs at 1_000_000, a seek to 3_000_000 asks the child for 2_000_000. If
    // the child lands at 1_900_000, the caller gets 2_900_000.
    return mediaPeriod.seekToUs(positionUs - offsetUs) + offsetUs;
  }

  @Override
  public TrackGroupList getTrackGroups() {
    return mediaPeriod.getTrackGroups();
  }

  @Override
  public void reevaluateBuffer(long positionUs) {
    mediaPeriod.reevaluateBuffer(positionUs - offsetUs);
  }

  @Override
  public void onContinueLoadingRequested(ContinuousLoader source) {
    callback.onContinueLoadingRequested(this);
  }

  @Override
  public void onPrepared(MediaPipeline mediaPeriod) {
    callback.onPrepared(this);
  }

  @Override
  public long selectTracks(
      TextCursor[] selections,
      boolean[] mayRetainStreamFlags,
      SampleStream[] streams,
      boolean[] streamResetFlags,
      long positionUs) {
    // The child is handed its own streams, not the wrappers, and a null slot stays null. Any
    // non-null entry that is not an OffsetSampleStream fails the cast.
    SampleStream[] childStreams = new SampleStream[streams.length];
    for (int i = 0; i < streams.length; i++) {
      OffsetSampleStream offsetSampleStream = (OffsetSampleStream) streams[i];
      childStreams[i] = offsetSampleStream != null ? offsetSampleStream.sampleStream : null;
    }
    long actualPositionUs =
        mediaPeriod.selectTracks(
            selections,
            mayRetainStreamFlags,
            childStreams,
            streamResetFlags,
            positionUs - offsetUs);
    // After selection the child's array decides each slot. An emptied slot clears the wrapper, a
    // new or different child stream gets a fresh wrapper, and an unchanged one keeps its existing
    // wrapper.
    for (int i = 0; i < streams.length; i++) {
      if (childStreams[i] == null) {
        streams[i] = null;
      } else if (streams[i] == null
          || ((OffsetSampleStream) streams[i]).sampleStream != childStreams[i]) {
        streams[i] = new OffsetSampleStream(childStreams[i], offsetUs);
      }
      // Else reuse existing wrapper.
    }
    return actualPositionUs + offsetUs;
  }

  @Override
  public long getAdjustedSeekPositionUs(long positionUs, SeekOptions playResetState) {
    return mediaPeriod.getAdjustedSeekPositionUs(positionUs - offsetUs, playResetState) + offsetUs;
  }

  @Override
  public long getNextLoadPositionUs() {
    long nextLoadPositionUs = mediaPeriod.getNextLoadPositionUs();
    // Long.MIN_VALUE is returned as is, because adding the offset would turn it into an ordinary
    // position.
    return nextLoadPositionUs != Long.MIN_VALUE ? (nextLoadPositionUs + offsetUs) : Long.MIN_VALUE;
  }

  @Override
  public boolean continueLoading(LoadingInfo loadingInfo) {
    // Only speed, last rebuffer time and the shifted playback position are copied. Any other field
    // of the original info stays at the builder's default.
    LoadingInfoBuilder builder = new LoadingInfoBuilder(0);
    builder.playbackSpeed = loadingInfo.playbackSpeed;
    builder.lastRebufferRealtimeMs = loadingInfo.lastRebufferRealtimeMs;
    builder.playbackPositionUs = loadingInfo.playbackPositionUs - offsetUs;
    LoadingInfo adjustedLoadingInfo = new LoadingInfo(builder);
    return mediaPeriod.continueLoading(adjustedLoadingInfo);
  }

  @Override
  public boolean isLoading() {
    return mediaPeriod.isLoading();
  }

  @Override
  public long getBufferedPositionUs() {
    long bufferedPositionUs = mediaPeriod.getBufferedPositionUs();
    return bufferedPositionUs != Long.MIN_VALUE ? (bufferedPositionUs + offsetUs) : Long.MIN_VALUE;
  }

  @Override
  public long readDiscontinuity() {
    long durationUs = mediaPeriod.readDiscontinuity();
    // The fixed sentinel is passed through unshifted; any other value is moved by the offset like
    // the other positions.
    return durationUs != -9223372036854775807L ? (durationUs + offsetUs) : -9223372036854775807L;
  }
}
