/*
 * Chooses media tracks. Static helpers score how well a format's language matches a preferred one
 * and pick the best candidate group among renderers of one track type. An instance holds the
 * current TrackSelectionOverrides, guarded by lock. setParameters and onSpatializerChanged read or
 * replace that state under the lock. When something relevant changed, they post event 10 to the
 * store's eventSink after leaving the lock. A SpatializerWrapper is created only on non-TV devices
 * at SDK 32 or higher.
 */
package com.example.core.ui;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.Pair;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class TrackSelector extends BaseState {

  // Static utility methods.

  /** Returns how well a format's language matches the given language. */
  public static int getFormatMatchScore(AudioFormatInfo format, String language, boolean allowUndetermined) {
    if (!TextUtils.isEmpty(language) && language.equals(format.language)) {
      return 4;
    }
    String normalizedLanguage = normalizeLanguage(language);
    String formatNormalizedLanguage = normalizeLanguage(format.language);
    if (formatNormalizedLanguage == null || normalizedLanguage == null) {
      return allowUndetermined && formatNormalizedLanguage == null ? 1 : 0;
    }
    if (formatNormalizedLanguage.startsWith(normalizedLanguage) || normalizedLanguage.startsWith(formatNormalizedLanguage)) {
      return 3;
    }
    String formatLanguage = formatNormalizedLanguage.split("-", 2)[0];
    String preferredLanguage = normalizedLanguage.split("-", 2)[0];
    return formatLanguage.equals(preferredLanguage) ? 2 : 0;
  }

  public static String normalizeLanguage(String language) {
    // Empty, null and "und" all map to null, so callers treat them as no language.
    return TextUtils.isEmpty(language) || TextUtils.equals(language, "und") ? null : language;
  }

  /**
   * Scans every renderer of trackType; the arranger gives one SlotBinding per track. Priority 0
   * tracks are skipped and priority 1 tracks become single candidates. Other priorities start an
   * adaptive candidate that absorbs later priority-2 tracks it can merge with. Returns null when
   * nothing qualifies. Otherwise it returns an override for the comparator's maximum, built from
   * the first binding's table and all indices, paired with that binding's ordinal.
   */
  public static Pair selectBestTrackGroup(
      int trackType,
      MappedTrackInfo mappedTrackInfo,
      int[][][] formatSupport,
      RowArranger arranger,
      Comparator comparator) {

    ArrayList candidateTrackGroups = new ArrayList<>();
    for (int rendererIndex = 0; rendererIndex < mappedTrackInfo.rendererCount; rendererIndex++) {
      if (trackType != ((int[]) mappedTrackInfo.rendererTypes)[rendererIndex]) {
        continue;
      }
      TrackGroupArray trackGroupArray = ((TrackGroupArray[]) mappedTrackInfo.trackGroups)[rendererIndex];
      for (int trackGroupIndex = 0; trackGroupIndex < trackGroupArray.length; trackGroupIndex++) {
        TrackGroup trackGroup = trackGroupArray.get(trackGroupIndex);
        RegularImmutableList trackInfo =
            arranger.arrange(
                rendererIndex, trackGroup, formatSupport[rendererIndex][trackGroupIndex]);
        int trackCount = trackGroup.length;
        boolean[] isSlotOccupied = new boolean[trackCount];
        for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
          SlotBinding binding = (SlotBinding) trackInfo.get(trackIndex);
          int bindingCapacity = binding.getPriority();
          // Tracks absorbed earlier are skipped here. With priorities 2, 2, 1 where track 0 merges
          // track 1, the candidates are {0, 1} and {2}.
          if (isSlotOccupied[trackIndex] || bindingCapacity == 0) {
            // Either the track is already selected as an adaptation, or it is
            // not allowed.
            continue;
          }
          AbstractCollection candidateTrackGroup;
          if (bindingCapacity == 1) {
            // A single-track candidate.
            candidateTrackGroup = ImmutableListUtil.of(binding);
          } else {
            // An adaptive candidate: collect the following compatible tracks.
            candidateTrackGroup = new ArrayList<>();
            candidateTrackGroup.add(binding);
            for (int followingIndex = trackIndex + 1;
                followingIndex < trackCount;
                followingIndex++) {
              SlotBinding followingBinding = (SlotBinding) trackInfo.get(followingIndex);
              if (followingBinding.getPriority() == 2
                  && binding.canMerge(followingBinding)) {
                candidateTrackGroup.add(followingBinding);
                isSlotOccupied[followingIndex] = true;
              }
            }
          }
          candidateTrackGroups.add(candidateTrackGroup);
        }
      }
    }
    if (candidateTrackGroups.isEmpty()) {
      return null;
    }

    List bestTrackGroup = (List) Collections.max(candidateTrackGroups, comparator);
    int[] trackIndices = new int[bestTrackGroup.size()];
    for (int i = 0; i < bestTrackGroup.size(); i++) {
      trackIndices[i] = ((SlotBinding) bestTrackGroup.get(i)).index;
    }
    // Every candidate holds at least the binding that started it, so get(0) is always valid.
    SlotBinding firstBinding = (SlotBinding) bestTrackGroup.get(0);
    return Pair.create(new SelectionOverride(firstBinding.table, trackIndices), firstBinding.ordinal);
  }

  public static final ReversibleComparator threadPool =
      new SortOrderComparator(
          new SortOrder(4));


  public final Context appContext;
  public final ComposerSentinel clock;
  /**
   * Guards parameters and the spatializer read in onSpatializerChanged.
   */
  public final Object lock;

  public SharedState2 audioCapabilities;
  public SpatializerWrapper spatializer;

  public final boolean isTvDevice;

  public TrackSelectionOverrides parameters;

  public TrackSelector(Context context) {
    ComposerSentinel clock = new ComposerSentinel(6);
    ParametersBuilder builder = new ParametersBuilder(context);
    TrackSelectionOverrides parameters = new TrackSelectionOverrides(builder);
    this.lock = new Object();
    this.appContext = context.getApplicationContext();
    this.clock = clock;
    this.parameters = parameters;
    this.audioCapabilities = SharedState2.INSTANCE;

    this.isTvDevice = Util.isTv(context);
    // spatializer stays null on TV devices, below SDK 32, or when no AudioManager is returned.
    if (!isTvDevice && Util.SDK_INT >= 32) {
      AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
      spatializer = audioManager == null ? null : new SpatializerWrapper(audioManager.getSpatializer());
    }
  }

  /**
   * Reading under lock gives the latest value stored by setParameters on another thread.
   */
  public final TrackSelectionOverrides getParameters() {
      synchronized (lock) {
          return parameters;
      }
  }

  /**
   * For each group that has an override in parameters, the override is recorded under its track
   * group id. An existing entry is replaced only when it lists no indices and the new one does, so
   * the first non-empty override per id is kept.
   */
  public static void addOverrideCandidates(TrackGroupArray groups, TrackSelectionOverrides parameters, HashMap map) {
    for (int groupIndex = 0; groupIndex < groups.length; groupIndex++) {
      TrackGroup group = groups.get(groupIndex);
      TrackSelection override = (TrackSelection) parameters.overridesByGroup.get(group);
      if (override == null) {
        continue;
      }
      TrackGroup overrideGroup = override.track;
      TrackSelection existingOverride = (TrackSelection) map.get(overrideGroup.id);
      if (existingOverride == null || (existingOverride.indices.isEmpty() && !override.indices.isEmpty())) {
        // Only replace existing overrides if they don't specify any tracks.
        map.put(overrideGroup.id, override);
      }
    }
  }

  /**
   * The condition is computed under the lock and the event is posted outside it. It requires
   * constrainAudioChannelCount, a non-TV device at SDK 32 or higher, and an enabled spatializer.
   */
  public final void onSpatializerChanged() {
    boolean helpAvailable;
    synchronized (lock) {
      SpatializerWrapper spatializer2;
      helpAvailable = parameters.constrainAudioChannelCount   && !isTvDevice && Util.SDK_INT >= 32 && (spatializer2 = spatializer) != null && spatializer2.enabled;
    }
    if (helpAvailable) {
      InvalidationTarget target = store;
      if (target != null) {
        target.eventSink.post(10);
      }
    }
  }

  public final void setParameters( TrackSelectionOverrides parameters) {
      Objects.requireNonNull(parameters);
      boolean changeDispatched;
      synchronized (lock) {
          // Equality decides dispatch: an equal object still replaces the stored reference, but no
          // event is posted.
          changeDispatched = !this.parameters.equals(parameters);
          this.parameters = parameters;
      }
      if (changeDispatched) {
          if (parameters.constrainAudioChannelCount && appContext == null) {
              BorderPalette.warn("DefaultTrackSelector", "Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
          }
          InvalidationTarget invalidationHandler;
          // store is read once into a local, so the null check and the post use the same
          // reference.
          if ((invalidationHandler = store) != null) {
              invalidationHandler.eventSink.post(10);
          }
      }
  }
}
