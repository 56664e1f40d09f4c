/*
 * Builds a navigation drawer sheet from stored drawer settings. It holds the drawer's colors,
 * DrawerState, item and section lists, selected index, a coroutine scope and two mutable state
 * holders. On each run it passes all of them unchanged to a DrawerSheetContent2, which becomes the
 * content of a ModalDrawerSheet. The sheet's own container and content colors come from fields p
 * and q of the theme color scheme. The five stored colors reach only the inner content.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DrawerContent implements TwoArgFunction {
   public final boolean gesturesEnabled;
   public final long headerColor;
   public final long accentColor;
   public final CoroutineScope navigation;
   public final DrawerState drawerState;
   public final long selectedColor;
   public final long unselectedColor;
   public final long badgeColor;
   public final List items;
   public final List sections;
   public final int selectedIndex;
   public final MutableIntState shape;
   public final MutableState icon;

   /**
    * The constructor takes its arguments in a different order from the field declarations.
    * DrawerSheetContent2 takes them in this same constructor order, so a new setting must be added
    * to both lists at matching positions.
    */
   public DrawerContent(int selectedIndex, long headerColor, long accentColor, long selectedColor, long unselectedColor, long badgeColor, DrawerState drawerState, CoroutineScope navigation, MutableIntState shape, MutableState icon, List items, List sections, boolean gesturesEnabled) {
      this.gesturesEnabled = gesturesEnabled;
      this.headerColor = headerColor;
      this.accentColor = accentColor;
      this.navigation = navigation;
      this.drawerState = drawerState;
      this.selectedColor = selectedColor;
      this.unselectedColor = unselectedColor;
      this.badgeColor = badgeColor;
      this.items = items;
      this.sections = sections;
      this.selectedIndex = selectedIndex;
      this.shape = shape;
      this.icon = icon;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) != 2 || !composer.t()) {
         long containerColor = AppTheme.INSTANCE.getColorScheme(composer, 0).p;
         long contentColor = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
         // The sheet modifier applies d.v with 320 to Modifier.Companion, then d.c with 1.0F to
         // that result.
         Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.v(Modifier.Companion, 320), 1.0F);
         // Fields are copied into locals, and the DrawerSheetContent2 built on each run receives
         // the values held at that moment.
         DrawerState drawerState = this.drawerState;
         List items = this.items;
         List sections = this.sections;
         int selectedIndex = this.selectedIndex;
         boolean gesturesEnabled = this.gesturesEnabled;
         long headerColor = this.headerColor;
         long accentColor = this.accentColor;
         CoroutineScope navigation = this.navigation;
         long selectedColor = this.selectedColor;
         long unselectedColor = this.unselectedColor;
         long badgeColor = this.badgeColor;
         MutableIntState shape = this.shape;
         MutableState icon = this.icon;
         // The content callback is wrapped by ComposableLambdas.rememberScopedContent under the
         // fixed key 1010877075. The call also receives 1572870 and 50 as its flag arguments.
         DrawerSupport.ModalDrawerSheet_afqeVBk(
            modifier,
            null,
            containerColor,
            contentColor,
            0.0F,
            null,
            ComposableLambdas.rememberScopedContent(1010877075, true, new DrawerSheetContent2(selectedIndex, headerColor, accentColor, selectedColor, unselectedColor, badgeColor, drawerState, navigation, shape, icon, items, sections, gesturesEnabled), composer, 54),
            composer,
            1572870,
            50
         );
      } else {
         composer.y();
      }
   }
}
