package com.example.core.ui;

import android.os.Build;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Utility object for handling the mapping between UseCases and Stream Use Cases.
 */
public abstract class StreamUseCaseUtil {

    /**
     * Config option holding the stream use case. The type is long.
     */
    public static final ConfigOption STREAM_USE_CASE_KEY = new ConfigOption("camera2.streamSpec.streamUseCase", long.class, null);

    /**
     * Map a stream use case to a set of final deduced use case types.
     */
    public static final HashMap<Long, Set<UseCaseType>> compatibleUseCases = new HashMap<>();

    /**
     * Map a stream use case to a set of final deduced use case types for stream sharing.
     */
    public static final HashMap<Long, Set<UseCaseType>> streamSharingUseCases = new HashMap<>();

    static {
        // Below API 33 both maps stay empty, so every lookup misses and isUseCaseSupported reports
        // false.
        if (Build.VERSION.SDK_INT >= 33) {
            HashSet<UseCaseType> previewMeteringUseCases = new HashSet<>();
            previewMeteringUseCases.add(UseCaseType.PREVIEW);
            previewMeteringUseCases.add(UseCaseType.METERING_REPEATING);
            // Each key gets its own set, so changing one entry never alters another key's entry.
            compatibleUseCases.put(4L, previewMeteringUseCases);

            HashSet<UseCaseType> previewMeteringAnalysisUseCases = new HashSet<>();
            previewMeteringAnalysisUseCases.add(UseCaseType.PREVIEW);
            previewMeteringAnalysisUseCases.add(UseCaseType.METERING_REPEATING);
            previewMeteringAnalysisUseCases.add(UseCaseType.IMAGE_ANALYSIS);
            compatibleUseCases.put(1L, previewMeteringAnalysisUseCases);

            HashSet<UseCaseType> imageCaptureUseCases = new HashSet<>();
            imageCaptureUseCases.add(UseCaseType.IMAGE_CAPTURE);
            compatibleUseCases.put(2L, imageCaptureUseCases);

            HashSet<UseCaseType> videoCaptureUseCases = new HashSet<>();
            videoCaptureUseCases.add(UseCaseType.VIDEO_CAPTURE);
            compatibleUseCases.put(3L, videoCaptureUseCases);

            // Stream sharing entries are matched against the whole list of use cases, not one type
            // at a time.
            HashSet<UseCaseType> streamSharingPreviewImageVideoUseCases = new HashSet<>();
            streamSharingPreviewImageVideoUseCases.add(UseCaseType.PREVIEW);
            streamSharingPreviewImageVideoUseCases.add(UseCaseType.IMAGE_CAPTURE);
            streamSharingPreviewImageVideoUseCases.add(UseCaseType.VIDEO_CAPTURE);
            streamSharingUseCases.put(4L, streamSharingPreviewImageVideoUseCases);

            HashSet<UseCaseType> streamSharingPreviewVideoUseCases = new HashSet<>();
            streamSharingPreviewVideoUseCases.add(UseCaseType.PREVIEW);
            streamSharingPreviewVideoUseCases.add(UseCaseType.VIDEO_CAPTURE);
            streamSharingUseCases.put(3L, streamSharingPreviewVideoUseCases);
        }
    }

    /**
     * Returns a copy of the config with the stream use case set, or null if it already holds that value.
     */
    public static CameraConfig withStreamUseCase(CameraConfig cameraConfig, long streamUseCase) {
        ConfigOption option = STREAM_USE_CASE_KEY;

        // Returns null when the stored value already equals streamUseCase, so callers can skip
        // rebuilding. The stored option must be a Long for the cast to succeed.
        if (cameraConfig.hasOption(option) && ((Long) cameraConfig.getOption(option)).longValue() == streamUseCase) {
            return null;
        } else {
            OptionsMap copiedBuilder = OptionsMap.copyOf(cameraConfig);
            copiedBuilder.insertOptional(option, streamUseCase);
            return new CameraConfig(copiedBuilder);
        }
    }

    /**
     * Returns if the specified use case is currently supported under the given stream use case.
     */
    public static boolean isUseCaseSupported(UseCaseType useCase, long streamUseCase, List useCases) {
        if (Build.VERSION.SDK_INT >= 33) {
            // Stream sharing needs a full match. The list must have the size of the allowed set,
            // and every element must be in it. Under key 3 the list must hold exactly two types,
            // preview and video capture.
            if (useCase == UseCaseType.STREAM_SHARING) {
                HashMap hashMapObj = streamSharingUseCases;
                if (!hashMapObj.containsKey(streamUseCase)) {
                    return false;
                }
                Set streamSharingAllowedUseCases = (Set) hashMapObj.get(streamUseCase);
                // The size check runs first, so a list with more or fewer types fails before any
                // membership test.
                if (useCases.size() != streamSharingAllowedUseCases.size()) {
                    return false;
                }
                Iterator it = useCases.iterator();
                while (it.hasNext()) {
                    if (!streamSharingAllowedUseCases.contains((UseCaseType) it.next())) {
                        return false;
                    }
                }
                return true;
            }
            // Other use cases only need membership in the compatible set for that stream use case.
            // The list argument is not consulted.
            HashMap hashMapObj2 = compatibleUseCases;
            return hashMapObj2.containsKey(streamUseCase) && ((Set) hashMapObj2.get(streamUseCase)).contains(useCase);
        }
        return false;
    }

    /**
     * True when the stabilization flag is off, the capture type option is 2 and the use case
     * is the first use case type.
     */
    public static boolean shouldForceLegacyPreview(ConfigDelegate useCaseConfig, UseCaseType useCase) {
        // A missing stabilization option counts as off.
        boolean isPreviewStabilizationOn = ((Boolean) useCaseConfig.getOrDefault(UseCase.PREVIEW_STABILIZATION, false)).booleanValue();

        if (!isPreviewStabilizationOn) {
            ConfigOption option = OptionKeys.VARIANT_1;
            // Without the capture type option the result is false. Only the enum's ordinal 0
            // combined with the value 2 returns true.
            if (useCaseConfig.hasOption(option)) {
                int captureType = ((Integer) useCaseConfig.getOption(option)).intValue();
                return useCase.ordinal() == 0 && captureType == 2;
            }
        }
        return false;
    }
}
