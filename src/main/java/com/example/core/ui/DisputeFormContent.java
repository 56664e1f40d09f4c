/*
 * Renders a form for opening a dispute on a work group: a root column holding a header row, a
 * divider, a weighted scrolling column of fields, and a row with cancel and submit buttons. Field
 * values live in caller-owned MutableState holders that are read during composition and written
 * through change lambdas remembered in the composer's slots. An invoice picker is added only when
 * the invoice list is non-empty. Submitting runs a remembered SubmitDisputeAction built from the
 * captured values and holders, and the submit button is enabled only when title and description
 * are non-blank and the balance is positive.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;

import com.example.data.model.WorkGroupEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;

public final class DisputeFormContent implements Function2 {
    public final long accentColor;
    public final WorkGroupEntity workGroup;
    public final List invoices;
    public final long summaryColor;
    /**
     * These holders belong to the caller and are read here during composition, so writing any of
     * them, from a field or elsewhere, recomposes this form with the new value.
     */
    public final MutableState selectedInvoiceState;
    public final MutableState amountState;
    public final MutableState titleState;
    public final MutableState referenceState;
    /**
     * Drawn inside the tinted summary surface and also passed to the submit action, so it is part
     * of the submit action's change check.
     */
    public final String summaryText;
    public final MutableState descriptionState;
    public final ClickAction onCancel;
    /**
     * Must be above 0.0 for the submit button to be enabled; it is also handed to the submit
     * action and included in its change check.
     */
    public final double balance;
    public final String requesterId;
    public final String requesterName;
    public final String requesterRole;
    /**
     * Not called from this form directly; it is stored in the SubmitDisputeAction that the submit
     * button runs.
     */
    public final Function12 onSubmit;

    public DisputeFormContent(long accentColor, WorkGroupEntity workGroup, List invoices, long summaryColor, MutableState selectedInvoiceState, MutableState amountState, MutableState titleState, MutableState referenceState, String summaryText, MutableState descriptionState, ClickAction onCancel, double balance, String requesterId, String requesterName, String requesterRole, Function12 onSubmit) {
        this.accentColor = accentColor;
        this.workGroup = workGroup;
        this.invoices = invoices;
        this.summaryColor = summaryColor;
        this.selectedInvoiceState = selectedInvoiceState;
        this.amountState = amountState;
        this.titleState = titleState;
        this.referenceState = referenceState;
        this.summaryText = summaryText;
        this.descriptionState = descriptionState;
        this.onCancel = onCancel;
        this.balance = balance;
        this.requesterId = requesterId;
        this.requesterName = requesterName;
        this.requesterRole = requesterRole;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With the low two flag bits equal to 2 and skipping allowed, the composer jumps past this
        // group and the previous output stays on screen.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // The root column lays out top to bottom with start alignment and hosts every other
            // node emitted below.
            Modifier rootModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 20);
            VerticalArrangement topArrangement = Arrangements.top;
            Alignment.Companion.getClass();
            HorizontalAlignment startAlignment = Alignments.start;
            LayoutMeasurePolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int rootKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // A layout node can only be emitted with an applier; without one the call fails before
            // any node is started.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Each layout follows the same order: start a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier. Every start must be matched by an endNode in reverse nesting
            // order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, rootPolicy, setMeasurePolicy);
            NodeUpdater setCompositionLocals = UiNodeSetters.setCompositionLocals;
            ComposerUtils.set(composer, rootLocals, setCompositionLocals);
            NodeUpdater setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, which avoids rewriting an unchanged node on each
            // recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = UiNodeSetters.setModifier;
            ComposerUtils.set(composer, rootMaterialized, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // This value of 12 is reused for the header spacer, the header and divider modifiers,
            // and the corner radius of every rounded shape, so changing it changes all of them
            // together.
            float spacing = 12;
            Modifier headerModifier = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
            // The header row centres its children vertically: the icon surface, a spacer, then a
            // column with the heading and the group name.
            LayoutMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materializeModifier(composer, headerModifier);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, headerLocals, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, headerMaterialized, setModifier);
            long accent = accentColor;
            long iconBackground = Color.c(accent, 0.14F);
            RoundedShape circle = CornerShapes.circle;
            // The icon sits in a circular surface built with size 40 whose background is computed
            // from the accent and 0.14, while DisputeIconContent receives the accent itself.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifierCompanion, 40), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(948223287, true, new DisputeIconContent(accent), composer, 54), composer, 12582918, 120);
            Spacers.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, spacing), composer, 6);
            LayoutMeasurePolicy titlePolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, titlePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, titleLocals, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, titleMaterialized, setModifier);
            // The same new_dispute string is looked up again further down for the submit action,
            // so heading and action use one key.
            String heading = LocalizedStrings.acctStr("new_dispute", composer, 6);
            long headingSize = TextUnits.sp(15.5);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            AppTheme theme = ThemeValues.INSTANCE;
            TextComposables.Text__4IGK_g(heading, null, theme.getColorScheme(composer, 0).q, headingSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            WorkGroupEntity group = workGroup;
            String groupName = group.getName();
            long groupNameSize = TextUnits.sp(11);
            TextComposables.Text__4IGK_g(groupName, null, theme.getColorScheme(composer, 0).s, groupNameSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first endNode closes the heading column and the second the header row, returning
            // to the root column before the divider is drawn.
            composer.endNode();
            composer.endNode();
            // The divider color is computed from a theme color with 0.3, and the divider sits in
            // the root column between header and fields.
            long dividerColor = Color.c(theme.getColorScheme(composer, 0).B, 0.3F);
            Dividers.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), 0.0F, dividerColor,
                    composer, 6, 2);
            float gap = 10;
            // Fields are spaced by 10, and the button row below uses the same gap.
            SpacedArrangement fieldSpacing = Arrangements.spacedBy(gap);
            Modifier formWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                String weightMessage = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(weightMessage);
            }
            // The field column is weighted at 1.0 and scrolls vertically with a remembered scroll
            // state, so long content scrolls inside the form while the button row stays below it.
            Modifier formModifier = ScrollModifiers.verticalScroll(ComposeHelpers.weight(1.0F, formWidth, false), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            LayoutMeasurePolicy formPolicy = ColumnMeasure.columnMeasurePolicy(fieldSpacing, startAlignment, composer, 6);
            int formKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            Modifier formMaterialized = ModifierMaterializer.materializeModifier(composer, formModifier);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, formPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, formLocals, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), formKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(formKeyHash, composer, formKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, formMaterialized, setModifier);
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("select_invoice", composer, 6), null, 0L, TextUnits.sp(12), null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.L(-1610248411);
            List invoiceList = invoices;
            // For an empty list no picker is composed at all, so neither the expanded state nor
            // its toggle lambda is remembered in that case.
            boolean noInvoices = invoiceList.isEmpty();
            Object emptySlot = ComposerConstants.EMPTY;
            MutableState selectedInvoice = selectedInvoiceState;
            MutableState amount = this.amountState;
            // The invoice picker is only shown when there are invoices to choose from.
            if (!noInvoices) {
                composer.L(-1610248306);
                Object expandedSlot = composer.rememberedValue();
                Composer.Companion.getClass();
                // On first composition the slot holds the EMPTY marker, so the expanded flag is
                // created as false and stored; later passes get the same holder back.
                if (expandedSlot == emptySlot) {
                    expandedSlot = SnapshotStates.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
                    composer.updateRememberedValue(expandedSlot);
                }
                MutableState expandedState = (MutableState) expandedSlot;
                composer.D();
                boolean expanded = (Boolean) expandedState.getValue();
                composer.L(-1610242204);
                Object toggleSlot = composer.rememberedValue();
                if (toggleSlot == emptySlot) {
                    // The toggle lambda is built once and wraps the remembered expanded holder, so
                    // it stays valid across recompositions without being recreated.
                    toggleSlot = new StateUpdateLambda(expandedState, 17);
                    composer.updateRememberedValue(toggleSlot);
                }
                Function12 onExpandedChange = (Function12) toggleSlot;
                composer.D();
                // InvoiceDropdownField receives the selected-invoice, expanded and amount holders
                // plus the invoice list, so its content works on the same holders the rest of the
                // form reads.
                androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, null,
                        (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(1692069647, true, new InvoiceDropdownField((MutableValue) selectedInvoice, (MutableValue) expandedState, (MutableValue) amount, invoiceList), composer, 54), composer,
                        3120, 4);
            }
            composer.D();
            MutableState title = this.titleState;
            String titleValue = (String) title.getValue();
            Modifier titleFieldModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            RoundedShape titleShape = CornerShapes.rounded(spacing);
            composer.L(-1610170982);
            Object titleSlot = composer.rememberedValue();
            Composer.Companion.getClass();
            if (titleSlot == emptySlot) {
                // The change lambda is only created while the slot is empty, so it keeps writing
                // to the title holder captured on first composition even if a different holder is
                // passed later.
                titleSlot = new StateUpdateLambda(title, 18);
                composer.updateRememberedValue(titleSlot);
            }
            Function12 onTitleChange = (Function12) titleSlot;
            composer.D();
            TextFields.OutlinedTextField(titleValue, onTitleChange, titleFieldModifier, false, false, null, DisputeFormSingletons.titleLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, titleShape, null, composer, 1573296, 12582912, 0, 6160312);
            // The reference field repeats the title field's pattern with its own remembered lambda
            // and label.
            MutableState reference = this.referenceState;
            String referenceValue = (String) reference.getValue();
            Modifier referenceFieldModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            RoundedShape referenceShape = CornerShapes.rounded(spacing);
            composer.L(-1610157177);
            Object referenceSlot = composer.rememberedValue();
            if (referenceSlot == emptySlot) {
                referenceSlot = new StateUpdateLambda(reference, 19);
                composer.updateRememberedValue(referenceSlot);
            }
            Function12 onReferenceChange = (Function12) referenceSlot;
            composer.D();
            TextFields.OutlinedTextField(referenceValue, onReferenceChange, referenceFieldModifier, false, false, null, DisputeFormSingletons.referenceLabel, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, referenceShape, null, composer, 1573296, 12582912, 0, 6160312);
            long summaryTint = summaryColor;
            long summaryBackground = Color.c(summaryTint, 0.1F);
            RoundedShape summaryShape = CornerShapes.rounded(spacing);
            // The summary surface uses the summary tint three ways: a background computed with
            // 0.1, a 1-wide border from a copy at 0.35, and the tint passed to LabelText2 with the
            // summary text.
            androidx.compose.foundation.BorderStroke summaryBorder = Borders.stroke(ColorMembers.copy(summaryTint, 0.35F), 1);
            Modifier summaryModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            String summary = this.summaryText;
            SurfaceComposables.Surface_T9BRK9s(summaryModifier, summaryShape, summaryBackground, 0L, 0.0F, 0.0F, summaryBorder,
                    ComposableLambdas.rememberComposableLambda(927698341, true, new LabelText2(summaryTint, summary), composer, 54), composer, 12582918, 56);
            String amountValue = (String) amount.getValue();
            Object keyboardOptionsCompanion = KeyboardOptions.Companion;
            KeyboardType.Companion.getClass();
            // The amount field is the only one given custom keyboard options; its text stays a
            // String and is not parsed here.
            KeyboardOptions options = KeyboardOptionsMembers.of(9, -1);
            Modifier amountFieldModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            RoundedShape amountShape = CornerShapes.rounded(spacing);
            composer.L(-1610112692);
            Object amountSlot = composer.rememberedValue();
            if (amountSlot == emptySlot) {
                amountSlot = new StateUpdateLambda(amount, 20);
                composer.updateRememberedValue(amountSlot);
            }
            Function12 onAmountChange = (Function12) amountSlot;
            composer.D();
            TextFields.OutlinedTextField(amountValue, onAmountChange, amountFieldModifier, false, false, null, DisputeFormSingletons.amountLabel, null, null, null, null, null, null,
                    false, null, options, null, true, 0, 0, null, amountShape, null, composer, 1573296, 12779520, 0, 6127544);
            MutableState description = this.descriptionState;
            // description is read here and again below for canSubmit, so an edit re-evaluates both
            // the field and the enabled state of the submit button.
            String descriptionValue = (String) description.getValue();
            Modifier descriptionFieldModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            RoundedShape descriptionShape = CornerShapes.rounded(spacing);
            composer.L(-1610094400);
            Object descriptionSlot = composer.rememberedValue();
            if (descriptionSlot == emptySlot) {
                descriptionSlot = new StateUpdateLambda(description, 21);
                composer.updateRememberedValue(descriptionSlot);
            }
            Function12 onDescriptionChange = (Function12) descriptionSlot;
            composer.D();
            TextFields.OutlinedTextField(descriptionValue, onDescriptionChange, descriptionFieldModifier, false, false, null, DisputeFormSingletons.descriptionLabel, null, null, null, null, null, null,
                    false, null, null, null, false, 0, 2, null, descriptionShape, null, composer, 1573296, 805306368, 0, 5767096);
            // Closes the scrolling field column; the spacer of 16 and the button row that follow
            // belong to the root column.
            composer.endNode();
            Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 16), composer, 6);
            Modifier buttonsModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            LayoutMeasurePolicy buttonsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
            int buttonsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materializeModifier(composer, buttonsModifier);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, buttonsPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, buttonsLocals, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, buttonsMaterialized, setModifier);
            WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
            // Cancel and submit share the row by weights 1.0 and 1.4 after the gap of 10: in a
            // 250-wide row, 240 is split into 100 for cancel and 140 for submit; both also get
            // buttonHeight 48.
            Modifier cancelWeight = rowScope.weight(1.0F, modifierCompanion, true);
            float buttonHeight = 48;
            Modifier cancelModifier = androidx.compose.foundation.layout.d.j(cancelWeight, buttonHeight, 0.0F, 2);
            RoundedShape cancelShape = CornerShapes.rounded(spacing);
            kotlin.jvm.functions.Function3 cancelContent = DisputeFormSingletons.cancelContent;
            // onCancel is handed straight to the outlined button; the form keeps no state of its
            // own for cancelling.
            ButtonKt.OutlinedButton(onCancel, cancelModifier, false, cancelShape, null, null, null, null, null, cancelContent, composer, 805306368, 500);
            String newDisputeTitle = LocalizedStrings.acctStr("new_dispute", composer, 6);
            String disputesTitle = LocalizedStrings.acctStr("disputes_title", composer, 6);
            // Example: title "Late fee", a description of only spaces and balance 50.0 give false
            // because the description is blank; with a real description but balance 0.0 it is
            // still false.
            boolean titleBlank = StringUtils.isBlank((String) title.getValue());
            double balanceValue = this.balance;
            // Submitting needs a title, a description and a positive balance.
            boolean canSubmit = !titleBlank && !StringUtils.isBlank((String) description.getValue()) && balanceValue > 0.0;
            ButtonDefaultValues buttonDefaults = ButtonDefaultValues.INSTANCE;
            Color.Companion.getClass();
            // The submit button colors pair the accent with White.
            ButtonColors submitColors = buttonDefaults.buttonColors_ro_MJ88(accent, ColorMembers.White, 0L, 0L, composer, 48, 12);
            Modifier submitModifier = androidx.compose.foundation.layout.d.j(rowScope.weight(1.4F, modifierCompanion, true), buttonHeight, 0.0F, 2);
            RoundedShape submitShape = CornerShapes.rounded(spacing);
            composer.L(-1610053057);
            // The results of composer.changed on the balance and of composer.K on the group,
            // titles, requester fields, summary and submit callback are OR-ed with a
            // non-short-circuit operator, so every call runs on each pass and keeps the slot
            // sequence stable.
            boolean changedBase = composer.changed(balanceValue) | composer.K(group) | composer.K(newDisputeTitle);
            String id = this.requesterId;
            boolean changedId = changedBase | composer.K(id);
            String name = this.requesterName;
            boolean changedName = changedId | composer.K(name) | composer.K(disputesTitle);
            String role = this.requesterRole;
            boolean changedRole = changedName | composer.K(role) | composer.K(summary);
            Function12 submit = this.onSubmit;
            boolean changedAny = changedRole | composer.K(submit);
            Object submitSlot = composer.rememberedValue();
            // The action is rebuilt and stored when any of those results is true or the slot is
            // still empty; otherwise the remembered action from an earlier pass is reused.
            if (changedAny || submitSlot == emptySlot) {
                // The title, description and selected-invoice holders go in as holders rather than
                // their current values.
                SubmitDisputeAction submitAction = new SubmitDisputeAction(balanceValue, group, id, name, disputesTitle, role, summary, submit, title, newDisputeTitle, description, selectedInvoice);
                composer.updateRememberedValue(submitAction);
                submitSlot = submitAction;
            }
            ClickAction onSubmitClick = (ClickAction) submitSlot;
            composer.D();
            // canSubmit disables the button, so the action runs only while title and description
            // are non-blank and the balance is positive.
            ButtonKt.Button(onSubmitClick, submitModifier, canSubmit, submitShape, submitColors, null, null, null, null, DisputeFormSingletons.submitContent, composer, 805306368, 480);
            composer.endNode();
            // Closes the button row first and then the root column that was opened before every
            // other node.
            composer.endNode();
        }
    }
}
