/*
 * Draws one backup-provider entry as a column holding an icon picked from the provider's ordinal,
 * a small spacer, then a localized label. The provider and the highlighted flag are fixed at
 * construction, and each invoke reads them to choose the icon, the text key, the icon and text
 * colors, and the font weight. A highlighted row takes both colors from
 * ThemeColors.getBackgroundColor and a bold label. Otherwise the icon uses field s and the text
 * uses field q of the theme's color scheme. The layout node is configured with its measure policy,
 * locals, key hash and modifier before any child is emitted.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Content lambda that takes a Composer and an int of flags; its two fields are final, so each
 * instance always renders the same provider and highlight state.
 */
public final class BackupProviderRow implements Function2 {

    /**
     * Its ordinal picks the icon and the label key: 0 picks share, 1 picks device and 2 picks
     * file, and any other ordinal throws in the icon switch.
     */
    public final SyncProvider provider;
    /**
     * When true, the icon and the text both take the background color and the label is bold; when
     * false, each takes its own color-scheme field and normal weight.
     */
    public final boolean highlighted;

    public BackupProviderRow(SyncProvider syncProvider, boolean z) {
        this.provider = syncProvider;
        this.highlighted = z;
    }

    /**
     * Bridge for the generic Function2 interface: it unboxes the flags argument, delegates to the
     * typed overload and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ImageVector imageVectorZ;
        long colorScheme;
        String strTr;
        long colorScheme2;
        // When the low two bits of the flags equal 2 and t() returns true, only y() is called and
        // nothing is emitted on this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifierN = androidx.compose.foundation.layout.a.n(companion, 4, 8);
        Alignment.Companion.getClass();
        Vertical horizontalAlignment = Alignments.Middle;
        // The column policy is built from the vertical arrangement and the Middle alignment, so
        // the icon, spacer and text stack vertically.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.verticalArrangement, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMapB = composer.B();
        Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierN);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // With u() returning null, invalidApplier runs, and the throw null after it ends the call
        // with a NullPointerException if invalidApplier returns.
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
        ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicyColumnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, localMapB, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or when the value read back through f()
        // differs from the current hash, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        ComposerUtils.setNodeValue(composer, modifierI, LayoutNodeConstants.setModifier);
        SyncProvider syncProvider = this.provider;
        // The icon switch here and the label switch below branch on the same ordinal, so a new
        // provider constant needs a case in both.
        int iOrdinal = syncProvider.ordinal();
        if (iOrdinal == 0) {
            imageVectorZ = OffsetUtil.shareIcon();
        } else if (iOrdinal == 1) {
            imageVectorZ = CollectionArrays.deviceIcon();
        } else {
            if (iOrdinal != 2) {
                throw new UnexpectedPhaseException();
            }
            imageVectorZ = DelayKt.fileIcon();
        }
        // Each color choice and each label branch sits between an L call with its own integer key
        // and a matching D call.
        composer.L(1242469004);
        AppTheme appTheme = AppTheme.INSTANCE;
        boolean z = this.highlighted;
        if (z) {
            int i2 = AdaptiveColors.defaultIndex;
            colorScheme = ThemeColors.getBackgroundColor();
        } else {
            colorScheme = appTheme.getColorScheme(composer, 0).s;
        }
        composer.D();
        IconKt.Icon_ww6aTOc(imageVectorZ, null, androidx.compose.foundation.layout.d.p(companion, 20), colorScheme, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 4), composer, 6);
        int iOrdinal2 = syncProvider.ordinal();
        if (iOrdinal2 == 0) {
            composer.L(1242482583);
            strTr = AppStrings.tr("bkp.prov_share", null, composer, 6, 2);
            composer.D();
        } else if (iOrdinal2 == 1) {
            composer.L(1242485688);
            strTr = AppStrings.tr("bkp.prov_device", null, composer, 6, 2);
            composer.D();
        } else {
            if (iOrdinal2 != 2) {
                throw HashUtil.unmatchedBranch(composer, 1242479871);
            }
            composer.L(1242488854);
            strTr = AppStrings.tr("bkp.prov_file", null, composer, 6, 2);
            composer.D();
        }
        long jB = TextUnits.sp(10);
        FontWeight.Companion.getClass();
        // Weight follows the same highlighted flag as both colors, so a highlighted row is bold
        // and background-colored together.
        FontWeight fontWeight = z ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        composer.L(1242497285);
        if (z) {
            int i3 = AdaptiveColors.defaultIndex;
            colorScheme2 = ThemeColors.getBackgroundColor();
        } else {
            colorScheme2 = appTheme.getColorScheme(composer, 0).q;
        }
        composer.D();
        TextComposables.Text__4IGK_g(strTr, null, colorScheme2, jB, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
        composer.J();
    }
}
