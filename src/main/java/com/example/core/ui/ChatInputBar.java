/*
 * Draws a chat input row as Compose content: a weighted box holding an optional placeholder and a
 * BasicTextField for this.text, then a clear icon button when the text is not blank. The four
 * constructor values are the only state. Edits are handed to onValueChange rather than stored, so
 * the field always shows the text the caller passed in. The generic invoke unpacks the composer
 * and change flags for the typed invoke, which emits the row, the weighted box and the optional
 * icon box as nested nodes.
 */
package com.example.core.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ChatInputBar implements TwoArgFunction {
    public final String text;
    public final UnaryLambda onValueChange;
    /**
     * documentRef and imageUri are only tested for null, to choose between hint keys; nothing else
     * is read from them.
     */
    public final DocumentInfo documentRef;
    public final Uri imageUri;

    public ChatInputBar(String text, UnaryLambda onValueChange, DocumentInfo documentRef, Uri imageUri) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.documentRef = documentRef;
        this.imageUri = imageUri;
    }

    /**
     * o must be a Composer and o1 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the body when the low two bits of changed equal 2 and t returns true: changed = 6
        // gives 6 & 3 = 2 and may skip, while changed = 7 gives 3 and always draws.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.n(
                androidx.compose.foundation.layout.d.f(companion, 1.0F), 12, 7);
        Alignment.Companion.getClass();
        VerticalAlign centre = Alignments.Centre;
        IntrinsicMeasurePolicy2 rowPolicy = RowMeasure.rowMeasurePolicy(
                Arrangements.rowDefault, centre, composer, 48);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // If u returns null, invalidApplier runs and throw null raises a NullPointerException, so
        // no node is emitted; the same guard precedes each node below.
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
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.setNodeValue(composer, localScope, setDensity);
        NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n returns true or the value from f differs from
        // keyHash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, materialized, setModifier);
        // The weight must be above zero and is capped at Float.MAX_VALUE; with 1.0 the
        // LayoutWeightElement receives 1.0 with fill set to true.
        float weight = 1.0f;
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException(
                    ComposerChangeCheck.concatWithFloat("invalid weight ", weight, "; must be greater than zero").toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        IntrinsicMeasurePolicy2 boxPolicy = BoxImpl.getMeasurePolicy(
                Alignments.CenterStart, false);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localScope2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ModifierMaterializer.materialize(composer, layoutWeightElement);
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
        ComposerUtils.setNodeValue(composer, boxPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, localScope2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
            UiHelpers.setKeyAndContent(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposerUtils.setNodeValue(composer, materialized2, setModifier);
        // Each L call takes a distinct integer key and is matched by a later D; the three hint
        // branches each have their own pair nested inside this one.
        composer.L(791011797);
        // str is read once and used for the hint test, the field value and the clear-button test.
        // Only an empty string shows the hint, so a string of only spaces shows no hint, and the
        // clear button then depends on what StringUtils.isBlank returns for it.
        String str = this.text;
        // Placeholder shown while the input is empty.
        if (str.length() == 0) {
            // documentRef is checked before imageUri; both lead to the chatd.caption_hint key, and
            // only when both are null is chatd.message_hint used.
            String string;
            if (this.documentRef != null) {
                composer.L(791017044);
                string = StringResources.tr("chatd.caption_hint", null, composer, 6, 2);
                composer.D();
            } else if (this.imageUri != null) {
                composer.L(791020020);
                string = StringResources.tr("chatd.caption_hint", null, composer, 6, 2);
                composer.D();
            } else {
                composer.L(791022356);
                string = StringResources.tr("chatd.message_hint", null, composer, 6, 2);
                composer.D();
            }
            long fontSize = TextSizes.sp(14);
            long hintBase = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
            // Color.c with 0.65 is applied to scheme color s here and again for the clear icon, so
            // hint and icon share one tone.
            long hintColor = Color.c(hintBase, 0.65f);
            TextOverflow.Companion.getClass();
            TextComposables.Text__4IGK_g(string, null, hintColor, fontSize, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        }
        composer.D();
        long textSize = TextSizes.spDouble(
                14.5d);
        long lineHeight = TextSizes.sp(19);
        long textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        TextStyle textStyle = TextStyleCopies.copy(TextStyle.Companion.getDefault(), textColor, textSize, null, null, 0L, lineHeight, null, null, 4 | 32 | 128 | 0x80000 | 0x100000);
        int color = AdaptiveColors.defaultIndex;
        long cursorColor = ThemeColors.getBackgroundColor();
        androidx.compose.ui.graphics.Brush solidBrush = TextFieldComposables.solidBrush(
                cursorColor);
        // The field's value is str and every edit goes to onValueChange; the string
        // chat_message_input is attached to its modifier through platform.a.a.
        TextFieldComposables.BasicTextField(
                str,
                this.onValueChange,
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(companion, 1.0f),
                        "chat_message_input"),
                false, false,
                textStyle,
                null, null,
                false, 4, 0, null, null,
                null, solidBrush, null,
                composer, 0x30000180, 0, 48600);
        // This J pairs with the s that opened the weighted box, so the clear button below is
        // emitted after the box inside the row.
        composer.J();
        composer.L(396597424);
        // Clear button, shown only when the input has non-blank text.
        if (!StringUtils.isBlank(str)) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
            Modifier sized = androidx.compose.foundation.layout.d.p(companion, 20);
            Modifier clipped = AppUtils.applyGraphicsLayer(sized, RoundedCorners.DEFAULT_CORNER);
            composer.L(396607222);
            // The click object is rebuilt when K reports a changed onValueChange or when f still
            // returns PoolHolder.pool, then stored with E; otherwise the remembered one is reused.
            boolean callbackChanged = composer.K(this.onValueChange);
            Object cached = composer.f();
            cache: {
                if (!callbackChanged) {
                    Composer.Companion.getClass();
                    if (cached != PoolHolder.pool) {
                        break cache;
                    }
                }
                cached = new ActionCallbackDispatcher(
                        4, this.onValueChange);
                composer.E(cached);
            }
            ResultProvider onClear = (ResultProvider) cached;
            composer.D();
            // The remembered object goes in as the ResultProvider argument of foundation.a.f on
            // the clipped modifier, whose result becomes the icon box modifier.
            Modifier clickable = androidx.compose.foundation.a.f(clipped, false, null, onClear, 7);
            IntrinsicMeasurePolicy2 iconBoxPolicy = BoxImpl.getMeasurePolicy(
                    Alignments.Center, false);
            int keyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localScope3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, clickable);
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
            ComposerUtils.setNodeValue(composer, iconBoxPolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, localScope3, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
                UiHelpers.setKeyAndContent(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, materialized3, setModifier);
            ImageVector imageVector = AppIcons.getClearIcon();
            String clearLabel = StringResources.tr("chatd.clear_text", null, composer, 6, 2);
            long iconBase = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
            IconComposables.Icon_ww6aTOc(
                    imageVector,
                    clearLabel,
                    androidx.compose.foundation.layout.d.p(companion, 14),
                    Color.c(iconBase, 0.65f),
                    composer, 0x180, 0);
            composer.J();
        }
        // This D closes the L with key 396597424 whether or not the clear button was drawn, and
        // the final J pairs with the s of the row.
        composer.D();
        composer.J();
    }
}
