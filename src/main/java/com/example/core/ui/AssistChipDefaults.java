/*
 * Supplies default colors, borders, elevations and shape for assist chips in Compose. Each
 * overload with a `defaults` mask replaces every argument whose bit is set with a token-derived
 * value and keeps the caller's value otherwise. The two plain color sets are built from a
 * ThemeColors object on first use and stored on two of its fields, so later calls with the same
 * scheme reuse them. Composer-taking methods read the current scheme through
 * AppTheme.INSTANCE.getColorScheme before resolving anything.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class AssistChipDefaults {
   public static final AssistChipDefaults INSTANCE = new AssistChipDefaults();
   /**
    * Assigned in the static block from ComponentTokens.iconSize, so it follows that token's value
    * at class initialization.
    */
   public static final float defaultBorderWidth;

   static {
      float iconSize = ComponentTokens.iconSize;
      defaultBorderWidth = ComponentTokens.iconSize;
   }

   // Builds the default assist chip colors once and caches them on the color scheme.
   public static tw1 assistChipColorsFor(ThemeColors colorScheme) {
      // A null field means no set has been built for this scheme yet; the set built below is
      // written back, so the token lookups run once per scheme object.
      tw1 colors = colorScheme.cachedAssistChipColors;
      if(colors == null) {
         // The same `transparent` value fills both container slots, positions one (enabled) and
         // five (disabled), of the constructor call below.
         long transparent = Color.i;
         long labelColor = ColorTokens.fromToken(colorScheme, ComponentTokens.disabledOutlineColor);
         ColorRole primary = ComponentTokens.primaryColor;
         long leadingIconColor = ColorTokens.fromToken(colorScheme, primary);
         long trailingIconColor = ColorTokens.fromToken(colorScheme, primary);
         // Unlike the icon slots, the disabled label takes OnSurface with a fixed 0.38 factor
         // rather than a ComponentTokens opacity.
         long disabledLabelColor = Color.c(ColorTokens.fromToken(colorScheme, ColorRole.OnSurface), 0.38F);
         ColorRole disabledBorder = ComponentTokens.disabledBorderColor;
         long disabledIconBase = ColorTokens.fromToken(colorScheme, disabledBorder);
         float disabledOpacity = ComponentTokens.disabledContentOpacity;
         long disabledLeadingIconColor = Color.c(disabledIconBase, disabledOpacity);
         long disabledTrailingIconColor = Color.c(ColorTokens.fromToken(colorScheme, disabledBorder), disabledOpacity);
         // The assignment expression stores the new set on the scheme and returns it in one step;
         // argument order must match the container, label, leading icon, trailing icon order,
         // enabled first, then disabled.
         return colorScheme.cachedAssistChipColors = new tw1(transparent, labelColor, leadingIconColor, trailingIconColor, transparent, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
      }

      return colors;
   }

   @SerializerAnnotation
   public final ButtonBorder assistChipBorder_d_3_b6Q(long borderColor, long disabledBorderColor, float borderWidth, Composer composer, int changed, int defaults) {
      long color = (defaults & 1) != 0 ? ColorTokens.getValue(ComponentTokens.outlineColor, composer, 6) : borderColor;
      long disabledColor = (defaults & 2) != 0 ? Color.c(ColorTokens.getValue(ComponentTokens.disabledContentColor, composer, 6), ComponentTokens.disabledOpacityLow) : disabledBorderColor;
      float width = (defaults & 4) != 0 ? ComponentTokens.outlineWidth : borderWidth;
      return new ButtonBorder(color, disabledColor, width);
   }

   /**
    * Bits start at 2 here because `enabled` has no default; `enabled` then picks which resolved
    * color goes to BorderBuilder.create. With defaults = 6 and enabled false, the border uses the
    * token disabled color.
    */
   public final fm0 assistChipBorder_h1eT_Ww(boolean enabled, long borderColor, long disabledBorderColor, float borderWidth, Composer composer, int changed, int defaults) {
      long color = (defaults & 2) != 0 ? ColorTokens.getValue(ComponentTokens.outlineColor, composer, 6) : borderColor;
      long disabledColor = (defaults & 4) != 0 ? Color.c(ColorTokens.getValue(ComponentTokens.disabledContentColor, composer, 6), ComponentTokens.disabledOpacityLow) : disabledBorderColor;
      return BorderBuilder.create(!enabled ? disabledColor : color, (defaults & 8) != 0 ? ComponentTokens.outlineWidth : borderWidth);
   }

   public final tw1 assistChipColors(Composer composer, int changed) {
      // Same result as assistChipColorsFor on the current scheme, so repeated calls return the
      // cached set.
      return assistChipColorsFor(AppTheme.INSTANCE.getColorScheme(composer, 6));
   }

   public final tw1 assistChipColors_oq7We08(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconContentColor, long disabledTrailingIconContentColor, Composer composer, int changed, int defaults) {
      // Bits 1 through 128 map in order to the eight color arguments; a set bit replaces that
      // argument with Color.j. With defaults = 3, only containerColor and labelColor are replaced.
      if((defaults & 1) != 0) {
         containerColor = Color.j;
      }

      if((defaults & 2) != 0) {
         labelColor = Color.j;
      }

      if((defaults & 4) != 0) {
         leadingIconContentColor = Color.j;
      }

      if((defaults & 8) != 0) {
         trailingIconContentColor = Color.j;
      }

      if((defaults & 16) != 0) {
         disabledContainerColor = Color.j;
      }

      if((defaults & 32) != 0) {
         disabledLabelColor = Color.j;
      }

      if((defaults & 64) != 0) {
         disabledLeadingIconContentColor = Color.j;
      }

      if((defaults & 128) != 0) {
         disabledTrailingIconContentColor = Color.j;
      }

      // The eight resolved colors are passed, in declaration order, to a call on the set obtained
      // for the current scheme.
      return assistChipColorsFor(AppTheme.INSTANCE.getColorScheme(composer, 6)).a(containerColor, labelColor, leadingIconContentColor, trailingIconContentColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconContentColor, disabledTrailingIconContentColor);
   }

   public final ElevationValues assistChipElevation_aqJV_2Y(float elevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
      // The base elevation must be resolved first, because pressed, focused, hovered and disabled
      // copy it when their bits are set; dragged instead takes containerElevation. With defaults =
      // 63, five of the six values equal the base token.
      if((defaults & 1) != 0) {
         elevation = ComponentTokens.disabledElevation;
      }

      if((defaults & 2) != 0) {
         pressedElevation = elevation;
      }

      if((defaults & 4) != 0) {
         focusedElevation = elevation;
      }

      if((defaults & 8) != 0) {
         hoveredElevation = elevation;
      }

      if((defaults & 16) != 0) {
         draggedElevation = ComponentTokens.containerElevation;
      }

      if((defaults & 32) != 0) {
         disabledElevation = elevation;
      }

      return new ElevationValues(elevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
   }

   // Builds the default elevated assist chip colors once and caches them on the color scheme.
   public final tw1 elevatedAssistChipColors(Composer composer, int changed) {
      ThemeColors colorScheme = AppTheme.INSTANCE.getColorScheme(composer, 6);
      // Cached on a separate field from the plain chip colors, so each kind is built at most once
      // per scheme object.
      tw1 colors = colorScheme.cachedElevatedAssistChipColors;
      if(colors == null) {
         long containerColor = ColorTokens.fromToken(colorScheme, ComponentTokens.containerColor);
         long labelColor = ColorTokens.fromToken(colorScheme, ComponentTokens.disabledOutlineColor);
         ColorRole primary = ComponentTokens.primaryColor;
         long leadingIconColor = ColorTokens.fromToken(colorScheme, primary);
         long trailingIconColor = ColorTokens.fromToken(colorScheme, primary);
         // The disabled container here is derived from contentColor with pressedOpacity, where the
         // plain chip uses the same transparent value for both container slots.
         long disabledContainerColor = Color.c(ColorTokens.fromToken(colorScheme, ComponentTokens.contentColor), ComponentTokens.pressedOpacity);
         long disabledLabelColor = Color.c(ColorTokens.fromToken(colorScheme, ColorRole.OnSurface), 0.38F);
         ColorRole disabledBorder = ComponentTokens.disabledBorderColor;
         float disabledOpacity = ComponentTokens.disabledContentOpacity;
         long disabledLeadingIconColor = Color.c(ColorTokens.fromToken(colorScheme, disabledBorder), disabledOpacity);
         long disabledTrailingIconColor = Color.c(ColorTokens.fromToken(colorScheme, disabledBorder), disabledOpacity);
         tw1 created = new tw1(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
         colorScheme.cachedElevatedAssistChipColors = created;
         return created;
      }

      return colors;
   }

   public final tw1 elevatedAssistChipColors_oq7We08(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconContentColor, long disabledTrailingIconContentColor, Composer composer, int changed, int defaults) {
      if((defaults & 1) != 0) {
         containerColor = Color.j;
      }

      if((defaults & 2) != 0) {
         labelColor = Color.j;
      }

      if((defaults & 4) != 0) {
         leadingIconContentColor = Color.j;
      }

      if((defaults & 8) != 0) {
         trailingIconContentColor = Color.j;
      }

      if((defaults & 16) != 0) {
         disabledContainerColor = Color.j;
      }

      if((defaults & 32) != 0) {
         disabledLabelColor = Color.j;
      }

      if((defaults & 64) != 0) {
         disabledLeadingIconContentColor = Color.j;
      }

      if((defaults & 128) != 0) {
         disabledTrailingIconContentColor = Color.j;
      }

      v3c chipDefaults = v3c.a;
      // Unlike elevatedAssistChipColors, the base set here is looked up through v3c with the
      // current scheme, not through the cachedElevatedAssistChipColors field.
      return v3c.a(AppTheme.INSTANCE.getColorScheme(composer, 6)).a(containerColor, labelColor, leadingIconContentColor, trailingIconContentColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconContentColor, disabledTrailingIconContentColor);
   }

   public final ElevationValues elevatedAssistChipElevation_aqJV_2Y(float elevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
      // Each value resolves independently from its own token when its bit is set; no field copies
      // the base elevation, unlike assistChipElevation.
      float resolvedElevation = (defaults & 1) != 0 ? ComponentTokens.containerShadow : elevation;
      float resolvedPressed = (defaults & 2) != 0 ? ComponentTokens.draggedElevation : pressedElevation;
      float resolvedFocused = (defaults & 4) != 0 ? ComponentTokens.focusElevation : focusedElevation;
      float resolvedHovered = (defaults & 8) != 0 ? ComponentTokens.hoverElevation : hoveredElevation;
      float resolvedDragged = (defaults & 16) != 0 ? ComponentTokens.containerElevation : draggedElevation;
      float resolvedDisabled = (defaults & 32) != 0 ? ComponentTokens.contentElevation : disabledElevation;
      return new ElevationValues(resolvedElevation, resolvedPressed, resolvedFocused, resolvedHovered, resolvedDragged, resolvedDisabled);
   }

   public final Factory getShape(Composer composer, int changed) {
      float iconSize = ComponentTokens.iconSize;
      // The shape is the small-corner value from AppShapeTokens for the current composition.
      return AppShapeTokens.getValue(CornerType.CornerSmall, composer, 6);
   }
}
