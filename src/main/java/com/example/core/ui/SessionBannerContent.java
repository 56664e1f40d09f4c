/*
 * Draws an active-session banner for a hidden sub-account. An outer row, start-arranged and
 * vertically centred, holds an inner row weighted 1 and a text button. The inner row, spaced 8
 * units apart, shows an 18-unit icon and bold 11.5 sp text built from the
 * "hr.active_session_banner_fmt" format with the entity's display name and role, both tinted with
 * the adaptive gold primary colour. The button, tagged "switch_to_manager_btn", runs onSwitchClick
 * and draws ComposableSingletons6.switchButtonContent. Both rows are emitted with the same
 * composer sequence: captured key hash, locals and modifier, then the node setters.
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

import com.example.data.model.HiddenSubAccountEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class SessionBannerContent implements Function2 {
    public final ClickAction onSwitchClick;
    public final HiddenSubAccountEntity subAccount;

    public SessionBannerContent(ClickAction clickAction, HiddenSubAccountEntity hiddenSubAccountEntity) {
        this.onSwitchClick = clickAction;
        this.subAccount = hiddenSubAccountEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 3) equals 2 and composer.t() is true, composer.y() runs and the method returns
        // before any row is started.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        float weight = 1.0F;
        Modifier fillModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // spacing is reused in three places: as the second value given to the outer modifier's a.n
        // call, as the inner row's gap and as the button's horizontal padding.
        float spacing = 8;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(fillModifier, 12, spacing);
        HorizontalArrangement arrangement = Arrangements.START;
        Alignment.Companion.getClass();
        VerticalAlignment centre = Alignments.CENTRE;
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(arrangement, centre, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = UiSupport.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        // One node factory serves both rows, and the setter references held below are reused by
        // the inner row.
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeUpdater.set(composer, locals, setLocals);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The outer hash is written only when composer.n() is true or composer.f() no longer
        // equals it.
        if (composer.n() || !CoreUtils.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposerKt.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeUpdater.set(composer, materialized, setModifier);
        // With weight fixed at 1.0 the check passes and the clamp keeps 1.0, so the element gets
        // weight 1.0 with its second argument true.
        if (!(1.0F > 0.0)) {
            String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        LayoutPolicy innerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centre, composer, 54);
        int innerCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
        // The inner row's only modifier is the weight element, materialized against the composer
        // like the outer one.
        Modifier innerMaterialized = UiSupport.materialize(composer, element);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, innerRowPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, innerLocals, setLocals);
        if (composer.n() || !CoreUtils.areEqual(composer.f(), innerCompositeKeyHash)) {
            ComposerKt.update(innerCompositeKeyHash, composer, innerCompositeKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, innerMaterialized, setModifier);
        ImageVector icon = OffsetUtil.getIcon();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 18), adaptiveGoldPrimary, composer,
                432, 0);
        // The format receives two named arguments, name and role, both read from the same entity.
        FormatArg[] formatArgs = new FormatArg[2];
        HiddenSubAccountEntity entity = this.subAccount;
        String displayName = entity.getDisplayName();
        formatArgs[0] = new FormatArg("name", displayName);
        String roleTitle = entity.getRoleTitle();
        formatArgs[1] = new FormatArg("role", roleTitle);
        String bannerText = StringResources.trFmt("hr.active_session_banner_fmt", formatArgs, composer, 6);
        long fontSize = TextSizes.fractionalSp(11.5);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The gold colour is read again for the text instead of reusing the icon's value; both
        // calls pass the same arguments.
        long adaptiveGoldPrimary1 = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(bannerText, null, adaptiveGoldPrimary1, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 199680, 3120, 120786);
        // The first composer.J() follows the inner row's content and the last one follows the
        // button, one for each composer.s() above, so the button is emitted after the inner row
        // closes.
        composer.J();
        float vertical = 2;
        float horizontal;
        // horizontal is assigned inside the call, so the arguments are 8, 2, 8, 2, with 8 in the
        // first and third positions.
        PaddingValues3 padding = new PaddingValues3(horizontal = spacing, vertical, horizontal, vertical);
        Modifier modifierA = androidx.compose.ui.platform.a.a(companion, "switch_to_manager_btn");
        ComposableLambda buttonContent = ComposableSingletons6.switchButtonContent;
        ButtonKt.TextButton(this.onSwitchClick, modifierA, false, null, null, null, null, padding, null, buttonContent, composer, 817889328, 380);
        composer.J();
    }
}
