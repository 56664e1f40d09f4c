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

    /**
     * Whether the app lays its chat out for a wide window (the message list's bubbles take a larger
     * share of the width, capped at 560 dp). No file sets it: the app's layout is single-pane
     * (SpatialLayouts: the pane mode in effect is always ONE_PANE), so it stays false.
     */
    public static final androidx.compose.runtime.MutableState isWideLayout = MutableStateFactory.mutableStateOf(Boolean.FALSE);
}
