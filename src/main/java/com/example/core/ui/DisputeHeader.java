/*
 * Draws a dispute header row for one work group. The row holds a Surface with an icon from
 * DisputeIconContent, a fixed spacer, and a column with a bold title and a subtitle. The row and
 * the column are each emitted as a layout node by the same sequence: read the key hash and local
 * map, materialize the modifier, create or reuse the node, then push measure policy, locals, key
 * hash and modifier through ComposerUtils.updateNode.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.WorkGroupEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class DisputeHeader implements TwoArgFunction {
    public final long color;
    public final WorkGroupEntity workGroup;
    public final long subtitleColor;

    public DisputeHeader(long color, WorkGroupEntity workGroup, long subtitleColor) {
        this.color = color;
        this.workGroup = workGroup;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns without drawing when bit 1 of changed is set, bit 0 is clear and t() returns
        // true; in that case color, workGroup and subtitleColor are not read.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 imMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, Alignments.Centre, composer, 48);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier imModifier = ModifierMaterializer.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null from u() ends in ComposerKt.invalidApplier(), and the throw null after it keeps
        // the branch from ever reaching node creation.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // n() chooses between m(nodeFactory) and C(); the key hash check below also writes
        // whenever n() is true.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, imMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionScope, LayoutNodeConstants.setDensity);
        final NodeUpdater setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when n() is true or when the value from f() differs from
        // keyHash, so a reused node with an unchanged hash gets no write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, imModifier, LayoutNodeConstants.setModifier);
        // The surface background comes from Color.c applied to this.color with 0.14.
        // DisputeIconContent gets the same color, so the surface and the icon share one source
        // color.
        long colorOf = Color.c(this.color, 0.14f);
        Modifier modifierP = androidx.compose.foundation.layout.d.p(companion, 34);
        RoundedShape roundedShape = RoundedCorners.DEFAULT_CORNER;
        DisputeIconContent compositionLocalMap = new DisputeIconContent(this.color);
        SurfaceComposables.Surface_T9BRK9s(modifierP, roundedShape, colorOf, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1101392533, true, compositionLocalMap, composer, 54), composer, 12582918, 120);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        // The column block repeats the row's steps, reusing nodeFactory and setCompositeKeyHash
        // but reading a fresh key hash, local map and materialized modifier.
        IntrinsicMeasurePolicy2 imMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Top, composer, 0);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier imModifier2 = ModifierMaterializer.materialize(composer, companion);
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
        ComposerUtils.updateNode(composer, imMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionScope2, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
            UiHelpers.setKeyAndContent(keyHash2, composer, keyHash2, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, imModifier2, LayoutNodeConstants.setModifier);
        String acctStr = LocalizedStrings.acctStr("disputes_title", composer, 6);
        FontWeight bold = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(acctStr, null, 0L, TextUnits.fractionalSp(14.5d), null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
        // The subtitle joins the work group's name, " • " and the localized "disputes_subtitle"
        // text; with the name Alpha it reads "Alpha • " followed by that text. It is drawn in
        // subtitleColor with size TextUnits.sp(11), while the bold title above uses
        // TextUnits.fractionalSp(14.5).
        String concatThree = UiHelpers.concatThree(this.workGroup.getName(), " \u2022 ", LocalizedStrings.acctStr("disputes_subtitle", composer, 6));
        TextComposables.Text__4IGK_g(concatThree, null, this.subtitleColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        composer.J();
        composer.J();
    }
}
