/*
 * Captures every argument of one GroupProjectWorkspaceSheet call so the same call can be replayed
 * later through the two-argument invoke with whatever composer is passed in. All fields are fixed
 * at construction. On each replay the stored change flags are refreshed through
 * updateChangedFlags, and every other value, including defaultBits, is forwarded exactly as
 * captured.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.List;

public final class GroupProjectWorkspaceSheetContent implements Function2 {
   public final Function2 content;
   /**
    * Forwarded as the final argument of every replay without change.
    */
   public final int defaultBits;
   public final List labels;
   public final List members;
   public final Function12 onAddTask;
   public final Function0 onBack;
   public final Function12 onEditTask;
   public final Function12 onMemberClick;
   public final Function0 onSave;
   public final k76 onStatusChange;
   public final QuadFunction onTabSelected;
   public final Function12 onTaskClick;
   public final int selectedTab;
   public final List tasks;
   public final ProjectEntity project;
   /**
    * First word of change flags from the captured call; its lowest bit is set before each replay.
    */
   public final int changed;
   public final WorkGroupEntity workGroup;
   /**
    * Second word of change flags, refreshed on replay without the extra bit that changed receives.
    */
   public final int changed1;
   public final List attachments;
   public final Function0 onDismiss;

   /**
    * Argument order matches the forwarded call except for the composer, which is supplied at
    * invoke time; the list references are stored as given.
    */
   public GroupProjectWorkspaceSheetContent(
      ProjectEntity project,
      WorkGroupEntity workGroup,
      List tasks,
      List labels,
      List members,
      List attachments,
      int selectedTab,
      QuadFunction onTabSelected,
      Function0 onBack,
      Function2 content,
      Function12 onTaskClick,
      Function12 onMemberClick,
      k76 onStatusChange,
      Function12 onAddTask,
      Function12 onEditTask,
      Function0 onDismiss,
      Function0 onSave,
      int changed,
      int changed1,
      int defaultBits
   ) {
      this.project = project;
      this.workGroup = workGroup;
      this.tasks = tasks;
      this.labels = labels;
      this.members = members;
      this.attachments = attachments;
      this.selectedTab = selectedTab;
      this.onTabSelected = onTabSelected;
      this.onBack = onBack;
      this.content = content;
      this.onTaskClick = onTaskClick;
      this.onMemberClick = onMemberClick;
      this.onStatusChange = onStatusChange;
      this.onAddTask = onAddTask;
      this.onEditTask = onEditTask;
      this.onDismiss = onDismiss;
      this.onSave = onSave;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changedArg).intValue();
      // The lowest bit is set on the first flag word only, and both words then pass through
      // updateChangedFlags before the call.
      int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
      int updatedChanged1 = ChangedFlagsKt.updateChangedFlags(this.changed1);
      GroupProjectWorkspaceSheetKt.GroupProjectWorkspaceSheet(
         this.project,
         this.workGroup,
         this.tasks,
         this.labels,
         this.members,
         this.attachments,
         this.selectedTab,
         this.onTabSelected,
         this.onBack,
         this.content,
         this.onTaskClick,
         this.onMemberClick,
         this.onStatusChange,
         this.onAddTask,
         this.onEditTask,
         this.onDismiss,
         this.onSave,
         currentComposer,
         updatedChanged,
         updatedChanged1,
         this.defaultBits
      );
      return Unit.INSTANCE;
   }
}
