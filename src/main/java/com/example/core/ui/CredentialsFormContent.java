/*
 * Builds a scrollable form as a composable lambda: a column of outlined text fields for title and
 * subtitle, a row with quantity and unit, then note and price fields, and a row holding confirm
 * and cancel buttons. Each field reads its text from one of the shared MutableState holders and
 * sends edits back through a change callback remembered for that field, so typing writes the state
 * and the new state value is shown when the field recomposes. Layout nodes are emitted by hand:
 * each container starts a reusable node, writes its measure policy, locals, key hash and modifier,
 * emits its children and ends the node, so these start and end calls must stay paired and in
 * order.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Captures the state holders and the context; invoke reads their current values every time it
 * runs, so the fields show whatever the states hold at that moment.
 */
public final class CredentialsFormContent implements Function2 {

   /**
    * Passed to both button actions, and a different context instance makes both actions be rebuilt
    * through the changedInstance checks below.
    */
   public final Context context;
   public final MutableState noteState;
   /**
    * Each of these two holders is given both to its button's action and to that button's label
    * lambda.
    */
   public final MutableState onCancel;
   public final MutableState onConfirm;
   public final MutableState priceState;
   public final MutableState quantityState;
   public final MutableState subtitleState;
   public final MutableState titleState;
   public final MutableState unitState;


   public CredentialsFormContent(MutableState titleState, MutableState subtitleState, MutableState quantityState, MutableState unitState, MutableState noteState, MutableState priceState, Context context, MutableState onConfirm, MutableState onCancel) {
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.quantityState = quantityState;
      this.unitState = unitState;
      this.noteState = noteState;
      this.priceState = priceState;
      this.context = context;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // When the caller's flags mark the input as unchanged and the composer allows skipping, the
      // whole group is skipped and its earlier output is kept.
      if((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion companion = Modifier.Companion;
         // The inner call on companion is wrapped in vertical scrolling driven by a remembered
         // scroll state that starts at offset 0, and the result is wrapped again by the outer
         // layout call; reordering these wrappers changes how they apply.
         Modifier columnModifier = androidx.compose.foundation.layout.a.o((ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.f(companion,
                 1.0F), ScrollModifiers.rememberScrollState(0, composer, 0, 1))), 0.0F, 4, 1);
         // Column children are separated by 10 units of spacing and aligned to the start edge
         // through the policy built on the next lines.
         var columnArrangement = Arrangements.spacedBy(10);
         Alignment.Companion.getClass();
         MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 6);
         // The key hash, the composition locals and the materialized modifier are captured before
         // the node starts so they can be written onto it below.
         int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         var columnScope = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion.getClass();
         DefaultTheme factory = ComposeUiNode2.nodeFactory;
         // Emitting a layout node needs an applier; without one invalidApplier is called and no
         // node is started.
         if(composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
         } else {
            composer.startReusableNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node at this position is reused instead.
            if(composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier are written onto the node
            // in this order each time the column is emitted.
            ChangedFlagsKt.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeUiNode2.setDensity;
            ChangedFlagsKt.updateNode(composer, columnScope, setDensity);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged position does not rewrite it.
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
               ComposeHelper.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }

            NodeSetter setModifier = ComposeUiNode2.setModifier;
            ChangedFlagsKt.updateNode(composer, columnMaterialized, setModifier);
            MutableState title = this.titleState;
            String titleText = (String)title.getValue();
            Modifier titleModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            // Each change callback sits in its own replace group so its remembered slot keeps a
            // stable position, and the callback is built once and reused while the group persists.
            composer.startReplaceGroup(-37295499);
            Object titleCallback = composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerConstants.pool;
            // ComposerConstants.pool marks a slot with nothing remembered yet; only then is a new
            // callback built around the title state and stored in the slot.
            if(titleCallback == empty) {
               titleCallback = new ScanCallback(title, 24);
               composer.updateRememberedValue(titleCallback);
            }

            UnaryLambda onTitleChange = (UnaryLambda)titleCallback;
            composer.endReplaceGroup();
            // The title field shows the state's current text and sends each edit to the remembered
            // callback, which holds the same title state.
            OutlinedTextFieldComposables.OutlinedTextField(titleText, onTitleChange, titleModifier, false, false, null, DescriptorTable.descriptorI, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            MutableState subtitle = this.subtitleState;
            String subtitleText = (String)subtitle.getValue();
            Modifier subtitleModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            composer.startReplaceGroup(-37282024);
            Object subtitleCallback = composer.rememberedValue();
            if(subtitleCallback == empty) {
               subtitleCallback = new ScanCallback(subtitle, 25);
               composer.updateRememberedValue(subtitleCallback);
            }

            UnaryLambda onSubtitleChange = (UnaryLambda)subtitleCallback;
            composer.endReplaceGroup();
            OutlinedTextFieldComposables.OutlinedTextField(subtitleText, onSubtitleChange, subtitleModifier, false, false, null, DescriptorTable.descriptorJ, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // A row nested in the column puts quantity and unit side by side, spaced by 8 units
            // and vertically aligned by rowVerticalAlignment.
            Modifier firstRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            // Shared by both rows so their gaps match; changing it changes both.
            float rowSpacing = 8;
            var rowArrangement = Arrangements.spacedBy(rowSpacing);
            VerticalAlignment rowAlignment = Alignments.rowVerticalAlignment;
            MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int firstRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            var firstRowScope = composer.getCurrentCompositionLocalMap();
            Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier(composer, firstRowModifier);
            // Same node sequence as the column: check the applier, start, create or reuse, write
            // the four node values, emit children, then end.
            if(composer.getApplier() == null) {
               ComposerKt.invalidApplier();
               throw null;
            } else {
               composer.startReusableNode();
               if(composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ChangedFlagsKt.updateNode(composer, firstRowPolicy, setMeasurePolicy);
               ChangedFlagsKt.updateNode(composer, firstRowScope, setDensity);
               if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(firstRowKeyHash))) {
                  ComposeHelper.setKeyAndContent(firstRowKeyHash, composer, firstRowKeyHash, setCompositeKeyHash);
               }

               ChangedFlagsKt.updateNode(composer, firstRowMaterialized, setModifier);
               // Equal weights of 1.0 split the row width evenly, so quantity and unit each get
               // half; the two buttons below are weighted the same way.
               WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
               MutableState quantity = this.quantityState;
               String quantityText = (String)quantity.getValue();
               Modifier quantityModifier = rowScope.weight(1.0F, companion, true);
               composer.startReplaceGroup(-432992747);
               Object quantityCallback = composer.rememberedValue();
               if(quantityCallback == empty) {
                  quantityCallback = new ScanCallback(quantity, 26);
                  composer.updateRememberedValue(quantityCallback);
               }

               UnaryLambda onQuantityChange = (UnaryLambda)quantityCallback;
               composer.endReplaceGroup();
               OutlinedTextFieldComposables.OutlinedTextField(quantityText, onQuantityChange, quantityModifier, false, false, null, DescriptorTable.descriptorK, null, null, null, null, null, null,
                       false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
               MutableState unit = this.unitState;
               String unitText = (String)unit.getValue();
               Modifier unitModifier = rowScope.weight(1.0F, companion, true);
               composer.startReplaceGroup(-432978603);
               Object unitCallback = composer.rememberedValue();
               if(unitCallback == empty) {
                  unitCallback = new ScanCallback(unit, 27);
                  composer.updateRememberedValue(unitCallback);
               }

               UnaryLambda onUnitChange = (UnaryLambda)unitCallback;
               composer.endReplaceGroup();
               OutlinedTextFieldComposables.OutlinedTextField(unitText, onUnitChange, unitModifier, false, false, null, DescriptorTable.descriptorL, null, null, null, null, null, null,
                       false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
               // Closes the first row, so the note and price fields that follow become children of
               // the column again.
               composer.endNode();
               MutableState note = this.noteState;
               String noteText = (String)note.getValue();
               Modifier noteModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
               composer.startReplaceGroup(-37234890);
               Object noteCallback = composer.rememberedValue();
               if(noteCallback == empty) {
                  noteCallback = new ScanCallback(note, 28);
                  composer.updateRememberedValue(noteCallback);
               }

               UnaryLambda onNoteChange = (UnaryLambda)noteCallback;
               composer.endReplaceGroup();
               OutlinedTextFieldComposables.OutlinedTextField(noteText, onNoteChange, noteModifier, false, false, null, DescriptorTable.descriptorM, null, null, null, null, null, null,
                       false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
               MutableState price = this.priceState;
               String priceText = (String)price.getValue();
               Modifier priceModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
               composer.startReplaceGroup(-37221387);
               Object priceCallback = composer.rememberedValue();
               if(priceCallback == empty) {
                  priceCallback = new ScanCallback(price, 29);
                  composer.updateRememberedValue(priceCallback);
               }

               UnaryLambda onPriceChange = (UnaryLambda)priceCallback;
               composer.endReplaceGroup();
               // Unlike the four fields above, the price field passes false and 2 in the two
               // positions where the others pass true and 0.
               OutlinedTextFieldComposables.OutlinedTextField(priceText, onPriceChange, priceModifier, false, false, null, DescriptorTable.descriptorN, null, null, null, null, null, null,
                       false, null, null, null, false, 2, 0, null, null, null, composer, 1573296, 100663296, 0, 8126392);
               // The second row uses the same spacing and alignment as the first and holds the two
               // buttons with equal weights.
               Modifier secondRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
               MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), rowAlignment, composer, 6);
               int secondRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
               var secondRowScope = composer.getCurrentCompositionLocalMap();
               Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
               if(composer.getApplier() == null) {
                  ComposerKt.invalidApplier();
                  throw null;
               } else {
                  composer.startReusableNode();
                  if(composer.getInserting()) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ChangedFlagsKt.updateNode(composer, secondRowPolicy, setMeasurePolicy);
                  ChangedFlagsKt.updateNode(composer, secondRowScope, setDensity);
                  if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(secondRowKeyHash))) {
                     ComposeHelper.setKeyAndContent(secondRowKeyHash, composer, secondRowKeyHash, setCompositeKeyHash);
                  }

                  ChangedFlagsKt.updateNode(composer, secondRowMaterialized, setModifier);
                  composer.startReplaceGroup(-432928792);
                  Context context = this.context;
                  // The confirm action is rebuilt when the context instance has changed or nothing
                  // is remembered yet, so it never keeps an old context.
                  boolean confirmContextChanged = composer.changedInstance(context);
                  Object confirmAction = composer.rememberedValue();
                  MutableState onConfirm = this.onConfirm;
                  if(confirmContextChanged || confirmAction == empty) {
                     confirmAction = new AttendanceActionTask(context, onConfirm, 2);
                     composer.updateRememberedValue(confirmAction);
                  }

                  ResultProvider onConfirmClick = (ResultProvider)confirmAction;
                  composer.endReplaceGroup();
                  // The button label is a remembered composable lambda built from the same
                  // onConfirm holder, so the label and the action read one holder.
                  ButtonComposables.OutlinedButton(onConfirmClick, rowScope.weight(1.0F, companion, true), false, null, null, null, null, null, null,
                          ComposableLambdas.rememberComposableLambda(1110983307, true, new XlsPhotoButtonLabel(onConfirm), composer, 54), composer, 805306368, 508);
                  // Cancel repeats the confirm steps with its own replace group, the onCancel
                  // holder and its own label lambda.
                  composer.startReplaceGroup(-432889272);
                  boolean cancelContextChanged = composer.changedInstance(context);
                  Object cancelAction = composer.rememberedValue();
                  MutableState onCancel = this.onCancel;
                  if(cancelContextChanged || cancelAction == empty) {
                     cancelAction = new AttendanceActionTask(context, onCancel, 3);
                     composer.updateRememberedValue(cancelAction);
                  }

                  ResultProvider onCancelClick = (ResultProvider)cancelAction;
                  composer.endReplaceGroup();
                  ButtonComposables.OutlinedButton(onCancelClick, rowScope.weight(1.0F, companion, true), false, null, null, null, null, null, null,
                          ComposableLambdas.rememberComposableLambda(-1589287614, true, new XlsVideoButtonLabel(onCancel), composer, 54), composer, 805306368, 508);
                  // The first endNode closes the button row and the second closes the column
                  // started at the top; dropping or reordering either one breaks the node tree.
                  composer.endNode();
                  composer.endNode();
               }
            }
         }
      }
   }
}
