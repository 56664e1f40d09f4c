package com.example.core.ui;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The chat's video editor dialog (VideoEditorDialog), which its restart block VideoEditorDialogContent
 * calls again with the same arguments: the dialog body (VideoEditorDialogBody.kt) over the first
 * commit's trim panel (VideoPlayerContent, VideoTrimContent). uri is the picked video, title the
 * caption the field starts with, enabled whether the caption field shows, subtitle the folder under
 * the app's files the trimmed copy goes to, content gets (the trimmed video, its seconds, the
 * caption) once it is saved, onDismiss closes it, and visible whether it shows.
 */
public final class MuteStateKt {
    private MuteStateKt() {
    }

    public static final void VideoEditorDialog(Uri uri, String title, boolean enabled, String subtitle, a86 content,
            j76 onDismiss, boolean visible, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-1130577447);
        VideoEditorDialogBodyKt.VideoEditorDialogBody(uri, title, enabled, subtitle, content, onDismiss, visible,
                composerImpl, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VideoEditorDialogContent(uri, title, enabled, subtitle, content, onDismiss, visible,
                    changed, defaults));
        }
    }
}
