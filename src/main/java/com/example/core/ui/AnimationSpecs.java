package com.example.core.ui;

public abstract class AnimationSpecs {

   public static final ComposableLambda enterSpec;
   public static final ComposableLambda exitSpec;

   static {
      // Built once at class load, so every caller shares these lambda instances.
      EnterSpecLambda enterLambda = EnterSpecLambda.INSTANCE;
      enterSpec = new ComposableLambda(-1524796689, enterLambda, false);
      ExitSpecLambda exitLambda = ExitSpecLambda.INSTANCE;
      exitSpec = new ComposableLambda(2066864887, exitLambda, false);
   }
}
