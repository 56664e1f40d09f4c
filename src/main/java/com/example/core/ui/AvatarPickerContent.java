/*
 * Builds the avatar-picker panel as a composable lambda: a full-width column spaced 12 apart
 * holding a hint text, a filled camera button, an outlined gallery button, a divider, a bold emoji
 * heading, a horizontally scrollable row of five emoji suggestion chips and, only when
 * $showTextButton is true, a trailing text button. Each click callback taken by the constructor is
 * wired to exactly one kind of control. The emoji callback is never called here directly; each
 * chip gets a remembered wrapper built from that chip's emoji and the callback. The column and the
 * row are each emitted as a layout node through the same sequence of measure-policy, locals,
 * key-hash and modifier setters.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;

public final class AvatarPickerContent implements Function2 {
    /**
     * Passed unchanged to the filled Button as its click handler.
     */
    public final ResultProvider $onCaptureClick;
    public final ResultProvider $onPickGalleryClick;
    /**
     * Each chip wraps this callback together with its own emoji in a StringActionThunk, and the
     * chip receives that wrapper rather than this value.
     */
    public final UnaryLambda $onEmojiSuggestionClick;
    public final ResultProvider $onTextButtonClick;
    /**
     * Decides whether the TextButton is emitted. When it is false, the chip row is the column's
     * last child.
     */
    public final boolean $showTextButton;

    public AvatarPickerContent(ResultProvider onCaptureClick, ResultProvider onPickGalleryClick, boolean showTextButton, ResultProvider onTextButtonClick, UnaryLambda onEmojiSuggestionClick) {
        this.$onCaptureClick = onCaptureClick;
        this.$onPickGalleryClick = onPickGalleryClick;
        this.$showTextButton = showTextButton;
        this.$onTextButtonClick = onTextButtonClick;
        this.$onEmojiSuggestionClick = onEmojiSuggestionClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped through composer.y() only when the low two bits of the change mask
        // equal 2 and composer.t() returns true. Any other combination rebuilds the whole panel.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // This one value, 12, is the column spacing and also the corner radius of both the camera
        // and the gallery button shapes. Changing it changes all three.
        float f = 12;
        SpacedAlignment columnSpacing = Arrangements.spacedBy(f);
        Alignment.Companion.getClass();
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.Top, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.B();
        Modifier columnComposed = ComposedModifierKt.materializeModifier(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // When composer.u() returns null, the method stops through invalidApplier before any node
        // is emitted. The throw null is reached only if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, columnLocals, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value read from
        // composer.f() differs from it. An unchanged recomposition therefore skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, columnComposed, setModifier);
        String hintText = AppStrings.tr("prof.update_photo_hint", null, composer, 6, 2);
        long hintSize = TextSizes.sp(13);
        AppTheme appTheme = AppTheme.INSTANCE;
        // Draws the hint at 13 sp in the theme's onSurfaceVariant color and leaves the remaining
        // text parameters at their defaults.
        TextComposables.Text__4IGK_g(hintText, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        RoundedShape cameraShape = RoundedCorners.uniform(f);
        // The literal "capture_avatar_camera_btn" is attached to the full-width camera modifier.
        // Renaming it changes how this button is identified; the gallery button uses
        // "pick_avatar_gallery_btn" in the same way.
        Modifier cameraModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), "capture_avatar_camera_btn");
        ComposableBlock cameraContent = ComposableSlots.slot20;
        ButtonKt.Button(this.$onCaptureClick, cameraModifier, false, cameraShape, buttonColors, null, null, null, null, cameraContent, composer, 805306416, 484);
        RoundedShape galleryShape = RoundedCorners.uniform(f);
        float f2 = 1;
        // The gallery border is built from 0.6f and f2 = 1. The same f2 width is reused later for
        // every chip border.
        BorderStroke galleryBorder = BorderFactory.border(0.6f, f2);
        Modifier galleryModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), "pick_avatar_gallery_btn");
        ComposableBlock galleryContent = ComposableSlots.slot21;
        ButtonKt.OutlinedButton(this.$onPickGalleryClick, galleryModifier, false, galleryShape, null, null, galleryBorder, null, null, galleryContent, composer, 805306416, 436);
        // The divider color is the theme's surfaceVariant passed through Color.c with 0.6f.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).surfaceVariant, 0.6f), composer, 0, 3);
        String emojiHintText = AppStrings.tr("prof.or_choose_emoji", null, composer, 6, 2);
        long emojiHintSize = TextSizes.sp(12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(emojiHintText, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, emojiHintSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Label and emoji for each suggestion chip
        Pair[] emojiPairs = new Pair[5];
        String goldTraderLabel = AppStrings.tr("prof.emoji_gold_trader", null, composer, 6, 2);
        emojiPairs[0] = new Pair(goldTraderLabel, "🪙");
        String investorLabel = AppStrings.tr("prof.emoji_investor", null, composer, 6, 2);
        emojiPairs[1] = new Pair(investorLabel, "👔");
        String storeLabel = AppStrings.tr("prof.emoji_store", null, composer, 6, 2);
        emojiPairs[2] = new Pair(storeLabel, "🏪");
        String royalLabel = AppStrings.tr("prof.emoji_royal", null, composer, 6, 2);
        emojiPairs[3] = new Pair(royalLabel, "👑");
        String platinumLabel = AppStrings.tr("prof.emoji_platinum", null, composer, 6, 2);
        emojiPairs[4] = new Pair(platinumLabel, "💎");
        // The five entries keep their array order, so the chips appear as gold trader, investor,
        // store, royal and platinum from start to end.
        Iterable emojiOptions = DbQueryUtil.listOf(emojiPairs);
        // The row fills the width and scrolls horizontally with a scroll state remembered from 0.
        // Chips past the visible edge can still be reached.
        Modifier rowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // Chips are spaced 8 apart, which is tighter than the column's 12.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.Start, composer, 6);
        int rowCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.B();
        Modifier rowComposed = ComposedModifierKt.materializeModifier(composer, rowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, rowLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(rowCompositeKeyHash))) {
            ComposeHelper.applyCompositeKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, rowComposed, setModifier);
        composer.L(1061622285);
        for (Pair option : (Iterable<Pair>) emojiOptions) {
            String label = (String) option.getFirst();
            String emoji = (String) option.getSecond();
            composer.L(653676386);
            UnaryLambda onEmojiClick = this.$onEmojiSuggestionClick;
            // The wrapper is rebuilt only when the callback or the emoji changed, or when the slot
            // read from composer.f() still holds ComposerConstants.pool. Otherwise the stored
            // instance is reused, so the chip keeps the same onClick object across recompositions.
            boolean inputsChanged = composer.K(onEmojiClick) | composer.K(emoji);
            Object remembered = composer.f();
            if (inputsChanged || remembered == ComposerConstants.pool) {
                remembered = new StringActionThunk(13, emoji, onEmojiClick);
                composer.E(remembered);
            }
            ResultProvider onClick = (ResultProvider) remembered;
            composer.D();
            // The label slot is a remembered composable built from the localized label. The chip
            // container uses surfaceVariant through Color.c with 0.5f, its content uses onSurface,
            // and its border is built from 0.3f and the shared width f2.
            ChipComposables.SuggestionChip(onClick, ComposableLambdas.rememberComposableLambda(-128347248, true, new TextLabel(label), composer, 54), null, false, null, null,
                    SuggestionChipDefaults.INSTANCE.suggestionChipColors_5tl4gsc(Color.c(appTheme.getColorScheme(composer, 0).surfaceVariant, 0.5f), appTheme.getColorScheme(composer, 0).onSurface, 0L, 0L, 0L, 0L, composer, 0, 60),
                    null, BorderFactory.border(0.3f, f2), null, composer, 48, 700);
        }
        composer.D();
        composer.J();
        composer.L(-1840795835);
        // When $showTextButton is false, nothing is emitted here and $onTextButtonClick is never
        // wired to any control.
        if (this.$showTextButton) {
            Modifier textButtonModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            ComposableBlock textButtonContent = ComposableSlots.slot22;
            ButtonKt.TextButton(this.$onTextButtonClick, textButtonModifier, false, null, null, null, null, null, null, textButtonContent, composer, 805306416, 508);
        }
        composer.D();
        composer.J();
    }
}
