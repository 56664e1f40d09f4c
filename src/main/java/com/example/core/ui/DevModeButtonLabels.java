package com.example.core.ui;

import com.example.core.obf.SecuritySettingsButtonContent;
import kotlin.jvm.functions.Function3;

/**
 * The button contents of the developer-mode screen (DevModeSettingsContent), from its singletons:
 * the filled button that opens developer settings, the outlined button that checks the state again
 * and the text button that closes the app.
 */
public final class DevModeButtonLabels {
    private DevModeButtonLabels() {
    }

    /** Settings icon and "security.open_settings" (the filled button, OpenSettingsAction kind 0). */
    public static final Function3 primaryLabel = SecuritySettingsButtonContent.INSTANCE;

    /** Restart icon and "security.restart_app" (the outlined button, DevModeStateAction). */
    public static final Function3 outlinedLabel = RestartAppButton.INSTANCE;

    /** Exit icon and "security.exit_app" (the text button, OpenSettingsAction kind 1: finishAffinity). */
    public static final Function3 textLabel = ExitAppButtonContent.INSTANCE;
}
