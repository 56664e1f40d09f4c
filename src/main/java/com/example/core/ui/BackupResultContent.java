/*
 * Draws a horizontal row that shows the backup outcome held in status as an icon, an 8-unit spacer
 * and a bold 16sp title. A BackupSuccess status gets the success icon, the theme background colour
 * and the "bkp.ok_title" key. Any other StatusValue gets the error icon, the colour scheme's error
 * colour and "bkp.err_title". The row node is first given its measure policy, composition locals,
 * key hash and modifier, and only then are the icon, spacer and text emitted.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

public final class BackupResultContent implements y76 {
    /**
     * Only the BackupSuccess type check on this value is used below, and it drives every
     * success-or-error choice.
     */
    public final StatusValue status;

    public BackupResultContent(StatusValue baseMarker2) {
        this.status = baseMarker2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the generic two-argument call into the typed overload.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags masked with 3 equal 2 and composer.t() is true, composer.y() runs and
        // nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        IntrinsicMeasurePolicy2 rowMeasureHelper = RowMeasure.rowMeasurePolicy(Arrangements.Start, Alignments.Centre, composer, 48);
        int hashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = mp4.I(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // A null result here ends composition with an exception before any node is built.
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
        ComposerUtils.set(composer, rowMeasureHelper, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from
        // hashCode, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCode))) {
            UiHelpers.setKeyAndContent(hashCode, composer, hashCode, nodeSetter);
        }
        ComposerUtils.set(composer, materialize, LayoutNodeConstants.setModifier);
        StatusValue baseMarker2 = this.status;
        // z decides the icon, both colours and the title key together, so a status of any type
        // other than BackupSuccess takes the error branch.
        boolean z = baseMarker2 instanceof BackupSuccess;
        ImageVector ImageVector = z ? IntMath.successIcon() : CoroutineContexts.errorIcon();
        composer.L(1418257466);
        AppTheme appTheme = AppTheme.INSTANCE;
        // The text colour below is computed the same way, so the icon and the title always match.
        long backgroundColor = z ? ThemeColors.getBackgroundColor() : appTheme.getColorScheme(composer, 0).errorColor;
        composer.D();
        IconComposables.Icon_ww6aTOc(ImageVector, null, null, backgroundColor, composer, 48, 4);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        String titleKey;
        // Each branch opens a group with its own key, and the single composer.D() after the lookup
        // closes whichever one was opened.
        if (z) {
            composer.L(1418264111);
            titleKey = "bkp.ok_title";
        } else {
            composer.L(1418264880);
            titleKey = "bkp.err_title";
        }
        String translate = AppStrings.tr(titleKey, null, composer, 6, 2);
        composer.D();
        composer.L(1418266618);
        long backgroundColor2 = z ? ThemeColors.getBackgroundColor() : appTheme.getColorScheme(composer, 0).errorColor;
        composer.D();
        TextComposables.Text__4IGK_g(translate, null, backgroundColor2, TextUnits.spFromInt(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Ends the row begun before the node setup, after all three children are emitted.
        composer.J();
    }
}
