package com.example.core.ui;

import com.example.data.model.ProjectMemberRole;

/** Saves a new member of the project with the given id, as {@link AddMemberCallback} hands it the form's fields. */
public interface ProjectMemberSaver {
    void save(String projectId, String name, String phone, ProjectMemberRole role, String task, String note, Boolean first,
            Boolean second, Boolean third, Boolean fourth, Boolean fifth);
}
