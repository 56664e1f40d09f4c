/*
 * Composes the options panel for one message as a column. The column holds four things: a header
 * row with preview text and a close button, a horizontally scrolling row of quick-reaction chips
 * ending in a + button, a row of reply, forward, copy and optional translate buttons, and, only
 * when the message has a reaction, a row showing that reaction with a tap target. The constructor
 * captures the message, the callbacks and the state holders. invoke reads them while composing and
 * builds each click action through the composer's remembered slots, rebuilding it only when its
 * checks report a change. Layout nodes are emitted by hand, so each opened node must be matched in
 * order by its closing call.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.MessageEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.AlignmentValue;

/**
 * Function2 over a Composer and an int. All its inputs come from the constructor and are only read
 * during invoke.
 */
public final class MessageBubbleContent3 implements Function2 {
    /**
     * Holds a ClipboardManager despite its name, and is used only to build the copy action.
     */
    public final androidx.compose.ui.platform.ClipboardManager callStatsSink;
    /**
     * onCopy, onReply, onForward and onTranslate each go into exactly one button's action.
     */
    public final UnaryLambda onCopy;
    /**
     * When false, the translate button and its action are not created at all.
     */
    public final boolean canShowTranslate;
    public final UnaryLambda onTranslate;
    public final MessageEntity messageEntity;
    /**
     * triFunc goes only into the reaction chip actions and the reaction removal action.
     */
    public final TripleArgFunction triFunc;
    /**
     * clickAction is the close button's handler. It is also passed into every other action built
     * here except the + toggle.
     */
    public final ClickAction clickAction;
    /**
     * A raw List. Each element is cast to String when the chips are drawn, so a non-String element
     * throws ClassCastException.
     */
    public final List quickReactions;
    public final Context context;
    /**
     * copySuccess is used only by ReactionClickAction, and reactionExpanded only by the + button's
     * toggle action.
     */
    public final MutableValue copySuccess;
    public final MutableValue reactionExpanded;
    public final UnaryLambda onReply;
    public final UnaryLambda onForward;

    /**
     * Stores the arguments as given, without checks. A null messageEntity therefore surfaces as a
     * NullPointerException when invoke first calls getType.
     */
    public MessageBubbleContent3(MessageEntity messageEntity, TripleArgFunction triFunc, ClickAction clickAction, List quickReactions, Context context, MutableValue copySuccess, MutableValue reactionExpanded, UnaryLambda onReply, UnaryLambda onForward, androidx.compose.ui.platform.ClipboardManager callStatsSink, UnaryLambda onCopy, boolean canShowTranslate, UnaryLambda onTranslate) {
        this.messageEntity = messageEntity;
        this.triFunc = triFunc;
        this.clickAction = clickAction;
        this.quickReactions = quickReactions;
        this.context = context;
        this.copySuccess = copySuccess;
        this.reactionExpanded = reactionExpanded;
        this.onReply = onReply;
        this.onForward = onForward;
        this.callStatsSink = callStatsSink;
        this.onCopy = onCopy;
        this.canShowTranslate = canShowTranslate;
        this.onTranslate = onTranslate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic Function2 entry point. It casts the arguments to Composer and Number, then
        // returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String strTr;
        // When the low two bits of i equal 2 and composer.t() returns true, only composer.y() runs
        // and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        // Outer column, with items spaced by 5 and aligned to the start. It holds the header row,
        // the chip row, the button row and the optional current-reaction row, in that order.
        Modifier modifierN = androidx.compose.foundation.layout.a.n(companion, 9, 7);
        SpacedAlignment arrangeTop = Arrangements.spacedBy(5);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 iMp2Column = ColumnMeasure.columnMeasurePolicy(arrangeTop, Alignments.Start, composer, 6);
        // Every layout node in this method follows the same emit sequence. It reads the key hash
        // and local map and materializes the modifier, then throws if composer.u() is null. Next
        // it calls composer.s(), then m(Constructor) or C() depending on composer.n(). Finally it
        // sets the measure policy, locals, key hash and modifier. Keep this order, and copy it
        // whole when adding a node.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.B();
        Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierN);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider dvpConstructor = ComposeUiNodeSetters.Constructor;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(dvpConstructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
        ComposeHelper.updateNode(composer, iMp2Column, setMeasurePolicy);
        NodeSetter setCompositionLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
        ComposeHelper.updateNode(composer, compositionLocalMapB, setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from the current hash. Otherwise the stored one is kept.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            KeyHashUpdater.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
        ComposeHelper.updateNode(composer, modifierI, setModifier);
        // Header row: message preview and close button
        Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        SpacedAlignment arrangeSpacedBy4 = Arrangements.spacedBy(4);
        HorizontalAlignment rVCenterVertically = Alignments.CenterVertically;
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangeSpacedBy4, rVCenterVertically, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB2 = composer.B();
        Modifier modifierI2 = ComposedModifierKt.materializeModifier(composer, modifierF);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(dvpConstructor);
        } else {
            composer.C();
        }
        ComposeHelper.updateNode(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposeHelper.updateNode(composer, compositionLocalMapB2, setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            KeyHashUpdater.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposeHelper.updateNode(composer, modifierI2, setModifier);
        // VOICE and IMAGE messages show a localized label instead of their content. For example,
        // type IMAGE shows the chatd.attached_image string, while any other type, or a null type,
        // shows getContent() as is.
        String type = this.messageEntity.getType();
        if (Intrinsics.areEqual(type, "VOICE")) {
            // Each branch pairs one composer.L, carrying its own literal key, with one composer.D.
            // Keep one such pair per branch when adding a message type.
            composer.L(-1876124450);
            strTr = AppStrings.tr("chatd.voice_recording", null, composer, 6, 2);
            composer.D();
        } else if (Intrinsics.areEqual(type, "IMAGE")) {
            composer.L(-1876121827);
            strTr = AppStrings.tr("chatd.attached_image", null, composer, 6, 2);
            composer.D();
        } else {
            composer.L(-1876119510);
            composer.D();
            strTr = this.messageEntity.getContent();
        }
        // The weight is the constant 1.0f, so this check passes and the element below gets weight
        // 1.0f with fill true. That lets the preview text take the row's remaining width beside
        // the close button.
        if (!(1.0f > 0.0d)) {
            String message = CommonHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
        TextComposables.Text__4IGK_g(strTr, weightElement, AppTheme.INSTANCE.getColorScheme(composer, 0).mutedText, TextSizes.spOf(10.5d), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
        // The close button runs clickAction directly, and its content is the shared
        // ComposableSingletons2.iconButtonContent.
        IconButtons.IconButton(this.clickAction, androidx.compose.foundation.layout.d.p(companion, 20), false, null, null, ComposableSingletons2.iconButtonContent, composer, 196656, 28);
        // Pairs with the header row's composer.s() above. In this method each row or box node is
        // matched by one composer.J(), and the outer column by composer.endNode().
        composer.J();
        // Scrollable row of quick reactions followed by the "+" picker button
        Modifier modifierScrollable = ScrollModifiers.horizontalScroll(companion, ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        IntrinsicMeasurePolicy2 rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(2), rVCenterVertically, composer, 54);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB3 = composer.B();
        Modifier modifierI3 = ComposedModifierKt.materializeModifier(composer, modifierScrollable);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(dvpConstructor);
        } else {
            composer.C();
        }
        ComposeHelper.updateNode(composer, rowMeasurePolicy2, setMeasurePolicy);
        ComposeHelper.updateNode(composer, compositionLocalMapB3, setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            KeyHashUpdater.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposeHelper.updateNode(composer, modifierI3, setModifier);
        // The chip loop sits between this composer.L and the composer.D after it. An empty
        // quickReactions list still emits the pair, leaving only the + button in the row.
        composer.L(-1876081472);
        for (Object quickReaction : this.quickReactions) {
            String str = (String) quickReaction;
            // A chip is selected when its string equals the message's current reaction. With the
            // list [A, B] and reaction B, only the B chip is selected, and a null reaction selects
            // none.
            boolean zAreEqual = Intrinsics.areEqual(this.messageEntity.getReaction(), str);
            Modifier modifierP = androidx.compose.foundation.layout.d.p(Modifier.Companion, 28);
            CornerShape SMALL = RoundedCorners.DEFAULT_CORNER;
            // A selected chip gets a background derived from the theme background color with
            // 0.25f, and a border of width 1.5 in the theme background color. An unselected chip
            // uses Color.i for both the background and the border, with a border width of 0.
            Modifier modifierH = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(modifierP, SMALL), zAreEqual ? Color.c(ThemeColors.getBackgroundColor(), 0.25f) : Color.i, BorderPalette.RECTANGLE);
            long j = Color.i;
            if (zAreEqual) {
                j = ThemeColors.getBackgroundColor();
            }
            Modifier modifierG = CursorUtil.border(modifierH, zAreEqual ? (float) 1.5d : 0, j, SMALL);
            composer.L(-691482308);
            AlignmentValue bcAlignment = Alignments.Center;
            // Using | rather than || makes every composer.k and composer.K call run on each pass,
            // so the call sequence stays the same. The action is rebuilt when any check reports
            // true or composer.f() returns ComposerConstants.pool; otherwise the object from f()
            // is reused.
            boolean zK = composer.k(this.context) | composer.K(str) | composer.K(this.triFunc) | composer.K(this.messageEntity) | composer.K(this.clickAction);
            Object actionC = composer.f();
            if (zK || actionC == ComposerConstants.pool) {
                // Each chip's action receives that chip's own string along with the shared
                // callbacks and copySuccess.
                ClickAction reactionAction = new ReactionClickAction(this.context, str, this.triFunc, this.messageEntity, this.clickAction, this.copySuccess);
                composer.E(reactionAction);
                actionC = reactionAction;
            }
            composer.D();
            Modifier modifierF2 = androidx.compose.foundation.a.f(modifierG, false, null, (ClickAction) actionC, 7);
            Alignment.Companion companion2 = Alignment.Companion;
            companion2.getClass();
            IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxImpl.getMeasurePolicy(bcAlignment, false);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB4 = composer.B();
            Modifier modifierI4 = ComposedModifierKt.materializeModifier(composer, modifierF2);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider dvpConstructor2 = ComposeUiNodeSetters.Constructor;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(dvpConstructor2);
            } else {
                composer.C();
            }
            ComposeHelper.updateNode(composer, boxMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposeHelper.updateNode(composer, compositionLocalMapB4, ComposeUiNodeSetters.SetCompositionLocalMap);
            NodeSetter setCompositeKeyHash2 = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
                KeyHashUpdater.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash2);
            }
            ComposeHelper.updateNode(composer, modifierI4, ComposeUiNodeSetters.SetModifier);
            // The chip's string is drawn as text at size 17, placed at the center of its box.
            TextComposables.Text__4IGK_g(str, null, 0L, TextSizes.sp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.J();
        }
        composer.D();
        CornerShape plusShape = RoundedCorners.DEFAULT_CORNER;
        // The + button uses the same corner shape as the chips and the color scheme's
        // chipBackground, plus a border built from IdGenerator.i(0.4f, 1).
        Modifier modifierPlusBackground = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 28), plusShape), AppTheme.INSTANCE.getColorScheme(composer, 0).chipBackground, BorderPalette.RECTANGLE);
        androidx.compose.foundation.BorderStroke strokeSpec = IdGenerator.i(0.4f, 1);
        Brush strokeBrush = strokeSpec.getBrush();
        Modifier modifierPlusBorder = androidx.compose.foundation.BorderKt.border(modifierPlusBackground, strokeSpec, plusShape);
        composer.L(-1876030691);
        // This action has no change checks. It is created once, when composer.f() returns
        // ComposerConstants.pool, and reused on every later pass.
        Object toggleAction = composer.f();
        if (toggleAction == ComposerConstants.pool) {
            toggleAction = new MutableValueAction(this.reactionExpanded, 23);
            composer.E(toggleAction);
        }
        composer.D();
        Modifier modifierF3 = androidx.compose.foundation.a.f(modifierPlusBorder, false, null, (ClickAction) toggleAction, 7);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 boxMeasurePolicy2 = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB5 = composer.B();
        Modifier modifierC = ComposedModifierKt.materializeModifier(composer, modifierF3);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider dvpConstructor3 = ComposeUiNodeSetters.Constructor;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(dvpConstructor3);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy3 = ComposeUiNodeSetters.SetMeasurePolicy;
        ComposeHelper.updateNode(composer, boxMeasurePolicy2, setMeasurePolicy3);
        NodeSetter setCompositionLocalMap3 = ComposeUiNodeSetters.SetCompositionLocalMap;
        ComposeHelper.updateNode(composer, compositionLocalMapB5, setCompositionLocalMap3);
        NodeSetter setCompositeKeyHash3 = ComposeUiNodeSetters.SetCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
            KeyHashUpdater.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash3);
        }
        NodeSetter setModifier3 = ComposeUiNodeSetters.SetModifier;
        ComposeHelper.updateNode(composer, modifierC, setModifier3);
        TextComposables.Text__4IGK_g("+", null, ThemeColors.getBackgroundColor(), TextSizes.sp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        composer.J();
        // The first J() pairs with the + box, and the second with the scrolling chip row.
        composer.J();
        // Action buttons row: reply, forward, copy and optional translate
        IntrinsicMeasurePolicy2 rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), rVCenterVertically, composer, 54);
        int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB6 = composer.B();
        Modifier modifierS = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(dvpConstructor3);
        } else {
            composer.C();
        }
        ComposeHelper.updateNode(composer, rowMeasurePolicy3, setMeasurePolicy3);
        ComposeHelper.updateNode(composer, compositionLocalMapB6, setCompositionLocalMap3);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash6)) {
            KeyHashUpdater.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash3);
        }
        ComposeHelper.updateNode(composer, modifierS, setModifier3);
        ImageVector replyIcon = ComposeHelper.replyIcon();
        String replyLabel = AppStrings.tr("chatd.reply", null, composer, 6, 2);
        long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        // The gold primary color is read twice, once for each of the last two color arguments of
        // the reply button.
        long adaptiveGoldPrimary2 = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        composer.L(-1876004683);
        boolean zReply = composer.K(this.clickAction) | composer.K(this.onReply) | composer.K(this.messageEntity);
        Object replyAction = composer.f();
        if (zReply || replyAction == ComposerConstants.pool) {
            // Reply, forward and translate all use MessageCallbackAction and differ only in the
            // callback and the last argument: 0, 1 and 2 respectively.
            replyAction = new MessageCallbackAction(this.clickAction, this.onReply, this.messageEntity, 0);
            composer.E(replyAction);
        }
        composer.D();
        MessageOptionButtons.MessageOptionIconButtonDefault(replyIcon, replyLabel, adaptiveOnPrimary, adaptiveGoldPrimary, adaptiveGoldPrimary2, (ClickAction) replyAction, composer);
        ImageVector forwardIcon = AbstractMap2.forwardIcon();
        String forwardLabel = AppStrings.tr("chatd.forward", null, composer, 6, 2);
        long forwardContentColor = ThemeColors.getBackgroundColor();
        long forwardContainerColor = AppTheme.INSTANCE.getColorScheme(composer, 0).chipBackground;
        long forwardBorderColor = Color.c(ThemeColors.getBackgroundColor(), 0.35f);
        composer.L(-1875987657);
        boolean zForward = composer.K(this.clickAction) | composer.K(this.onForward) | composer.K(this.messageEntity);
        Object forwardAction = composer.f();
        if (zForward || forwardAction == ComposerConstants.pool) {
            forwardAction = new MessageCallbackAction(this.clickAction, this.onForward, this.messageEntity, 1);
            composer.E(forwardAction);
        }
        composer.D();
        MessageOptionButtons.MessageOptionIconButtonDefault(forwardIcon, forwardLabel, forwardContentColor, forwardContainerColor, forwardBorderColor, (ClickAction) forwardAction, composer);
        ImageVector imageVectorR = IntMath.copyIcon();
        String strTr2 = AppStrings.tr("chatd.copy", null, composer, 6, 2);
        long backgroundColor = ThemeColors.getBackgroundColor();
        long j2 = AppTheme.INSTANCE.getColorScheme(composer, 0).chipBackground;
        long jC = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).outline, 0.3f);
        composer.L(-1875969787);
        // The copy action also depends on the clipboard and the context. Those two are checked
        // with composer.k, and the message, onCopy and clickAction with composer.K.
        boolean zK2 = composer.k(this.callStatsSink) | composer.K(this.messageEntity) | composer.K(this.onCopy) | composer.k(this.context) | composer.K(this.clickAction);
        Object copyAction = composer.f();
        if (zK2 || copyAction == ComposerConstants.pool) {
            ClickAction newCopyAction = new CopyMessageAction(this.callStatsSink, this.messageEntity, this.onCopy, this.context, this.clickAction, 2);
            composer.E(newCopyAction);
            copyAction = newCopyAction;
        }
        composer.D();
        MessageOptionButtons.MessageOptionIconButtonDefault(imageVectorR, strTr2, backgroundColor, j2, jC, (ClickAction) copyAction, composer);
        // The translate block has its own L/D pair whether or not canShowTranslate is true, so the
        // pair is emitted even when the button is absent.
        composer.L(-1875959797);
        if (this.canShowTranslate) {
            ImageVector translateIcon = BitUtil.getTranslateIcon();
            String translateLabel = AppStrings.tr("chatd.translate", null, composer, 6, 2);
            long translateContentColor = ThemeColors.getBackgroundColor();
            long translateContainerColor = AppTheme.INSTANCE.getColorScheme(composer, 0).chipBackground;
            long translateBorderColor = Color.c(ThemeColors.getBackgroundColor(), 0.5f);
            composer.L(-1875946267);
            boolean zTranslate = composer.K(this.clickAction) | composer.K(this.onTranslate) | composer.K(this.messageEntity);
            Object translateAction = composer.f();
            if (zTranslate || translateAction == ComposerConstants.pool) {
                translateAction = new MessageCallbackAction(this.clickAction, this.onTranslate, this.messageEntity, 2);
                composer.E(translateAction);
            }
            composer.D();
            MessageOptionButtons.MessageOptionIconButtonDefault(translateIcon, translateLabel, translateContentColor, translateContainerColor, translateBorderColor, (ClickAction) translateAction, composer);
        }
        composer.D();
        composer.J();
        // Current reaction with a tap target that removes it
        composer.L(1821849462);
        String reaction = this.messageEntity.getReaction();
        // The current-reaction row appears only for a non-null reaction for which
        // StringUtils.isBlank is false.
        if (reaction != null && !StringUtils.isBlank(reaction)) {
            Modifier modifierHeight = androidx.compose.foundation.layout.d.h(companion, 22);
            composer.L(1821854742);
            boolean zK3 = composer.K(this.triFunc) | composer.K(this.messageEntity) | composer.K(this.clickAction);
            Object actionC2 = composer.f();
            if (zK3 || actionC2 == ComposerConstants.pool) {
                // Tapping anywhere in this row runs ActionTask3 with triFunc, the message and
                // clickAction. The action is rebuilt when any of those three K checks reports
                // true.
                ClickAction removeAction = new ActionTask3(this.triFunc, this.messageEntity, this.clickAction, 9);
                composer.E(removeAction);
                actionC2 = removeAction;
            }
            composer.D();
            Modifier modifierF4 = androidx.compose.foundation.a.f(modifierHeight, false, null, (ClickAction) actionC2, 7);
            IntrinsicMeasurePolicy2 rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(3), rVCenterVertically, composer, 54);
            int currentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB7 = composer.B();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer, modifierF4);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(dvpConstructor3);
            } else {
                composer.C();
            }
            ComposeHelper.updateNode(composer, rowMeasurePolicy4, setMeasurePolicy3);
            ComposeHelper.updateNode(composer, compositionLocalMapB7, setCompositionLocalMap3);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash7)) {
                KeyHashUpdater.setKeyAndContent(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setCompositeKeyHash3);
            }
            ComposeHelper.updateNode(composer, modifierC2, setModifier3);
            String reaction2 = this.messageEntity.getReaction();
            // getReaction() is read again here, and a null result falls back to an empty string,
            // so the Text never receives null.
            if (reaction2 == null) {
                reaction2 = "";
            }
            TextComposables.Text__4IGK_g(reaction2, null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            ImageVector closeIcon = CloseIcons.close();
            String reaction3 = this.messageEntity.getReaction();
            String reactionArg = reaction3 == null ? "" : reaction3;
            // The close icon's description comes from chatd.remove_reaction_fmt, with the reaction
            // supplied under the name reaction. For reaction X the pair is ("reaction", "X").
            String strTrFmt = AppStrings.trFmt("chatd.remove_reaction_fmt", new Pair[]{new Pair("reaction", reactionArg)}, composer, 6);
            long j3 = AppTheme.INSTANCE.getColorScheme(composer, 0).iconTint;
            IconComposables.Icon_ww6aTOc(closeIcon, strTrFmt, androidx.compose.foundation.layout.d.p(companion, 13), j3, composer, 384, 0);
            composer.J();
        }
        // Matches the composer.L at the start of this block, including when the reaction row was
        // skipped.
        composer.D();
        // Ends the outer column started at the top of invoke, so it must stay the last node call.
        composer.endNode();
    }

    /**
     * The same content for the message bubble layer (obf.MessageBubbleLayer), which holds its long-click
     * handler as a ResultProvider and its two flags as MutableState.
     */
    public MessageBubbleContent3(MessageEntity messageEntity, TripleArgFunction triFunc, ResultProvider onLongClick, List quickReactions, Context context, androidx.compose.runtime.MutableState copySuccess, androidx.compose.runtime.MutableState reactionExpanded, UnaryLambda onReply, UnaryLambda onForward, androidx.compose.ui.platform.ClipboardManager clipboard, UnaryLambda onCopy, boolean canShowTranslate, UnaryLambda onTranslate) {
        // Converts the long-click handler with ClickAction.of and both MutableState objects with
        // MutableStateValue.of, then delegates. The fields thus hold the same types whichever
        // constructor is used.
        this(messageEntity, triFunc, ClickAction.of(onLongClick), quickReactions, context, MutableStateValue.of(copySuccess), MutableStateValue.of(reactionExpanded), onReply, onForward, clipboard, onCopy, canShowTranslate, onTranslate);
    }
}
