package com.example.core.ui;

public final class LayoutState {
    public boolean mRecycle;
    public int mAvailable;
    public int mCurrentPosition;
    public int mEndLine;
    public boolean mInfinite;
    public int mItemDirection;
    public int mLayoutDirection;
    public int mStartLine;
    public boolean mStopInFocusable;

    @Override
    public final String toString() {
        // Only the position and line fields are printed; mRecycle, mInfinite and mStopInFocusable
        // never appear in this string.
        StringBuilder sbC = new StringBuilder("LayoutState{mAvailable=");
        sbC.append(this.mAvailable);
        sbC.append(", mCurrentPosition=");
        sbC.append(this.mCurrentPosition);
        sbC.append(", mItemDirection=");
        sbC.append(this.mItemDirection);
        sbC.append(", mLayoutDirection=");
        sbC.append(this.mLayoutDirection);
        sbC.append(", mStartLine=");
        sbC.append(this.mStartLine);
        sbC.append(", mEndLine=");
        return UiHelpers2.appendIntAndChar(sbC, this.mEndLine, '}');
    }
}
