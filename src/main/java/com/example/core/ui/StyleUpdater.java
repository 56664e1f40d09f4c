/*
 * Receives eight values, stores six of them in state holders, passes the last two to callbacks,
 * and then sets dismissedState to false. The first six arguments alternate String and Color for
 * the background, bubble and font pairs; the seventh and eighth are Strings for onTrFontSize and
 * onTrColor.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class StyleUpdater implements Transform8Function
{
    public final OneArgFunction onTrFontSize;
    public final OneArgFunction onTrColor;
    public final StateHolder bgStyleState;
    public final StateHolder bgColorState;
    public final StateHolder bubbleStyleState;
    public final StateHolder bubbleColorState;
    public final StateHolder fontStyleState;
    public final StateHolder fontColorState;
    public final StateHolder dismissedState;

    public StyleUpdater(final OneArgFunction onTrFontSize, final OneArgFunction onTrColor, final StateHolder bgStyleState, final StateHolder bgColorState, final StateHolder bubbleStyleState, final StateHolder bubbleColorState, final StateHolder fontStyleState, final StateHolder fontColorState, final StateHolder dismissedState) {
        this.onTrFontSize = onTrFontSize;
        this.onTrColor = onTrColor;
        this.bgStyleState = bgStyleState;
        this.bgColorState = bgColorState;
        this.bubbleStyleState = bubbleStyleState;
        this.bubbleColorState = bubbleColorState;
        this.fontStyleState = fontStyleState;
        this.fontColorState = fontColorState;
        this.dismissedState = dismissedState;
    }

    @Override
    public final Object apply(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8) {
        // Each cast throws ClassCastException on a wrong type. Null values pass the casts and are
        // stored or forwarded as null.
        final String s = (String)o;
        final Color from = (Color)o2;
        final String s2 = (String)o3;
        final Color from2 = (Color)o4;
        final String s3 = (String)o5;
        final Color from3 = (Color)o6;
        final String str = (String)o7;
        final String str2 = (String)o8;
        // All six states are set before either callback runs, and dismissedState is cleared only
        // after both callbacks return. If a callback throws, dismissedState is left unchanged.
        this.bgStyleState.setValue(s);
        this.bgColorState.setValue(from);
        this.bubbleStyleState.setValue(s2);
        this.bubbleColorState.setValue(from2);
        this.fontStyleState.setValue(s3);
        this.fontColorState.setValue(from3);
        this.onTrFontSize.invoke(str);
        this.onTrColor.invoke(str2);
        this.dismissedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
