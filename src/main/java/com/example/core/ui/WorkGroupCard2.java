/*
 * Renders the body of one work group card: a padded column holding a row whose first part is a
 * tinted icon beside a title and a status line, followed by a Switch bound to the group's
 * disableMemberDMs flag. Each layout node is emitted by hand: a measure policy, composite key
 * hash, composition locals and a composed modifier are gathered, then set through the
 * ComposeUiNode2 setters. The Switch handler is kept in the composer and rebuilt only when
 * composer.K reports content or entity, or when the stored value is u74.b.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.WorkGroupEntity;

public final class WorkGroupCard2 implements a86 {
    public final WorkGroupEntity entity;
    public final y76 content;

    public WorkGroupCard2(WorkGroupEntity entity, y76 content) {
        this.entity = entity;
        this.content = content;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.ColumnScope) cardScope, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Early exit: (changed & 0x11) == 16 together with composer.t() returning true leads to
        // composer.y(), and nothing is emitted.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 16);
        TopArrangement arrangement = Arrangements.Top;
        Alignment.Companion.getClass();
        kj0 top = hm.n;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, top, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier = mp4.I(composer, modifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // If composer.u() returns null, ComposerKt.invalidApplier() runs and throw null follows,
        // so nothing below executes; the same guard precedes each of the four nodes, each followed
        // by the composer.n() choice between composer.m(nodeFactory) and composer.C().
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
        lv setMeasurePolicy = ComposeUiNode2.SetMeasurePolicy;
        ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
        lv setDensity = ComposeUiNode2.SetResolvedCompositionLocals;
        ComposerUtils.set(composer, compositionScope, setDensity);
        lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from the
        // current hash; an unchanged hash with n() false writes nothing.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        lv setModifier = ComposeUiNode2.SetModifier;
        ComposerUtils.set(composer, composedModifier, setModifier);
        float weight = 1.0F;
        Modifier fillModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = Arrangements.SpaceBetween;
        lj0 centre = hm.l;
        // The outer row gets its modifier from d.f with 1.0 and uses SpaceBetween, so the weighted
        // inner row comes first and the Switch last.
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, centre, composer, 54);
        int currentCompositeKeyHash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope1 = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = mp4.I(composer, fillModifier);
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
        ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope1, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash1)) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, rowModifier, setModifier);
        // The guard and the clamp below test the literal 1.0F, not the weight local, so both pass:
        // 1.0 is above zero and below Float.MAX_VALUE, and the element gets weight 1.0 with fill
        // true.
        if (!(1.0F > 0.0)) {
            String message = HashUtil.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, centre, composer, 48);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier elementModifier = mp4.I(composer, element);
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
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, elementModifier, setModifier);
        WorkGroupEntity entity = this.entity;
        long adaptiveStatusRed;
        // The tint is the adaptive status red when member DMs are disabled and the adaptive status
        // green otherwise, whatever the local's name says; either one is passed with 0.16 to
        // Color.c, and one composer.D() follows both composer.L branches.
        if (entity.getDisableMemberDMs()) {
            composer.L(-987268600);
            adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
        } else {
            composer.L(-987267160);
            adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
        }
        long overlayColor = Color.c(adaptiveStatusRed, 0.16F);
        composer.D();
        RoundedShape shape = k5b.a;
        // The surface is built from d.p with 36, has no border, and holds a MemberDmIcon for this
        // entity, remembered under key -266710599.
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(companion, 36), shape, overlayColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberContent(-266710599, true, new MemberDmIcon(entity), composer, 54), composer, 12582918, 120);
        htb.Spacer(androidx.compose.foundation.layout.d.t(companion, 10), composer, 6);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy1 = ColumnMeasure.columnMeasurePolicy(arrangement, top, composer, 0);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = mp4.I(composer, companion);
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
        ComposerUtils.set(composer, measurePolicy1, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, columnModifier, setModifier);
        // The title text is lock_dms_label from LocalizedStrings.acctStr, bold, with its size from
        // TextUnits.B(13).
        String label = LocalizedStrings.acctStr("lock_dms_label", composer, 6);
        long fontSize = TextUnits.B(13);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        boolean disableMemberDMs = entity.getDisableMemberDMs();
        AppTheme theme = AppTheme.a;
        long color;
        // With DMs disabled, the color comes from IdGenerator.groupColor with its own key;
        // otherwise it is field q of the color scheme, read inside its own composer.L and
        // composer.D pair.
        if (disableMemberDMs) {
            color = IdGenerator.groupColor(composer, -1877219641, composer, 0);
        } else {
            composer.L(-1877218019);
            color = theme.getColorScheme(composer, 0).q;
            composer.D();
        }
        TextComposables.Text__4IGK_g(label, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        int key;
        String text;
        // The status key and text are chosen together, "dm_blocked" with -1877211575 or
        // "dm_allowed" with -1877210711, and then looked up through HashUtil.groupString; the
        // result is drawn with TextUnits.B(11) in scheme color s.
        if (entity.getDisableMemberDMs()) {
            key = -1877211575;
            text = "dm_blocked";
        } else {
            key = -1877210711;
            text = "dm_allowed";
        }
        String statusText = HashUtil.groupString(composer, key, text, composer, 6);
        long statusFontSize = TextUnits.B(11);
        TextComposables.Text__4IGK_g(statusText, null, theme.getColorScheme(composer, 0).s, statusFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // Four node blocks are started above and composer.J() is called four times: these two
        // follow the text column and the inner row, so the Switch is emitted after them, and the
        // last two follow the Switch.
        composer.J();
        composer.J();
        boolean checked = entity.getDisableMemberDMs();
        composer.L(200306928);
        y76 content = this.content;
        // The non-short-circuit | makes composer.K run for both content and entity even when the
        // first call returns true; with || a true first result would skip the second call.
        boolean changedState = composer.K(content) | composer.K(entity);
        // The value from composer.f() is kept when neither K call returned true and it is not
        // u74.b; otherwise a new ActionHandler6 for content and entity is built and stored with
        // composer.E.
        Object value = composer.f();
        skip: {
            if (!changedState) {
                Composer.Companion.getClass();
                if (value != u74.b) {
                    break skip;
                }
            }
            value = new ActionHandler6(content, 1, entity);
            composer.E(value);
        }
        m76 onCheckedChange = (m76) value;
        composer.D();
        // The Switch shows disableMemberDMs as its checked state and uses the cached handler; its
        // colors take the adaptive on-primary and gold primary for the first two slots and 0L for
        // the rest.
        androidx.compose.material3.r.Switch(checked, onCheckedChange, null, null, false,
                q6c.a.colors_V1nXRL4(AdaptiveColors.getAdaptiveOnPrimary(composer, 0), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 65532), null, composer, 0, 92);
        composer.J();
        composer.J();
    }
}
