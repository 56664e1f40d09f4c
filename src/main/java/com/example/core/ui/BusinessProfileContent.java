/*
 * Draws a business profile screen as a column laid inside the given padding. At the top is an
 * optional banner for a hidden sub-account. Below it a weighted box fills the rest of the height
 * and shows one tab body picked by the value of selectedTab. Every list, flag and callback is
 * captured in the constructor and handed on unchanged to the tab composables. The MutableValue and
 * MutableIntState fields are wrapped into action and setter objects, which are kept in composer
 * slots so each wrapper is built only while its slot still holds PoolHolder.pool.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.PaddingValues;
import com.example.core.obf.BusinessSetupTabKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.BusinessProfileEntity;
import com.example.data.model.HiddenSubAccountEntity;

import java.util.List;

/**
 * Invoked with padding, composer and flags, so a scaffold-style caller can supply the content
 * padding at composition time.
 */
public final class BusinessProfileContent implements TripleArgFunction {
    public final HiddenSubAccountEntity hiddenSubAccount;
    public final ResultProvider onSubAccountClick;
    public final BusinessProfileEntity businessProfile;
    public final List overviewItems;
    public final List overviewExtras;
    public final List geofenceList;
    public final List staffList;
    public final List shiftList;
    public final List payrollList;
    public final List leaveList;
    public final List taxList;
    public final boolean showBanner;
    public final boolean isEditable;
    public final UnaryLambda onBannerClick;
    public final ResultProvider onEditClick;
    public final ResultProvider onSaveClick;
    public final boolean showSetup;
    public final UnaryLambda onSetupClick;
    public final List hrItems;
    public final boolean showHr;
    public final boolean showPayroll;
    public final UnaryLambda onHrClick;
    public final UnaryLambda onPayrollClick;
    public final List tabs;
    public final y76 onGeofenceEdit;
    public final y76 onGeofenceDelete;
    /**
     * Read through a cast to ParcelableSnapshotMutableIntState, so any other MutableIntState
     * implementation fails with ClassCastException. The overview tab also gets a setter built from
     * this same state.
     */
    public final MutableIntState selectedTab;
    /**
     * Shared by two tabs: the overview tab wraps it as its action, and the geofence tab wraps it
     * as a second action alongside geofenceUiState.
     */
    public final MutableValue overviewTabState;
    public final MutableValue setupTabState;
    public final MutableValue hrTabState;
    public final MutableValue payrollTabState;
    public final MutableValue hrUiState;
    public final MutableValue payrollUiState;
    public final MutableValue geofenceUiState;

    /**
     * Stores each argument by reference with no null checks or copies, so later changes to the
     * lists show up in the next composition.
     */
    public BusinessProfileContent(HiddenSubAccountEntity hiddenSubAccount, ResultProvider onSubAccountClick, BusinessProfileEntity businessProfile, List overviewItems, List overviewExtras, List geofenceList, List staffList, List shiftList, List payrollList, List leaveList, List taxList, boolean showBanner, boolean isEditable, UnaryLambda onBannerClick, ResultProvider onEditClick, ResultProvider onSaveClick, boolean showSetup, UnaryLambda onSetupClick, List hrItems, boolean showHr, boolean showPayroll, UnaryLambda onHrClick, UnaryLambda onPayrollClick, List tabs, y76 onGeofenceEdit, y76 onGeofenceDelete, MutableIntState selectedTab, MutableValue overviewTabState, MutableValue setupTabState, MutableValue hrTabState, MutableValue payrollTabState, MutableValue hrUiState, MutableValue payrollUiState, MutableValue geofenceUiState) {
        this.hiddenSubAccount = hiddenSubAccount;
        this.onSubAccountClick = onSubAccountClick;
        this.businessProfile = businessProfile;
        this.overviewItems = overviewItems;
        this.overviewExtras = overviewExtras;
        this.geofenceList = geofenceList;
        this.staffList = staffList;
        this.shiftList = shiftList;
        this.payrollList = payrollList;
        this.leaveList = leaveList;
        this.taxList = taxList;
        this.showBanner = showBanner;
        this.isEditable = isEditable;
        this.onBannerClick = onBannerClick;
        this.onEditClick = onEditClick;
        this.onSaveClick = onSaveClick;
        this.showSetup = showSetup;
        this.onSetupClick = onSetupClick;
        this.hrItems = hrItems;
        this.showHr = showHr;
        this.showPayroll = showPayroll;
        this.onHrClick = onHrClick;
        this.onPayrollClick = onPayrollClick;
        this.tabs = tabs;
        this.onGeofenceEdit = onGeofenceEdit;
        this.onGeofenceDelete = onGeofenceDelete;
        this.selectedTab = selectedTab;
        this.overviewTabState = overviewTabState;
        this.setupTabState = setupTabState;
        this.hrTabState = hrTabState;
        this.payrollTabState = payrollTabState;
        this.hrUiState = hrUiState;
        this.payrollUiState = payrollUiState;
        this.geofenceUiState = geofenceUiState;
    }

    /**
     * Bridge for the generic three-argument call: it casts the arguments, so flagsArg must be a
     * Number and paddingArg a PaddingValues, then returns tyc.a.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        invoke((PaddingValues) paddingArg, (Composer) composerArg, ((Number) flagsArg).intValue());
        return tyc.a;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int flags) {
        int changed;
        // When bits 1 and 2 of flags are both clear, the caller gave no change information for
        // paddingValues, so 4 or 2 is ORed in depending on composer.K(paddingValues). Otherwise
        // the caller's bits are kept.
        if ((flags & 6) == 0) {
            changed = flags | (composer.K(paddingValues) ? 4 : 2);
        } else {
            changed = flags;
        }
        // Masks bits 0, 1 and 4. Only when the result is exactly 18 and composer.t() is true does
        // the method call composer.y() and return with no layout emitted.
        if ((changed & 19) == 18 && composer.t()) {
            composer.y();
            return;
        }
        // The bare companion modifier is kept for the banner, which must not inherit the padding.
        Modifier modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = a.l(d.c, paddingValues);
        ArrangementSpec arrangementSpec = Arrangements.top;
        Alignment.Companion.getClass();
        // The column stacks its children from the top, so the banner, when present, sits above the
        // weighted box.
        MeasurePolicyValue columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
        int currentCompositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = mp4.I(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = ComposeUiNode2.constructorFactory;
        // A null composer.u() ends the call with a thrown exception before any node is started.
        // The same guard repeats for the box.
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        // The same composer.n() result also decides whether the composite key hash must be written
        // below. When it is false, the hash is rewritten only if the stored value differs.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNodeValue(composer, columnPolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, currentCompositionLocalMap, ComposeUiNode2.setCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, materializedModifier, ComposeUiNode2.setModifier);
        // Opens a group that is closed right after the banner block, so the group exists whether
        // or not a banner is drawn.
        composer.L(-117592286);
        HiddenSubAccountEntity hiddenSubAccountEntity = this.hiddenSubAccount;
        // The banner is shown only for a non-null hiddenSubAccount. Its content receives that
        // entity and onSubAccountClick wrapped by ClickAction.of.
        if (hiddenSubAccountEntity != null) {
            long bannerColor = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14f);
            androidx.compose.foundation.BorderStroke bannerBorder = IdGenerator.borderStroke(composer, 0, 0.45f, (float) 0.8);
            SurfaceComposables.Surface_T9BRK9s(a.n(d.f(modifierCompanion, 1.0f), 14, 6), CornerShapes.uniform(10), bannerColor, 0L, 0.0f, 0.0f, bannerBorder, ComposableLambdas.rememberComposableLambda(815281983, true, new SessionBannerContent(ClickAction.of(this.onSubAccountClick), hiddenSubAccountEntity), composer, 54), composer, 12582918, 56);
        }
        composer.D();
        // The weight is the constant 1.0, so this check always passes and never throws.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // With weight 1.0 and fill set, the box takes all column height left after the banner.
        Modifier weightModifier = d.f(new LayoutWeightElement(1.0f, true), 1.0f);
        MeasurePolicyValue boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TopStart, false);
        int currentCompositeKeyHash2 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = mp4.I(composer, weightModifier);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNodeValue(composer, boxPolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, currentCompositionLocalMap2, ComposeUiNode2.setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, materializedModifier2, ComposeUiNode2.setModifier);
        MutableIntState intState = this.selectedTab;
        // Read during composition, so a change to selectedTab leads to the composition with a
        // different branch below.
        int selectedIndex = ((ParcelableSnapshotMutableIntState) intState).j();
        Object emptySentinel = PoolHolder.pool;
        MutableValue mutableState = this.overviewTabState;
        boolean editable = this.isEditable;
        ResultProvider saveClick = this.onSaveClick;
        BusinessProfileEntity businessProfileEntity = this.businessProfile;
        List payrolls = this.payrollList;
        List leaves = this.leaveList;
        // Index 0 is the overview, 1 setup, 2 HR and payroll, 3 geofence group. Each branch opens
        // its own keyed group so the remembered slots of different tabs never mix.
        if (selectedIndex != 0) {
            if (selectedIndex == 1) {
                composer.L(1856363001);
                // The setup tab needs no remembered wrappers, only the profile, showSetup and
                // onSetupClick.
                BusinessSetupTabKt.BusinessSetupTab(businessProfileEntity, this.showSetup, this.onSetupClick, composer, 0, 0);
                composer.D();
            } else if (selectedIndex == 2) {
                composer.L(1856371566);
                // Inner group holding five remembered wrappers, one over setupTabState and setters
                // over hrTabState, payrollTabState, hrUiState and payrollUiState. Each is created
                // only on the first pass, when its slot still holds the sentinel.
                composer.L(1856382684);
                Object remembered = composer.f();
                Composer.Companion.getClass();
                if (remembered == emptySentinel) {
                    remembered = new MutableValueAction(this.setupTabState, 3);
                    composer.E(remembered);
                }
                ResultProvider setupAction = (ResultProvider) remembered;
                Object remembered2 = IdGenerator.startGroupRemembered(composer, 1856385240);
                if (remembered2 == emptySentinel) {
                    remembered2 = new ValueSetter(this.hrTabState, 8);
                    composer.E(remembered2);
                }
                UnaryLambda hrTabSetter = UnaryLambda.of((Function1) remembered2);
                Object remembered3 = IdGenerator.startGroupRemembered(composer, 1856387706);
                if (remembered3 == emptySentinel) {
                    remembered3 = new ValueSetter(this.payrollTabState, 9);
                    composer.E(remembered3);
                }
                UnaryLambda payrollTabSetter = UnaryLambda.of((Function1) remembered3);
                Object remembered4 = IdGenerator.startGroupRemembered(composer, 1856390069);
                if (remembered4 == emptySentinel) {
                    remembered4 = new ValueSetter(this.hrUiState, 10);
                    composer.E(remembered4);
                }
                UnaryLambda hrUiSetter = UnaryLambda.of((Function1) remembered4);
                Object remembered5 = IdGenerator.startGroupRemembered(composer, 1856392474);
                if (remembered5 == emptySentinel) {
                    remembered5 = new ValueSetter(this.payrollUiState, 11);
                    composer.E(remembered5);
                }
                UnaryLambda payrollUiSetter = UnaryLambda.of((Function1) remembered5);
                composer.D();
                // Payroll and leave lists are shared with the overview tab, while hrItems, showHr
                // and showPayroll are used only here.
                BusinessHrPayrollTabKt.BusinessHrPayrollTab(payrolls, leaves, this.hrItems, this.showHr, this.showPayroll, setupAction, hrTabSetter, payrollTabSetter, hrUiSetter, payrollUiSetter, this.onHrClick, this.onPayrollClick, composer, 920322048, 0, 0);
                composer.D();
            } else if (selectedIndex != 3) {
                composer.L(1714607718);
                composer.D();
            } else {
                // Geofence group tab: remembered actions over geofenceUiState and
                // overviewTabState, plus the edit and delete callbacks wrapped by BinaryLambda.of.
                composer.L(1856400519);
                composer.L(1856415998);
                Object remembered = composer.f();
                Composer.Companion.getClass();
                if (remembered == emptySentinel) {
                    remembered = new MutableValueAction(this.geofenceUiState, 4);
                    composer.E(remembered);
                }
                ResultProvider geofenceAction = (ResultProvider) remembered;
                Object remembered2 = IdGenerator.startGroupRemembered(composer, 1856420954);
                if (remembered2 == emptySentinel) {
                    remembered2 = new MutableValueAction(mutableState, 5);
                    composer.E(remembered2);
                }
                ResultProvider overviewAction = (ResultProvider) remembered2;
                composer.D();
                // hiddenSubAccountEntity is passed even when null, so this tab must accept a
                // missing sub-account.
                BusinessGeofenceGroupTabKt.BusinessGeofenceGroupTab(businessProfileEntity, payrolls, this.taxList, this.tabs, hiddenSubAccountEntity, editable, BinaryLambda.of(this.onGeofenceEdit), ClickAction.of(geofenceAction), ClickAction.of(saveClick), ClickAction.of(overviewAction), BinaryLambda.of(this.onGeofenceDelete), composer, 817889280, 0, 0);
                composer.D();
            }
        } else {
            composer.L(1856329150);
            composer.L(1856358170);
            Object remembered = composer.f();
            Composer.Companion.getClass();
            if (remembered == emptySentinel) {
                remembered = new MutableValueAction(mutableState, 2);
                composer.E(remembered);
            }
            ResultProvider overviewAction = (ResultProvider) remembered;
            Object remembered2 = IdGenerator.startGroupRemembered(composer, 1856360469);
            if (remembered2 == emptySentinel) {
                // Built over selectedTab itself, so the overview's tab handler is tied to the same
                // state this dispatch reads.
                IntStateSetter tabSetter = new IntStateSetter(1, intState);
                composer.E(tabSetter);
                remembered2 = tabSetter;
            }
            UnaryLambda onTabSelect = (UnaryLambda) remembered2;
            composer.D();
            List shifts = this.shiftList;
            ResultProvider editClick = this.onEditClick;
            // Receives the widest set of data: every list except hrItems and tabs, together with
            // the banner, edit and save callbacks.
            BusinessOverviewComposables.BusinessOverviewTab(businessProfileEntity, this.overviewItems, this.overviewExtras, this.geofenceList, this.staffList, shifts, payrolls, leaves, this.taxList, this.showBanner, editable, this.onBannerClick, editClick, saveClick, overviewAction, onTabSelect, composer, 0, 221184, 0);
            composer.D();
        }
        // These two calls pair with the two composer.s() calls, closing the box first and then the
        // column.
        composer.J();
        composer.J();
    }
}
