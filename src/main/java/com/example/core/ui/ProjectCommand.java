package com.example.core.ui;

/**
 * A project command read from chat text (ProjectCommandParser.parseCommand): its kind, the project
 * name it mentions, the amount of an expense or income, and the title of a task to add.
 */
public final class ProjectCommand {
    public final ProjectCommandType type;
    public final String query;
    public final Double amount;
    public final String title;

    public ProjectCommand(ProjectCommandType type, String query, Double amount, String title) {
        this.type = type;
        this.query = query;
        this.amount = amount;
        this.title = title;
    }
}
