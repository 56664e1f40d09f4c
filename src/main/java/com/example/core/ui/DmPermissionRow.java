/*
 * Draws one settings row for a work group. The left side holds an icon and a bold label that
 * reflect getDisableMemberDMs(), and the right side holds a Switch bound to the same flag. The
 * outer row pushes the two sides apart with spaceBetween, while an inner row with weight 1 holds
 * the icon, a spacer and the label. Toggling calls onDisableToggled through a LazyLambdaDispatcher
 * that captures the entity, and activeColor and inactiveColor feed the Switch colours.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class DmPermissionRow implements Function2 {
    public final WorkGroupEntity entity;
    public final Function2 onDisableToggled;
    public final long activeColor;
    public final long inactiveColor;

    public DmPermissionRow(WorkGroupEntity workGroupEntity, Function2 function2, long j, long j2) {
        this.entity = workGroupEntity;
        this.onDisableToggled = function2;
        this.activeColor = j;
        this.inactiveColor = j2;
    }

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The whole body is skipped when the low two flag bits equal 2 and t() returns true; y() is
     * called instead.
     */
    public final void invoke(Composer Composer, int i) {
        if ((i & 3) == 2 && Composer.t()) {
            Composer.y();
            return;
        }
        Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // f = 6 is shared: it is the second value given with the outer row's modifier and the
        // value passed to d.t for the spacer between icon and label, so changing it changes both.
        float f = 6;
        Modifier modifierN = androidx.compose.foundation.layout.a.n(modifierF, 12, f);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        IntrinsicMeasurePolicy2 IntrinsicMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, horizontalAlignment, Composer, 54);
        int iCurrentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(Composer, 0);
        CompositionLocalMap locals = Composer.B();
        Modifier modifierModifierMaterializeOf = ComposedModifierKt.materializeModifier(Composer, modifierN);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProviderB = LayoutNodeConstants.constructor;
        // Emitting a node requires u() to be non-null; otherwise invalidApplier is called and the
        // method throws.
        if (Composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        Composer.s();
        // n() decides between m(constructor) and C() before the node values are set. The inner row
        // repeats this sequence with its own measure policy, locals and modifier.
        if (Composer.n()) {
            Composer.m(defaultValueProviderB);
        } else {
            Composer.C();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setNodeValue(Composer, IntrinsicMeasurePolicy2, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setLocals;
        ComposerUtils.setNodeValue(Composer, locals, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setKeyHash;
        // The key hash is written only when n() is true or the slot value f() differs from the
        // current hash, e.g. a slot holding 17 against a hash of 42 triggers a write.
        if (Composer.n() || !Intrinsics.areEqual(Composer.f(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            UiHelpers.applyKeyHash(iCurrentCompositeKeyHash, Composer, iCurrentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(Composer, modifierModifierMaterializeOf, nodeSetter4);
        // Trace: a weight of 1.0 is above zero and below Float.MAX_VALUE, so neither the throw nor
        // the clamp fires and the inner row gets LayoutWeightElement(1.0, true).
        float fV2 = 1.0f;
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException(HashUtil.formatMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        if (fV2 > Float.MAX_VALUE) {
            fV2 = Float.MAX_VALUE;
        }
        WorkGroupEntity workGroupEntity = this.entity;
        Modifier modifierLayoutWeight = new LayoutWeightElement(fV2, true);
        IntrinsicMeasurePolicy2 IntrinsicMeasurePolicy22 = RowKt.rowMeasurePolicy(Arrangements.start, horizontalAlignment, Composer, 48);
        int iCurrentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(Composer, 0);
        CompositionLocalMap locals2 = Composer.B();
        Modifier modifierModifierMaterializeOf2 = ComposedModifierKt.materializeModifier(Composer, modifierLayoutWeight);
        if (Composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        Composer.s();
        if (Composer.n()) {
            Composer.m(defaultValueProviderB);
        } else {
            Composer.C();
        }
        ComposerUtils.setNodeValue(Composer, IntrinsicMeasurePolicy22, nodeSetter);
        ComposerUtils.setNodeValue(Composer, locals2, nodeSetter2);
        if (Composer.n() || !Intrinsics.areEqual(Composer.f(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
            UiHelpers.applyKeyHash(iCurrentCompositeKeyHash2, Composer, iCurrentCompositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.setNodeValue(Composer, modifierModifierMaterializeOf2, nodeSetter4);
        // getDisableMemberDMs() is read separately for the icon, its tint, the label and the text
        // colour. true gives the blocked icon, alert colours and dm_blocked; false gives the
        // allowed icon, neutral colours and dm_allowed.
        ImageVector imageVectorY = workGroupEntity.getDisableMemberDMs() ? BuildersKt.getBlockedIcon() : CollectionArrays.getAllowedIcon();
        long iconTint = workGroupEntity.getDisableMemberDMs() ? HashUtil.alertColor(Composer, 1735082798, Composer, 0) : HashUtil.neutralColor(Composer, 1735083536, Composer, 0);
        IconKt.Icon_ww6aTOc(imageVectorY, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), iconTint, Composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, f), Composer, 6);
        String strI = workGroupEntity.getDisableMemberDMs() ? HashUtil.translate(Composer, 1735093298, "dm_blocked", Composer, 6) : HashUtil.translate(Composer, 1735094162, "dm_allowed", Composer, 6);
        long jA = TextUnits.sp(11.5d);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long textColor = workGroupEntity.getDisableMemberDMs() ? HashUtil.alertColor(Composer, 1735101134, Composer, 0) : HashUtil.neutralColor(Composer, 1735101872, Composer, 0);
        TextComposables.Text__4IGK_g(strI, null, textColor, jA, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 199680, 0, 131026);
        // This J() follows the inner row's content, and the final J() follows the Switch, pairing
        // with the outer row's setup.
        Composer.J();
        boolean disableMemberDMs = workGroupEntity.getDisableMemberDMs();
        Composer.L(1911629442);
        Function2 function2 = this.onDisableToggled;
        // The toggle callback is rebuilt when K returns true for onDisableToggled or for the
        // entity, or when the slot still holds the PoolHolder.pool sentinel. It is then stored
        // with E. Using | rather than || makes both K calls run every time.
        boolean zK = Composer.K(function2) | Composer.K(workGroupEntity);
        Object objF = Composer.f();
        if (zK || objF == PoolHolder.pool) {
            objF = new LazyLambdaDispatcher(function2, 7, workGroupEntity);
            Composer.E(objF);
        }
        Composer.D();
        // checked mirrors getDisableMemberDMs(). activeColor and inactiveColor fill the first two
        // colour arguments, and every other colour is 0L.
        androidx.compose.material3.r.Switch(disableMemberDMs, (UnaryLambda) objF, null, null, false, SwitchColorDefaults.INSTANCE.colors_V1nXRL4(this.activeColor, this.inactiveColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, Composer, 0, 0, 65532), null, Composer, 0, 92);
        Composer.J();
    }
}
