/*
 * Builds a screen body as a vertical column with three parts in order: a header row with a bold
 * title and a back icon button, a lazy column whose content comes from a ScreenCallback built over
 * groups, header, onMoveUp and onMoveDown, and a bottom row of buttons. The bottom row always has
 * a filled button bound to onSave and adds an outlined button bound to onCancel only when some
 * entry in items is hidden. Each of the three layout nodes started in invoke has a matching
 * composer.J() call at its end, with the outer column's last, so moving a part means keeping these
 * pairs in step.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

/**
 * Holds the eight values the screen body reads and renders them when invoked with a Composer and
 * an int; it keeps no other state.
 */
public final class ManageGroupsContent implements BinaryLambda {
    /**
     * Passed into the list callback together with header and both move callbacks; a change to any
     * of these four rebuilds that callback.
     */
    public final List groups;
    public final BinaryLambda header;
    public final UnaryLambda onMoveUp;
    public final UnaryLambda onMoveDown;
    /**
     * Bound to the 48-unit icon button at the end of the header row.
     */
    public final ClickAction onBackClick;
    /**
     * Read only by the hidden scan that decides whether the outlined button appears; it is never
     * given to the list.
     */
    public final List items;
    public final ClickAction onCancel;
    public final ClickAction onSave;

    public ManageGroupsContent(List groups, BinaryLambda header, UnaryLambda onMoveUp, UnaryLambda onMoveDown,
            ClickAction onBackClick, List items, ClickAction onCancel, ClickAction onSave) {
        this.groups = groups;
        this.header = header;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onBackClick = onBackClick;
        this.items = items;
        this.onCancel = onCancel;
        this.onSave = onSave;
    }

@Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the untyped arguments to Composer and Number; a wrong type fails with
        // ClassCastException before anything is emitted.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, composer.y() runs and
        // no part of the layout is built.
        if ((i & 3) == 2) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        Modifier columnModifier = Modifier.Companion;
        Modifier viewModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(columnModifier, 1.0f), 18);
        // Header row, list and button row are each separated by a gap of 12.
        SpacedAlignment verticalArrangement = Arrangements.spacedBy(12);
        Alignment.Companion companion = Alignment.Companion;
        companion.getClass();
        IntrinsicMeasurePolicy2 viewLayout = ColumnMeasure.columnMeasurePolicy(verticalArrangement, Alignments.Top, composer, 6);
        int viewIdStr = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowScale = composer.getCurrentCompositionLocalMap();
        Modifier layoutModifier = ModifierMaterializer.materialize(composer, viewModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        // The throw null after invalidApplier ensures control never passes this branch, even if
        // that call returns normally; both rows below repeat the same guard.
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
        // The four node setters are read once here and reused for both child rows, so all three
        // layout nodes are configured the same way.
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.setNodeValue(composer, viewLayout, setMeasurePolicy);
        NodeSetter setRowScale = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.setNodeValue(composer, rowScale, setRowScale);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), viewIdStr)) {
            ComposeHelper.setKeyAndContent(viewIdStr, composer, viewIdStr, setCompositeKeyHash);
        }
        NodeSetter modifierSetter = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.setNodeValue(composer, layoutModifier, modifierSetter);
        {
            Modifier headerRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            // The header row lays out title and icon button from the start, centred vertically.
            IntrinsicMeasurePolicy2 rowLayout = RowMeasure.rowMeasurePolicy(Arrangements.Start, Alignments.Centre, composer, 54);
            int rowIdStr = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowScale2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, headerRowModifier);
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
            ChangedFlagsKt.setNodeValue(composer, rowLayout, setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(composer, rowScale2, setRowScale);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), rowIdStr)) {
                ComposeHelper.setKeyAndContent(rowIdStr, composer, rowIdStr, setCompositeKeyHash);
            }
            ChangedFlagsKt.setNodeValue(composer, rowModifier, modifierSetter);
            TextComposables.Text__4IGK_g(AppStrings.tr("chats.manage_arrange_groups", null, composer, 6, 2), null, 0L, TextUnits.sp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            IconButtons.IconButton(this.onBackClick, androidx.compose.foundation.layout.d.p(Modifier.Companion, 48), false, null, null, ManageGroupsLambdas.headerIcon, composer, 196656, 28);
            // Matches the header row's start; the later J calls match the button row and then the
            // outer column.
            composer.J();
        }
        {
            Modifier listModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            float weight = 1.0f;
            if (weight <= 0.0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Modifier weightedListModifier = ComposeHelper.weightModifier(1.0f, listModifier, false);
            float padding = 8;
            // Items inside the lazy column are spaced 8 apart.
            SpacedAlignment verticalArranger = Arrangements.spacedBy(padding);
            // composer.L with this key and the composer.D below bracket the lookup and possible
            // storing of the list callback.
            composer.L(-1352505606);
            // The non-short-circuit | makes all four checks run on every pass, whatever the first
            // one returns.
            boolean changedSize = composer.k(this.groups) | composer.K(this.header) | composer.K(this.onMoveUp) | composer.K(this.onMoveDown);
            List group_list = this.groups;
            BinaryLambda local_composer = this.header;
            UnaryLambda onMoveUpAction = this.onMoveUp;
            UnaryLambda onMoveDownAction = this.onMoveDown;
            Object f = composer.f();
            // A new ScreenCallback is built and stored with composer.E only when a check reports a
            // change or composer.f() gives ComposerConstants.EMPTY; otherwise the value from
            // composer.f() is passed on unchanged.
            if (changedSize || f == ComposerConstants.EMPTY) {
                f = new ScreenCallback(onMoveUpAction, onMoveDownAction, local_composer, group_list);
                composer.E(f);
            }
            composer.D();
            // The callback object becomes the lazy column's content, and the list's modifier
            // carries the 1.0 weight made just above.
            LazyListComposables.LazyColumn(weightedListModifier, null, null, false, verticalArranger, null, null, false, (UnaryLambda) f, composer, 24576, 238);
        }
        {
            Modifier parentModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            // Buttons in the bottom row are spaced 8 apart.
            SpacedAlignment horizontalArrangement2 = Arrangements.spacedBy(8);

            IntrinsicMeasurePolicy2 rowLayout2 = RowMeasure.rowMeasurePolicy(horizontalArrangement2, Alignments.Start, composer, 6);
            int rowIdStr2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowScale2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier2 = ModifierMaterializer.materialize(composer, parentModifier);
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
            ChangedFlagsKt.setNodeValue(composer, rowLayout2, setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(composer, rowScale2, setRowScale);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), rowIdStr2)) {
                ComposeHelper.setKeyAndContent(rowIdStr2, composer, rowIdStr2, setCompositeKeyHash);
            }
            ChangedFlagsKt.setNodeValue(composer, rowModifier2, modifierSetter);
            WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
            List group_list = this.items;
            // Both branches below call composer.D() exactly once, so the pair with this composer.L
            // holds whether or not the scan runs.
            composer.L(1045935006);
            boolean hiddenGroupsExist = false;
            // An empty items list skips the scan, so no outlined button is drawn.
            if (group_list != null && group_list.isEmpty()) {
                composer.D();
            } else {
                // The scan stops at the first hidden entry; for items [visible, hidden, visible]
                // it ends on the second and the outlined button is shown.
                Iterator g = group_list.iterator();
                while (g.hasNext()) {
                    if (((TopChatGroupConfig) g.next()).isHidden) {
                        hiddenGroupsExist = true;
                        break;
                    }
                }
                // The secondary button appears only while some group is hidden.
                if (hiddenGroupsExist) {
                    RoundedShape outlinedButtonShape = RoundedCorners.uniform(10);
                    // With both buttons shown, weights 1.0 and 1.2 share the width left after the
                    // 8 gap, so from 220 units the outlined button gets 100 and the save button
                    // 120; both are 48 high with corners of 10.
                    Modifier secondaryButtonModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(1.0f, Modifier.Companion, true), 48);
                    ClickAction clearAllAction = this.onCancel;
                    kotlin.jvm.functions.Function3 secondaryButtonLabel = ManageGroupsLambdas.secondaryButtonLabel;
                    androidx.compose.material3.ButtonKt.OutlinedButton(clearAllAction, secondaryButtonModifier, false, outlinedButtonShape, null, null, null, null, null, secondaryButtonLabel, composer, 805306368, 500);
                }
                composer.D();
            }
            float padding2 = 48;
            RoundedShape buttonShape = RoundedCorners.uniform(10);
            ButtonStyles buttonDefaults = ButtonStyles.INSTANCE;
            int buttonStability = 0;
            // The filled button's colours take ThemeColors.getBackgroundColor() as the first
            // argument and a colour from the current AppTheme scheme as the second.
            ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), AppTheme.INSTANCE.getColorScheme(composer, 0).b, 0L, 0L, composer, 0, 12);
            Modifier actionButtonModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(1.2f, Modifier.Companion, true), padding2);
            ClickAction onSaveAction = this.onSave;
            kotlin.jvm.functions.Function3 buttonLabel = ManageGroupsLambdas.primaryButtonLabel;
            // The save button is emitted whether or not the outlined button was, so the row always
            // has at least one button.
            androidx.compose.material3.ButtonKt.Button(onSaveAction, actionButtonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonLabel, composer, 805306368, 484);
            composer.J();
        }
        // Matches the outer column started at the top of invoke and must stay the last call.
        composer.J();
    }
}
