package com.example.core.ui;

/** An {@link ActionCallback} under the name the admin drawer scaffold (DrawerScaffold) keeps its refresh and confirm actions by. */
public interface MultiArgLambda extends ActionCallback {
}
