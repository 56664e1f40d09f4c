/*
 * Click action that stores a chosen preset and then publishes it. For every value of kind, it
 * writes preset.name() under the key "preset" in a shared-preferences file reached through the
 * application context. It then sets presetState to the preset.
 */
package com.example.core.ui;

import android.content.Context;

public final class SavePresetAction implements ClickAction {
    public final Context context;
    public final LocalAiPreset preset;
    public final MutableValue presetState;
    public final int kind;

    public SavePresetAction(Context context, LocalAiPreset preset, MutableValue presetState, int kind) {
        this.kind = kind;
        this.context = context;
        this.preset = preset;
        this.presetState = presetState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                LocalAiPreset preset = this.preset;
                Intrinsics.checkNotNullParameter(preset, "preset");
                // Mode 0 is the private mode. apply updates the in-memory preferences at once and
                // queues the disk write without waiting for it. Only after that does presetState
                // receive the preset.
                context.getApplicationContext().getSharedPreferences("oozox_local_ai_settings", 0).edit().putString("preset", preset.name()).apply();
                presetState.setValue(preset);
                return tyc.a;
            }
            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                LocalAiPreset preset = this.preset;
                Intrinsics.checkNotNullParameter(preset, "preset");
                context.getApplicationContext().getSharedPreferences("oozox_local_ai_settings", 0).edit().putString("preset", preset.name()).apply();
                presetState.setValue(preset);
                return tyc.a;
            }
        }
    }

}
