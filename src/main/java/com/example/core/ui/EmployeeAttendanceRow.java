/*
 * Draws one employee's attendance as a column of three label-and-value rows: staff name, clock-in
 * time and clock-out time. The five constructor values are captured once and read each time
 * Compose invokes the lambda, which emits the column node, then each row node with its two texts,
 * closing each row before opening the next and closing the column last. Labels come from localized
 * keys in the theme's onSurfaceVariant color at 11sp, while values use the caller's colors. The
 * clock-out text must be non-null, whereas a missing clock-in time shows as a dash.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.EmployeeAttendanceEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class EmployeeAttendanceRow implements Function2 {
   /**
    * Read on each invocation for the name and clock-in time; the clock-out time comes from
    * clockOutTime instead.
    */
   public final EmployeeAttendanceEntity employee;
   public final long nameColor;
   public final long clockInColor;
   /**
    * Must be non-null by the time the lambda runs, since the clock-out row checks it before
    * drawing.
    */
   public final String clockOutTime;
   public final long clockOutColor;

   public EmployeeAttendanceRow(EmployeeAttendanceEntity employee, long nameColor, long clockInColor, String clockOutTime, long clockOutColor) {
      this.employee = employee;
      this.nameColor = nameColor;
      this.clockInColor = clockInColor;
      this.clockOutTime = clockOutTime;
      this.clockOutColor = clockOutColor;
   }

   /**
    * Renders the rows unless Compose allows skipping: with changed = 2 the low two bits equal 2,
    * so if the composer is also skipping, the body jumps to the group end; changed = 0 or 1, or a
    * non-skipping composer, always recomposes.
    */
   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         Modifier companion = Modifier.Companion;
         Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 12);
         SpacedArrangement columnSpacing = Arrangements.spacedBy(4);
         MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.CENTER_HORIZONTALLY, composer, 6);
         int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
         NodeFactory constructor = LayoutNodeConstants.CONSTRUCTOR;
         // A missing applier stops node emission here; the throw null after invalidApplier ends
         // the branch for the compiler and would raise a NullPointerException if that call
         // returned.
         if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }
         // Starts the column node: on first composition a new layout node is created, on later
         // ones the existing node is reused, and then its measure policy, locals, key hash and
         // modifier are set in that order.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = LayoutNodeConstants.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocals = LayoutNodeConstants.SET_COMPOSITION_LOCALS;
         NodeUpdater.set(composer, columnLocals, setLocals);
         NodeSetter setKeyHash = LayoutNodeConstants.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only on insertion or when the remembered value differs, so
         // unchanged recompositions skip the update.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         NodeSetter setModifier = LayoutNodeConstants.SET_MODIFIER;
         NodeUpdater.set(composer, columnModifier, setModifier);

         // Staff name row
         Modifier staffRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
         // The clock-in and clock-out rows reuse this arrangement and vertical alignment rather
         // than fetching them again.
         ArrangementSpec rowArrangement = Arrangements.SPACE_BETWEEN;
         VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
         MeasurePolicy staffRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
         int staffRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap staffRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier staffRowMaterialized = ModifierMaterializer.materialize(composer, staffRowModifier);
         if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }
         // Opens the staff row as a child of the column, since the column's endNode comes only at
         // the end of the method.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, staffRowPolicy, setMeasurePolicy);
         NodeUpdater.set(composer, staffRowLocals, setLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), staffRowKeyHash)) {
            KeyHashUpdater.update(staffRowKeyHash, composer, staffRowKeyHash, setKeyHash);
         }
         NodeUpdater.set(composer, staffRowMaterialized, setModifier);
         String staffLabel = LocalizedStrings.acctStr("sec_staff", composer, 6);
         long staffLabelSize = TextUnits.sp(11);
         AppTheme theme = AppTheme.INSTANCE;
         // Label left, value right: both texts sit in the same row at 11sp and differ in color and
         // in the bold weight given only to the value.
         TextComposables.Text__4IGK_g(staffLabel, null, theme.getColorScheme(composer, 0).onSurfaceVariant, staffLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, null, composer, 3072, 0, 131058);
         EmployeeAttendanceEntity attendance = this.employee;
         String employeeName = attendance.getEmployeeName();
         long employeeNameSize = TextUnits.sp(11);
         FontWeight valueWeight = FontWeight.Companion.getBold();
         TextComposables.Text__4IGK_g(employeeName, null, this.nameColor, employeeNameSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 199680, 0, 131026);
         // Closes the staff row; without it the clock-in row would nest inside it instead of
         // becoming the column's next child.
         composer.endNode();

         // Clock-in row
         Modifier clockInRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
         MeasurePolicy clockInRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
         int clockInRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap clockInRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier clockInRowMaterialized = ModifierMaterializer.materialize(composer, clockInRowModifier);
         if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, clockInRowPolicy, setMeasurePolicy);
         NodeUpdater.set(composer, clockInRowLocals, setLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), clockInRowKeyHash)) {
            KeyHashUpdater.update(clockInRowKeyHash, composer, clockInRowKeyHash, setKeyHash);
         }
         NodeUpdater.set(composer, clockInRowMaterialized, setModifier);
         String clockInLabel = LocalizedStrings.acctStr("quick_checkin", composer, 6);
         long clockInLabelSize = TextUnits.sp(11);
         TextComposables.Text__4IGK_g(clockInLabel, null, theme.getColorScheme(composer, 0).onSurfaceVariant, clockInLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, null, composer, 3072, 0, 131058);
         // A null clock-in time is shown as "-", so null gives "-" and "09:00" stays "09:00".
         String clockInTime = attendance.getClockInTime();
         String clockInText = clockInTime == null ? "-" : clockInTime;
         long clockInSize = TextUnits.sp(11);
         TextComposables.Text__4IGK_g(clockInText, null, this.clockInColor, clockInSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               199680, 0, 131026);
         composer.endNode();

         // Clock-out row
         Modifier clockOutRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
         MeasurePolicy clockOutRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
         int clockOutRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap clockOutRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier clockOutRowMaterialized = ModifierMaterializer.materialize(composer, clockOutRowModifier);
         if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, clockOutRowPolicy, setMeasurePolicy);
         NodeUpdater.set(composer, clockOutRowLocals, setLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), clockOutRowKeyHash)) {
            KeyHashUpdater.update(clockOutRowKeyHash, composer, clockOutRowKeyHash, setKeyHash);
         }
         NodeUpdater.set(composer, clockOutRowMaterialized, setModifier);
         String clockOutLabel = LocalizedStrings.acctStr("clock_out", composer, 6);
         long clockOutLabelSize = TextUnits.sp(11);
         TextComposables.Text__4IGK_g(clockOutLabel, null, theme.getColorScheme(composer, 0).onSurfaceVariant, clockOutLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, null, composer, 3072, 0, 131058);
         String clockOutText = this.clockOutTime;
         // Unlike the clock-in time there is no fallback: a null clockOutTime fails this check
         // before the row's value is drawn.
         Intrinsics.checkNotNull(clockOutText);
         // The clock-out value stands apart from the other values at 12sp with extra-bold weight
         // rather than 11sp bold.
         long clockOutSize = TextUnits.sp(12);
         FontWeight clockOutWeight = FontWeight.Companion.getExtraBold();
         TextComposables.Text__4IGK_g(clockOutText, null, this.clockOutColor, clockOutSize, null, clockOutWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               199680, 0, 131026);
         // The first endNode closes the clock-out row and the second closes the column opened at
         // the top; they must stay in this order.
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Bridge for untyped Function2 callers: casts the arguments, unboxes changed as an int and
      // returns Unit, so a non-Composer or non-Number argument throws ClassCastException.
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
