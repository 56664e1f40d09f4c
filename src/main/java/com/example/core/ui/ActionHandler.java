/*
 * Abstract callback that receives an ActionEvent; each subclass decides how to handle it.
 */
package com.example.core.ui;

public abstract class ActionHandler {
    public abstract void handle(ActionEvent actionEvent);
}
