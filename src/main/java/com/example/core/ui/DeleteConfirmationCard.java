/*
 * Draws a delete-confirmation card as one centred column. The column holds a round two-layer badge
 * with the record type's icon, a title and subtitle, a details surface built from header and
 * details, a message surface, and a row with cancel and confirm buttons. Every layout node is
 * emitted the same way: resolve a measure policy, read the composite key hash and the composition
 * locals, materialize the modifier, then set policy, locals, key hash and modifier on the node.
 * The deleting flag disables both buttons and is also handed to the confirm label.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import java.util.List;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class DeleteConfirmationCard implements y76 {
    public final Context context;
    /**
     * Only its vector is read, as the badge icon.
     */
    public final DeletableRecordType deleteIcon;
    public final String title;
    public final String subtitle;
    /**
     * Passed unchanged, together with header, to DetailsListContent, which supplies the content of
     * the details surface.
     */
    public final List details;
    public final String header;
    public final String message;
    /**
     * When true, both buttons are disabled; the confirm label also receives this value.
     */
    public final boolean deleting;
    /**
     * Handed straight to the outlined cancel button.
     */
    public final ClickAction onCancel;
    /**
     * Not passed to the button directly: it is wrapped with context in a remembered
     * DeleteCardConfirmAction, and the confirm button receives that action.
     */
    public final ClickAction onConfirm;
    public final String cancelLabel;
    public final String confirmLabel;

    /**
     * The parameter order differs from the field order, because context sits between onCancel and
     * onConfirm. Positional callers must follow this parameter list.
     */
    public DeleteConfirmationCard(DeletableRecordType _deleteIcon, String _title, String _subtitle, List _details, String _header, String _message, boolean _deleting, ClickAction _onCancel, Context _context, ClickAction _onConfirm, String _cancelLabel, String _confirmLabel) {
        this.deleteIcon = _deleteIcon;
        this.title = _title;
        this.subtitle = _subtitle;
        this.details = _details;
        this.header = _header;
        this.message = _message;
        this.deleting = _deleting;
        this.onCancel = _onCancel;
        this.context = _context;
        this.onConfirm = _onConfirm;
        this.cancelLabel = _cancelLabel;
        this.confirmLabel = _confirmLabel;
    }

    /**
     * Generic entry point that casts the composer and the Number flags, then returns tyc.a. A
     * second argument that is not a Number fails with ClassCastException.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() holds, composer.y() runs and the
        // whole card is skipped. Otherwise every node below is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier modifierColumn = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0F), 22);
            Alignment.Companion.getClass();
            kj0 horizontal = Alignments.Middle;
            // The value 14 is the gap between column children. Further down it is also the corner
            // radius of the details surface, so changing it changes both.
            float columnSpacing = 14;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(columnSpacing), horizontal, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = mp4.I(composer, modifierColumn);
            ComposeUiNode.Companion.getClass();
            DefaultTheme nodeFactory = LayoutNodeConstants.nodeFactory;
            // Every node block starts with this guard. With no applier, invalidApplier reports the
            // error; the throw null only ends the branch so Java does not treat it as falling
            // through.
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
            ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ComposerUtils.set(composer, compositionScope, setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() holds or when composer.f() differs
            // from the current hash. An unchanged hash therefore causes no write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, modifierMaterialize, setModifier);
            // The badge is two boxes: an outer 56-unit area and an inner 42-unit area. Both are
            // clipped to the same circle shape and filled from scheme color w, with factor 0.12
            // for the outer box and 0.18 for the inner one.
            Modifier modifierIconArea = androidx.compose.foundation.layout.d.p(companion, 56);
            RoundedShape circleShape = RoundedCorners.DEFAULT_CORNER;
            Modifier modifierClipped = AppUtils.applyGraphicsLayer(modifierIconArea, circleShape);
            AppTheme appTheme = AppTheme.INSTANCE;
            long outerBackground = Color.c(appTheme.getColorScheme(composer, 0).w, 0.12F);
            androidx.compose.ui.graphics.Shape backgroundShape = BorderPalette.DEFAULT_SHAPE;
            Modifier modifierB = androidx.compose.foundation.a.b(modifierClipped, outerBackground, backgroundShape);
            mj0 alignment = Alignments.Center;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = BoxImpl.getMeasurePolicy(alignment, false);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = mp4.I(composer, modifierB);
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
            ComposerUtils.set(composer, measurePolicy2, setMeasurePolicy);
            ComposerUtils.set(composer, compositionScopeB, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize2, setModifier);
            Modifier modifierInner = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 42), circleShape), Color.c(appTheme.getColorScheme(composer, 0).w, 0.18F), backgroundShape);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = BoxImpl.getMeasurePolicy(alignment, false);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = mp4.I(composer, modifierInner);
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
            ComposerUtils.set(composer, measurePolicy3, setMeasurePolicy);
            ComposerUtils.set(composer, compositionScopeB2, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize3, setModifier);
            ImageVector vector = this.deleteIcon.vector;
            long iconTint = appTheme.getColorScheme(composer, 0).w;
            // The icon has a fixed content description and is tinted with scheme color w, the same
            // color the badge layers start from. Centred in the 42-unit inner box, the 24-unit
            // icon leaves (42 - 24) / 2 = 9 units on each side.
            IconComposables.Icon_ww6aTOc(vector, "تحذير الحذف", androidx.compose.foundation.layout.d.p(companion, 24), iconTint, composer, 432, 0);
            composer.J();
            composer.J();
            // The value 4 is the gap between title and subtitle. It is also passed to the button
            // row's modifier, so it affects both places.
            float textSpacing = 4;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy4 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(textSpacing), horizontal, composer, 54);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScopeB3 = composer.getCurrentCompositionLocalMap();
            // This text column has no size modifier of its own. It takes only the space its two
            // texts need and is centred by the horizontal alignment it shares with the outer
            // column.
            Modifier modifierMaterialize4 = mp4.I(composer, companion);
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
            ComposerUtils.set(composer, measurePolicy4, setMeasurePolicy);
            ComposerUtils.set(composer, compositionScopeB3, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize4, setModifier);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The title is 17 sp, bold, in scheme color q. The subtitle below it is 12 sp in
            // scheme color s. Both pass the alignment value 3, one through ComposeHelper and one
            // through TextAligns.
            long titleSize = TextSizes.sp(17);
            long j = appTheme.getColorScheme(composer, 0).q;
            TextAlign textAlignOf = ComposeHelper.textAlignOf(TextAlign.Companion, 3);
            TextComposables.Text__4IGK_g(this.title, null, j, titleSize, null, fontWeight, null, 0L, null, textAlignOf, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            long subtitleSize = TextSizes.sp(12);
            long j2 = appTheme.getColorScheme(composer, 0).s;
            TextAlign textAlign2 = TextAligns.of(3);
            TextComposables.Text__4IGK_g(this.subtitle, null, j2, subtitleSize, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            composer.J();
            RoundedShape roundedShapeUniform = RoundedCorners.uniform(columnSpacing);
            long jC = Color.c(appTheme.getColorScheme(composer, 0).r, 0.45F);
            androidx.compose.foundation.BorderStroke borderStroke = BorderBuilder.stroke(ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.35F), 1);
            // The details surface spans the full width, with corner radius 14 and a 1-unit border
            // from scheme color B. Its content is a remembered lambda built over header and
            // details.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0F), roundedShapeUniform, jC, 0L, 0.0F, 0.0F, borderStroke, ComposableLambdas.rememberComposableLambda(251352861, true, new DetailsListContent(this.header, this.details), composer, 54), composer, 12582918, 56);
            // The value 10 is the gap between the two buttons and also the corner radius of the
            // message surface.
            float rowSpacing = 10;
            RoundedShape roundedShapeUniform2 = RoundedCorners.uniform(rowSpacing);
            long messageBackground = Color.c(appTheme.getColorScheme(composer, 0).y, 0.25F);
            androidx.compose.foundation.BorderStroke messageBorder = BorderBuilder.stroke(ColorMembers.copy(appTheme.getColorScheme(composer, 0).w, 0.35F), (float) 0.8);
            // The message surface is full width with a 0.8-unit border, and it draws only the
            // message through MessageContent.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0F), roundedShapeUniform2, messageBackground, 0L, 0.0F, 0.0F, messageBorder, ComposableLambdas.rememberComposableLambda(104631508, true, new MessageContent(this.message), composer, 54), composer, 12582918, 56);
            Modifier modifierRow = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(companion, 1.0F), 0.0F, textSpacing, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy5 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), Alignments.RowCenter, composer, 54);
            int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScopeB4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize5 = mp4.I(composer, modifierRow);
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
            ComposerUtils.set(composer, measurePolicy5, setMeasurePolicy);
            ComposerUtils.set(composer, compositionScopeB4, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize5, setModifier);
            RowScopeInstance slot = RowScopeInstance.INSTANCE;
            boolean deleting = this.deleting;
            // Both buttons take this enabled value, so neither cancel nor confirm can be pressed
            // while deleting is true.
            boolean z = !deleting;
            float buttonCorner = 12;
            RoundedShape roundedShapeUniform3 = RoundedCorners.uniform(buttonCorner);
            // The weights 1 and 1.3 split the row width left after the 10-unit gap. For a 300-unit
            // row, 290 remains: cancel gets 290 / 2.3 ≈ 126 and confirm gets 290 × 1.3 / 2.3 ≈
            // 164.
            Modifier cancelWeight = slot.weight(1.0F, companion, true);
            float buttonHeight = 44;
            // The cancel button is 44 units high and carries the test tag cancel_delete_button.
            Modifier modifierTestTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(cancelWeight, buttonHeight), "cancel_delete_button");
            androidx.compose.runtime.internal.ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(2139782936, true, new DeleteCancelLabel(this.cancelLabel), composer, 54);
            ButtonKt.OutlinedButton(this.onCancel, modifierTestTag, z, roundedShapeUniform3, null, null, null, null, null, composableLambdaRememberComposableLambda, composer, 805306368, 496);
            RoundedShape roundedShapeUniform4 = RoundedCorners.uniform(buttonCorner);
            // Confirm colors come from scheme colors w and x. The confirm button has the same
            // 44-unit height and carries the tag confirm_delete_button.
            ButtonColors buttonColorsMJ88 = fw0.INSTANCE.buttonColors_ro_MJ88(appTheme.getColorScheme(composer, 0).w, appTheme.getColorScheme(composer, 0).x, 0L, 0L, composer, 0, 12);
            Modifier modifierConfirm = ModifierHelpers.taggedHeight(slot.weight(1.3F, companion, true), buttonHeight, "confirm_delete_button", composer, 1845004606);
            Context context = this.context;
            // The confirm action is cached in the composer slot. It is rebuilt only when
            // composer.k or composer.K reports a change in context or onConfirm, or when the slot
            // still holds the PoolHolder.pool marker. Otherwise the stored DeleteCardConfirmAction
            // is reused, and the button receives the same action across recompositions.
            boolean zK4 = composer.k(context);
            ClickAction clickAction = this.onConfirm;
            boolean z3 = zK4 | composer.K(clickAction);
            Object objF5 = composer.f();
            if (z3 || objF5 == PoolHolder.pool) {
                objF5 = new DeleteCardConfirmAction(clickAction, 23, context);
                composer.E(objF5);
            }
            ClickAction clickAction2 = (ClickAction) objF5;
            composer.D();
            // The confirm label lambda is built from both deleting and confirmLabel.
            ButtonKt.Button(clickAction2, modifierConfirm, z, roundedShapeUniform4, buttonColorsMJ88, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1815206250, true, new DeleteConfirmLabel(deleting, this.confirmLabel), composer, 54), composer, 805306368, 480);
            composer.J();
            composer.J();
        }
    }
}
