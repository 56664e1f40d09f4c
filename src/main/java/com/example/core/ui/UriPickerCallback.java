/*
 * A callback whose mode is chosen by which constructor built it. The Context-first constructor
 * sets branch 1, which inspects a picked Uri. The scope-first constructor sets branch 0, which
 * reacts to a Boolean result for the Uri already held in uriState. Both modes only write state or
 * start coroutines in scope; the file work happens in ConfirmedUriTask and PickedUriTask.
 */
package com.example.core.ui;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.net.Uri;

import java.util.Set;

public final class UriPickerCallback implements UnaryLambda {
    public final int branch;
    public final CoroutineScope scope;
    public final MutableValue uriState, pendingUriState, launcherState, errorState;
    public final Context context;
    public final FloatStateValue pickerFlag;

    public UriPickerCallback(Context context, CoroutineScope coroutinescope, MutableValue uriState, MutableValue pendingUriState, MutableValue launcherState, FloatStateValue pickerFlag, MutableValue errorState) {
        // Any branch value other than 0 runs the picked-Uri path in invoke.
        branch = 1;

        this.context = context;
        scope = coroutinescope;
        this.uriState = uriState;
        this.pendingUriState = pendingUriState;
        this.launcherState = launcherState;
        this.pickerFlag = pickerFlag;
        this.errorState = errorState;
    }

    public UriPickerCallback(CoroutineScope coroutinescope, MutableValue uriState, Context context,  MutableValue pendingUriState, FloatStateValue pickerFlag, MutableValue launcherState, MutableValue errorState) {
        branch = 0;
        scope = coroutinescope;
        this.uriState = uriState;
        this.context = context;
        this.pendingUriState = pendingUriState;
        this.pickerFlag = pickerFlag;
        this.launcherState = launcherState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object anything) {
        Object unit = tyc.a;
        switch (branch) {
            case 0: {
                // A null argument fails on unboxing, and anything other than a Boolean fails the
                // cast.
                boolean gotSomething = (Boolean)(anything);
                Uri uri = (Uri)uriState.getValue();
                // Nothing is launched unless the result is true and uriState still holds a Uri, so
                // a false result leaves every state untouched.
                if (gotSomething && uri != null) {
                    MutableValue launcherState = this.launcherState;
                    MutableValue errorState = this.errorState;
                    Context context = this.context;
                    MutableValue pendingUriState = this.pendingUriState;
                    FloatStateValue pickerFlag = this.pickerFlag;
                    Coroutines.launch(scope, null, new ConfirmedUriTask(context, uri, pendingUriState, pickerFlag, launcherState, errorState, null), 3);
                }
                return unit;
            }
            default: {
                Uri uri = (Uri)anything;
                // A null Uri returns without touching any state.
                if (uri != null) {
                    Set videoExtensions = MediaFiles.VIDEO_EXTENSIONS;
                    Context context = this.context;
                    // The file name and size come from one query, and the name also feeds MIME
                    // resolution and both type checks.
                    FormatArg pair2 = MediaFiles.queryFileInfo(context, uri);
                    String fileName = (String)pair2.first;
                    long size = ((Number)pair2.second).longValue();
                    String mimeType = MediaFiles.resolveMimeType(context, uri, fileName);
                    boolean photo = MediaFiles.isImageFile(fileName, mimeType);
                    boolean video = MediaFiles.isVideoFile(fileName, mimeType);
                    MutableValue uriState = this.uriState;
                    final MutableValue launcherState;
                    final MutableValue errorState;
                    final FloatStateValue pickerFlag;
                    final MutableValue pendingUriState;
                    // A video is not processed here: uriState is cleared, the Uri is stored in
                    // pendingUriState, and no coroutine is started.
                    if (video) {
                        uriState.setValue(null);
                        pendingUriState = this.pendingUriState;
                        pendingUriState.setValue(uri);
                    } else {
                        // Every non-video file goes to PickedUriTask, whether or not it is a
                        // photo, with the photo result passed as its first argument.
                        pickerFlag = this.pickerFlag;
                        errorState = this.errorState;
                        launcherState = this.launcherState;
                        Coroutines.launch(scope, null, new PickedUriTask(photo, context, uri, fileName, size, mimeType, launcherState, pickerFlag, errorState, uriState, null), 3);
                    }
                }
                return unit;
            }
        }}
}
