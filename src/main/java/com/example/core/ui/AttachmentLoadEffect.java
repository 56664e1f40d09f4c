/*
 * Coroutine body that turns a picked media result into UI state. It reads resultState once, and a
 * null result leaves every state untouched. Otherwise it clears the shared
 * MessengerBubbleManager.pendingMediaState and then routes the result. Documents become a
 * DocumentInfo in attachmentState with errorState cleared, videos go to pendingUriState, and
 * anything else goes to fallbackUriState. The body has no suspension point, so each run completes
 * within one call.
 */
package com.example.core.ui;

import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class AttachmentLoadEffect extends SuspendLambdaBase implements BinaryFunction {
    public final MutableState<BubbleMediaResult> resultState;

    public final MutableState<DocumentInfo> attachmentState;

    public final MutableState<String> errorState;
    public final MutableState<Uri> pendingUriState;
    public final MutableState<Uri> fallbackUriState;

    public AttachmentLoadEffect(
            final MutableState<BubbleMediaResult> resultState,
            final MutableState<DocumentInfo> attachmentState,
            final MutableState<String> errorState, final MutableState<Uri> pendingUriState,
            final MutableState<Uri> fallbackUriState,
            final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.resultState = resultState;
        this.attachmentState = attachmentState;
        this.errorState = errorState;
        this.pendingUriState = pendingUriState;
        this.fallbackUriState = fallbackUriState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {

        // Each start needs a fresh instance bound to the new continuation. The same five state
        // holders are passed on, so writes land in the caller's states.
        return new AttachmentLoadEffect(this.resultState, this.attachmentState, this.errorState, this.pendingUriState, this.fallbackUriState, $completion);

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AttachmentLoadEffect) this.create((CoroutineScope) p1, (CoroutineContinuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

        // Rethrows if the incoming result is a failure, before any state is touched.
        ResultChecks.throwOnFailure($result);
        final var result = (BubbleMediaResult) this.resultState.getValue();
        if (result == null) {
            return Unit.INSTANCE;
        }
        // Reset on every non-null result, whichever branch follows.
        MessengerBubbleManager.pendingMediaState.setValue(null);
        if (result.isDocument) {
            String str = result.fileName;
            // A null file name falls back to a fixed default and a null MIME type to the generic
            // binary type, so DocumentInfo always gets a non-null name and type.
            if (str == null) {
                str = "مستند_مرفق";
            }
            final String str2 = result.mimeType;
            final String str3 = str2 != null ? str2 : "application/octet-stream";
            final var uri = result.uri;
            final var size = result.fileSize;
            final var documentInfo = new DocumentInfo(uri, str, size, str3);

            this.attachmentState.setValue(documentInfo);
            // Any earlier value in errorState is removed once a document is accepted.
            this.errorState.setValue(null);
        } else {
            if (result.isVideo) {
                this.pendingUriState.setValue(result.uri);
            } else {
                this.fallbackUriState.setValue(result.uri);
            }
        }

        return Unit.INSTANCE;


    }
}
