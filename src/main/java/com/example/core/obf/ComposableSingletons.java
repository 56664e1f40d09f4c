package com.example.core.obf;

/**
 * Each af2 is built once during class initialization and reused; each pairs a distinct integer
 * with its content object.
 */
public abstract class ComposableSingletons {
  public static final af2 lambda1;
  public static final af2 lambda2;
  public static final af2 lambda3;
  public static final af2 lambda4;

  static {
    IconContent1 iconContent = IconContent1.INSTANCE;
    lambda1 = new af2(1108416222, iconContent, false);
    BackIconContent2 backIconContent = BackIconContent2.INSTANCE;
    lambda2 = new af2(-418604705, backIconContent, false);
    DeleteIconContent8 deleteIconContent = DeleteIconContent8.INSTANCE;
    lambda3 = new af2(549964363, deleteIconContent, false);
    DeleteButtonContent deleteButtonContent = DeleteButtonContent.INSTANCE;
    lambda4 = new af2(70540939, deleteButtonContent, false);
  }
}
