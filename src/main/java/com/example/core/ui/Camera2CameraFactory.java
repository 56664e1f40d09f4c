/*
 * Builds the list of camera IDs that may be opened and hands out Camera2Camera objects for them.
 * The constructor reads the device's IDs through the CameraManager held by the characteristics
 * cache. It can narrow them with a CameraSelector, then keeps only "0", "1" or IDs that
 * AppUtils.isBackwardCompatible accepts. CameraInternal objects are cached per ID in a map shared
 * by the constructor and getCamera, so filtering and opening reuse one object per ID. The
 * CameraControl and CameraCoordinator are built once and passed to every camera.
 */
package com.example.core.ui;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class Camera2CameraFactory {

    public final Context context;

    /**
     * Final IDs in candidate order; getCamera refuses any ID not in this list.
     */
    public final ArrayList availableCameraIds;

    public final CameraCoordinator cameraCoordinator;

    public final CameraControl cameraControl;

    public final CameraStateRegistry stateRegistry;

    public final CameraThreadConfig threadConfig;

    public final CameraCharacteristicsCache characteristicsCache;

    /**
     * CameraInternal per camera ID, filled by getOrCreateCameraInternal; when a selector is given,
     * the constructor fills it for every ID offered to the selector.
     */
    public final HashMap cameraInternals = new HashMap();

    public final long timeoutMillis;

    public Camera2CameraFactory(Context context, CameraThreadConfig cameraThreadConfig, CameraSelector cameraSelector, long timeoutMillis) throws InitializationException {
        this.context = context;
        this.threadConfig = cameraThreadConfig;
        // The cache must exist first, because ID listing, selector filtering and the compatibility
        // check all read from it.
        this.characteristicsCache = CameraCharacteristicsCache.create(context, cameraThreadConfig.schedulerHandler);
        this.stateRegistry = CameraStateRegistry.getInstance(context);
        ArrayList candidateIds;
        try {
            candidateIds = new ArrayList();
            CameraManagerImpl managerImpl = this.characteristicsCache.impl;
            String[] cameraIdList;
            try {
                cameraIdList = ((CameraManager) managerImpl.cameraManager).getCameraIdList();
            } catch (CameraAccessException e) {
                // Wrapped here so the outer catch turns it into an InitializationException around
                // a CameraException.
                throw new CameraAccessFailure(e);
            }
            List cameraIds = Arrays.asList(cameraIdList);
            String skippedCameraId = null;
            // With no selector, every reported ID becomes a candidate; with one, the candidates
            // are the IDs of the infos that the selector keeps.
            if (cameraSelector == null) {
                Iterator idIterator = cameraIds.iterator();
                while (idIterator.hasNext()) {
                    candidateIds.add((String) idIterator.next());
                }
            } else {
                try {
                    // The optimizer may name one ID that is never turned into a CameraInternal; if
                    // it throws IllegalStateException, the value stays null and no ID is skipped.
                    skippedCameraId = CameraSelectionOptimizer.decideSkippedCameraId(this.characteristicsCache, cameraSelector.getLensFacing(), cameraIds);
                } catch (IllegalStateException ignored) {
                }
                ArrayList cameraInfos = new ArrayList();
                Iterator idIterator = cameraIds.iterator();
                while (idIterator.hasNext()) {
                    String cameraId = (String) idIterator.next();
                    if (!cameraId.equals(skippedCameraId)) {
                        cameraInfos.add(getOrCreateCameraInternal(cameraId));
                    }
                }
                Iterator filteredIterator = cameraSelector.filter(cameraInfos).iterator();
                while (filteredIterator.hasNext()) {
                    candidateIds.add(((CameraInfoInternal) filteredIterator.next()).getCameraId());
                }
            }
        } catch (CameraAccessFailure e) {
            throw new InitializationException(new CameraException(e));
        } catch (CameraException e2) {
            throw new InitializationException(e2);
        }
        // Second pass: "0" and "1" pass unchecked, and any other ID needs isBackwardCompatible.
        // Example: candidates ["0","2","5"] with only "5" compatible give ["0","5"], and "2" is
        // logged and dropped.
        ArrayList filteredIds = new ArrayList();
        Iterator candidateIterator = candidateIds.iterator();
        while (candidateIterator.hasNext()) {
            String cameraId = (String) candidateIterator.next();
            if (cameraId.equals("0") || cameraId.equals("1")) {
                filteredIds.add(cameraId);
            } else if (AppUtils.isBackwardCompatible(this.characteristicsCache, cameraId)) {
                filteredIds.add(cameraId);
            } else {
                Logger.debug("Camera2CameraFactory");
            }
        }
        this.availableCameraIds = filteredIds;
        this.cameraControl = new CameraControl(this.characteristicsCache);
        // The coordinator is built over the control and then added to the control's listener list,
        // so both are linked before any camera is built.
        this.cameraCoordinator = new CameraCoordinator(this.cameraControl);
        ((ArrayList) this.cameraControl.listeners).add(this.cameraCoordinator);
        this.timeoutMillis = timeoutMillis;
    }

    public final Camera2Camera getCamera(String str) throws CameraException {
        // IDs dropped during construction, or never reported by the device, fail here with
        // IllegalArgumentException.
        if (!this.availableCameraIds.contains(str)) {
            throw new IllegalArgumentException("The given camera id is not on the available camera id list.");
        }
        CameraInternal cameraInternal = getOrCreateCameraInternal(str);
        Executor executor = this.threadConfig.cameraExecutor;
        Handler handler = this.threadConfig.schedulerHandler;
        // A new Camera2Camera is built on each call, while the CameraInternal, control,
        // coordinator and state registry are shared.
        return new Camera2Camera(this.context, this.characteristicsCache, str, cameraInternal, this.cameraControl, this.cameraCoordinator, executor, handler, this.stateRegistry, this.timeoutMillis);
    }

    public final CameraInternal getOrCreateCameraInternal(String str) throws CameraException {
        try {
            // A repeat ID returns the stored object and the first call creates and stores one; a
            // CameraAccessFailure becomes a CameraException and nothing is stored.
            CameraInternal cameraInternal = (CameraInternal) this.cameraInternals.get(str);
            if (cameraInternal != null) {
                return cameraInternal;
            }
            CameraInternal created = new CameraInternal(this.characteristicsCache, str);
            this.cameraInternals.put(str, created);
            return created;
        } catch (CameraAccessFailure e) {
            throw new CameraException(e);
        }
    }
}
