/*
 * Describes a parameter whose one float is named "distance". execute reads value 0 from the
 * RingBufferCursor and passes it to a() on the slot writer. getFloatParamName returns "distance"
 * for index 0 and defers every other index to the parent class.
 */
package com.example.core.ui;

import androidx.compose.runtime.SlotWriter;

public final class DistanceSpec extends ParameterDescriptor {
    public static final DistanceSpec INSTANCE = new DistanceSpec(1, 0, 2);

    @Override
    public final void execute(RingBufferCursor mNumbers, SharedSqliteStatementPool mStrings, SlotWriter mSourceInformationMarkerStart, ChangeRecorder mVersion) {
        mSourceInformationMarkerStart.a(mNumbers.valueAt(0));
    }

    @Override
    public final String getFloatParamName(int i) {
        return i == 0 ? "distance" : super.getFloatParamName(i);
    }

    public DistanceSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
