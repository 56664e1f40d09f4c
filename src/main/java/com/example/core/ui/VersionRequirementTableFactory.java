/*
 * Builds a VersionRequirementTable from a proto table: an empty requirementList maps to the shared
 * VersionRequirementTable.b, any other list is wrapped in a new table.
 */
package com.example.core.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;

public final class VersionRequirementTableFactory {
   public static VersionRequirementTable toRequirementTable(VersionRequirementTableProto table) {
      // Kotlin's Intrinsics check throws for a null table before requirementList is read.
      Intrinsics.checkNotNullParameter(table, "table");
      VersionRequirementTable result;
      if (table.requirementList.size() == 0) {
         result = VersionRequirementTable.b;
      } else {
         List requirements = table.requirementList;
         Intrinsics.checkNotNullExpressionValue(requirements, "getRequirementList(...)");
         result = new VersionRequirementTable(requirements);
      }

      return result;
   }
}
