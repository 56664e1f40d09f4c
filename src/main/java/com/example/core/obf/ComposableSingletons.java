package com.example.core.obf;

import com.example.core.ui.BackIconContent2;
import com.example.core.ui.DeleteButtonContent;
import com.example.core.ui.DeleteIconContent8;

/**
 * Each af2 is built once during class initialization and reused; each pairs a distinct integer
 * with its content object.
 */
public abstract class ComposableSingletons {
  public static final com.example.core.ui.ComposableBlock lambda1;
  public static final com.example.core.ui.ComposableBlock lambda2;
  public static final com.example.core.ui.ComposableBlock lambda3;
  public static final com.example.core.ui.ComposableBlock lambda4;

  static {
    IconContent1 iconContent = IconContent1.INSTANCE;
    lambda1 = new com.example.core.ui.ComposableBlock(1108416222, iconContent, false);
    BackIconContent2 backIconContent = BackIconContent2.INSTANCE;
    lambda2 = new com.example.core.ui.ComposableBlock(-418604705, backIconContent, false);
    DeleteIconContent8 deleteIconContent = DeleteIconContent8.INSTANCE;
    lambda3 = new com.example.core.ui.ComposableBlock(549964363, deleteIconContent, false);
    DeleteButtonContent deleteButtonContent = DeleteButtonContent.INSTANCE;
    lambda4 = new com.example.core.ui.ComposableBlock(70540939, deleteButtonContent, false);
  }
}
