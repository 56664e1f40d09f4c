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

  // AvatarImage's slots; their group keys are the hash codes of their names.
  /** The banner image's SubcomposeAsyncImage content: the loaded image, or its loading/error placeholder. */
  public static final com.example.core.ui.ComposableBlock bannerContent = new com.example.core.ui.ComposableBlock("ComposableSingletons.bannerContent".hashCode(), com.example.core.ui.AsyncImageSlot.INSTANCE, false);
  /** The inline chat video's round play button. */
  public static final com.example.core.ui.ComposableBlock playOverlayContent = new com.example.core.ui.ComposableBlock("ComposableSingletons.playOverlayContent".hashCode(), com.example.core.ui.VideoInlineIcon.INSTANCE, false);
  /** The inline chat video player's rotate button. */
  public static final com.example.core.ui.ComposableBlock rotateIconContent = new com.example.core.ui.ComposableBlock("ComposableSingletons.rotateIconContent".hashCode(), com.example.core.ui.VideoRotateIconContent.INSTANCE, false);
  /** The inline chat video player's full-screen button. */
  public static final com.example.core.ui.ComposableBlock fullscreenIconContent = new com.example.core.ui.ComposableBlock("ComposableSingletons.fullscreenIconContent".hashCode(), com.example.core.ui.FullscreenIconContent.variant, false);
}
