/*
 * Builds one shared ConfigHolder when the class is first loaded. Its source is a mutable option
 * bundle holding an int of 2, an index of 0, a pair of default vault and session settings, and the
 * default dynamic range profile.
 */
package com.example.core.ui;

public final class DefaultConfig {
    public static final ConfigHolder defaultConfig;

    static {
        SecureVaultHelper build = SecureVaultHelper.DEFAULT;
        SessionSetting sessionConfigBuilder = SessionSetting.DEFAULT;
        ModelPair mediaDescBuilder = new ModelPair(build, sessionConfigBuilder);
        DynamicRangeProfile base = DynamicRangeProfile.DEFAULT;
        UseCaseConfigBuilder prim = new UseCaseConfigBuilder(4);
        ConfigOption pa = RangeBound.INT_OPTION;
        Integer value = 2;
        MutableConfigBundle nativeConfig = prim.bundle;
        nativeConfig.insertOptional(pa, value);
        nativeConfig.insertOptional(ConfigOptions.INDEX_OPTION, 0);
        nativeConfig.insertOptional(ConfigOptions.PAIR_OPTION, mediaDescBuilder);
        nativeConfig.insertOptional(ImageInputOptions.DYNAMIC_RANGE_OPTION, base);
        defaultConfig = new ConfigHolder(OptionsBase.copyOf(nativeConfig));
    }
}
