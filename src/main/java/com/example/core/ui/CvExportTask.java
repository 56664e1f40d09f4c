/*
 * Exports a user's CV when invoked. It reads the user's saved section order, splits it on commas,
 * and hands it with the context, sections, language and template variant to PointerUtils.exportCv.
 * Both values of `id` lead to the same export call.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

import java.util.List;

public final class CvExportTask implements ResultProvider {
   public final int id;
   public final CvTemplateSpec template;
   public final UserEntity user;
   public final Context context;
   public final List sections;
   public final AppLanguage language;

   public CvExportTask(UserEntity user, Context context, List sections, AppLanguage language, CvTemplateSpec template, int id) {
      this.id = id;
      this.user = user;
      this.context = context;
      this.sections = sections;
      this.language = language;
      this.template = template;
   }

   @Override
   public final Object invoke() {
      List sectionOrder = null;
      // Both branches pass the same arguments; a user with no saved order exports with a null
      // order, while a value such as "a,b" is split into two entries.
      switch(this.id) {
      case 0:
         UserEntity user = this.user;
         String value = user.getCvSectionOrder();
         List order;
         if(value != null) {
            order = StringUtils.split(value, new String[]{","}, 6);
         } else {
            order = null;
         }

         value = this.template.variant;
         PointerUtils.exportCv(this.context, user, this.sections, this.language, value, order);
         break;
      default:
         value = this.user.getCvSectionOrder();
         if(value != null) {
            sectionOrder = StringUtils.split(value, new String[]{","}, 6);
         }

         PointerUtils.exportCv(this.context, this.user, this.sections, this.language, this.template.variant, sectionOrder);
      }

      // The export's own result is not returned; callers always get tyc.a.
      return tyc.a;
   }
}
