package com.example.core.ui;

import kotlin.jvm.functions.Function3;

/**
 * A three-value callback (a86, Function3) under the name the Excel studio dialog takes its two
 * callbacks by: the spreadsheet load (a suspend (project id, project name) -> (template, rows)) and
 * the save of the template rows (project id, template, rows).
 */
public interface ProjectCallback extends a86 {
    static ProjectCallback of(Function3 function) {
        return function == null || function instanceof ProjectCallback ? (ProjectCallback) function : function::invoke;
    }
}
