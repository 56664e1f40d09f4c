package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The microphone-permission prompt of the voice dictation dialog (SurfaceContentLambda2, shown
 * while showPermissionDialog holds true): the app's permission prompt body ({@link PromptContent},
 * as the chat's permission rationale card uses it) with the dictation title, the
 * "voice.mic_permission" message and the mic icon. Cancel closes the prompt; grant closes it and
 * asks the system for RECORD_AUDIO through the dialog's launcher.
 */
public final class SurfaceInnerContentLambda implements Function2 {
    public final ActivityLauncher launcher;
    public final MutableState state;

    public SurfaceInnerContentLambda(ActivityLauncher launcher, MutableState state) {
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final MutableState shown = this.state;
        final ActivityLauncher permissionLauncher = this.launcher;
        ResultProvider onCancel = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ResultProvider onGrant = () -> {
            shown.setValue(Boolean.FALSE);
            permissionLauncher.launch("android.permission.RECORD_AUDIO");
            return Unit.INSTANCE;
        };
        new PromptContent(AppStrings.tr("vda.title", null, composer, 6, 2),
                AppStrings.tr("voice.mic_permission", null, composer, 6, 2), ComposerUtils.getVoiceIcon(), onCancel,
                onGrant).invoke(composer, 0);
    }
}
