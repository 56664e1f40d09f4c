/*
 * Keeps every argument of one CvPreviewKt.CvLivePreviewSheet call so the composable can be run
 * again later as a two-argument function that only needs a Composer.
 */
package com.example.core.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

import java.util.List;

/**
 * All ten fields are set once in the constructor and never change, so each run repeats the call
 * with the same entity, spec, lists, index, language, expansion and modifier.
 */
public final class CvLivePreviewSheetContent implements Function2 {
   public final UserEntity entity;
   public final CvTemplateSpec spec;
   public final List items;
   public final int index;
   public final AppLanguage language;
   public final List sections;
   public final boolean expanded;
   public final Modifier modifier;
   public final int changedFlags;
   public final int changedFlags2;

   public CvLivePreviewSheetContent(UserEntity entity, CvTemplateSpec spec, List items, int index, AppLanguage language, List sections, boolean expanded, Modifier modifier, int changedFlags, int changedFlags2) {
      this.entity = entity;
      this.spec = spec;
      this.items = items;
      this.index = index;
      this.language = language;
      this.sections = sections;
      this.expanded = expanded;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is set on the stored first flag word before it goes through updateChangedFlags; the
      // second flag word is passed on as stored.
      int updatedFlags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
      CvPreviewKt.CvLivePreviewSheet(this.entity, this.spec, this.items, this.index, this.language, this.sections, this.expanded, this.modifier, composer, updatedFlags, this.changedFlags2);
      return Unit.INSTANCE;
   }
}
