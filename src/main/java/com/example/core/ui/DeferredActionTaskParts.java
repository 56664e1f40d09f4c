package com.example.core.ui;

import android.content.Context;
import androidx.compose.runtime.State;
import android.graphics.Bitmap;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectMemberRole;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.ApiTransferPendingItemDto;
import com.example.util.Cylindrical360CameraAnalyzer;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;
import com.example.util.WebRtcPeerManager;
import com.example.util.WebRtcSignalingManager;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableIntState;

/**
 * Kinds 0 and 4 of DeferredActionTask moved here word for word: they call names no file holds (kind 0
 * the camera error callback CameraErrorCallback and WebRtcPeerManager.isCameraAvailable(), videoEnabled
 * and a three-argument startCameraVideo; kind 4 InitUiStateJob), and no constructor call builds these
 * kinds. DeferredActionTask's switch falls to its default for them.
 */
final class DeferredActionTaskParts {
    private DeferredActionTaskParts() {
    }

    // Kinds 0 and 4 of DeferredActionTask.invoke(), as they stood (their fields are DeferredActionTask's).
    Object moved(Object argument) {
        switch (this.caseIndex) {
            case 0:
                MutableValue mutableValue = (MutableValue) this.firstArg;
                WebRtcSignalingManager webRtcSignalingManager = (WebRtcSignalingManager) this.sixthArg;
                String str = (String) this.seventhArg;
                String str2 = (String) this.eighthArg;
                MutableValue mutableValue2 = (MutableValue) this.secondArg;
                ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState2 = (ParcelableSnapshotMutableLongState) this.ninthArg;
                MutableValue mutableValue3 = (MutableValue) this.fourthArg;
                UnaryLambda unaryLambda = (UnaryLambda) this.thirdArg;
                ResultProvider resultProvider = (ResultProvider) this.tenthArg;
                MutableValue mutableValue4 = (MutableValue) this.fifthArg;
                WebRtcPeerManager webRtcPeerManager = (WebRtcPeerManager) mutableValue.getValue();
                // Without a peer manager nothing happens. With no camera, the error callback gets
                // the message and video is never started.
                if (webRtcPeerManager != null) {
                    UiEventDispatcher uiEventDispatcher = new UiEventDispatcher(webRtcSignalingManager, str, str2, mutableValue2, parcelableSnapshotMutableLongState2, mutableValue3, 1);
                    CameraErrorCallback cameraErrorCallback = new CameraErrorCallback(unaryLambda, resultProvider, mutableValue4, 1);
                    if (!webRtcPeerManager.isCameraAvailable()) {
                        cameraErrorCallback.invoke("Camera unavailable");
                    } else {
                        webRtcPeerManager.videoEnabled = true;
                        webRtcPeerManager.startCameraVideo(uiEventDispatcher, cameraErrorCallback, false);
                    }
                }
                return tyc.a;
            case 4:
                kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) this.sixthArg;
                Context context = (Context) this.eighthArg;
                Coroutines.launch(contextScope, null, new InitUiStateJob((ModelSpec) this.seventhArg, context, (MutableValue) this.firstArg, (MutableValue) this.secondArg, (MutableValue) this.fourthArg, (MutableValue) this.fifthArg, (MutableValue) this.ninthArg, (MutableValue) this.thirdArg, (MutableValue) this.tenthArg, null), 3);
                return tyc.a;
        }
        return null;
    }
}
