/*
 * Builds the default image-analysis configuration once, at class load: an options map with a
 * 640x480 target resolution, a resolution selection that falls back to
 * SizeConstants.FALLBACK_SIZE, and the SDR dynamic range, all wrapped in a PreviewUseCase.
 */
package com.example.core.ui;

import android.util.Size;

public final class ImageAnalysisDefaults {
    public static final PreviewUseCase DEFAULT_CONFIG;

    static {
        Size size = new Size(640, 480);
        DynamicRangeProfile dynamicRangeProfile = DynamicRangeProfile.SDR;
        SelectionStrategy selectionStrategy = SelectionStrategy.DEFAULT;
        Size fallbackSize = SizeConstants.FALLBACK_SIZE;
        SizeStrategy sizeStrategy = new SizeStrategy();
        sizeStrategy.size = fallbackSize;
        sizeStrategy.rule = 1;
        ResolutionSelection resolutionSelection = new ResolutionSelection(selectionStrategy, sizeStrategy);
        TargetConfigProvider targetConfigProvider = new TargetConfigProvider();
        OptionsMap optionsMap = targetConfigProvider.configBuilder;
        optionsMap.insertOptional(ImageAnalysisConfig.OPTION_TARGET_RESOLUTION, size);
        optionsMap.insertOptional(RangeBound.OPTION_PRIORITY, 1);
        optionsMap.insertOptional(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, 0);
        optionsMap.insertOptional(ImageAnalysisConfig.OPTION_RESOLUTION_SELECTION_STRATEGY, resolutionSelection);
        if (!dynamicRangeProfile.equals(dynamicRangeProfile)) {
            throw new UnsupportedOperationException("ImageAnalysis currently only supports SDR");
        }
        optionsMap.insertOptional(ImageInputConfig.OPTION_DYNAMIC_RANGE, dynamicRangeProfile);
        // OptionsBase.build turns the filled map into the config the PreviewUseCase wraps; the map
        // is not written after this line.
        DEFAULT_CONFIG = new PreviewUseCase(OptionsBase.build(optionsMap));
    }
}
