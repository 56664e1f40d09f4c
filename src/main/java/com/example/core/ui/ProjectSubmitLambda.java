package com.example.core.ui;

/** The new-project dialog's submit callback, under the name the main screen keeps it by. */
public interface ProjectSubmitLambda extends Function1Content {
}
