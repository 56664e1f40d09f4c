/*
 * Body of the subscription upgrade card, composed inside the card's ColumnScope. It emits one
 * outer column holding several parts in order: a header row with a badge surface, a title and
 * subtitle from AppStrings, and a close button wired to onClose. Then comes a divider between two
 * spacers, a message that animates in while visibleState holds a non-null value, and a LazyColumn
 * filling the remaining height. The lists, user, language, navController, both callbacks and
 * stateD, stateE and stateF reach the list only through one ActionHandler4 that is kept between
 * passes. Each of the four layout nodes is opened with startReusableNode and closed by endNode in
 * strict nesting, so a child can move only between the matching calls.
 */
package com.example.core.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.core.ui.a74;
import com.example.core.ui.a86;
import com.example.core.ui.ComposableBlock;
import com.example.core.ui.b60;
import com.example.core.ui.AppTheme;
import com.example.core.ui.hg5;
import com.example.core.ui.hm;
import com.example.core.ui.htb;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.j76;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.k5b;
import com.example.core.ui.kj0;
import androidx.compose.runtime.MutableState;
import com.example.core.ui.lj0;
import com.example.core.ui.lv;
import com.example.core.ui.m76;
import com.example.core.ui.mp4;
import com.example.core.ui.q52;
import com.example.core.ui.r74;
import androidx.compose.foundation.layout.ColumnScope;
import com.example.core.ui.t5b;
import com.example.core.ui.tyc;
import com.example.core.ui.u74;
import androidx.compose.ui.layout.MeasurePolicy;
import com.example.core.ui.vw;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import com.example.core.ui.WeightModifierFactory;
import androidx.compose.ui.Modifier;
import com.example.core.ui.wz7;
import com.example.core.ui.x42;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;

import java.util.List;
import com.example.core.ui.af2;
import com.example.core.ui.ftb;
import com.example.core.ui.ue8;
import com.example.core.ui.w50;
import com.example.core.ui.w5b;
import com.example.core.ui.z50;

public final class SubscriptionModalContent implements a86
{
    /**
     * Despite its name this holds a BannerState; it goes only into ActionHandler4 and into the
     * change check.
     */
    public final BannerState navController;
    public final AppLanguage language;
    public final List lists;
    public final List otherLists;
    public final UserEntity user;
    public final j76 onClose;
    public final j76 onUpgrade;
    /**
     * Its value decides whether the message block shows, and it must be a String or null or the
     * cast below throws ClassCastException.
     */
    public final androidx.compose.runtime.MutableState visibleState;
    /**
     * stateD, stateE and stateF go to ActionHandler4 as MutableValue and are not part of the
     * change check. If only these objects are replaced, the earlier handler is kept along with the
     * old ones.
     */
    public final androidx.compose.runtime.MutableState stateD;
    public final androidx.compose.runtime.MutableState stateE;
    public final androidx.compose.runtime.MutableState stateF;

    public SubscriptionModalContent(BannerState navController, AppLanguage language, List lists, List otherLists, UserEntity user, j76 onClose, j76 onUpgrade, androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState stateD, androidx.compose.runtime.MutableState stateE, androidx.compose.runtime.MutableState stateF)
    {
        this.navController = navController;
        this.language = language;
        this.lists = lists;
        this.otherLists = otherLists;
        this.user = user;
        this.onClose = onClose;
        this.onUpgrade = onUpgrade;
        this.visibleState = visibleState;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    /**
     * The upgrade card's call (SubscriptionUpgradeModal): its state is the dialog's BannerState
     * (the one subscription-banner type, held there as SubscriptionState), its callbacks are
     * Function0s under another name.
     */
    public SubscriptionModalContent(SubscriptionState state, AppLanguage language, List lists, List otherLists, UserEntity user, ResultProvider onClose, ResultProvider onUpgrade, androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState stateD, androidx.compose.runtime.MutableState stateE, androidx.compose.runtime.MutableState stateF)
    {
        // The cast throws ClassCastException unless the state is a BannerState, and j76.of
        // converts both callbacks before the primary constructor stores them.
        this((BannerState) state, language, lists, otherLists, user, j76.of(onClose), j76.of(onUpgrade), visibleState, stateD, stateE, stateF);
    }

    @Override
    public Object invoke(Object $this$Card, Object composer, Object p2)
    {
        // p2 must be a Number; its int value becomes the change mask.
        this.invoke((androidx.compose.foundation.layout.ColumnScope) $this$Card, (Composer) composer, ((Number) p2).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$Card, Composer $composer, int $changed)
    {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skipping happens only when ($changed & 0x11) equals 16 and the composer reports
        // skipping; for example 16 or 48 can skip, while 0 or 17 always compose.
        if (($changed & 0x11) == 16 && $composer.getSkipping())
        {
            $composer.skipToGroupEnd();
            return;
        }

        Modifier companion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        // 14 is both the second padding argument for the outer column and the LazyColumn's item
        // spacing further down.
        float spacing = 14;
        Modifier modifier = androidx.compose.foundation.layout.a.n(fillElement, 16, spacing);
        ArrangementValue columnArrangement = Arrangements.Top;
        kj0 columnAlignment = hm.n;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = mp4.I($composer, modifier);
        // The same constructor serves all four nodes created in this method.
        hg5 function0 = ComposeUiNode2.Constructor;
        // With no applier, composition stops here, and throw null raises NullPointerException if
        // invalidApplier returns.
        if ($composer.getApplier() == null)
        {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and the setters below update it.
        if ($composer.getInserting())
        {
            $composer.createNode(function0);
        }
        else
        {
            $composer.useNode();
        }

        lv setMeasurePolicy = ComposeUiNode2.SetMeasurePolicy;
        ComposerUtils.set($composer, measurePolicy, setMeasurePolicy);
        lv setLocalMap = ComposeUiNode2.SetResolvedCompositionLocals;
        ComposerUtils.set($composer, localMap, setLocalMap);
        lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The composite key hash is written only while inserting or when the remembered value
        // differs from it, while the measure policy, locals and modifier are set on every pass.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash))
        {
            ComposeHelper.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }

        lv setModifier = ComposeUiNode2.SetModifier;
        ComposerUtils.set($composer, modifier2, setModifier);
        androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // Full-width header row; with SpaceBetween, its two children, the badge-and-text group and
        // the close button, sit at opposite ends.
        Modifier modifier3 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = Arrangements.SpaceBetween;
        lj0 rowAlignment = hm.l;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 54);
        int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
        Modifier modifier4 = mp4.I($composer, modifier3);
        if ($composer.getApplier() == null)
        {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting())
        {
            $composer.createNode(function0);
        }
        else
        {
            $composer.useNode();
        }

        ComposerUtils.set($composer, measurePolicy2, setMeasurePolicy);
        ComposerUtils.set($composer, localMap2, setLocalMap);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2))
        {
            ComposeHelper.t(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
        }

        ComposerUtils.set($composer, modifier4, setModifier);
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        Modifier weightModifier1 = rowScope.weight(1.0F, companion, true);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.Start, rowAlignment, $composer, 48);
        int compositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
        Modifier modifier5 = mp4.I($composer, weightModifier1);
        if ($composer.getApplier() == null)
        {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting())
        {
            $composer.createNode(function0);
        }
        else
        {
            $composer.useNode();
        }

        ComposerUtils.set($composer, measurePolicy3, setMeasurePolicy);
        ComposerUtils.set($composer, localMap3, setLocalMap);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3))
        {
            ComposeHelper.t(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
        }

        ComposerUtils.set($composer, modifier5, setModifier);
        int p = x42.p;
        long badgeColor = ColorMembers.copy(ThemeColors.accent(), 0.2F);
        RoundedShape shape = k5b.a;
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(companion, 38), shape, badgeColor, 0L, 0.0F, 0.0F, null, EmptyContent.upgradeBadgeIcon, $composer, 12582918, 120);
        float spacerSize = 10;
        htb.Spacer(androidx.compose.foundation.layout.d.t(companion, spacerSize), $composer, 6);
        Modifier weightModifier2 = rowScope.weight(1.0F, companion, true);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy4 = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
        int compositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
        Modifier modifier6 = mp4.I($composer, weightModifier2);
        if ($composer.getApplier() == null)
        {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting())
        {
            $composer.createNode(function0);
        }
        else
        {
            $composer.useNode();
        }

        ComposerUtils.set($composer, measurePolicy4, setMeasurePolicy);
        ComposerUtils.set($composer, localMap4, setLocalMap);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash4))
        {
            ComposeHelper.t(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
        }

        ComposerUtils.set($composer, modifier6, setModifier);
        // Title and subtitle are looked up under sub.modal_title and sub.modal_sub, sized with 16
        // and 11 through TextUnits.B, and coloured with scheme fields q and s; only the title is
        // bold.
        String text = AppStrings.tr("sub.modal_title", null, $composer, 6, 2);
        long textSize = TextUnits.B(16);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme theme = AppTheme.a;
        TextComposables.Text__4IGK_g(text, null, theme.getColorScheme($composer, 0).q, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
        String subtitle = AppStrings.tr("sub.modal_sub", null, $composer, 6, 2);
        long subtitleSize = TextUnits.B(11);
        TextComposables.Text__4IGK_g(subtitle, null, theme.getColorScheme($composer, 0).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
        // These two endNode calls close the text column and the badge-and-text group, so the close
        // button becomes the header row's second child.
        $composer.endNode();
        $composer.endNode();
        // The close button carries the string close_upgrade_modal_btn and calls onClose directly;
        // the same onClose also goes to ActionHandler4.
        Modifier closeModifier = androidx.compose.ui.platform.a.a(MinimumInteractiveModifier.INSTANCE, "close_upgrade_modal_btn");
        ComposableBlock closeIcon = EmptyContent.iconButtonContent;
        j76 onClose = this.onClose;
        IconButtons.IconButton(onClose, closeModifier, false, null, null, closeIcon, $composer, 196656, 28);
        // Closes the header row, so what follows belongs to the outer column again.
        $composer.endNode();
        htb.Spacer(androidx.compose.foundation.layout.d.h(companion, spacerSize), $composer, 6);
        // The divider colour is scheme field B passed with 0.5F to ColorMembers.copy, and it sits
        // between two spacers built with the same 10 as the header spacer.
        DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0F, ColorMembers.copy(theme.getColorScheme($composer, 0).B, 0.5F), $composer, 0, 3);
        htb.Spacer(androidx.compose.foundation.layout.d.h(companion, spacerSize), $composer, 6);
        androidx.compose.runtime.MutableState visibleState = this.visibleState;
        // The block is visible exactly while visibleState holds a non-null value, and
        // UpgradeModalMessage receives the state object itself rather than its value.
        VisibilityAnimations.AnimatedVisibility(columnScope, (String) visibleState.getValue() != null, null, androidx.compose.animation.b.e(null, 3).plus(androidx.compose.animation.b.d(null, 15)), androidx.compose.animation.b.f(null, 3).plus(androidx.compose.animation.b.l(null, 15)), null, ComposableLambdas.rememberComposableLambda(548234787, true, new UpgradeModalMessage(visibleState), $composer, 54), $composer, 1600518, 18);
        // Weighted in the outer column's scope, so the list takes the height that the header,
        // divider and message leave.
        Modifier modifier7 = androidx.compose.foundation.layout.d.f(columnScope.weight(companion, 1.0F, true), 1.0F);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical space = Arrangements.spacedBy(spacing);
        $composer.startReplaceGroup(1149436980);
        BannerState navController = this.navController;
        // Bitwise | keeps every changed and changedInstance call running on each pass; Compose
        // records each argument, so stopping early would leave later inputs compared with stale
        // values next time. The two lists are compared by instance and the rest through changed.
        boolean k1 = $composer.changed(navController);
        AppLanguage language = this.language;
        boolean k2 = k1 | $composer.changed(language);
        List lists = this.lists;
        boolean k3 = k2 | $composer.changedInstance(lists);
        List otherLists = this.otherLists;
        boolean k4 = k3 | $composer.changedInstance(otherLists);
        UserEntity user = this.user;
        boolean k5 = k4 | $composer.changed(user) | $composer.changed(onClose);
        j76 onUpgrade = this.onUpgrade;
        boolean k6 = k5 | $composer.changed(onUpgrade);
        Object remembered = $composer.rememberedValue();
        // A new handler is built when any key changed or when the remembered value is u74.b;
        // otherwise the earlier handler is reused with the states it captured.
        if (k6 || remembered == u74.b)
        {
            androidx.compose.runtime.MutableState stateE = this.stateE;
            androidx.compose.runtime.MutableState stateF = this.stateF;
            androidx.compose.runtime.MutableState stateD = this.stateD;
            // The argument order differs from the fields: otherLists comes first, and the three
            // states are cast to MutableValue, which each must be.
            ActionHandler4 handler = new ActionHandler4(otherLists, navController, language, lists, (MutableValue) stateD, user, (MutableValue) stateE, (MutableValue) stateF, ResultProvider.of(onClose), ResultProvider.of(onUpgrade));
            $composer.updateRememberedValue(handler);
            remembered = handler;
        }

        // The remembered value must be an m76, since LazyColumn receives it as its content.
        m76 content = (m76) remembered;
        $composer.endReplaceGroup();
        LazyListComposables.LazyColumn(modifier7, null, null, false, space, null, null, false, content, $composer, 24576, 238);
        // Closes the outer column, the last of the four nodes still open.
        $composer.endNode();
    }
}
