/*
 * Composable lambda that lays out a status row from two shared boolean states: an outer row holds
 * a weighted inner row followed by a gap and a sync label. The inner row shows an icon, a gap and
 * a translated label; the icon, its color, the label key and the label color all switch on
 * isOffline, while the sync label's key switches on isSyncing. Each row node goes through the same
 * composer sequence of applier check, create-or-reuse branch and setter updates. Each row node is
 * matched by a later composer.J() once its children are emitted.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public final class OfflineSyncRow implements Function2 {
    public final MutableState isOffline;
    public final MutableState isSyncing;

    public OfflineSyncRow(MutableState isOffline, MutableState isSyncing) {
        this.isOffline = isOffline;
        this.isSyncing = isSyncing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, the method returns
        // after composer.y() and emits nothing.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        Modifier companion = Modifier.Companion;
        float spacing = 8;
        // The outer modifier comes from a.n with 12 and spacing; spacing (8) is reused for the gap
        // after the icon.
        Modifier modifier = androidx.compose.foundation.layout.a.n(companion, 12, spacing);
        
        Alignment.Companion.getClass();
        VerticalAlignment centre = Alignments.Centre;
        // The outer row uses Arrangements.spaceBetween and the centre alignment, and the same
        // centre value is reused for the inner row.
        IntrinsicMeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, centre, composer, 54);
        
        // The key hash, local map and materialized modifier are read before the node is set up
        // because the setters below write them onto that node.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.B();
        Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, ComposerKt.invalidApplier() runs and, if it returns, throw
        // null raises a NullPointerException.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between creating the node from nodeFactory through composer.m and
        // calling composer.C(). This branch has to come before the setter updates that follow.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.update(composer, rowPolicy, setMeasurePolicy);
        
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.update(composer, compositionLocalMap, setDensity);
        
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.update(composer, outerModifier, setModifier);

        float weight = 1.0F;
        // 1.0 passes this check, but zero, a negative value or NaN would throw
        // IllegalArgumentException with the joined message.
        if (!(weight > 0.0)) {
            String message = ComposerChangeCheck.join("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        
        // Only positive infinity exceeds Float.MAX_VALUE and gets clamped, so 1.0 is kept as is;
        // the second argument sets fill to true.
        LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        IntrinsicMeasurePolicy2 innerRowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centre, composer, 48);
        
        // The inner row repeats the outer node sequence, but it materializes the weight element
        // instead of the padding modifier.
        int innerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap innerLocalMap = composer.B();
        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, element);
        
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

        ComposerUtils.update(composer, innerRowPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, innerLocalMap, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), innerKeyHash)) {
            UiHelpers.setKeyAndContent(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, innerModifier, setModifier);

        MutableState offlineState = this.isOffline;
        // isOffline true picks savedIcon() and false picks offlineIcon(). The same state also
        // picks the icon color, the label key and the label color below.
        ImageVector vector = ((Boolean) offlineState.getValue()).booleanValue() ? BaseState.savedIcon() : DelayKt.offlineIcon();
        
        long iconColor;
        // True uses the theme background color, and false uses the fixed color value from
        // CollectionArrays.colorOf.
        if ((Boolean) offlineState.getValue()) {
            int defaultIndex = AdaptiveColors.defaultIndex;
            iconColor = ThemeColors.getBackgroundColor();
        } else {
            iconColor = CollectionArrays.colorOf(4292441862L);
        }
        
        // The icon gets a null content description and a modifier from d.p with 16.
        IconKt.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 16), iconColor, composer, 432, 0);
        
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, spacing), composer, 6);
        
        String labelKey;
        // The two branches pass different constants to composer.L, and a single composer.D()
        // follows the translation, so either path makes exactly one L call and one D call.
        if ((Boolean) offlineState.getValue()) {
            composer.L(-1257710538);
            labelKey = "projd.offline_saved";
        } else {
            composer.L(-1257709547);
            labelKey = "projd.offline_mode";
        }
        
        String label = AppStrings.tr(labelKey, null, composer, 6, 2);
        composer.D();
        
        long smallSize = TextUnits.fromDouble(11.5);
        composer.L(-1257705709);
        // Text color follows the same flag: onSurfaceVariant from the color scheme when true, the
        // same fixed color as the icon when false.
        long textColor = ((Boolean) offlineState.getValue()).booleanValue() ? AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant : CollectionArrays.colorOf(4292441862L);
        composer.D();
        
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, textColor, smallSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        // This composer.J() matches the inner row's node setup, so the spacer and sync label after
        // it belong to the outer row.
        composer.J();
        
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        
        String syncKey;
        // The sync text reads isSyncing, not isOffline: true gives the key projd.syncing and false
        // gives projd.sync_now, again with one L call and one D call per path.
        if ((Boolean) this.isSyncing.getValue()) {
            composer.L(-874154095);
            syncKey = "projd.syncing";
        } else {
            composer.L(-874153294);
            syncKey = "projd.sync_now";
        }
        
        String syncLabel = AppStrings.tr(syncKey, null, composer, 6, 2);
        composer.D();
        
        long syncSize = TextUnits.fromInt(11);
        int syncDefaultIndex = AdaptiveColors.defaultIndex;
        TextComposables.Text__4IGK_g(syncLabel, null, ThemeColors.getBackgroundColor(), syncSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The final composer.J() matches the outer row's node setup.
        composer.J();
    }
}
