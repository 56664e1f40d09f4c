/*
 * Declares two configuration option keys, typed String and Class, which implementing configs can
 * look up.
 */
package com.example.core.ui;

public interface CameraTargetConfig extends ConfigDelegate {
    ConfigOption TARGET_NAME = new ConfigOption("camerax.core.target.name", String.class, null);
    ConfigOption TARGET_CLASS = new ConfigOption("camerax.core.target.class", Class.class, null);
}
