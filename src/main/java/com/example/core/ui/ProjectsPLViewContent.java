/*
 * Stores the arguments of one ProjectsPLView call, namely the project list, three budget totals
 * and three callbacks, so the call can be re-run through invoke with the composer passed in.
 * Before each replay the stored change flags go through updateChangedFlags with the lowest bit
 * set.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProjectsPLViewContent implements Function2 {
   /**
    * Change flags from the captured call, reused on every replay.
    */
   public final int changedBits;
   public final Function12 onAddProject;
   public final Function0 onBack;
   public final Function12 onProjectClick;
   public final List projects;
   /**
    * The three totals are forwarded exactly as given; nothing here checks that spent plus
    * remaining equals the budget.
    */
   public final double totalBudget;
   public final double totalRemaining;
   public final double totalSpent;

   public ProjectsPLViewContent(
      List projects,
      double totalBudget,
      double totalSpent,
      double totalRemaining,
      Function12 onProjectClick,
      Function12 onAddProject,
      Function0 onBack,
      int changedBits
   ) {
      this.projects = projects;
      this.totalBudget = totalBudget;
      this.totalSpent = totalSpent;
      this.totalRemaining = totalRemaining;
      this.onProjectClick = onProjectClick;
      this.onAddProject = onAddProject;
      this.onBack = onBack;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).intValue();
      // Only the stored flags, with the lowest bit set, reach the call; the int passed to invoke
      // is not forwarded.
      int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.changedBits | 1);
      ProjectsPLViewKt.ProjectsPLView(
         this.projects,
         this.totalBudget,
         this.totalSpent,
         this.totalRemaining,
         this.onProjectClick,
         this.onAddProject,
         this.onBack,
         currentComposer,
         updatedChanged
      );
      return Unit.INSTANCE;
   }
}
