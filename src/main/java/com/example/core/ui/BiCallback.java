package com.example.core.ui;

/**
 * A two-argument callback of the spreadsheet studio under the name ExcelStudioScreens gives it
 * (the template/rows load effect block, the live sheet's per-row media action): {@link y76}, the
 * tree's Function2.
 */
public interface BiCallback extends y76 {
    static BiCallback of(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof BiCallback ? (BiCallback) function : function::invoke;
    }
}
