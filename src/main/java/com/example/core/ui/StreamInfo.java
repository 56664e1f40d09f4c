/*
 * Describes a stream by an integer id, a state code and optional in-progress transformation info,
 * with value equality. The state code 1 prints as ACTIVE and 2 as INACTIVE, and 0 is rejected.
 * Shared constants provide an inactive instance, a set of reserved ids and a DEFAULT observable
 * wrapping an active instance with id 0.
 */
package com.example.core.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class StreamInfo {
    public static final StreamInfo INACTIVE = new StreamInfo(0, 2, null);
    /**
     * RESERVED_IDS holds 0 and -1 and is unmodifiable, so adding to it throws
     * UnsupportedOperationException.
     */
    public static final Set RESERVED_IDS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new Integer[]{Integer.valueOf(0),
            Integer.valueOf(-1)})));
    public static final ObservableTask DEFAULT;
    public final int id;
    public final int streamState;
    public final TransformInfo inProgressTransformationInfo;

    static {
        StreamInfo defaultInfo = new StreamInfo(0, 1, null);
        DEFAULT = new ObservableTask(defaultInfo);
    }

    public StreamInfo(int id, int streamState, TransformInfo inProgressTransformationInfo) {
        this.id = id;
        // A state of 0 throws NullPointerException with the message Null streamState; any other
        // value, including codes beyond 2, is accepted.
        if (streamState == 0) {
            throw new NullPointerException("Null streamState");
        }
        this.streamState = streamState;
        this.inProgressTransformationInfo = inProgressTransformationInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof StreamInfo) {
                StreamInfo other = (StreamInfo) o;
                int otherId = other.id;
                if (this.id == otherId && EnumValues.areEqual(streamState, other.streamState)) {
                    TransformInfo otherInfo = other.inProgressTransformationInfo;
                    TransformInfo info = this.inProgressTransformationInfo;
                    // The transformation info is compared null-safely: two nulls are equal, while
                    // a null and a non-null value are not.
                    if (info == null ? otherInfo == null : info.equals(otherInfo)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = ((id ^ 0xf4243) * 1000003 ^ EnumValues.hashOf(streamState)) * 1000003;
        TransformInfo info = this.inProgressTransformationInfo;
        return (info == null ? 0 : info.hashCode()) ^ h;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StreamInfo{id=").append(id).append(", streamState=");
        int state = this.streamState;
        // For example StreamInfo(5, 1, null) prints StreamInfo{id=5, streamState=ACTIVE,
        // inProgressTransformationInfo=null}, and a state such as 3 prints null.
        return builder.append(state != 1 ? state != 2 ? "null" : "INACTIVE" : "ACTIVE")
                .append(", inProgressTransformationInfo=").append(inProgressTransformationInfo).append("}").toString();
    }
}
