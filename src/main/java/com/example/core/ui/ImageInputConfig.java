/*
 * Camera image-input options stored under fixed keys in the delegated config. The input format is
 * read directly, while the dynamic range falls back to a default.
 */
package com.example.core.ui;

public interface ImageInputConfig extends ConfigDelegate {
    public static final ConfigOption OPTION_INPUT_FORMAT = new ConfigOption("camerax.core.imageInput.inputFormat", Integer.TYPE, null);
    public static final ConfigOption OPTION_DYNAMIC_RANGE = new ConfigOption("camerax.core.imageInput.inputDynamicRange", DynamicRangeProfile.class, null);

    default int getInputFormat() {
        return ((Integer) getOption(OPTION_INPUT_FORMAT)).intValue();
    }

    /**
     * DEFAULT is returned when the option is absent, and getClass fails fast if the stored value
     * is null.
     */
    default DynamicRangeProfile getDynamicRange() {
        DynamicRangeProfile dynamicRangeProfile = DynamicRangeProfile.DEFAULT;
        DynamicRangeProfile dynamicRangeProfile2 = (DynamicRangeProfile) getOptionOrDefault(OPTION_DYNAMIC_RANGE, dynamicRangeProfile);
        dynamicRangeProfile2.getClass();
        return dynamicRangeProfile2;
    }
}
