/*
 * Holds three ComposableLambda instances, created once when the class loads. Each wraps the
 * INSTANCE singleton of a content class with a fixed integer key and false as its third argument.
 */
package com.example.core.ui;

public abstract class SharedLambdas2 {

   public static final ComposableLambda LAMBDA_A;
   public static final ComposableLambda LAMBDA_B;
   public static final ComposableLambda LAMBDA_C;

   static {
      CloseIconContent8 closeIconContent8 = CloseIconContent8.INSTANCE;
      LAMBDA_A = new ComposableLambda(1432739444, closeIconContent8, false);
      CloseLabel closeLabel = CloseLabel.INSTANCE;
      LAMBDA_B = new ComposableLambda(1005039755, closeLabel, false);
      JointButtonContent jointButtonContent = JointButtonContent.INSTANCE;
      LAMBDA_C = new ComposableLambda(-2079845468, jointButtonContent, false);
   }
}
