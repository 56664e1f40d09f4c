/*
 * The outer column holds a header row and the crossfading text, and the header row nests a label
 * row and an actions row. All callbacks, sizes and colours arrive through the constructor. invoke
 * builds the toggle and copy handlers again only when one of their captured values changes or
 * nothing is stored yet. Those two buttons appear only while the item is not loading and its
 * translated text is not blank; the close button is always shown.
 */
package com.example.core.ui;

import android.content.Context;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the translation block: a header row with icon, title, language chip and action buttons,
 * then the item text crossfading on item.isLoading. The title and chip sizes scale with textScale.
 */
public final class TranslationPanel implements Function2 {
    /**
     * Source of targetLanguage, isLoading and translatedText, and captured by both handlers and by
     * the text content.
     */
    public final TranslatedMessage item;
    /**
     * Multiplies the 10.5 title size and is passed to the chip and the text content.
     */
    public final float textScale;
    /**
     * Only forwarded to the language chip content.
     */
    public final boolean expanded;
    /**
     * Captured by both the toggle handler and the copy handler.
     */
    public final Context onRetry;
    /**
     * Passed to the toggle handler and to TranslationIcon for the toggle button's icon.
     */
    public final boolean showActions;
    /**
     * onDismiss and contentSlot are captured only by the toggle handler.
     */
    public final ResultProvider onDismiss;
    public final Function2 contentSlot;
    /**
     * Captured only by the copy handler.
     */
    public final CallStatsSink onShare;
    /**
     * Used directly as the close button's click, with no remembering.
     */
    public final ResultProvider onClose;
    /**
     * textHeight, textWidth and textColor are only forwarded to TranslationTextContent.
     */
    public final float textHeight;
    public final float textWidth;
    public final long textColor;

    public TranslationPanel(TranslatedMessage item, float textScale, boolean expanded, Context onRetry, boolean showActions, ResultProvider onDismiss, Function2 contentSlot, CallStatsSink onShare, ResultProvider onClose, float textHeight, float textWidth, long textColor) {
        this.item = item;
        this.textScale = textScale;
        this.expanded = expanded;
        this.onRetry = onRetry;
        this.showActions = showActions;
        this.onDismiss = onDismiss;
        this.contentSlot = contentSlot;
        this.onShare = onShare;
        this.onClose = onClose;
        this.textHeight = textHeight;
        this.textWidth = textWidth;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the whole panel through composer.y() when the flags masked with 3 equal 2 and
        // composer.t() is true; the early return keeps the rest from running.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The column padding comes from a.n with 10 and 8, and its children align to the start.
        Modifier columnModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 10, 8);
        ArrangementSpec columnArrangement = Arrangements.Default;
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Start, composer, 0);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.B();
        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Every node below repeats this check: a null composer.u() calls
        // ComposerKt.invalidApplier, and the throw null runs only if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between creating the node from nodeFactory and calling
        // composer.C(); the four values are set in either case.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = LayoutNodeConstants.setCompositionLocalMap;
        ComposerUtils.set(composer, columnLocals, setLocals);
        NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from it,
        // unlike the other three values, which go through ComposerUtils.set.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            UiHelpers.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, columnMaterialized, setModifier);

        VerticalAlignment centerVertically = Alignments.CenterVertically;
        // Six spaces the header row's two children and is reused as the chip's corner size.
        float headerSpacing = 6;
        IntrinsicMeasurePolicy2 headerPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(headerSpacing), centerVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.B();
        Modifier headerMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, headerLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            UiHelpers.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, headerMaterialized, setModifier);

        // Four spaces the label row's items and later sets the height of the spacer above the
        // text.
        float labelSpacing = 4;
        IntrinsicMeasurePolicy2 labelPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(labelSpacing), centerVertically, composer, 54);
        int labelKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap labelLocals = composer.B();
        Modifier labelMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, labelPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, labelLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), labelKeyHash)) {
            UiHelpers.setKeyAndContent(labelKeyHash, composer, labelKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, labelMaterialized, setModifier);

        ImageVector translateIcon = ArgsDecoder.translateIcon();
        int defaultIndex = AdaptiveColors.defaultIndex;
        long iconTint = ThemeColors2.getBackgroundColor();
        // The translate icon has no content description and is tinted with the theme background
        // colour.
        IconKt.Icon_ww6aTOc(translateIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 13), iconTint, composer, 432, 0);

        String title = AppStrings.tr("chatd.contextual_translation", null, composer, 6, 2);
        float scale = this.textScale;
        // The title size scales linearly: a textScale of 1.2 gives 10.5 * 1.2 = 12.6.
        long titleSize = TextSizes.withUnit(4294967296L, 10.5F * scale);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, ThemeColors2.getBackgroundColor(), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);

        composer.L(-1462452201);
        TranslatedMessage item = this.item;
        // Any targetLanguage other than "ar" shows the literal English; only "ar" looks up the
        // localised chatd.lang_arabic_full string.
        String languageName = "English";
        if (Intrinsics.areEqual(item.targetLanguage, "ar")) {
            languageName = AppStrings.tr("chatd.lang_arabic_full", null, composer, 6, 2);
        }
        composer.D();
        RoundedShape chipShape = CornerShapes.uniform(headerSpacing);
        // The chip is filled with the background colour at 0.15 alpha inside a rounded shape of
        // size 6.
        long chipColor = Color.c(ThemeColors2.getBackgroundColor(), 0.15F);
        float smallSpacing = 2;
        Modifier chipModifier = androidx.compose.foundation.layout.a.q(modifierCompanion, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
        boolean expanded = this.expanded;
        // StyledLabelContent receives scale, expanded and languageName, and its lambda is
        // remembered under a fixed key.
        BubbleSurface.Surface_T9BRK9s(chipModifier, chipShape, chipColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(1452861474, true, new StyledLabelContent(scale, expanded, languageName), composer, 54), composer, 12582918, 120);

        // The composer.J() calls mirror the four composer.s() openings in reverse order; this one
        // ends the label row, so the actions row below sits beside it inside the header row.
        composer.J();
        IntrinsicMeasurePolicy2 actionsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing), centerVertically, composer, 54);
        int actionsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap actionsLocals = composer.B();
        Modifier actionsMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, actionsPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, actionsLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), actionsKeyHash)) {
            UiHelpers.setKeyAndContent(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, actionsMaterialized, setModifier);

        composer.L(-1462419748);
        // isHidden is read once and serves both to hide the toggle and copy buttons and as the
        // Crossfade target, so the two change together.
        boolean isHidden = item.isLoading;
        if (!isHidden && !StringUtils.isBlank(item.translatedText)) {
            composer.L(-1462416554);
            Context onRetry = this.onRetry;
            boolean retryChanged = composer.k(onRetry);
            boolean showActions = this.showActions;
            boolean toggleChanged = retryChanged | composer.c(showActions);
            ResultProvider onDismiss = this.onDismiss;
            boolean dismissChanged = toggleChanged | composer.K(onDismiss);
            Function2 contentSlot = this.contentSlot;
            // The checks are combined with the non-short-circuit |, so every check runs on each
            // pass even after one returns true.
            boolean toggleInvalid = dismissChanged | composer.K(contentSlot) | composer.K(item);
            Object toggleAction = composer.f();
            Object empty = ComposerConstants.empty;
            rememberToggle: {
                // A new TranslationRetryAction is built and stored through composer.E when any
                // check is true or composer.f() held the empty marker; otherwise the stored action
                // is reused.
                if (!toggleInvalid) {
                    Composer.Companion.getClass();
                    if (toggleAction != empty) {
                        break rememberToggle;
                    }
                }
                TranslationRetryAction translationRetryAction = new TranslationRetryAction(onRetry, showActions, onDismiss, contentSlot, item, 1);
                composer.E(translationRetryAction);
                toggleAction = translationRetryAction;
            }
            ResultProvider toggleClick = (ResultProvider) toggleAction;
            composer.D();
            // The toggle, copy and close buttons all use size 26.
            float buttonSize = 26;
            IconButtons.IconButton(toggleClick, androidx.compose.foundation.layout.d.p(modifierCompanion, buttonSize), false, null, null, ComposableLambdas.rememberComposableLambda(431108342, true, new TranslationIcon(showActions), composer, 54), composer, 196656, 28);

            composer.L(-1462383640);
            boolean shareRetryChanged = composer.k(onRetry);
            CallStatsSink onShare = this.onShare;
            // The copy handler depends only on onRetry, onShare and item, so a change to the
            // toggle's other inputs does not rebuild it.
            boolean shareInvalid = shareRetryChanged | composer.k(onShare) | composer.K(item);
            Object shareAction = composer.f();
            rememberShare: {
                if (!shareInvalid) {
                    Composer.Companion.getClass();
                    if (shareAction != empty) {
                        break rememberShare;
                    }
                }
                shareAction = new TranslationCopyAction(onRetry, onShare, item, 7);
                composer.E(shareAction);
            }
            ResultProvider shareClick = (ResultProvider) shareAction;
            composer.D();
            // The copy button's icon is the shared TranslationPanelIcons.shareIcon rather than a
            // lambda built on each call.
            IconButtons.IconButton(shareClick, androidx.compose.foundation.layout.d.p(modifierCompanion, buttonSize), false, null, null, TranslationPanelIcons.shareIcon, composer, 196656, 28);
        }
        // This D pairs with the L placed before the isHidden test, so it runs whether or not the
        // buttons were added.
        composer.D();

        Modifier closeModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 26);
        ComposableLambda closeIcon = TranslationPanelIcons.closeIcon;
        // The close button stays visible while loading and calls onClose directly.
        IconButtons.IconButton(onClose, closeModifier, false, null, null, closeIcon, composer, 196656, 28);

        // These two J calls end the actions row and then the header row.
        composer.J();
        composer.J();

        Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, labelSpacing), composer, 6);

        Boolean hidden = isHidden;
        // The crossfade tween is built from 350 and EASE_OUT; a change in isLoading fades between
        // the two text states.
        TweenSpec tween = AppUtils.tweenSpec(350, 0, Easings.EASE_OUT, 2);
        float textWidth = this.textWidth;
        long textColor = this.textColor;
        float textHeight = this.textHeight;
        // TranslationTextContent receives item, textHeight, textWidth, textColor and scale, and is
        // remembered under a fixed key; "translation_text_crossfade" labels the animation.
        CrossfadeKt.Crossfade(hidden, null, tween, "translation_text_crossfade", (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(1052467966, true, new TranslationTextContent(item, textHeight, textWidth, textColor, scale), composer, 54), composer, 27648, 2);
        // Ends the outer column opened at the start of invoke.
        composer.J();
    }
}
