/*
 * A three-argument callback with three variants. Variants 0 and 1 take a Uri, an int that is
 * ignored and a caption, and update four MutableValue states. Variant 2, fixed by the first
 * constructor, takes a name, a description and a public flag, and starts group creation in
 * MainViewModel under the group held in firstState. Which object sits in second, third and fourth
 * depends on the constructor and variant, and the casts in invoke rely on that layout.
 */
package com.example.core.ui;

import kotlin.Unit;

import android.net.Uri;

import com.example.data.model.WorkGroupEntity;
import com.example.ui.viewmodel.MainViewModel;

public final class ResultHandler implements TripleArgFunction {
  public final int variant;
  public final MutableValue firstState;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * The fields are stored crosswise: second holds the view model, third the message controller and
   * fourth the result callback, which is the layout the default branch casts to.
   */
  public ResultHandler(MessageController messageController, Function12 onResult, MutableValue groupState, MainViewModel mainViewModel) {
    this.variant = 2;
    this.second = mainViewModel;
    this.firstState = groupState;
    this.third = messageController;
    this.fourth = onResult;
  }

  @Override
  public Object invoke(Object p0, Object p1, Object p2) {
    switch (this.variant) {
      case 0:
        Uri savedUri = (Uri) p0;
        ((Integer) p1).intValue();
        String editedCaption = (String) p2;
        Intrinsics.checkNotNullParameter(savedUri, "savedUri");
        Intrinsics.checkNotNullParameter(editedCaption, "editedCaption");
        // Variant 0 stores the saved Uri in firstState, clears second and fourth, and replaces
        // third only for a non-blank caption, so a blank caption keeps the earlier one.
        this.firstState.setValue(savedUri);
        ((MutableValue) this.second).setValue(null);
        if (!StringsKt.isBlank(editedCaption)) {
          ((MutableValue) this.third).setValue(editedCaption);
        }
        ((MutableValue) this.fourth).setValue(null);
        return Unit.INSTANCE;
      case 1:
        Uri editedUri = (Uri) p0;
        ((Integer) p1).intValue();
        String editedCaption2 = (String) p2;
        Intrinsics.checkNotNullParameter(editedUri, "editedUri");
        Intrinsics.checkNotNullParameter(editedCaption2, "editedCaption");
        // Variant 1 is the mirror case: firstState is cleared, second takes the edited Uri, third
        // is set to TRUE, and fourth changes only for a non-blank caption.
        this.firstState.setValue(null);
        ((MutableValue) this.second).setValue(editedUri);
        Boolean bool = Boolean.TRUE;
        ((MutableValue) this.third).setValue(bool);
        if (!StringsKt.isBlank(editedCaption2)) {
          ((MutableValue) this.fourth).setValue(editedCaption2);
        }
        return Unit.INSTANCE;
      default:
        String name = (String) p0;
        String desc = (String) p1;
        boolean isPublic = ((Boolean) p2).booleanValue();
        Intrinsics.checkNotNullParameter(name, "name");
        MutableValue groupState = this.firstState;
        WorkGroupEntity workGroupEntity = (WorkGroupEntity) groupState.getValue();
        // firstState must hold a group at this point; a null value throws here before anything is
        // launched. The description is not null-checked.
        Intrinsics.checkNotNull(workGroupEntity);
        String parentId = workGroupEntity.getId();
        // The MessageLambda receives the message controller, the result callback and the same
        // group state, so it has what it needs to report back once the task finishes.
        MessageLambda callback = new MessageLambda((MessageController) this.third, (UnaryLambda) this.fourth, groupState, 0);
        MainViewModel viewModel = (MainViewModel) this.second;
        Intrinsics.checkNotNullParameter(parentId, "parentGroupId");
        // The task runs in the view model's scope with the parent group's id, so the new
        // department group is created under the group currently held in firstState.
        BuildersKt.launch(DelayKt.getViewModelScope(viewModel), null, new CreateDepartmentGroupTask(viewModel, name, desc, parentId, isPublic, callback, null), 3);
        return Unit.INSTANCE;
    }
  }

  /**
   * This constructor takes the variant explicitly and is used with MutableValue objects in every
   * field, as variants 0 and 1 expect.
   */
  public ResultHandler(MutableValue firstState, MutableValue second, MutableValue third, MutableValue fourth, int variant) {
    this.variant = variant;
    this.firstState = firstState;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
