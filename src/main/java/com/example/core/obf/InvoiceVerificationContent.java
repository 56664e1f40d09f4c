/*
 * Composes a vertical panel for checking an invoice. It holds a header row with an icon, a
 * translated title and subtitle and a close button wired to onClick, then a divider, then one of
 * four bodies chosen from verificationState and invoiceState. SCANNING shows a progress indicator
 * with two text lines. VERIFIED_SUCCESS with a stored invoice shows a card for that invoice and a
 * button, and VERIFICATION_FAILED shows a failure card and a button. Any other case shows a text
 * field bound to fileNameState, a file-pick button and a verify button. Every layout node is
 * opened with startReusableNode and closed with endNode in nested order. Each click action is
 * cached in the composer's remembered slots and reused until its inputs change.
 */
package com.example.core.obf;
import com.example.core.ui.*;
import com.example.core.ui.AppTheme;
import com.example.core.ui.ComposableLambdas;
import com.example.core.ui.StringResources;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.InvoiceEntity;

import java.util.List;
import com.example.core.ui.NodeFactory;
import com.example.core.ui.BinaryLambda;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.UnaryLambda;
import kotlinx.coroutines.CoroutineScope;
import com.example.core.ui.UiNodeSetters;
import com.example.core.ui.NodeUpdater;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.Dividers;
import com.example.core.ui.ProgressIndicators;
import com.example.core.ui.Alignments;
import com.example.core.ui.HorizontalAlignment;
import com.example.core.ui.VerticalAlignment;
import com.example.core.ui.Arrangements;
import com.example.core.ui.SpacedArrangement;
import com.example.core.ui.HorizontalArrangement;
import com.example.core.ui.LayoutPolicy;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.TextUnits;
import com.example.core.ui.CornerShapes;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.ButtonStyles;
import com.example.core.ui.ComposerSentinels;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.ComposableContent;
import kotlin.Unit;

/**
 * Captures everything the body needs as final fields, so the composer can invoke one instance
 * repeatedly with only the Composer and the change flags varying.
 */
public final class InvoiceVerificationContent implements BinaryLambda {
    /**
     * Used only to build the pick button's LauncherAction; a change in this reference rebuilds
     * that remembered action.
     */
    public final ActivityLauncher launcher;
    /**
     * context, scope and items are the three inputs whose change rebuilds the remembered verify
     * action.
     */
    public final Context context;
    public final CoroutineScope scope;
    public final List items;
    /**
     * Passed unchanged to the header's close IconButton; it is not remembered here.
     */
    public final ResultProvider onClick;
    /**
     * Read twice per pass to choose the body, and also handed to the success, failure and verify
     * actions.
     */
    public final MutableValue verificationState;
    /**
     * The success body appears only when this holds a non-null InvoiceEntity; it is also passed to
     * the verify action.
     */
    public final MutableValue invoiceState;
    /**
     * Read to show the text field's value, written through the remembered ValueSetter, and passed
     * to the verify action.
     */
    public final MutableValue fileNameState;
    /**
     * Only handed to FilePickerButtonContent, which supplies the pick button's content.
     */
    public final MutableValue pickedFileState;
    /**
     * Not read here; it is only passed to the verify action.
     */
    public final MutableValue uploadState;

    public InvoiceVerificationContent(ActivityLauncher launcher,
            Context context,
            CoroutineScope scope,
            List items,
            ResultProvider onClick,
            MutableValue verificationState,
            MutableValue invoiceState,
            MutableValue fileNameState,
            MutableValue pickedFileState,
            MutableValue uploadState) {
        this.launcher = launcher;
        this.context = context;
        this.scope = scope;
        this.items = items;
        this.onClick = onClick;
        this.verificationState = verificationState;
        this.invoiceState = invoiceState;
        this.fileNameState = fileNameState;
        this.pickedFileState = pickedFileState;
        this.uploadState = uploadState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer is skipping, the whole panel
        // keeps its previous output and no node is touched. For example, changed = 6 gives 6 & 3 =
        // 2.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Modifier.Companion is the empty modifier from which every modifier chain below starts.
        Modifier baseModifier = Modifier.Companion;
        // Outer column holding the header, the divider and the state-dependent content
        Modifier rootModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(baseModifier, 1.0F), 20);
        SpacedArrangement rootSpacing = Arrangements.spacedBy(14);
        Alignment.Companion.getClass();
        HorizontalAlignment start = Alignments.start;
        LayoutPolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(rootSpacing, start, composer, 6);
        int rootKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = UiNodeSetters.nodeFactory;
        // Emitting a node needs an applier. If invalidApplier returns instead of throwing, throw
        // null raises a NullPointerException, so control never reaches startReusableNode without
        // one. The same guard comes before every node below.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Opens the root node. Only the endNode at the very end closes it, so the header, the
        // divider and the chosen body all become its children.
        composer.startReusableNode();
        // On the first composition the node is created from the shared factory; on later passes
        // the existing node is reused and only the values set below are updated.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // These four setters are fetched once and reused for every node in the method. They are
        // applied in the same order each time: measure policy, composition locals, key hash,
        // modifier.
        NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(composer, rootPolicy, setPolicy);
        NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
        NodeUpdater.set(composer, rootLocals, setLocals);
        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only when the node is new or when the remembered value differs
        // from the current hash, which avoids a write on passes where it is unchanged.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
            ComposerKt.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(composer, rootMaterialized, setModifier);
        // Header row: icon with titles on one side, close button on the other
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(baseModifier, 1.0F);
        HorizontalArrangement headerArrangement = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Children are pushed to the two ends and centred vertically: the first child is the
        // nested title row and the second is the close button.
        LayoutPolicy headerPolicy = RowMeasure.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, headerPolicy, setPolicy);
        NodeUpdater.set(composer, headerLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposerKt.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, headerMaterialized, setModifier);
        // The title row nests inside the header row, uses the bare base modifier and spaces the
        // icon box and the title column by 10.
        LayoutPolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
        int titleRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, titleRowPolicy, setPolicy);
        NodeUpdater.set(composer, titleRowLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
            ComposerKt.applyCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, titleRowMaterialized, setModifier);
        // Tinted rounded box around the header icon
        Modifier iconBoxSize = androidx.compose.foundation.layout.d.p(baseModifier, 42);
        // Reused as the corner radius of the icon box, the buttons and the text field, and as the
        // spacing of the scanning column, so changing it changes all of them.
        float standardSize = 12;
        Modifier iconBoxClipped = ClipModifiers.clip(iconBoxSize, CornerShapes.rounded(standardSize));
        int defaultIndex = AppColors.defaultIndex;
        // The tint is added to the already clipped modifier, using the theme background colour at
        // 15 percent alpha.
        Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconBoxClipped, com.example.core.ui.ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.15F), BasicShapes.rectangle);
        // The box aligns its single child, the header icon, with Alignments.center.
        LayoutPolicy iconBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
        int iconBoxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
        Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, iconBoxPolicy, setPolicy);
        NodeUpdater.set(composer, iconBoxLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
            ComposerKt.applyCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, iconBoxMaterialized, setModifier);
        ImageVector headerIcon = AppIcons.invoiceIcon();
        long iconTint = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(headerIcon, null, androidx.compose.foundation.layout.d.p(baseModifier, 24), iconTint, composer, 432, 0);
        // Closes the icon box; the title column opened next becomes the second child of the title
        // row.
        composer.endNode();
        LayoutPolicy titleColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer, 0);
        int titleColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleColumnMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, titleColumnPolicy, setPolicy);
        NodeUpdater.set(composer, titleColumnLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleColumnKeyHash)) {
            ComposerKt.applyCompositeKeyHash(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, titleColumnMaterialized, setModifier);
        // Both title lines are looked up by key through StringResources.tr, so their text follows
        // the current translations. The title is bold and sized 16 against the subtitle's 11.
        String title = StringResources.tr("ivd.title", null, composer, 6, 2);
        long titleSize = TextUnits.sp(16);
        FontWeight.Companion.getClass();
        FontWeight boldWeight = FontWeight.Companion.getBold();
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).q, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 131026);
        String subtitle = StringResources.tr("ivd.subtitle", null, composer, 6, 2);
        long subtitleSize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(subtitle, null, theme.getColorScheme(composer, 0).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // These two calls close the title column and then the title row. That returns control to
        // the header row, so the close button becomes its second child.
        composer.endNode();
        composer.endNode();
        Modifier closeModifier = androidx.compose.foundation.layout.d.p(baseModifier, 32);
        ComposableContent closeIcon = InvoiceVerificationSingletons.closeIcon;
        // The close button uses the constructor's onClick as given, with shared icon content from
        // InvoiceVerificationSingletons.
        IconButtons.IconButton(onClick, closeModifier, false, null, null, closeIcon, composer, 196656, 28);
        // Closes the header row, so the divider below is a direct child of the root column.
        composer.endNode();
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, com.example.core.ui.ColorMembers.copy(theme.getColorScheme(composer, 0).B, 0.2F), composer, 0, 3);
        // The status is read from the state during this pass, so the branch follows whatever value
        // it holds at this moment.
        MutableValue verification = this.verificationState;
        // Branch order matters: SCANNING is checked first, then success with an invoice, then
        // failure, and everything else falls to the input form.
        if ((VerificationStatus) verification.getValue() == VerificationStatus.SCANNING) {
            // Progress indicator while the invoice is being checked
            composer.startReplaceGroup(1879712068);
            Modifier scanningModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(baseModifier,
                    1.0F), 0.0F, 30, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            LayoutPolicy scanningPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(standardSize), centerHorizontally, composer, 54);
            int scanningKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scanningLocals = composer.getCurrentCompositionLocalMap();
            Modifier scanningMaterialized = ModifierMaterializer.materialize(composer, scanningModifier);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, scanningPolicy, setPolicy);
            NodeUpdater.set(composer, scanningLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scanningKeyHash)) {
                ComposerKt.applyCompositeKeyHash(scanningKeyHash, composer, scanningKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, scanningMaterialized, setModifier);
            long progressColor = ThemeColors.getBackgroundColor();
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(baseModifier, 48), progressColor, 3, 0L, 0,
                    composer, 390, 24);
            String checking = StringResources.tr("ivd.checking", null, composer, 6, 2);
            long checkingSize = TextUnits.sp(13);
            TextComposables.Text__4IGK_g(checking, null, ThemeColors.getBackgroundColor(), checkingSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            String checkingSub = StringResources.tr("ivd.checking_sub", null, composer, 6, 2);
            long checkingSubSize = TextUnits.sp(11);
            TextComposables.Text__4IGK_g(checkingSub, null, theme.getColorScheme(composer, 0).s, checkingSubSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the scanning column before its group ends, keeping node and group nesting
            // aligned.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            VerificationStatus status = (VerificationStatus) verification.getValue();
            VerificationStatus success = VerificationStatus.VERIFIED_SUCCESS;
            CardStyles cardStyles = CardStyles.INSTANCE;
            // rememberedValue returns this sentinel when nothing has been stored in the slot yet;
            // each remember block below compares against it.
            Object empty = ComposerSentinels.empty;
            MutableValue invoice = this.invoiceState;
            // Success needs both conditions. With status VERIFIED_SUCCESS but a null invoice, this
            // test fails, the failure test below also fails, and the input form is shown.
            if (status == success && (InvoiceEntity) invoice.getValue() != null) {
                // Verified invoice details and a button to reset the state
                composer.startReplaceGroup(1881016920);
                InvoiceEntity verifiedInvoice = (InvoiceEntity) invoice.getValue();
                // The invoice is read again from the state. The branch condition means it is
                // expected to be non-null here, and checkNotNull throws if it has become null.
                Intrinsics.checkNotNull(verifiedInvoice);
                RoundedShape cardShape = CornerShapes.rounded(16);
                long successColor = AppColors.successColor;
                // The card fill is the success colour at 12 percent alpha, and the border uses the
                // same colour at width 1.2.
                androidx.compose.material3.CardColors cardColors = cardStyles.cardColors_ro_MJ88(com.example.core.ui.ColorMembers.copy(successColor, 0.12F), 0L, 0L, 0L, composer, 6, 14);
                androidx.compose.foundation.BorderStroke cardBorder = Borders.stroke(successColor, (float) 1.2);
                // The card body is a remembered composable lambda wrapping
                // VerifiedInvoiceCardContent for this invoice.
                Cards.Card(androidx.compose.foundation.layout.d.f(baseModifier, 1.0F), cardShape, cardColors, null, cardBorder,
                        ComposableLambdas.rememberComposableLambda(239882939, true, new com.example.core.ui.VerifiedInvoiceCardContent(verifiedInvoice), composer, 54), composer, 221190,
                        8);
                RoundedShape buttonShape = CornerShapes.rounded(standardSize);
                ButtonColors buttonColors = ButtonStyles.INSTANCE.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, composer, 0, 14);
                Modifier buttonModifier = androidx.compose.foundation.layout.d.f(baseModifier, 1.0F);
                // This inner replace group holds the remembered button action. It is built once
                // with the verification state and id 12, then reused on every later pass.
                composer.startReplaceGroup(1030632140);
                Object remembered = composer.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = new StateSetterAction3(verification, 12);
                    composer.updateRememberedValue(remembered);
                }
                ResultProvider onDone = (ResultProvider) remembered;
                composer.endReplaceGroup();
                ButtonKt.Button(onDone, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, InvoiceVerificationSingletons.successButtonContent, composer, 805306422, 484);
                composer.endReplaceGroup();
            } else if ((VerificationStatus) verification.getValue() == VerificationStatus.VERIFICATION_FAILED) {
                // Failure card and a button to reset the state
                composer.startReplaceGroup(1885387641);
                RoundedShape cardShape = CornerShapes.rounded(16);
                // The fill uses one colour-scheme field at 30 percent alpha, while the border and
                // the button share another field.
                androidx.compose.material3.CardColors cardColors = cardStyles.cardColors_ro_MJ88(com.example.core.ui.ColorMembers.copy(theme.getColorScheme(composer, 0).y, 0.3F), 0L, 0L, 0L, composer, 0,
                        14);
                androidx.compose.foundation.BorderStroke cardBorder = Borders.stroke(theme.getColorScheme(composer, 0).w, (float) 1.2);
                Cards.Card(androidx.compose.foundation.layout.d.f(baseModifier, 1.0F), cardShape, cardColors, null, cardBorder, InvoiceVerificationSingletons.failureCardContent, composer, 196614,
                        8);
                RoundedShape buttonShape = CornerShapes.rounded(standardSize);
                ButtonColors buttonColors = ButtonStyles.INSTANCE.buttonColors_ro_MJ88(theme.getColorScheme(composer, 0).w, 0L, 0L, 0L, composer, 0, 14);
                Modifier buttonModifier = androidx.compose.foundation.layout.d.f(baseModifier, 1.0F);
                // Same remember pattern as the success branch, but with id 13. Nothing it captures
                // is checked for change, so the first instance stays in this slot.
                composer.startReplaceGroup(1030713132);
                Object remembered = composer.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = new StateSetterAction3(verification, 13);
                    composer.updateRememberedValue(remembered);
                }
                ResultProvider onRetry = (ResultProvider) remembered;
                composer.endReplaceGroup();
                ButtonKt.Button(onRetry, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, InvoiceVerificationSingletons.failureButtonContent, composer, 805306422, 484);
                composer.endReplaceGroup();
            } else {
                // Input form: text field, file picker and verify button
                composer.startReplaceGroup(1887862588);
                MutableValue fileName = this.fileNameState;
                // The text field is controlled: it shows the state's current value, and every edit
                // goes through the remembered setter back into the same state.
                String currentFileName = (String) fileName.getValue();
                RoundedShape fieldShape = CornerShapes.rounded(standardSize);
                Modifier fieldModifier = androidx.compose.foundation.layout.d.f(baseModifier, 1.0F);
                composer.startReplaceGroup(1030732920);
                Object remembered = composer.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = new ValueSetter(fileName, 3); // the typed text (StateUpdateAction is no text setter)
                    composer.updateRememberedValue(remembered);
                }
                UnaryLambda onValueChange = (UnaryLambda) remembered;
                composer.endReplaceGroup();
                TextFields.OutlinedTextField(currentFileName, onValueChange, fieldModifier, false, false, null, InvoiceVerificationSingletons.fileNameLabel,
                        InvoiceVerificationSingletons.fileNamePlaceholder, InvoiceVerificationSingletons.fileNameLeadingIcon, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 114819504, 12582912, 0,
                        6159928);
                String uploadHint = StringResources.tr("ivd.upload_hint", null, composer, 6, 2);
                long uploadHintSize = TextUnits.sp(11.5);
                FontWeight hintWeight = FontWeight.Companion.getSemiBold();
                TextComposables.Text__4IGK_g(uploadHint, null, theme.getColorScheme(composer, 0).s, uploadHintSize, null, hintWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                RoundedShape pickShape = CornerShapes.rounded(standardSize);
                androidx.compose.foundation.BorderStroke pickBorder = BorderFactory.outlineStroke(0.5F, 1);
                ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                ButtonColors pickColors = buttonStyles.outlinedButtonColors_ro_MJ88(0L, ThemeColors.getBackgroundColor(), 0L, 0L, composer, 0, 13);
                Modifier pickModifier = androidx.compose.foundation.layout.d.f(baseModifier, 1.0F);
                composer.startReplaceGroup(1030763286);
                ActivityLauncher pickerLauncher = launcher;
                // Unlike the success and failure actions, this one is rebuilt whenever the
                // launcher reference changes, so the pick button uses the launcher of the latest
                // pass.
                boolean launcherChanged = composer.k(pickerLauncher);
                Object rememberedPick = composer.rememberedValue();
                if (launcherChanged || rememberedPick == empty) {
                    rememberedPick = new LauncherAction(pickerLauncher, 7);
                    composer.updateRememberedValue(rememberedPick);
                }
                ResultProvider onPick = (ResultProvider) rememberedPick;
                composer.endReplaceGroup();
                // The button's content is a remembered composable lambda over pickedFileState, the
                // only use of that state here.
                ButtonKt.OutlinedButton(onPick, pickModifier, false, pickShape, pickColors, null, pickBorder, null, null,
                        ComposableLambdas.rememberComposableLambda(-465858917, true, new FilePickerButtonContent(pickedFileState), composer, 54), composer, 805306416,
                        420);
                RoundedShape verifyShape = CornerShapes.rounded(standardSize);
                long verifyBackground = ThemeColors.getBackgroundColor();
                Color.Companion.getClass();
                // The content colour comes from the colour scheme's background, and the fill comes
                // from ThemeColors.getBackgroundColor().
                long verifyContent = com.example.core.ui.AppTheme.INSTANCE.getColorScheme(composer, 0).background;
                ButtonStyles sameButtonStyles = ButtonStyles.INSTANCE;
                ButtonColors verifyColors = buttonStyles.buttonColors_ro_MJ88(verifyBackground, verifyContent, 0L, 0L, composer, 0, 12);
                Modifier verifyModifier = androidx.compose.foundation.layout.d.f(baseModifier, 1.0F);
                composer.startReplaceGroup(1030798583);
                Context context = this.context;
                boolean contextChanged = composer.k(context);
                CoroutineScope launchScope = scope;
                // The checks are combined with | rather than ||, so all three comparisons run on
                // every pass whatever the earlier results. A change in any of context, scope or
                // items rebuilds the action.
                boolean scopeChanged = contextChanged | composer.k(launchScope);
                List itemList = items;
                boolean inputsChanged = scopeChanged | composer.k(itemList);
                Object rememberedVerify = composer.rememberedValue();
                if (inputsChanged || rememberedVerify == empty) {
                    // The verify action captures the context, the scope, the file name, upload,
                    // verification and invoice states, and the item list, with id 15.
                    ListeningAction verifyAction = new ListeningAction(context, launchScope, fileName, uploadState, verification, itemList, invoice, 15);
                    composer.updateRememberedValue(verifyAction);
                    rememberedVerify = verifyAction;
                }
                // The remembered object is cast to Function0 and passed through ResultProvider.of
                // on each pass; only the underlying action is cached.
                ResultProvider onVerify = ResultProvider.of((kotlin.jvm.functions.Function0) rememberedVerify);
                composer.endReplaceGroup();
                ButtonKt.Button(onVerify, verifyModifier, false, verifyShape, verifyColors, null, null, null, null, InvoiceVerificationSingletons.verifyButtonContent, composer, 805306416, 484);
                composer.endReplaceGroup();
            }
        }
        // Closes the root column. Every path through the branches reaches this call at the same
        // nesting depth.
        composer.endNode();
    }
}
