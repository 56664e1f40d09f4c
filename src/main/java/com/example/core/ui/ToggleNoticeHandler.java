/*
 * Handles a toggle on a work group or a hidden profile: it launches a task in the view model's
 * scope with the new flag, then shows an INFO notice with translated text. Types 0 and 1 both
 * launch GroupDmBlockTask with the group's id, the blocked flag and isPrivate, and differ only in
 * whether the notice names the group; any other type launches ProfileMuteTask for the profile's
 * id. The notice does not check the task's result.
 */
package com.example.core.ui;

import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

public final class ToggleNoticeHandler implements BinaryLambda {
    /**
     * 0 and 1 expect a WorkGroupEntity and a Boolean; any other value expects a
     * HiddenProfileEntity and a Boolean.
     */
    public final int type;
    public final MainViewModel viewModel;
    public final UnaryLambda translate;
    public final MessageController notices;

    public ToggleNoticeHandler(int type, MessageController notices, UnaryLambda translate, MainViewModel viewModel) {
        this.type = type;
        this.viewModel = viewModel;
        this.translate = translate;
        this.notices = notices;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                WorkGroupEntity group = (WorkGroupEntity) obj;
                // A null obj2 fails on unboxing; a null group fails checkNotNullParameter.
                boolean blocked = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(group, "group");
                Coroutines.launch(ViewModelScopes.scopeOf(this.viewModel), null, new GroupDmBlockTask(this.viewModel, group.getId(), blocked, group.isPrivate()), 3);
                String name = group.getName();
                // label stays an Object, so any value translate returns is concatenated; for
                // example, a group named Design that is blocked shows "Design • " followed by the
                // dm_blocked text.
                Object label = this.translate.invoke(blocked ? "dm_blocked" : "dm_allowed");
                // Group name and new status, separated by a bullet
                MessageController.show(this.notices, name + " \u2022 " + label, Status2.INFO);
                return Unit.INSTANCE;
            }
            case 1: {
                WorkGroupEntity group = (WorkGroupEntity) obj;
                boolean blocked = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(group, "group");
                Coroutines.launch(ViewModelScopes.scopeOf(this.viewModel), null, new GroupDmBlockTask(this.viewModel, group.getId(), blocked, group.isPrivate()), 3);
                // Here and in the profile branch, translate's result is cast to String, so a
                // non-String value throws ClassCastException.
                String text = (String) this.translate.invoke(blocked ? "dm_blocked" : "dm_allowed");
                MessageController.show(this.notices, text, Status2.INFO);
                return Unit.INSTANCE;
            }
            default: {
                HiddenProfileEntity profile = (HiddenProfileEntity) obj;
                boolean muted = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(profile, "profile");
                String id = profile.getId();
                MainViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(id, "profileId");
                Coroutines.launch(ViewModelScopes.scopeOf(model), null, new ProfileMuteTask(model, id, muted, null), 3);
                String text = (String) this.translate.invoke(muted ? "alerts_muted" : "alerts_on");
                MessageController.show(this.notices, text, Status2.INFO);
                return Unit.INSTANCE;
            }
        }
    }
}
