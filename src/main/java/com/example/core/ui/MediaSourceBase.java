/*
 * Tracks which callers have prepared this media source and which have it enabled, and calls the
 * subclass hooks as those sets change. prepareSource must run before enable, because enable reads
 * the playback looper that the first preparation records. refreshSource stores each new timeline
 * and pushes it to every prepared caller. When the last caller is released, all shared state is
 * cleared.
 */
package com.example.core.ui;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MediaSourceBase {
   public final ArrayList mediaSourceCallers = new ArrayList(1);
   public final HashSet enabledCallers = new HashSet(1);
   public final EventDispatcher3 eventDispatcher = new EventDispatcher3(new CopyOnWriteArrayList(), 0, null);
   public final EventDispatcher3 drmEventDispatcher = new EventDispatcher3(new CopyOnWriteArrayList(), 0, null);
   public Looper playbackLooper;
   public Timeline timeline;
   public SessionKey playerId;

   public final void disable(ResultCallback10 caller) {
      HashSet callers = this.enabledCallers;
      // Captured before removal so onDisabled fires only on the change from non-empty to empty;
      // removing a caller from an already empty set fires nothing.
      boolean wasDisabled = callers.isEmpty();
      callers.remove(caller);
      if (!wasDisabled && callers.isEmpty()) {
         this.onDisabled();
      }

   }

   public void onDisabled() {
   }

   public final void enable(ResultCallback10 caller) {
      // Fails fast if the source has not been prepared yet.
      Looper looper = this.playbackLooper;
      looper.getClass();
      HashSet callers = this.enabledCallers;
      // True only when no caller was enabled yet, so onEnabled fires for the first caller alone;
      // adding a caller that is already enabled fires nothing.
      boolean wasEnabled = callers.isEmpty();
      callers.add(caller);
      if (wasEnabled) {
         this.onEnabled();
      }

   }

   public void onEnabled() {
   }

   public Timeline getInitialTimeline() {
      return null;
   }

   public boolean canUpdateMediaItem() {
      return true;
   }

   public final void prepareSource(ResultCallback10 caller, MediaTransferListener mediaTransferListener, SessionKey playerId) {
      Looper looper = Looper.myLooper();
      Looper playbackLooperValue = this.playbackLooper;
      // Further callers must prepare on the looper that prepared the source first; any other
      // looper fails the check.
      Checks.check(playbackLooperValue == null || playbackLooperValue == looper);
      this.playerId = playerId;
      // Read before the caller is added. It stays null until refreshSource runs; in that case a
      // later caller is only recorded and gets the timeline on the next refresh.
      Timeline timeline = this.timeline;
      this.mediaSourceCallers.add(caller);
      if (this.playbackLooper == null) {
         this.playbackLooper = looper;
         // The first caller is added to the enabled set directly, without onEnabled, before the
         // subclass prepares.
         this.enabledCallers.add(caller);
         this.prepareSourceInternal(mediaTransferListener);
      } else if (timeline != null) {
         this.enable(caller);
         caller.onResult(this, timeline);
      }

   }

   public abstract void prepareSourceInternal(MediaTransferListener mediaTransferListener);

   public final void refreshSource(Timeline timeline) {
      this.timeline = timeline;

      for(Object o : this.mediaSourceCallers) {
         ResultCallback10 caller = (ResultCallback10)o;
         caller.onResult(this, timeline);
      }

   }

   public final void releaseSource(ResultCallback10 caller) {
      ArrayList callers = this.mediaSourceCallers;
      callers.remove(caller);
      if (callers.isEmpty()) {
         // Clearing the looper lets a later prepareSource start again on any looper.
         this.playbackLooper = null;
         this.timeline = null;
         this.playerId = null;
         this.enabledCallers.clear();
         this.releaseSourceInternal();
      } else {
         this.disable(caller);
      }

   }

   public abstract MediaItem getMediaItem();

   public abstract void releaseSourceInternal();

   public abstract MediaPipeline createPeriod(PeriodKey periodKey, Allocator allocator, long startPositionUs);

   public abstract void releasePeriod(MediaPipeline mediaPipeline);

   public abstract void updateMediaItem(MediaItem mediaItem);

   public abstract void disableInternal();

   public final void removeDrmEventListener(DrmEventListener eventListener) {
      CopyOnWriteArrayList listeners = this.drmEventDispatcher.listeners;

      // Removing during the loop works because a CopyOnWriteArrayList iterator walks a snapshot;
      // every holder with this listener is removed.
      for(DrmListenerHolder listenerAndHandler : (CopyOnWriteArrayList<DrmListenerHolder>)listeners) {
         if (listenerAndHandler.listener == eventListener) {
            listeners.remove(listenerAndHandler);
         }
      }

   }

   public final void removeEventListener(SourceEventListener eventListener) {
      CopyOnWriteArrayList listeners = this.eventDispatcher.listeners;

      for(HandlerHolder2 listenerAndHandler : (CopyOnWriteArrayList<HandlerHolder2>)listeners) {
         if (listenerAndHandler.token == eventListener) {
            listeners.remove(listenerAndHandler);
         }
      }

   }
}
