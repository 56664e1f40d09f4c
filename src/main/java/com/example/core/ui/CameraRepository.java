/*
 * Map of holders guarded by one lock: every public method synchronizes on lock before touching
 * entries, so lookups, bulk adds, removals and get-or-create run one at a time. addCameras fills
 * entries from a CameraSourceFactory, while contains, remove, getOrCreate and removeAllForWorkSpec
 * take GenerationalWorkId keys or a workSpecId. The LinkedHashMap keeps insertion order, which is
 * the order of the copies and lists returned here.
 */
package com.example.core.ui;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CameraRepository {
   public final Object lock;
   public final LinkedHashMap entries;

   /**
    * Both branches create a fresh lock and an empty LinkedHashMap; variant 1 takes the first path
    * and any other value takes the second.
    */
   public CameraRepository(int variant) {
      switch (variant) {
         case 1:
            this.lock = new Object();
            this.entries = new LinkedHashMap<>();
            return;
         default:
            this.lock = new Object();
            this.entries = new LinkedHashMap<>();
            new HashSet<>();
            return;
      }
   }

   public boolean contains(GenerationalWorkId id) {
      boolean containsKey;
      synchronized (this.lock) {
         containsKey = this.entries.containsKey(id);
      }
      return containsKey;
   }

   public LinkedHashSet getAllCameras() {
      synchronized (this.lock) {
         // The values are copied into a new LinkedHashSet while the lock is held, so callers can
         // iterate the result without the lock; equal values collapse into one element.
         return new LinkedHashSet<>(this.entries.values());
      }
   }

   public void addCameras(CameraSourceFactory cameraFactory) throws WrappedException4 {
      synchronized (this.lock) {
         try {
            // getClass() throws NullPointerException for a null factory before any id is read.
            cameraFactory.getClass();
            // Iterating a LinkedHashSet copy makes each distinct id create one camera; a
            // CameraAccessFailure from createCamera ends the loop, keeps the entries already put,
            // and is rethrown wrapped in WrappedException4.
            for (String cameraId : new LinkedHashSet<>(cameraFactory.availableCameraIds)) {
               MetadataDecoder.log("CameraRepository");
               this.entries.put(cameraId, cameraFactory.createCamera(cameraId));
            }
         } catch (CameraAccessFailure e) {
            throw new WrappedException4(e);
         }
      }
   }

   public SourceHolder remove(GenerationalWorkId id) {
      SourceHolder holder;
      synchronized (this.lock) {
         holder = (SourceHolder) this.entries.remove(id);
      }
      return holder;
   }

   public List removeAllForWorkSpec(String workSpecId) {
      Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
      List removed;
      synchronized (this.lock) {
         LinkedHashMap all = this.entries;
         // Matches go into a separate map first and are removed in a second loop, because removing
         // from entries while iterating its entrySet would throw ConcurrentModificationException.
         LinkedHashMap matching = new LinkedHashMap<>();
         for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
            if (Intrinsics.areEqual(((GenerationalWorkId) entry.getKey()).workSpecId, workSpecId)) {
               matching.put(entry.getKey(), entry.getValue());
            }
         }
         for (GenerationalWorkId id : (Set<GenerationalWorkId>) matching.keySet()) {
            this.entries.remove(id);
         }
         // The removed values come back in their original insertion order.
         removed = CollectionUtils.toList((Iterable) matching.values());
      }
      return removed;
   }

   public SourceHolder getOrCreate(GenerationalWorkId id) {
      SourceHolder holder;
      synchronized (this.lock) {
         LinkedHashMap all = this.entries;
         Object existing = all.get(id);
         // A key mapped to null is treated as absent and gets a new holder; since the check and
         // the put share the lock, concurrent callers with the same id receive one holder.
         if (existing == null) {
            existing = new SourceHolder(id);
            all.put(id, existing);
         }
         holder = (SourceHolder) existing;
      }
      return holder;
   }
}
