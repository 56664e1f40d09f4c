/*
 * Builds a padded card with a header row and a row of two buttons below it. The header holds a
 * tinted icon box and a text column with the title, a type label and optional size text. color
 * tints the icon box, the type label, the filled button and the outlined button content. Each
 * layout node goes through the same open, set and close sequence on the composer, and nested nodes
 * are closed in reverse order of opening. Both button callbacks are SummaryButtonAction objects
 * built from context, actionName and title and cached across recompositions; they differ only in
 * their last argument, 0 or 1.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;

public final class SummaryCard implements Function2 {
    /**
     * Packed color value passed unchanged to BoxedTintedIcon, FileTypeLabel,
     * ButtonDefaults.buttonColors and ShareButtonContent2, and passed with 0.15f to Color.c and
     * with 0.2f to ColorMembers.copy for the two surface backgrounds.
     */
    public final long color;
    public final ImageVector icon;
    public final String title;
    /**
     * Size figure for the optional text under the title; only values above zero show it.
     */
    public final long amount;
    /**
     * Used only as a change-check input and constructor argument for the two SummaryButtonAction
     * callbacks.
     */
    public final Context context;
    public final String actionName;

    public SummaryCard(long colorValue, ImageVector icon, String title, long amount, Context context, String actionName) {
        this.color = colorValue;
        this.icon = icon;
        this.title = title;
        this.amount = amount;
        this.context = context;
        this.actionName = actionName;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        invoke((Composer) a, ((Number) b).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The whole card is emitted unless changed masked with 3 equals 2 and composer.t() returns
        // true; in that case composer.y() is called instead.
        if ((changed & 3) != 2 || !composer.t()) {
            // cardPadding, 10, is reused as the outer padding, the gap after the icon box, and the
            // horizontal padding of the filled button.
            float cardPadding = 10;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, cardPadding);
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.B();
            Modifier modifier = ComposedModifierKt.I(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // The same nodeFactory, and below it the same setCompositeKeyHash setter, serve all
            // five nodes opened in this method.
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // Every node below checks composer.u() first; a null result calls ComposablesKt.a(),
            // and the node setup is not reached.
            if (composer.u() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            // For each of the five nodes, the measure policy, composition locals, key hash and
            // modifier are set in this order.
            ComposerUtils.set(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, columnLocals, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or when composer.f() returns
            // a value other than columnHash; otherwise the stored hash is left as is.
            if (composer.n() || !Intrinsics.e(composer.f(), columnHash)) {
                UiHelpers.setKeyAndContent(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
            Modifier headerModifier = d.f(Modifier.Companion, 1.0f);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composer, 48);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.B();
            Modifier rowModifier = ComposedModifierKt.I(composer, headerModifier);
            if (composer.u() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, rowLocals, LayoutNodeConstants.setDensity);
            if (composer.n() || !Intrinsics.e(composer.f(), rowHash)) {
                UiHelpers.setKeyAndContent(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, rowModifier, LayoutNodeConstants.setModifier);
            long highlightColor = this.color;
            // Both translucent surfaces start from the same highlightColor: the icon box uses
            // factor 0.15f and the type label below uses 0.2f.
            long containerColor = Color.c(highlightColor, 0.15f);
            // iconPadding, 8, is also passed to RoundedCornerShapeKt.a for the icon box and both
            // buttons, and it sets the spacer above the buttons, the button gap and the outlined
            // button's horizontal padding.
            float iconPadding = 8;
            // The icon is drawn by BoxedTintedIcon, which is given the icon and the unmodified
            // highlightColor.
            SurfaceKt.Surface_T9BRK9s(d.p(Modifier.Companion, 42), RoundedCornerShapeKt.a(iconPadding), containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(332055298, true, new BoxedTintedIcon(this.icon, highlightColor), composer, 54), composer, 12582918, 120);
            SpacerKt.Spacer(d.t(Modifier.Companion, cardPadding), composer, 6);
            Modifier modifier2 = RowScopeInstance.a.a(1.0f, Modifier.Companion, true);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int textColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap textColumnLocals = composer.B();
            Modifier textColumnModifier = ComposedModifierKt.I(composer, modifier2);
            if (composer.u() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, textColumnPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, textColumnLocals, LayoutNodeConstants.setDensity);
            if (composer.n() || !Intrinsics.e(composer.f(), textColumnHash)) {
                UiHelpers.setKeyAndContent(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, textColumnModifier, LayoutNodeConstants.setModifier);
            TextKt.Text__4IGK_g(this.title, null, MaterialTheme.a.getColorScheme(composer, 0).q, TextUnits.sp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 199680, 3072, 122834);
            SpacerKt.Spacer(d.h(Modifier.Companion, 2), composer, 6);
            MeasurePolicy fileSizeRowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composer, 48);
            int fileSizeRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap fileSizeLocals = composer.B();
            Modifier fileSizeModifier = ComposedModifierKt.I(composer, Modifier.Companion);
            if (composer.u() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, fileSizeRowPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, fileSizeLocals, LayoutNodeConstants.setDensity);
            if (composer.n() || !Intrinsics.e(composer.f(), fileSizeRowHash)) {
                UiHelpers.setKeyAndContent(fileSizeRowHash, composer, fileSizeRowHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, fileSizeModifier, LayoutNodeConstants.setModifier);
            float smallSpacing = 4;
            // FileTypeLabel receives the title as well as the color, so its content depends on
            // both.
            SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.a(smallSpacing), ColorMembers.copy(highlightColor, 0.2f), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1213333672, true, new FileTypeLabel(highlightColor, this.title), composer, 54), composer, 12582912, 121);
            // The amount > 0 branch is bracketed by composer.L(1623827942) and composer.D(), so
            // the optional spacer and text sit inside the same keyed pair of calls whether or not
            // they are emitted.
            composer.L(1623827942);
            // Example: an amount of 0 or any negative value emits nothing here, while 2048 adds a
            // 6-unit spacer and the text from MediaFiles.formatFileSize(2048) at 11 sp, colored
            // from field s of the theme color scheme.
            if (this.amount > 0) {
                SpacerKt.Spacer(d.t(Modifier.Companion, 6), composer, 6);
                String fileSizeText = MediaFiles.formatFileSize(this.amount);
                long textSize = TextUnits.sp(11);
                TextKt.Text__4IGK_g(fileSizeText, null, MaterialTheme.a.getColorScheme(composer, 0).s, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.D();
            // These three calls close, in order, the size row, the text column and the header row;
            // the outer column stays open for the button row.
            composer.J();
            composer.J();
            composer.J();
            SpacerKt.Spacer(d.h(Modifier.Companion, iconPadding), composer, 6);
            // Buttons are spaced by iconPadding and aligned to Alignments.Top.
            MeasurePolicy actionButtonsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(iconPadding), Alignments.Top, composer, 6);
            int actionButtonsHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap actionButtonsLocals = composer.B();
            Modifier actionButtonsModifier = ComposedModifierKt.I(composer, d.f(Modifier.Companion, 1.0f));
            if (composer.u() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, actionButtonsPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, actionButtonsLocals, LayoutNodeConstants.setDensity);
            if (composer.n() || !Intrinsics.e(composer.f(), actionButtonsHash)) {
                UiHelpers.setKeyAndContent(actionButtonsHash, composer, actionButtonsHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, actionButtonsModifier, LayoutNodeConstants.setModifier);
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(highlightColor, 0L, 0L, 0L, composer, 0, 14);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(iconPadding);
            // Filled button padding, read as start, top, end, bottom, is 10, 4, 10, 4.
            PaddingValuesImpl buttonPadding = new PaddingValuesImpl(cardPadding, smallSpacing, cardPadding, smallSpacing);
            Modifier modifier5 = RowScopeInstance.a.a(1.0f, Modifier.Companion, true);
            // buttonHeight, 34, is applied to both buttons, so they share one height.
            float buttonHeight = 34;
            Modifier buttonModifier = d.h(modifier5, buttonHeight);
            composer.L(1770436641);
            // Uses | instead of || so all three composer checks run on every pass, whatever the
            // first one returns.
            boolean actionChanged = composer.k(this.context) | composer.K(this.actionName) | composer.K(this.title);
            Object cachedAction = composer.f();
            // A new SummaryButtonAction is built and stored only when context, actionName or title
            // changed, or when the stored value equals u74.b; otherwise the instance read from
            // composer.f() is reused.
            if (actionChanged || cachedAction == u74.b) {
                cachedAction = new SummaryButtonAction(this.context, this.actionName, this.title, 0);
                composer.E(cachedAction);
            }
            Function0 onAction = (Function0) cachedAction;
            composer.D();
            ButtonKt.Button(onAction, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, KeyedEntries.entryN, composer, 817889280, 356);
            RoundedCornerShape outlinedShape = RoundedCornerShapeKt.a(iconPadding);
            // The outlined button uses iconPadding horizontally instead of cardPadding, giving 8,
            // 4, 8, 4.
            PaddingValuesImpl outlinedPadding = new PaddingValuesImpl(iconPadding, smallSpacing, iconPadding, smallSpacing);
            Modifier outlinedModifier = d.h(Modifier.Companion, buttonHeight);
            composer.L(1770478786);
            // Same three inputs as the filled button's check, so both cached actions are rebuilt
            // together.
            boolean secondActionChanged = composer.k(this.context) | composer.K(this.actionName) | composer.K(this.title);
            Object cachedSecondAction = composer.f();
            if (secondActionChanged || cachedSecondAction == u74.b) {
                cachedSecondAction = new SummaryButtonAction(this.context, this.actionName, this.title, 1);
                composer.E(cachedSecondAction);
            }
            Function0 onSecondAction = (Function0) cachedSecondAction;
            composer.D();
            // Its content, ShareButtonContent2, is tinted from highlightColor.
            ButtonKt.OutlinedButton(onSecondAction, outlinedModifier, false, outlinedShape, null, null, null, outlinedPadding, null, ComposableLambdaKt.rememberComposableLambda(-1249661580, true, new ShareButtonContent2(highlightColor), composer, 54), composer, 817889328, 372);
            // Closes the action row, then the outer column opened at the top.
            composer.J();
            composer.J();
        } else {
            composer.y();
        }
    }
}
