/*
 * Composable lambda for a screen's top area. It emits, in order, a full-width column, a bar row, a
 * weighted leading row with a back button, a tinted icon box with an icon, and a titles column. It
 * then emits an actions row with login portal, staff group and, when canAddEmployee is true,
 * add-employee buttons, followed by a tab row. Every layout node goes through the same steps in
 * the same order: measure policy, composite key hash, composition locals, materialized modifier,
 * node creation or reuse, then the four setters. Login and add-employee clicks are
 * TopBarStateAction objects built around the captured states; back and group clicks use the
 * actions given at construction.
 */
package com.example.core.obf;
import androidx.compose.runtime.MutableIntState;

import com.example.core.ui.ComposableLambdas;
import com.example.core.ui.BorderPalette;
import com.example.core.ui.AppTheme;
import com.example.core.ui.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import com.example.core.ui.ClickAction;
import com.example.core.ui.NodeFactory;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.CircleIconButtons;
import com.example.core.ui.UiNodeOps;
import com.example.core.ui.NodeUpdater;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.Alignments;
import com.example.core.ui.VerticalAlign;
import com.example.core.ui.HorizontalAlign;
import com.example.core.ui.Arrangements;
import com.example.core.ui.LayoutPolicy;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.RowMeasure;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.TextUnits;
import com.example.core.ui.CornerShapes;
import com.example.core.ui.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import com.example.core.ui.ComposableContent;
import com.example.core.ui.VerticalSpacing;
import com.example.core.ui.ArrangementValue;
import com.example.core.ui.ModifierChain;
import com.example.core.ui.WeightModifierFactory;
import com.example.core.ui.IconButtons;
import com.example.core.ui.BoxMeasure;
import com.example.core.ui.GroupIcons;
import com.example.core.ui.IconCache;
import com.example.core.ui.AppUtils;
import kotlin.Unit;

public final class TopBarContent implements TwoArgFunction {

    /**
     * Handed to the TopBarStateAction behind the add-employee button, and read only when
     * canAddEmployee is true.
     */
    public final MutableState addEmployeeState;

    public final boolean canAddEmployee;

    /**
     * Its int value is the selected index passed to TabRow_pAZo6Ak, and TopBarTabsContent also
     * captures it. invoke casts it to ParcelableSnapshotMutableIntState, so any other
     * MutableIntState implementation throws ClassCastException.
     */
    public final MutableIntState selectedTab;

    public final String title;

    /**
     * Handed to the TopBarStateAction behind the login portal button.
     */
    public final MutableState loginPortalState;

    public final ClickAction onGroupClick;

    public final ClickAction onBack;

    /**
     * Parameter order differs from field order: the first action becomes onBack, the second
     * becomes onGroupClick, and the first MutableState is the login portal state.
     */
    public TopBarContent(ClickAction clickAction, String str, ClickAction clickAction2, boolean z, MutableState mutableState, MutableState mutableState2, MutableIntState intStateHolder) {
        this.onBack = clickAction;
        this.title = str;
        this.onGroupClick = clickAction2;
        this.canAddEmployee = z;
        this.loginPortalState = mutableState;
        this.addEmployeeState = mutableState2;
        this.selectedTab = intStateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bridge for callers holding the generic two-argument function: the second argument must
        // be a Number, and Unit is always returned.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int p1) {
        // When the low two bits of p1 equal 2 and composer.t() is true, nothing is emitted and
        // composer.y() runs instead; any other combination builds the whole top area.
        if ((p1 & 3) != 2 || !composer.t()) {
            Modifier companion = Modifier.Companion;
            // The outer column's modifier is built from companion with 1.0f and then passed
            // through ModifierChain.applyWindowInsets.
            Modifier modifierColumn = ModifierChain.applyWindowInsets(androidx.compose.foundation.layout.d.f(companion, 1.0f));
            VerticalSpacing arrangementTop = Arrangements.TOP;
            HorizontalAlign alignmentStart = Alignments.START;
            // The same top arrangement and start alignment are used again for the titles column
            // further down.
            LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementTop, alignmentStart, composer, 0);
            // The key hash and local map are read before the modifier is materialized and before
            // the node is created, and every later node repeats this order.
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            modifierColumn = ModifierMaterializer.materialize(composer, modifierColumn);
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            // A null from composer.u() makes ComposerKt.invalidApplier() run, and if that call
            // returns, the following throw null ends invoke with a NullPointerException. Each
            // later node repeats this check.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.n() chooses between composer.m(nodeFactory) and composer.C(); the setters
            // below run in either case.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            // The setter objects fetched here from UiNodeOps are reused by every later node in
            // this method, so those nodes depend on this block having run first.
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = UiNodeOps.setDensity;
            NodeUpdater.set(composer, columnLocals, setDensity);
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash setter is applied only when composer.n() is true or composer.f()
            // differs from the computed hash, while the policy, locals and modifier setters are
            // called on every pass.
            if (composer.n() || !Preconditions.areEqual(composer.f(), columnKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, modifierColumn, setModifier);

            // Title bar: back button, icon and titles on the left, actions on the right.
            Modifier modifierFillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            // The same value 10 goes into the bar's modifier and into the spacedBy arrangement of
            // the leading row.
            float rowSpacing = 10;
            Modifier modifierBar = androidx.compose.foundation.layout.a.n(modifierFillWidth, 14, rowSpacing);
            ArrangementValue spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Space-between with vertical centering, unlike the spacedBy rows that follow it.
            LayoutPolicy barPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int barKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            modifierBar = ModifierMaterializer.materialize(composer, modifierBar);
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
            NodeUpdater.set(composer, barPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, barLocals, setDensity);
            if (composer.n() || !Preconditions.areEqual(composer.f(), barKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(barKeyHash, composer, barKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, modifierBar, setModifier);

            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            // The leading row is given weight 1.0 with the boolean argument true, and the titles
            // column later gets the same weight.
            Modifier modifierLeading = weightModifierFactory.weight(1.0f, companion, true);
            LayoutPolicy leadingPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composer, 54);
            int leadingKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap leadingLocals = composer.getCurrentCompositionLocalMap();
            modifierLeading = ModifierMaterializer.materialize(composer, modifierLeading);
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
            NodeUpdater.set(composer, leadingPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, leadingLocals, setDensity);
            if (composer.n() || !Preconditions.areEqual(composer.f(), leadingKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(leadingKeyHash, composer, leadingKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, modifierLeading, setModifier);

            Modifier modifierBackButton = androidx.compose.foundation.layout.d.p(companion, 48);
            ComposableContent backIcon = TopBarSingletons.lambda1;
            // Clicks on the back button call onBack, and its icon content comes from
            // TopBarSingletons.lambda1.
            IconButtons.IconButton(this.onBack, modifierBackButton, false, null, null, backIcon, composer, 196656, 28);

            // The icon box modifier starts from companion with 36, goes through
            // AppUtils.applyGraphicsLayer with CornerShapes.DEFAULT_CORNER, then gets a 0.15 copy
            // of the adaptive gold colour and BorderPalette.DEFAULT_SHAPE.
            Modifier modifierIconBox = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 36), CornerShapes.DEFAULT_CORNER), com.example.core.ui.ColorMembers.copy(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.15f), BorderPalette.DEFAULT_SHAPE);
            LayoutPolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            modifierIconBox = ModifierMaterializer.materialize(composer, modifierIconBox);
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
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setDensity);
            if (composer.n() || !Preconditions.areEqual(composer.f(), boxKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, modifierIconBox, setModifier);
            ImageVector businessIcon = AppUtils.getBusinessCenterIcon();
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            // The business icon uses the gold colour as returned, while the box before it uses
            // that colour at 0.15.
            IconComposables.Icon_ww6aTOc(businessIcon, null, androidx.compose.foundation.layout.d.p(companion, 18), adaptiveGoldPrimary, composer, 432, 0);
            composer.J();

            Modifier modifierTitles = weightModifierFactory.weight(1.0f, companion, true);
            LayoutPolicy titlesPolicy = ColumnMeasure.columnMeasurePolicy(arrangementTop, alignmentStart, composer, 0);
            int titlesKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap titlesLocals = composer.getCurrentCompositionLocalMap();
            modifierTitles = ModifierMaterializer.materialize(composer, modifierTitles);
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
            NodeUpdater.set(composer, titlesPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, titlesLocals, setDensity);
            if (composer.n() || !Preconditions.areEqual(composer.f(), titlesKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(titlesKeyHash, composer, titlesKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, modifierTitles, setModifier);
            // The title is 15sp bold in the onSurface colour; the subtitle uses 10.5sp,
            // onSurfaceVariant and the text of resource key biz.enterprise_sub.
            long titleSize = TextUnits.spFromInt(15);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            AppTheme theme = AppTheme.INSTANCE;
            long titleColor = theme.getColorScheme(composer, 0).onSurface;
            TextComposables.Text__4IGK_g(this.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            String strTr = StringResources.tr("biz.enterprise_sub", null, composer, 6, 2);
            long subtitleSize = TextUnits.spFromDouble(10.5d);
            TextComposables.Text__4IGK_g(strTr, null, theme.getColorScheme(composer, 0).onSurfaceVariant, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.J();
            composer.J();

            // The actions row spaces its buttons by 0 and materializes the plain companion
            // modifier, with no weight applied.
            LayoutPolicy actionsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(0), centerVertically, composer, 54);
            int actionsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifierActions = ModifierMaterializer.materialize(composer, companion);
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
            NodeUpdater.set(composer, actionsPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, actionsLocals, setDensity);
            if (composer.n() || !Preconditions.areEqual(composer.f(), actionsKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, modifierActions, setModifier);
            ImageVector loginIcon = LoginIcons.getLoginIcon();
            String strTr2 = StringResources.tr("hr.login_portal_btn", null, composer, 6, 2);
            long adaptiveGoldPrimary2 = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            // The login container is surfaceVariant copied with 0.6, while the group and
            // add-employee containers use the gold colour at 0.15 and 0.2.
            long loginContainerColor = com.example.core.ui.ColorMembers.copy(theme.getColorScheme(composer, 0).surfaceVariant, 0.6f);
            // Each action button's modifier carries its own string id, here
            // topbar_employee_login_btn.
            Modifier modifierLogin = androidx.compose.ui.platform.a.a(companion, "topbar_employee_login_btn");
            composer.L(-205117700);
            Object objF = composer.f();
            Object empty = ComposerConstants.pool;
            // A TopBarStateAction with second argument 0 is built only when composer.f() returns
            // ComposerConstants.pool, and that new object goes to composer.E. Otherwise the object
            // f() returned is used directly, so a value of another type there would fail the
            // ClickAction cast.
            if (objF == empty) {
                objF = new TopBarStateAction(this.loginPortalState, 0);
                composer.E(objF);
            }
            ClickAction loginAction = (ClickAction) objF;
            composer.D();
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(loginAction, loginIcon, strTr2, modifierLogin, false, adaptiveGoldPrimary2, loginContainerColor, null, 0.0f, 0.0f, 0.0f, composer, 3078, 0, 1936);
            ImageVector groupIcon = GroupIcons.groupsIcon();
            String strTr3 = StringResources.tr("hr.staff_group_title", null, composer, 6, 2);
            long adaptiveGoldPrimary3 = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            long groupContainerColor = com.example.core.ui.ColorMembers.copy(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.15f);
            Modifier modifierGroup = androidx.compose.ui.platform.a.a(companion, "topbar_company_group_btn");
            // The group button calls onGroupClick directly; no state action is built for it.
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(this.onGroupClick, groupIcon, strTr3, modifierGroup, false, adaptiveGoldPrimary3, groupContainerColor, null, 0.0f, 0.0f, 0.0f, composer, 3072, 0, 1936);
            composer.L(-205083955);
            // When canAddEmployee is false, the add-employee button is not emitted and
            // addEmployeeState is never read, but composer.L(-205083955) has already run either
            // way.
            if (this.canAddEmployee) {
                ImageVector addEmployeeIcon = IconCache.getAddEmployeeIcon();
                String strTr4 = StringResources.tr("hr.add_employee", null, composer, 6, 2);
                long adaptiveGoldPrimary4 = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
                long addContainerColor = com.example.core.ui.ColorMembers.copy(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.2f);
                Modifier modifierAdd = androidx.compose.ui.platform.a.a(companion, "topbar_add_employee_btn");
                composer.L(-205080614);
                Object objF2 = composer.f();
                if (objF2 == empty) {
                    // Same pattern as the login action, built with the add-employee state and
                    // second argument 1.
                    objF2 = new TopBarStateAction(this.addEmployeeState, 1);
                    composer.E(objF2);
                }
                ClickAction addAction = (ClickAction) objF2;
                composer.D();
                CircleIconButtons.OozoxCircleIconButton_IHqRroo(addAction, addEmployeeIcon, strTr4, modifierAdd, false, adaptiveGoldPrimary4, addContainerColor, null, 0.0f, 0.0f, 0.0f, composer, 3078, 0, 1936);
            }
            // Called once after the add-employee block, whatever canAddEmployee was.
            ComposeHelper.endGroupAndNodes(composer);

            // Tabs below the bar.
            MutableIntState tabState = this.selectedTab;
            // The selected index is read on every emitting pass. The surface and gold colours,
            // TopBarSingletons.lambda2 and a remembered TopBarTabsContent lambda built on the same
            // state are passed along with it.
            com.example.core.ui.Tabs.TabRow_pAZo6Ak(((ParcelableSnapshotMutableIntState) tabState).getIntValue(), null, theme.getColorScheme(composer, 0).surface, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), null, TopBarSingletons.lambda2, ComposableLambdas.rememberComposableLambda(566639505, true, new TopBarTabsContent(tabState), composer, 54), composer, 1769472, 18);
            composer.J();
        } else {
            composer.y();
        }
    }
}
