package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.WorkGroupEntity;

/**
 * Card body for one work group. A row holds a tinted icon surface, a label column and a switch
 * tied to the entity's disableMemberDMs flag.
 */
public final class WorkGroupCard2 implements a86 {
    public final WorkGroupEntity entity;
    public final y76 content;

    public WorkGroupCard2(WorkGroupEntity entity, y76 content) {
        this.entity = entity;
        this.content = content;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        invoke((t52) cardScope, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(t52 cardScope, Composer composer, int changed) {
        k37.n(cardScope, "$this$Card");
        // The three-argument form tests bits 0 and 4. For example, 0x10 may skip, while 0x00 and
        // 0x11 always run.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        wv8 companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 16);
        ftb arrangement = b60.c;
        Alignment.Companion.getClass();
        kj0 top = hm.n;
        ue8 measurePolicy = q52.columnMeasurePolicy(arrangement, top, composer, 0);
        int currentCompositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        js9 compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier = mp4.I(composer, modifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = r74.b;
        // When composer.u() is null, a74.a() is called and a null throw follows, so no node below
        // is started.
        if (composer.getApplier() == null) {
            a74.a();
            throw null;
        }
        // Every nested layout repeats this sequence: measure policy, then the scope under
        // setDensity, then the key hash, then the modifier. Keep this order in each copy.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        lv setMeasurePolicy = r74.f;
        wz7.D(composer, measurePolicy, setMeasurePolicy);
        lv setDensity = r74.e;
        wz7.D(composer, compositionScope, setDensity);
        lv setCompositeKeyHash = r74.g;
        // The key hash is written only when composer.n() holds or the stored value differs from
        // the current hash.
        if (composer.getInserting() || !k37.e(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        lv setModifier = r74.d;
        wz7.D(composer, composedModifier, setModifier);
        float weight = 1.0F;
        Modifier fillModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        w50 horizontalArrangement = b60.g;
        lj0 centre = hm.l;
        ue8 rowMeasurePolicy = t5b.rowMeasurePolicy(horizontalArrangement, centre, composer, 54);
        int currentCompositeKeyHash1 = a74.getCurrentCompositeKeyHash(composer, 0);
        js9 compositionScope1 = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = mp4.I(composer, fillModifier);
        if (composer.getApplier() == null) {
            a74.a();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        wz7.D(composer, rowMeasurePolicy, setMeasurePolicy);
        wz7.D(composer, compositionScope1, setDensity);
        if (composer.getInserting() || !k37.e(composer.rememberedValue(), currentCompositeKeyHash1)) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        wz7.D(composer, rowModifier, setModifier);
        // The weight is the constant 1.0F, so this always passes. A weight of 0 or less would
        // throw "invalid weight 0.0; must be greater than zero".
        if (!(1.0F > 0.0)) {
            String message = HashUtil.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weights above Float.MAX_VALUE are capped to it.
        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        ue8 rowPolicy = t5b.rowMeasurePolicy(b60.a, centre, composer, 48);
        int currentCompositeKeyHash2 = a74.getCurrentCompositeKeyHash(composer, 0);
        js9 compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier elementModifier = mp4.I(composer, element);
        if (composer.getApplier() == null) {
            a74.a();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        wz7.D(composer, rowPolicy, setMeasurePolicy);
        wz7.D(composer, compositionScope2, setDensity);
        if (composer.getInserting() || !k37.e(composer.rememberedValue(), currentCompositeKeyHash2)) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        wz7.D(composer, elementModifier, setModifier);
        WorkGroupEntity entity = this.entity;
        long adaptiveStatusRed;
        // Red when member DMs are disabled, green otherwise. The chosen colour only feeds the icon
        // surface's overlay colour.
        if (entity.getDisableMemberDMs()) {
            composer.startReplaceGroup(-987268600);
            adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
        } else {
            composer.startReplaceGroup(-987267160);
            adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
        }
        long overlayColor = Color.c(adaptiveStatusRed, 0.16F);
        // Closes whichever L group the branch above opened.
        composer.endReplaceGroup();
        j5b shape = k5b.a;
        k5c.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(companion, 36), shape, overlayColor, 0L, 0.0F, 0.0F, null,
                bf2.rememberComposableLambda(-266710599, true, new MemberDmIcon(entity), composer, 54), composer, 12582918, 120);
        htb.Spacer(androidx.compose.foundation.layout.d.t(companion, 10), composer, 6);
        ue8 measurePolicy1 = q52.columnMeasurePolicy(arrangement, top, composer, 0);
        int currentCompositeKeyHash3 = a74.getCurrentCompositeKeyHash(composer, 0);
        js9 compositionScope3 = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = mp4.I(composer, companion);
        if (composer.getApplier() == null) {
            a74.a();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        wz7.D(composer, measurePolicy1, setMeasurePolicy);
        wz7.D(composer, compositionScope3, setDensity);
        if (composer.getInserting() || !k37.e(composer.rememberedValue(), currentCompositeKeyHash3)) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        wz7.D(composer, columnModifier, setModifier);
        String label = AccountStringsKt.acctStr("lock_dms_label", composer, 6);
        long fontSize = p18.B(13);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        boolean disableMemberDMs = entity.getDisableMemberDMs();
        he8 theme = he8.a;
        long color;
        // The label colour follows the same flag: groupColor when DMs are disabled, scheme colour
        // q otherwise.
        if (disableMemberDMs) {
            color = IdGenerator.groupColor(composer, -1877219641, composer, 0);
        } else {
            composer.startReplaceGroup(-1877218019);
            color = theme.getColorScheme(composer, 0).q;
            composer.endReplaceGroup();
        }
        thc.Text__4IGK_g(label, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        int key;
        String text;
        // Each status string gets its own group key, so blocked and allowed never share one.
        if (entity.getDisableMemberDMs()) {
            key = -1877211575;
            text = "dm_blocked";
        } else {
            key = -1877210711;
            text = "dm_allowed";
        }
        String statusText = HashUtil.groupString(composer, key, text, composer, 6);
        long statusFontSize = p18.B(11);
        thc.Text__4IGK_g(statusText, null, theme.getColorScheme(composer, 0).s, statusFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // These two J calls match the inner column and the weighted row. The switch therefore
        // lands in the full-width row, and the last two J calls match that row and the outer
        // column.
        composer.endNode();
        composer.endNode();
        // The switch is on when DMs are blocked, not when they are allowed.
        boolean checked = entity.getDisableMemberDMs();
        composer.startReplaceGroup(200306928);
        y76 content = this.content;
        // The handler is rebuilt only when content or entity reports a change, or when the stored
        // value is still the u74.b marker. Otherwise the cached handler is reused.
        boolean changedState = composer.changed(content) | composer.K(entity);
        Object value = composer.rememberedValue();
        skip: {
            if (!changedState) {
                Composer.Companion.getClass();
                if (value != u74.b) {
                    break skip;
                }
            }
            value = new ActionHandler6(content, 1, entity);
            composer.updateRememberedValue(value);
        }
        m76 onCheckedChange = (m76) value;
        composer.endReplaceGroup();
        androidx.compose.material3.r.Switch(checked, onCheckedChange, null, null, false,
                q6c.a.colors_V1nXRL4(AdaptiveColors.getAdaptiveOnPrimary(composer, 0), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 65532), null, composer, 0, 92);
        composer.endNode();
        composer.endNode();
    }
}
