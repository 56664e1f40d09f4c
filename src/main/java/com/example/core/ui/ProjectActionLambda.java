package com.example.core.ui;

import com.example.data.model.ProjectType;
import com.example.ui.viewmodel.MainViewModel;
import java.util.List;
import kotlin.Unit;

/**
 * The project callbacks the main screen builds by id. Id 0 is the new-project dialog's submit: it
 * creates the project group with the form's eleven values.
 */
public final class ProjectActionLambda implements Function1Content {
    public final int id;
    public final MainViewModel viewModel;

    public ProjectActionLambda(int id, MainViewModel viewModel) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object groupName, Object description, Object projectName, Object budget, Object projectType,
            Object location, Object startDate, Object endDate, Object membersInfo, Object clientName,
            Object memberInputs) {
        switch (this.id) {
            case 0:
                this.viewModel.createProjectGroup((String) groupName, (String) description, (String) projectName,
                        (Double) budget, (ProjectType) projectType, (String) location, (String) startDate,
                        (String) endDate, (String) membersInfo, (String) clientName, (List) memberInputs);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No project action for id " + this.id);
        }
    }
}
