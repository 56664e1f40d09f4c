/*
 * Record for one use case that holds its session config, use-case config, stream spec and capture
 * types. It also carries two public mutable flags, attached and active, which both start false.
 */
package com.example.core.ui;

import java.util.List;

public final class UseCaseAttachInfo {
    public final SessionConfigBundle sessionConfig;
    public final UseCase useCaseConfig;
    public final StreamSpec streamSpec;
    public final List captureTypes;
    public boolean attached = false;
    public boolean active = false;

    public UseCaseAttachInfo(SessionConfigBundle sessionConfig, UseCase useCaseConfig, StreamSpec streamSpec, List captureTypes) {
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order under m-prefixed labels, then finishes with
        // the active value and a closing brace through BooleanHashHelper.appendBoolAndChar.
        return BooleanHashHelper.appendBoolAndChar(new StringBuilder("UseCaseAttachInfo{mSessionConfig=").append(sessionConfig).append(", mUseCaseConfig=")
                .append(useCaseConfig).append(", mStreamSpec=").append(streamSpec).append(", mCaptureTypes=").append(captureTypes)
                .append(", mAttached=").append(attached).append(", mActive="), active, '}');
    }
}
