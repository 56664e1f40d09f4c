package com.example.core.ui;

import java.util.ArrayList;
import java.util.List;

/** The member list the project detail screen's body shows. */
public final class ProjectMembers {
    private ProjectMembers() {
    }

    /**
     * The project's own members followed by the members of its work group, in the order each list
     * gives them.
     */
    public static List merge(List projectMembers, List groupMembers) {
        ArrayList all = new ArrayList(projectMembers.size() + groupMembers.size());
        all.addAll(projectMembers);
        all.addAll(groupMembers);
        return all;
    }
}
