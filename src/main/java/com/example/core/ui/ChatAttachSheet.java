/*
 * Builds the chat attach sheet's content as one column of buttons, given the sheet receiver, the
 * Composer and an int flag word. The column holds two rows of four tiles, then full-width hashtag
 * and assign task buttons, an add member button only when showAddMemberButton is true, and a
 * closing spacer. Each container node follows the same order: applier guard, factory branch,
 * measure policy, composition locals, key hash, modifier, children, then one composer.J(). Each
 * button's click callback pairs onDismiss with that button's own handler and is remembered in the
 * composer until either input is flagged by composer.K.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

/**
 * Holds the sheet's eleven inputs in final fields set once by the constructor, and invoke reads
 * them on every pass, so changing a handler or showAddMemberButton needs a new instance.
 */
public final class ChatAttachSheet implements TripleArgFunction {
    public final ResultProvider onAddMemberClick;
    public final ResultProvider onAssignTaskClick;
    /**
     * Captured by both of the second row's last two tiles, each passing it to AttachActionLambda
     * with only the int 2 or 3 to tell them apart.
     */
    public final UnaryLambda onAttachFileClick;
    /**
     * Captured by both the photo and the video tile, each passing it to AttachActionLambda with
     * only the int 0 or 1 to tell them apart.
     */
    public final UnaryLambda onAttachMediaClick;
    public final ResultProvider onContactClick;
    /**
     * Captured by every button callback built in invoke next to that button's own handler, and
     * part of every rebuild check, so a new value here rebuilds all of them.
     */
    public final ResultProvider onDismiss;
    public final ResultProvider onHashtagClick;
    public final ResultProvider onLocationClick;
    public final ResultProvider onNoteClick;
    public final ResultProvider onPollClick;
    /**
     * Gates only the add member button; every other button is emitted on each pass that is not
     * skipped.
     */
    public final boolean showAddMemberButton;

    /**
     * Parameter order differs from field order: onDismiss, hashtag, assign task, the boolean, add
     * member, note, media, location, poll, contact, file; callers pass all eleven by position,
     * with the two UnaryLambda arguments seventh and eleventh.
     */
    public ChatAttachSheet(ResultProvider resultProvider, ResultProvider resultProvider2, ResultProvider resultProvider3, boolean z, ResultProvider resultProvider4, ResultProvider resultProvider5, UnaryLambda unaryLambda, ResultProvider resultProvider6, ResultProvider resultProvider7, ResultProvider resultProvider8, UnaryLambda unaryLambda2) {
        this.onDismiss = resultProvider;
        this.onHashtagClick = resultProvider2;
        this.onAssignTaskClick = resultProvider3;
        this.showAddMemberButton = z;
        this.onAddMemberClick = resultProvider4;
        this.onNoteClick = resultProvider5;
        this.onAttachMediaClick = unaryLambda;
        this.onLocationClick = resultProvider6;
        this.onPollClick = resultProvider7;
        this.onContactClick = resultProvider8;
        this.onAttachFileClick = unaryLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point: the receiver must be a ModifierProvider and the third argument a
        // Number, or a ClassCastException (or NullPointerException on null) is thrown before any
        // UI work; the result is always Unit.INSTANCE.
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider ModalBottomSheet, Composer composer, int i) {
        // Throws for a null receiver, naming it $this$ModalBottomSheet; it runs before the skip
        // check, so a skipped pass still rejects null.
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // With i = 16 the mask gives 16, and if composer.t() is true, composer.y() is called and
        // nothing is emitted; with i = 17 or i = 0 the mask gives 17 or 0 and the body always
        // runs.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // Base modifier that every chain in this method starts from; each row and button builds a
        // new chain from it rather than reusing another's.
        Modifier middle = Modifier.Companion;
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(middle, 1.0f), 24, 16);
        SpacedAlignment spacedBy = Arrangements.spacedBy(20);
        Alignment.Companion.getClass();
        MeasurePolicy fillMaxWithBorder = ColumnMeasure.columnMeasurePolicy(spacedBy, Alignments.Middle, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider drawForegroundNode4 = LayoutNodeConstants.nodeFactory;
        // Without an applier from composer.u(), ComposerKt.invalidApplier() is called, and if that
        // returns, throw null raises a NullPointerException, so node setup never continues without
        // one.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks between composer.m with LayoutNodeConstants.nodeFactory and
        // composer.C(); the setters below run in both branches.
        if (composer.n()) {
            composer.m(drawForegroundNode4);
        } else {
            composer.C();
        }
        // These four setters are reused for both rows below, so every node receives measure
        // policy, composition local map, key hash and modifier in the same order.
        NodeSetter forStyledCharSequence4 = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setNodeValue(composer, fillMaxWithBorder, forStyledCharSequence4);
        NodeSetter forStyledString4 = LayoutNodeConstants.setDensity;
        ComposerUtils.setNodeValue(composer, compositionLocalMap, forStyledString4);
        NodeSetter placeHolder4 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from compositeKeyHash; an equal hash while composer.n() is false skips the
        // write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            UiHelpers.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, placeHolder4);
        }
        NodeSetter drawBehind5 = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, materialize, drawBehind5);
        // First row: full width, with Arrangements.HORIZONTAL and Alignments.Centre, both kept in
        // locals so the second row uses the same values.
        androidx.compose.ui.Modifier fillMaxWithBorder2 = androidx.compose.foundation.layout.d.f(middle, 1.0f);
        HorizontalArrangement rowArrangement = Arrangements.HORIZONTAL;
        HorizontalAlignment centre = Alignments.Centre;
        MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(rowArrangement, centre, composer, 54);
        int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialize2 = ModifierMaterializer.materialize(composer, fillMaxWithBorder2);
        // Same guard, factory branch and setter order as the column, now for the first row.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(drawForegroundNode4);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, rowMeasurePolicy, forStyledCharSequence4);
        ComposerUtils.setNodeValue(composer, compositionLocalMap2, forStyledString4);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash2)) {
            UiHelpers.setKeyAndContent(compositeKeyHash2, composer, compositeKeyHash2, placeHolder4);
        }
        ComposerUtils.setNodeValue(composer, materialize2, drawBehind5);
        // Tiles use DEFAULT_CORNER while the wide buttons below use RoundedCorners.uniform(14);
        // here the fill derives from surfaceTint with 0.16 and the border from it with 0.45, at
        // the width 1.2 shared by every border in this method.
        RoundedShape roundedShape = RoundedCorners.DEFAULT_CORNER;
        long surfaceTint = AdaptiveColors.surfaceTint;
        long containerColor = ColorMembers.copy(surfaceTint, 0.16f);
        float borderWidth = (float) 1.2;
        BorderStroke border = BorderBuilder.border(ColorMembers.copy(surfaceTint, 0.45f), borderWidth);
        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d.p(middle, 58);
        composer.L(-2008876626);
        // The note callback is a ChainedAction with tag 4; across the method the seven
        // ChainedAction callbacks carry distinct tags 4 through 10, and the four
        // AttachActionLambda callbacks 0 through 3.
        ResultProvider resultProvider = this.onDismiss;
        boolean changed = composer.K(resultProvider);
        ResultProvider resultProvider2 = this.onNoteClick;
        boolean changed2 = changed | composer.K(resultProvider2);
        // Reuses the remembered click callback unless one of its captured callbacks changed.
        Object cached = composer.f();
        // The value from composer.f() is compared by identity with PoolHolder.pool, so on a first
        // pass, when nothing is remembered yet, a callback is always built.
        Object composerSentinel = PoolHolder.pool;
        if (changed2 || cached == composerSentinel) {
            cached = new ChainedAction(4, resultProvider, resultProvider2);
            composer.E(cached);
        }
        ResultProvider resultProvider3 = (ResultProvider) cached;
        composer.D();
        // Calls whose border comes from BorderBuilder.border pass 100687920 here, and those using
        // IdGenerator.borderFromAlpha pass 48; the trailing 6 and 740 are the same on every call.
        SurfaceComposables.Surface_o_FOJdg(resultProvider3, buttonModifier, false, roundedShape, containerColor, 0L, 0.0f, 0.0f, border, null, ComposableLambdas.CONTENT_1, composer, 100687920, 6, 740);
        long statusGreen = AdaptiveColors.statusGreen;
        long containerColor2 = ColorMembers.copy(statusGreen, 0.16f);
        BorderStroke border2 = BorderBuilder.border(ColorMembers.copy(statusGreen, 0.45f), borderWidth);
        androidx.compose.ui.Modifier buttonModifier2 = androidx.compose.foundation.layout.d.p(middle, 58);
        // Only the photo and video tiles attach a test string through platform.a.a; the other six
        // tiles pass their d.p modifier unchanged.
        androidx.compose.ui.Modifier testTag = androidx.compose.ui.platform.a.a(buttonModifier2, "chat_attach_photo_btn");
        composer.L(-2008850395);
        boolean changed3 = composer.K(resultProvider);
        // onAttachMediaClick goes to this callback with 0 and to the video callback with 1, and
        // both rebuild checks test onDismiss and this handler.
        UnaryLambda unaryLambda = this.onAttachMediaClick;
        boolean changed4 = changed3 | composer.K(unaryLambda);
        Object cached2 = composer.f();
        Composer.Companion.getClass();
        if (changed4 || cached2 == composerSentinel) {
            cached2 = new AttachActionLambda(resultProvider, unaryLambda, 0);
            composer.E(cached2);
        }
        ResultProvider resultProvider4 = (ResultProvider) cached2;
        composer.D();
        SurfaceComposables.Surface_o_FOJdg(resultProvider4, testTag, false, roundedShape, containerColor2, 0L, 0.0f, 0.0f, border2, null, ComposableLambdas.CONTENT_2, composer, 100687920, 6, 740);
        long statusRed = AdaptiveColors.statusRed;
        long containerColor3 = ColorMembers.copy(statusRed, 0.16f);
        BorderStroke border3 = BorderBuilder.border(ColorMembers.copy(statusRed, 0.45f), borderWidth);
        androidx.compose.ui.Modifier buttonModifier3 = androidx.compose.foundation.layout.d.p(middle, 58);
        androidx.compose.ui.Modifier testTag2 = androidx.compose.ui.platform.a.a(buttonModifier3, "chat_attach_video_btn");
        composer.L(-2008820347);
        boolean changed5 = composer.K(resultProvider) | composer.K(unaryLambda);
        Object cached3 = composer.f();
        if (changed5 || cached3 == composerSentinel) {
            cached3 = new AttachActionLambda(resultProvider, unaryLambda, 1);
            composer.E(cached3);
        }
        ResultProvider resultProvider5 = (ResultProvider) cached3;
        composer.D();
        SurfaceComposables.Surface_o_FOJdg(resultProvider5, testTag2, false, roundedShape, containerColor3, 0L, 0.0f, 0.0f, border3, null, ComposableLambdas.CONTENT_3, composer, 100687920, 6, 740);
        // From the location tile on, fills derive from ThemeColors.getBackgroundColor() and
        // borders from IdGenerator.borderFromAlpha; the poll tile uses 0.18 and 0.55 where its
        // neighbours use 0.16 and 0.45.
        long containerColor4 = ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.16f);
        BorderStroke borderFromAlpha = IdGenerator.borderFromAlpha(0.45f, borderWidth);
        androidx.compose.ui.Modifier buttonModifier4 = androidx.compose.foundation.layout.d.p(middle, 58);
        composer.L(-2008790482);
        boolean changed6 = composer.K(resultProvider);
        ResultProvider resultProvider6 = this.onLocationClick;
        boolean changed7 = changed6 | composer.K(resultProvider6);
        Object cached4 = composer.f();
        if (changed7 || cached4 == composerSentinel) {
            cached4 = new ChainedAction(7, resultProvider, resultProvider6);
            composer.E(cached4);
        }
        ResultProvider resultProvider7 = (ResultProvider) cached4;
        composer.D();
        SurfaceComposables.Surface_o_FOJdg(resultProvider7, buttonModifier4, false, roundedShape, containerColor4, 0L, 0.0f, 0.0f, borderFromAlpha, null, ComposableLambdas.CONTENT_4, composer, 48, 6, 740);
        // Each of the three node setups in this method is later followed by one composer.J(); this
        // one comes after the first row's four tiles, so the second row's tiles are emitted after
        // it.
        composer.J();
        androidx.compose.ui.Modifier fillMaxWithBorder3 = androidx.compose.foundation.layout.d.f(middle, 1.0f);
        MeasurePolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(rowArrangement, centre, composer, 54);
        int compositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialize3 = ModifierMaterializer.materialize(composer, fillMaxWithBorder3);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(drawForegroundNode4);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, rowMeasurePolicy2, forStyledCharSequence4);
        ComposerUtils.setNodeValue(composer, compositionLocalMap3, forStyledString4);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash3)) {
            UiHelpers.setKeyAndContent(compositeKeyHash3, composer, compositeKeyHash3, placeHolder4);
        }
        ComposerUtils.setNodeValue(composer, materialize3, drawBehind5);
        long containerColor5 = ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.18f);
        BorderStroke borderFromAlpha2 = IdGenerator.borderFromAlpha(0.55f, borderWidth);
        androidx.compose.ui.Modifier buttonModifier5 = androidx.compose.foundation.layout.d.p(middle, 58);
        composer.L(-2008756968);
        boolean changed8 = composer.K(resultProvider);
        ResultProvider resultProvider8 = this.onPollClick;
        boolean changed9 = changed8 | composer.K(resultProvider8);
        Object cached5 = composer.f();
        if (changed9 || cached5 == composerSentinel) {
            cached5 = new ChainedAction(8, resultProvider, resultProvider8);
            composer.E(cached5);
        }
        ResultProvider resultProvider9 = (ResultProvider) cached5;
        composer.D();
        SurfaceComposables.Surface_o_FOJdg(resultProvider9, buttonModifier5, false, roundedShape, containerColor5, 0L, 0.0f, 0.0f, borderFromAlpha2, null, ComposableLambdas.CONTENT_5, composer, 48, 6, 740);
        long containerColor6 = ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.16f);
        BorderStroke borderFromAlpha3 = IdGenerator.borderFromAlpha(0.45f, borderWidth);
        androidx.compose.ui.Modifier buttonModifier6 = androidx.compose.foundation.layout.d.p(middle, 58);
        composer.L(-2008730379);
        boolean changed10 = composer.K(resultProvider);
        ResultProvider resultProvider10 = this.onContactClick;
        boolean changed11 = changed10 | composer.K(resultProvider10);
        Object cached6 = composer.f();
        if (changed11 || cached6 == composerSentinel) {
            cached6 = new ChainedAction(9, resultProvider, resultProvider10);
            composer.E(cached6);
        }
        ResultProvider resultProvider11 = (ResultProvider) cached6;
        composer.D();
        SurfaceComposables.Surface_o_FOJdg(resultProvider11, buttonModifier6, false, roundedShape, containerColor6, 0L, 0.0f, 0.0f, borderFromAlpha3, null, ComposableLambdas.CONTENT_6, composer, 48, 6, 740);
        // The two file tiles use fixed colors from CollectionArrays.colorOf, each constant
        // converted twice, once for the fill and once for the border.
        long containerColor7 = ColorMembers.copy(CollectionArrays.colorOf(4284704497L), 0.16f);
        BorderStroke border4 = BorderBuilder.border(ColorMembers.copy(CollectionArrays.colorOf(4284704497L), 0.45f), borderWidth);
        androidx.compose.ui.Modifier buttonModifier7 = androidx.compose.foundation.layout.d.p(middle, 58);
        composer.L(-2008703410);
        boolean changed12 = composer.K(resultProvider);
        UnaryLambda unaryLambda2 = this.onAttachFileClick;
        boolean changed13 = changed12 | composer.K(unaryLambda2);
        Object cached7 = composer.f();
        if (changed13 || cached7 == composerSentinel) {
            // Both file tiles hand onAttachFileClick to AttachActionLambda, here with 2 and on the
            // next tile with 3.
            cached7 = new AttachActionLambda(resultProvider, unaryLambda2, 2);
            composer.E(cached7);
        }
        ResultProvider resultProvider12 = (ResultProvider) cached7;
        composer.D();
        SurfaceComposables.Surface_o_FOJdg(resultProvider12, buttonModifier7, false, roundedShape, containerColor7, 0L, 0.0f, 0.0f, border4, null, ComposableLambdas.CONTENT_7, composer, 100687920, 6, 740);
        long containerColor8 = ColorMembers.copy(CollectionArrays.colorOf(4287323382L), 0.16f);
        BorderStroke border5 = BorderBuilder.border(ColorMembers.copy(CollectionArrays.colorOf(4287323382L), 0.45f), borderWidth);
        androidx.compose.ui.Modifier buttonModifier8 = androidx.compose.foundation.layout.d.p(middle, 58);
        composer.L(-2008675180);
        boolean changed14 = composer.K(resultProvider) | composer.K(unaryLambda2);
        Object cached8 = composer.f();
        if (changed14 || cached8 == composerSentinel) {
            cached8 = new AttachActionLambda(resultProvider, unaryLambda2, 3);
            composer.E(cached8);
        }
        ResultProvider resultProvider13 = (ResultProvider) cached8;
        composer.D();
        SurfaceComposables.Surface_o_FOJdg(resultProvider13, buttonModifier8, false, roundedShape, containerColor8, 0L, 0.0f, 0.0f, border5, null, ComposableLambdas.CONTENT_8, composer, 100687920, 6, 740);
        // Second row's composer.J(); the wide buttons below follow both rows inside the column.
        composer.J();
        RoundedShape roundedShape2 = RoundedCorners.uniform(14);
        long containerColor9 = ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.14f);
        BorderStroke borderFromAlpha4 = IdGenerator.borderFromAlpha(0.55f, borderWidth);
        androidx.compose.ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.d.f(middle, 1.0f);
        // No composer.L precedes this button; ModifierTags.heightWithTag gets the composer and key
        // 1212916231 along with height 48 and the test string, and composer.D() after the callback
        // follows as for every other button.
        androidx.compose.ui.Modifier testTag3 = ModifierTags.heightWithTag(fullWidthModifier, 48, "chat_quick_hashtag_btn", composer, 1212916231);
        boolean changed15 = composer.K(resultProvider);
        ResultProvider resultProvider14 = this.onHashtagClick;
        boolean changed16 = changed15 | composer.K(resultProvider14);
        Object cached9 = composer.f();
        if (changed16 || cached9 == composerSentinel) {
            cached9 = new ChainedAction(10, resultProvider, resultProvider14);
            composer.E(cached9);
        }
        ResultProvider resultProvider15 = (ResultProvider) cached9;
        composer.D();
        SurfaceComposables.Surface_o_FOJdg(resultProvider15, testTag3, false, roundedShape2, containerColor9, 0L, 0.0f, 0.0f, borderFromAlpha4, null, ComposableLambdas.CONTENT_9, composer, 48, 6, 740);
        RoundedShape roundedShape3 = RoundedCorners.uniform(14);
        long containerColor10 = ColorMembers.copy(statusGreen, 0.14f);
        BorderStroke border6 = BorderBuilder.border(ColorMembers.copy(statusGreen, 0.55f), borderWidth);
        androidx.compose.ui.Modifier fullWidthModifier2 = androidx.compose.foundation.layout.d.f(middle, 1.0f);
        // Assign task and add member build height 48 and their test strings with d.h and
        // platform.a.a directly, and each opens its own composer.L before the rebuild check.
        androidx.compose.ui.Modifier testTag4 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(fullWidthModifier2, 48), "chat_plus_assign_task_btn");
        composer.L(1212952741);
        boolean changed17 = composer.K(resultProvider);
        ResultProvider resultProvider16 = this.onAssignTaskClick;
        boolean changed18 = changed17 | composer.K(resultProvider16);
        Object cached10 = composer.f();
        if (changed18 || cached10 == composerSentinel) {
            cached10 = new ChainedAction(5, resultProvider, resultProvider16);
            composer.E(cached10);
        }
        ResultProvider resultProvider17 = (ResultProvider) cached10;
        composer.D();
        SurfaceComposables.Surface_o_FOJdg(resultProvider17, testTag4, false, roundedShape3, containerColor10, 0L, 0.0f, 0.0f, border6, null, ComposableLambdas.CONTENT_10, composer, 100687920, 6, 740);
        // Called before the showAddMemberButton check and matched by composer.D() after it, so
        // these calls pair up the same way whether or not the add member button is drawn.
        composer.L(1212994476);
        if (this.showAddMemberButton) {
            RoundedShape roundedShape4 = RoundedCorners.uniform(14);
            long containerColor11 = ColorMembers.copy(surfaceTint, 0.14f);
            BorderStroke border7 = BorderBuilder.border(ColorMembers.copy(surfaceTint, 0.55f), borderWidth);
            androidx.compose.ui.Modifier fullWidthModifier3 = androidx.compose.foundation.layout.d.f(middle, 1.0f);
            androidx.compose.ui.Modifier testTag5 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(fullWidthModifier3, 48), "chat_plus_add_member_btn");
            composer.L(1212995382);
            boolean changed19 = composer.K(resultProvider);
            ResultProvider resultProvider18 = this.onAddMemberClick;
            boolean changed20 = changed19 | composer.K(resultProvider18);
            Object cached11 = composer.f();
            if (changed20 || cached11 == composerSentinel) {
                cached11 = new ChainedAction(6, resultProvider, resultProvider18);
                composer.E(cached11);
            }
            ResultProvider resultProvider19 = (ResultProvider) cached11;
            composer.D();
            SurfaceComposables.Surface_o_FOJdg(resultProvider19, testTag5, false, roundedShape4, containerColor11, 0L, 0.0f, 0.0f, border7, null, ComposableLambdas.CONTENT_11, composer, 100687920, 6, 740);
        }
        composer.D();
        // A spacer from d.h(middle, 12) follows the last button, and the final composer.J()
        // matches the column's node setup.
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(middle, 12), composer, 6);
        composer.J();
    }
}
