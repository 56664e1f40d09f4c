/*
 * Modifier node that supplies row and column parent data. Its modify call keeps an incoming
 * RowColumnParentData or makes a new one, then overwrites its cross-axis alignment with one built
 * from the alignment field.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.CrossAxisAlignment;

public final class CrossAxisAlignmentNode extends ModifierNodeBase implements MeasureModifier {
  /**
   * Public and mutable; read on every modify call, so a new value takes effect from the next
   * parent-data pass.
   */
  public Vertical alignment;

  // Reuses the incoming parent data when possible and sets its cross-axis alignment
  @Override
  public final Object modify(DensityProvider intrinsicMeasureScope, Object parentData) {
    if (!(parentData instanceof RowColumnParentData)) {
      parentData = null;
    }
    RowColumnParentData rowColumnParentData = (RowColumnParentData) parentData;
    if (rowColumnParentData == null) {
      rowColumnParentData = new RowColumnParentData();
    }
    CrossAxisAlignmentCompanion companion = CrossAxisAlignment.Companion;
    Vertical verticalAlignmentLine = this.alignment;
    companion.getClass();
    rowColumnParentData.crossAxisAlignment = new HorizontalAlignmentImpl(verticalAlignmentLine);
    return rowColumnParentData;
  }
}
