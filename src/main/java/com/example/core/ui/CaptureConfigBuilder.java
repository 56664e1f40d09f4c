/*
 * Assembles a session configuration for a use case. from() seeds a new builder with the use case's
 * stored session bundle, its callbacks, rotation, mirror mode, target name and timestamp. Callers
 * may then add surfaces and option sets, and build() snapshots everything into a
 * CaptureConfigBundle. Callback lists stay free of repeated instances through a contains check
 * before each add. Per-request options accumulate in frameQueue, whose delegate must hold an
 * options map before anything casts it back to OptionsMap. Option sets are applied in order: the
 * stored bundle's options first and CameraCallbackBuilder's options last.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.PreviewPixelHDRnetQuirk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class CaptureConfigBuilder extends CameraSessionBase {

    /**
     * Fails fast when the use case has no option unpacker, naming it in the message by its target
     * name option or, when that option is absent, by toString().
     */
    public static CaptureConfigBuilder from(UseCase useCase, Size size) {
        if ((SessionMetadataProvider) useCase.getOption(UseCase.OPTION_UNPACKER, null) == null) {
            String strToString = useCase.toString();
            throw new IllegalStateException("Implementation is missing option unpacker for "
                    + (String) useCase.getOption(CameraTargetConfig.TARGET_NAME, strToString));
        }
        CaptureConfigBuilder captureConfigBuilder = new CaptureConfigBuilder();
        CaptureConfigBundle captureConfigBundle = (CaptureConfigBundle) useCase.getOption(UseCase.SESSION_BUNDLE, null);
        OptionsBase sessionOptions = OptionsBase.EMPTY;
        Integer numValueOf = Integer.valueOf(CaptureConfigBundle.createEmpty().sessionParams.templateType);
        if (captureConfigBundle != null) {
            numValueOf = Integer.valueOf(captureConfigBundle.sessionParams.templateType);
            // Device callbacks from the stored bundle are added first, so the use case's own
            // DEVICE_STATE_CALLBACK, added later, follows them; the contains check keeps one entry
            // per callback instance.
            for (CameraDevice.StateCallback deviceCallback : (List<CameraDevice.StateCallback>) captureConfigBundle.outputs) {
                ArrayList arrayList = captureConfigBuilder.outputTargets;
                if (!arrayList.contains(deviceCallback)) {
                    arrayList.add(deviceCallback);
                }
            }
            // Session callbacks from the bundle are merged the same way into captureRequests,
            // ahead of the use case's own SESSION_STATE_CALLBACK.
            for (CameraCaptureSession.StateCallback sessionCallback : (List<CameraCaptureSession.StateCallback>) captureConfigBundle.inputs) {
                ArrayList arrayList2 = captureConfigBuilder.captureRequests;
                if (!arrayList2.contains(sessionCallback)) {
                    arrayList2.add(sessionCallback);
                }
            }
            List surfaces = captureConfigBundle.sessionParams.surfaces;
            captureConfigBuilder.frameQueue.addSurfaces(surfaces);
            sessionOptions = captureConfigBundle.sessionParams.options;
        }
        CountedImageProxy builder2 = captureConfigBuilder.frameQueue;
        builder2.getClass();
        // Replaces any earlier options with a copy of the bundle's options, or of the empty set
        // when there is no bundle; the OptionsMap casts used for rotation and mirror mode rely on
        // this assignment.
        builder2.delegate = OptionsMap.copyOf(sessionOptions);
        // For previews, a fixed tonemap mode is applied as an option, but only when
        // PreviewPixelHDRnetQuirk is registered and the output size's width/height ratio differs
        // from FULL_RATIO.
        if (useCase instanceof PreviewConfig) {
            Rational rational = AspectRatioConstants.FULL_RATIO;
            PreviewPixelHDRnetQuirk quirks = (PreviewPixelHDRnetQuirk) EventBusHolder.quirks.get(PreviewPixelHDRnetQuirk.class);
            if (quirks != null) {
                Rational rational2FULL_RATIO = AspectRatioConstants.FULL_RATIO;
                Rational rational2 = new Rational(size.getWidth(), size.getHeight());
                if (!rational2FULL_RATIO.equals(rational2)) {
                    OptionsMap mutableOptionsBundleCreate = OptionsMap.create();
                    mutableOptionsBundleCreate.insertOptional(Camera2Keys.toOption(CaptureRequest.TONEMAP_MODE), (Integer) 2);
                    Camera2Keys camera2KeysA = new Camera2Keys(OptionsBase.from(mutableOptionsBundleCreate));
                    builder2.applyConfig(camera2KeysA);
                }
            }
        }
        // The template type starts as an empty bundle's type, is replaced by the stored bundle's
        // type when a bundle exists, and finally yields to an explicit TEMPLATE_TYPE option on the
        // use case.
        int captureType = ((Integer) useCase.getOption(Camera2Keys.TEMPLATE_TYPE, numValueOf)).intValue();
        builder2.openCount = captureType;
        // Each callback option has a freshly constructed default, so a use case without one still
        // contributes an entry; a new default instance never matches an existing entry in the
        // contains check.
        CameraStateCallbackStub defaultDeviceCallback = new CameraStateCallbackStub();
        CameraDevice.StateCallback stateCallback = (CameraDevice.StateCallback) useCase.getOption(Camera2Keys.DEVICE_STATE_CALLBACK, defaultDeviceCallback);
        ArrayList arrayList3 = captureConfigBuilder.outputTargets;
        if (!arrayList3.contains(stateCallback)) {
            arrayList3.add(stateCallback);
        }
        CameraSessionCallback cameraSessionCallback = new CameraSessionCallback();
        CameraCaptureSession.StateCallback stateCallback2 = (CameraCaptureSession.StateCallback) useCase.getOption(Camera2Keys.SESSION_STATE_CALLBACK, cameraSessionCallback);
        ArrayList arrayList4 = captureConfigBuilder.captureRequests;
        if (!arrayList4.contains(stateCallback2)) {
            arrayList4.add(stateCallback2);
        }
        EmptyCaptureCallback emptyCaptureCallback = new EmptyCaptureCallback();
        CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback) useCase.getOption(Camera2Keys.CAPTURE_CALLBACK, emptyCaptureCallback);
        // The capture callback is wrapped once, and the same holder goes both to frameQueue and to
        // repeatingRequests.
        CaptureCallbackHolder captureCallbackHolder = new CaptureCallbackHolder(captureCallback);
        builder2.addSurface(captureCallbackHolder);
        ArrayList arrayList5 = captureConfigBuilder.repeatingRequests;
        if (!arrayList5.contains(captureCallbackHolder)) {
            arrayList5.add(captureCallbackHolder);
        }
        int rotation = useCase.getRotation();
        // Rotation and mirror mode are written only when nonzero, so a zero leaves any value from
        // the copied bundle options in place.
        if (rotation != 0) {
            CountedImageProxy builder3 = captureConfigBuilder.frameQueue;
            builder3.getClass();
            if (rotation != 0) {
                ((OptionsMap) builder3.delegate).insertOptional(UseCase.ROTATION, Integer.valueOf(rotation));
            }
        }
        int mirrorMode = useCase.getMirrorMode();
        if (mirrorMode != 0) {
            CountedImageProxy builder4 = captureConfigBuilder.frameQueue;
            builder4.getClass();
            if (mirrorMode != 0) {
                ((OptionsMap) builder4.delegate).insertOptional(UseCase.MIRROR_MODE, Integer.valueOf(mirrorMode));
            }
        }
        // The target name, possibly null, and the timestamp, -1 when unset, are collected into a
        // fresh map and applied together as one config.
        OptionsMap mutableOptionsBundleCreate2 = OptionsMap.create();
        OptionKey targetNameKey = Camera2Keys.TARGET_NAME;
        mutableOptionsBundleCreate2.insertOptional(targetNameKey, (String) useCase.getOption(targetNameKey, null));
        OptionKey timestampKey = Camera2Keys.TIMESTAMP;
        Long timestamp = (Long) useCase.getOption(timestampKey, -1L);
        mutableOptionsBundleCreate2.insertOptional(timestampKey, timestamp);
        builder2.applyConfig(mutableOptionsBundleCreate2);
        // Options built by CameraCallbackBuilder for this use case are applied last.
        OptionHolderResult optionsBundle = CameraCallbackBuilder.of(useCase).build();
        builder2.applyConfig(optionsBundle);
        return captureConfigBuilder;
    }

    /**
     * Applies the given option set to frameQueue only; none of the callback lists is touched.
     */
    public final void addCaptureCallback(OptionsSource captureConfig) {
        this.frameQueue.applyConfig(captureConfig);
    }

    /**
     * A null dynamic range is rejected before anything is recorded, so a failed call leaves both
     * collections unchanged. The built surface config is appended to pendingSurfaces, where
     * nothing here stops repeated entries, while the raw surface goes into frameQueue's HashSet,
     * which holds it once.
     */
    public final void addSurface(OutputSurface deferrableSurface, DynamicRangeProfile dynamicRange, int i) {
        SurfaceConfig surfaceConfig;
        DatabaseContext surfaceConfigBuilder = SurfaceConfig.createBuilder(deferrableSurface);
        if (dynamicRange == null) {
            throw new NullPointerException("Null dynamicRange");
        }
        surfaceConfigBuilder.dynamicRange = dynamicRange;
        surfaceConfigBuilder.priority = i;
        surfaceConfig = surfaceConfigBuilder.build();
        this.pendingSurfaces.add(surfaceConfig);
        ((HashSet) this.frameQueue.lock).add(deferrableSurface);
    }

    /**
     * Each collection is copied into a new ArrayList, so later changes to this builder do not
     * alter the lists of a bundle that was already built.
     */
    public final CaptureConfigBundle build() {
        return new CaptureConfigBundle(
                new ArrayList(this.pendingSurfaces),
                new ArrayList(this.outputTargets),
                new ArrayList(this.captureRequests),
                new ArrayList(this.repeatingRequests),
                this.frameQueue.build(),
                this.errorListener,
                this.inputConfiguration,
                this.sessionType);
    }
}
