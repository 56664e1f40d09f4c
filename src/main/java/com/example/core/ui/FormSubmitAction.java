/*
 * Adapts one four-argument callback to three submit paths chosen by kind. Kinds 0 and 1 take a
 * title, rate, boolean and category; kind 0 adds the project's id and name and forwards six
 * values, while kind 1 forwards the four values and then sets a MutableValue to false. Any other
 * kind reads name, phone, role and task and adds a project member through MainViewModel, taking
 * default permissions from the role. The objects in target and source must have the types that
 * kind expects, or the casts throw.
 */
package com.example.core.ui;

import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectMemberRole;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

public final class FormSubmitAction implements QuadFunction {
    public final int kind;
    public final Object target;          // 0: ContentLambda2, 1: QuadFunction, 2: MainViewModel
    public final Object source;          // 0: ProjectEntity, 1: MutableValue, 2: Screen.ProjectDetail

    /**
     * onSubmit is stored as target and onClose as source, and the constructor checks neither
     * against kind.
     */
    public FormSubmitAction(Object onSubmit, int kind, Object onClose) {
        this.kind = kind;
        this.target = onSubmit;
        this.source = onClose;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Only 0 and 1 are matched, so 2 or any other value takes the default branch.
        switch (kind) {
            case 0: {
                String title = (String) p1;
                Double rate = (Double) p2;
                // Calling getClass on the boxed rate throws NullPointerException when it is null,
                // so a null rate or boolean fails before any callback runs.
                rate.getClass();
                Boolean recv = (Boolean) p3;
                recv.getClass();
                String category = (String) p4;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(category, "category");
                // The selected project's id and name are read at submit time and placed before the
                // four form values.
                ProjectEntity selected = (ProjectEntity) source;
                String id = selected.getId();
                String name = selected.getName();
                ((ContentLambda2) target).invoke(id, name, title, rate, recv, category);
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) p1;
                Double rate = (Double) p2;
                rate.getClass();
                Boolean recv = (Boolean) p3;
                recv.getClass();
                String category = (String) p4;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(category, "category");
                QuadFunction action = (QuadFunction) target;
                action.invoke(title, rate, recv, category);
                // The MutableValue is set to false only after the action returns, so an exception
                // from the action leaves it unchanged.
                MutableValue sigState = (MutableValue) source;
                sigState.setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                String name = (String) p1;
                String phone = (String) p2;
                ProjectMemberRole role = (ProjectMemberRole) p3;
                String task = (String) p4;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(phone, "phone");
                Intrinsics.checkNotNullParameter(role, "role");
                Intrinsics.checkNotNullParameter(task, "task");
                // The project id comes from the ProjectDetail screen held in source.
                String projectId = ((Screen.ProjectDetail) source).projectId;
                // Each permission flag comes from the role's default for that permission; the call
                // also passes null after task and true as its final argument.
                boolean admin = role.defaultIsAdmin();
                boolean post = role.defaultCanPostAccounting();
                boolean edit = role.defaultCanEditRecords();
                boolean export = role.defaultCanExportReports();
                ((MainViewModel) target).addProjectMember(projectId, name, phone, role, task,
                        null, admin, post, edit, export, true);
                return Unit.INSTANCE;
            }
        }
    }
}
