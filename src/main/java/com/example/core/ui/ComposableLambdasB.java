/*
 * Five composable lambdas, each built once in the static initializer from a fixed integer key, a
 * singleton content function and false. Every screen that reads one shares the same instance.
 */
package com.example.core.ui;

public abstract class ComposableLambdasB {

 public static final ComposableLambda lambda1;

 public static final ComposableLambda lambda2;

 public static final ComposableLambda lambda3;

 public static final ComposableLambda lambda4;

 public static final ComposableLambda lambda5;

 static {
     lambda1 = new ComposableLambda(467809812, LambdaB1Content.INSTANCE, false);
     lambda2 = new ComposableLambda(835853922, LambdaB2Content.INSTANCE, false);
     lambda3 = new ComposableLambda(604591203, CloseButtonLabel4.INSTANCE, false);
     lambda4 = new ComposableLambda(-1084851157, LambdaB4Content.INSTANCE, false);
     lambda5 = new ComposableLambda(-917433854, CancelButtonLabel18.Instance, false);
 }
}
