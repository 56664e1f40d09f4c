package com.example.core.ui;

/** Why the project list is empty: no projects yet, a search with no results, or an empty category filter. */
public enum ExecutiveProjectsEmptyKind {
    PROJECTS_EMPTY,
    SEARCH_NO_RESULTS,
    CATEGORY_FILTER_EMPTY
}
