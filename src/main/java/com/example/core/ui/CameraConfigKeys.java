/*
 * Declares CameraX camera configuration keys, each with its string id, value type and a null third
 * argument, plus a check on the session processor option.
 */
package com.example.core.ui;

public interface CameraConfigKeys extends ConfigReader {
    public static final ConfigOption useCaseConfigFactory = new ConfigOption("camerax.core.camera.useCaseConfigFactory", SlotProvider.class, null);
    public static final ConfigOption useCaseCombinationRequiredRule = new ConfigOption("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
    public static final ConfigOption sessionProcessor = new ConfigOption("camerax.core.camera.SessionProcessor", MarkerInterface.class, null);
    public static final ConfigOption isPostviewSupported = new ConfigOption("camerax.core.camera.isPostviewSupported", Boolean.class, null);
    public static final ConfigOption isCaptureProcessProgressSupported = new ConfigOption("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);

    // Rejects any configured session processor.
    default void validateSessionProcessor() {
        // Uses a null fallback, so an absent option passes and any stored value of any kind throws
        // ClassCastException.
        if (retrieveOption(sessionProcessor, null) != null) {
            throw new ClassCastException();
        }
    }
}
