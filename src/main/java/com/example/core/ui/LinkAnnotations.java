/*
 * Builds clickable link regions over an AnnotatedString. The constructor keeps only ranges whose
 * LinkTarget has a first style, producing linkText. LinksComposables walks linkText's ranges and,
 * for each non-empty one, emits a Box that is clickable, shows a hand pointer and carries a
 * NodeProvider callback with the range and the URI handler; the Box is positioned by a path only
 * when layoutResult holds a value. Ranges whose LinkTarget has any of four styles also track
 * interaction flags and pass them, together with the styles, to StyleAnnotation, which keys a
 * DisposableEffect on them. Both composables register restart callbacks on their recompose scope.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

public final class LinkAnnotations {
    public final AnnotatedString text;
    /**
     * Set once in the constructor and read on every LinksComposables pass; it is not final, so any
     * reassignment is picked up by the next composition.
     */
    public AnnotatedString linkText;
    public final ActionRef linkState;
    /**
     * Snapshot state that starts as null and uses structural equality; until a ResultHolder is
     * stored here, no link gets a path or a graphics-layer modifier.
     */
    public final ParcelableSnapshotMutableState layoutResult;

    public LinkAnnotations(AnnotatedString annotatedString) {
        this.text = annotatedString;
        this.layoutResult = MutableStateFactory.mutableStateOf(null, SnapshotPolicy.STRUCTURAL_EQUALITY);
        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder(annotatedString);
        // a() is called with the full length of V, so annotations across the whole text are
        // scanned.
        List annotations = annotatedString.a(annotatedString.V.length());
        int size = annotations.size();
        // Ranges whose getColorScheme() returns null, or a LinkTarget with a null first style, are
        // left out of linkText, so LinksComposables never sees them.
        for (int i = 0; i < size; i++) {
            TaggedRange range = (TaggedRange) annotations.get(i);
            LinkTarget linkTarget = ((ThemeProvider) range.item).getColorScheme();
            if (linkTarget != null) {
                StyleSpec firstStyle = linkTarget.first;
                if (firstStyle != null) {
                    annotatedBuilder.addLink(firstStyle, range.start, range.end);
                }
            }
        }
        this.linkText = annotatedBuilder.build();
        this.linkState = new ActionRef();
    }

    /**
     * Keys a DisposableEffect on the callback followed by every element of objArr, so a change in
     * any flag or style reruns it; the effect body comes from StateUpdateCallback2 built with this
     * and the callback.
     */
    private final void StyleAnnotation(Object[] objArr, UnaryLambda styleCallback, Composer composer, int i) {
        androidx.compose.runtime.a composerImpl = composer.q(-2083052099);
        int i2;
        if ((i & 48) == 0) {
            // When the caller passed no state for the callback (bits under 48 are zero), the flags
            // get 32 if composerImpl.k(styleCallback) is true and 16 otherwise; the same applies
            // to this, with 256 or 128 under mask 384.
            i2 = (composerImpl.k(styleCallback) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.k(this) ? 256 : 128;
        }
        composerImpl.r(-416694679, objArr.length);
        for (Object obj : objArr) {
            // Each element ORs in 4 when k(obj) is true, so one flagged element marks the whole
            // array.
            i2 |= composerImpl.k(obj) ? 4 : 0;
        }
        composerImpl.S(false);
        // If nothing under mask 14 was set, 2 is added. Example: with i = 0 and every k() false,
        // i2 = 16 | 128 | 2 = 146, which under mask 147 gives 146, so the body is skipped when t()
        // is true.
        if ((i2 & 14) == 0) {
            i2 |= 2;
        }
        if ((i2 & 147) != 146 || !composerImpl.t()) {
            // The effect keys are the callback first, then the spread of objArr, copied to an
            // array of matching size.
            PriorityIntQueue spreadBuilder = new PriorityIntQueue(2);
            spreadBuilder.add(styleCallback);
            spreadBuilder.addSpread(objArr);
            ArrayList items = spreadBuilder.items;
            Object[] array = items.toArray(new Object[items.size()]);
            boolean changed = (i2 & 112) == 32 | composerImpl.k(this);
            Object objF = composerImpl.f();
            // The cached callback is rebuilt when the callback flag reads 32, when k(this) is
            // true, or when the slot still holds the PoolHolder.pool placeholder, and it is stored
            // back with E().
            if (changed || objF == PoolHolder.pool) {
                objF = new StateUpdateCallback2(this, styleCallback, 1);
                composerImpl.E(objF);
            }
            ContextUtils.DisposableEffect(array, (UnaryLambda) objF, composerImpl, 0);
        } else {
            composerImpl.y();
        }
        RecomposeScopeImpl scopeU = composerImpl.U();
        if (scopeU != null) {
            // The restart callback reruns StyleAnnotation with the same array, callback and flags,
            // through invokeStyleAnnotation.
            scopeU.d = new StyleAnnotationCallback(this, objArr, styleCallback, i, 7);
        }
    }

    // Lets the restart callback reach the private StyleAnnotation composable.
    public static final void invokeStyleAnnotation(LinkAnnotations linkAnnotations, Object[] objArr, UnaryLambda styleCallback, Composer composer, int i) {
        linkAnnotations.StyleAnnotation(objArr, styleCallback, composer, i);
    }

    public final void LinksComposables(Composer composer, int i) {
        androidx.compose.runtime.a composerImpl = composer.q(1154651354);
        int i2;
        // When the caller passed no state for this (bits under 6 are zero), the flags get 4 if
        // k(this) is true and 2 otherwise; the body is skipped only when the result under mask 3
        // is 2 and t() is true.
        if ((i & 6) == 0) {
            i2 = (composerImpl.k(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composerImpl.t()) {
            LinkUriHandler linkHandler = (LinkUriHandler) composerImpl.x(CompositionLocals.LocalUriHandler);
            AnnotatedString annotatedString = this.linkText;
            List annotations = annotatedString.a(annotatedString.V.length());
            int size = annotations.size();
            for (int i3 = 0; i3 < size; i3++) {
                TaggedRange range = (TaggedRange) annotations.get(i3);
                int i4 = range.start;
                int i5 = range.end;
                // An empty range gets only an L/S pair under its own key and no Box.
                if (i4 != i5) {
                    composerImpl.L(1383573569);
                    // A path is computed only when ComparisonCheck(this, 2) returns true and
                    // layoutResult already holds a ResultHolder; otherwise output stays null.
                    boolean zBooleanValue = ((Boolean) new ComparisonCheck(this, 2).invoke()).booleanValue();
                    int i6 = range.start;
                    SelectionPath output = null;
                    if (zBooleanValue) {
                        ResultHolder textLayoutResult = (ResultHolder) this.layoutResult.getValue();
                        if (textLayoutResult != null) {
                            SelectionPath path = textLayoutResult.getPath(i6, i5);
                            Rect cursorRect = textLayoutResult.getCursorRect(i6);
                            Rect cursorRect2 = textLayoutResult.getCursorRect(i5 - 1);
                            long jPackOffset = OffsetUtil.packOffset(textLayoutResult.getLineIndex(i6) == textLayoutResult.getLineIndex(i5) ? Math.min(cursorRect2.a, cursorRect.a) : 0.0f, cursorRect.b);
                            // flips the sign of both packed coordinates
                            path.setOffset(jPackOffset ^ 0x8000000080000000L);
                            output = path;
                        }
                    }
                    BringIntoViewModifier graphicsBlock = output != null ? new BringIntoViewModifier(15, output) : null;
                    Modifier linkModifier;
                    // Without a path, the plain Modifier.Companion is used, so the Box still
                    // handles clicks but gets no graphics layer.
                    if (graphicsBlock == null || (linkModifier = AppUtils.applyGraphicsLayer(Modifier.Companion, graphicsBlock)) == null) {
                        linkModifier = Modifier.Companion;
                    }
                    Object objF = composerImpl.f();
                    Composer.Companion.getClass();
                    // The interaction source is created by rememberAnimatable only when the slot
                    // holds the PoolHolder.pool placeholder.
                    if (objF == PoolHolder.pool) {
                        objF = UiHelpers2.rememberAnimatable(composerImpl);
                    }
                    Marker33 interactionSource = (Marker33) objF;
                    // The click handler is built with this and the range's start and end, so each
                    // Box reacts for its own range.
                    ClickHandlerModifier onPointerEvent = new ClickHandlerModifier(new TripleValue(this, i6, i5));
                    Modifier clickableModifier = androidx.compose.foundation.a.i(linkModifier.then(onPointerEvent), interactionSource);
                    PointerIcon.Companion.getClass();
                    Modifier hoverModifier = MetadataDecoder.withPointerIcon(clickableModifier, CoroutineContexts.pointerHand);
                    // The NodeProvider callback is rebuilt when any of this, the range or the URI
                    // handler is flagged by k()/K(), or when the slot is still empty.
                    boolean zK = composerImpl.k(this) | composerImpl.K(range) | composerImpl.k(linkHandler);
                    Object objF2 = composerImpl.f();
                    if (zK || objF2 == PoolHolder.pool) {
                        objF2 = new NodeProvider(this, range, linkHandler, 13);
                        composerImpl.E(objF2);
                    }
                    BoxImpl.Box(androidx.compose.foundation.a.g(hoverModifier, interactionSource, null, null, (NoArgFunction) objF2), composerImpl, 0);
                    ThemeProvider themeProvider = (ThemeProvider) range.item;
                    LinkTarget linkTarget = themeProvider.getColorScheme();
                    // With no LinkTarget, or with all four styles null, no interaction tracking or
                    // styling is set up for the range.
                    if (linkTarget == null || (linkTarget.first == null && linkTarget.second == null && linkTarget.third == null && linkTarget.fourth == null)) {
                        composerImpl.L(1386186094);
                        composerImpl.S(false);
                    } else {
                        composerImpl.L(1384317910);
                        Object objF3 = composerImpl.f();
                        // FlagHolder and ObserveFlowCoroutine are each created once per slot; the
                        // LaunchedEffect is keyed on the interaction source, so a new source
                        // restarts the observer.
                        if (objF3 == PoolHolder.pool) {
                            objF3 = new FlagHolder();
                            composerImpl.E(objF3);
                        }
                        FlagHolder linkInteraction = (FlagHolder) objF3;
                        Object objF4 = composerImpl.f();
                        if (objF4 == PoolHolder.pool) {
                            objF4 = new ObserveFlowCoroutine(linkInteraction, interactionSource, null);
                            composerImpl.E(objF4);
                        }
                        ContextUtils.LaunchedEffect(interactionSource, (TwoArgFunction) objF4, composerImpl, 6);
                        // Three booleans read from flagsState: bit 2, bit 1 and bit 4, in that
                        // order. Example: flags 3 give true, true, false.
                        Boolean boolValueOf = Boolean.valueOf((linkInteraction.flagsState.j() & 2) != 0);
                        ParcelableSnapshotMutableIntState flagsState = linkInteraction.flagsState;
                        Boolean boolValueOf2 = Boolean.valueOf((flagsState.j() & 1) != 0);
                        Boolean boolValueOf3 = Boolean.valueOf((flagsState.j() & 4) != 0);
                        LinkTarget linkTarget2 = themeProvider.getColorScheme();
                        StyleSpec firstStyle = linkTarget2 != null ? linkTarget2.first : null;
                        LinkTarget linkTarget4 = themeProvider.getColorScheme();
                        StyleSpec secondStyle = linkTarget4 != null ? linkTarget4.second : null;
                        LinkTarget linkTarget6 = themeProvider.getColorScheme();
                        StyleSpec thirdStyle = linkTarget6 != null ? linkTarget6.third : null;
                        LinkTarget linkTarget8 = themeProvider.getColorScheme();
                        // The seven keys are the three booleans followed by the four styles, so a
                        // change in any of them reaches StyleAnnotation as a changed element.
                        Object[] objArr = {boolValueOf, boolValueOf2, boolValueOf3, firstStyle, secondStyle, thirdStyle, linkTarget8 != null ? linkTarget8.fourth : null};
                        boolean zK2 = composerImpl.k(this) | composerImpl.K(range);
                        Object objF5 = composerImpl.f();
                        if (zK2 || objF5 == PoolHolder.pool) {
                            objF5 = new StyleLambda(this, range, linkInteraction);
                            composerImpl.E(objF5);
                        }
                        // Shifting by 6 and masking with 896 moves this's flag bits from mask 14
                        // to mask 896. Example: 4 becomes 256, which StyleAnnotation reads under
                        // mask 384.
                        StyleAnnotation(objArr, (UnaryLambda) objF5, composerImpl, i2 << 6 & 896);
                        composerImpl.S(false);
                    }
                    composerImpl.S(false);
                } else {
                    composerImpl.L(1386199982);
                    composerImpl.S(false);
                }
            }
        } else {
            composerImpl.y();
        }
        RecomposeScopeImpl scopeU = composerImpl.U();
        if (scopeU != null) {
            // The restart callback reruns LinksComposables with the original flags i.
            scopeU.d = new ComposableContentWrapper3(this, i, 9);
        }
    }
}
