/*
 * Wraps a codec IllegalStateException in a CoreException. The message names the metadata, and the
 * numeric error code is taken from the exception or parsed from its diagnostic text.
 */
package com.example.core.ui;

import android.media.MediaCodec;

public class DecoderFailedException extends CoreException {
    /**
     * Set once in the constructor and never changed after that.
     */
    public final int errorCode;

    public DecoderFailedException(IllegalStateException illegalStateException, ExceptionMetadata exceptionMetadata) {
        // A null metadata still produces a message, because string concatenation turns the null
        // name into "null".
        super("Decoder failed: " + (exceptionMetadata == null ? null : exceptionMetadata.name), illegalStateException);
        boolean isCodecException = illegalStateException instanceof MediaCodec.CodecException;
        String diagnosticInfo = isCodecException ? ((MediaCodec.CodecException) illegalStateException).getDiagnosticInfo() : null;
        // API 23+ exposes the error code directly; older versions parse it from the diagnostic info
        this.errorCode = ApiLevel.sdkInt >= 23 ? isCodecException ? ((MediaCodec.CodecException) illegalStateException).getErrorCode() : 0 : ApiLevel.errorCodeFromDiagnostics(diagnosticInfo);
    }
}
