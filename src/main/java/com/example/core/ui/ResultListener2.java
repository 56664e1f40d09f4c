/*
 * Callback contract with one method, handle, that receives an AsyncResult.
 */
package com.example.core.ui;

public interface ResultListener2 {

    public void handle(AsyncResult result);

}
