package com.example.core.ui

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.SliderColors
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.CheckboxDefaults as M3CheckboxDefaults
import androidx.compose.material3.RadioButtonDefaults as M3RadioButtonDefaults
import androidx.compose.material3.SliderDefaults as M3SliderDefaults
import androidx.compose.material3.TopAppBarDefaults as M3TopAppBarDefaults

/*
 * material3's colour functions of the checkbox, radio button, top app bar and slider defaults
 * under the JVM names the screens call (colors-5tl4gsc, colors-ro_MJ88, topAppBarColors-zjMxDiM,
 * colors-q0g_0yA, spelt with '_'), on INSTANCE as the screens do, with material3's parameters
 * and defaults (an unspecified colour takes the theme's).
 */

/** CheckboxDefaults; ButtonColors3, CheckboxStyle and cw1 (a) are the same class. */
open class CheckboxDefaults protected constructor() {
    @Composable
    @JvmName("colors_5tl4gsc")
    fun colors_5tl4gsc(
        checkedColor: Color = Color.Unspecified,
        uncheckedColor: Color = Color.Unspecified,
        checkmarkColor: Color = Color.Unspecified,
        disabledCheckedColor: Color = Color.Unspecified,
        disabledUncheckedColor: Color = Color.Unspecified,
        disabledIndeterminateColor: Color = Color.Unspecified,
    ): CheckboxColors = M3CheckboxDefaults.colors(
        checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor,
        disabledIndeterminateColor,
    )

    companion object {
        @JvmField val INSTANCE = CheckboxDefaults()
    }
}

class ButtonColors3 private constructor() : CheckboxDefaults() {
    companion object {
        @JvmField val INSTANCE = ButtonColors3()
    }
}

class CheckboxStyle private constructor() : CheckboxDefaults() {
    companion object {
        @JvmField val INSTANCE = CheckboxStyle()
    }
}

class cw1 private constructor() : CheckboxDefaults() {
    companion object {
        @JvmField val a = cw1()
    }
}

/** RadioButtonDefaults; ButtonColorDefaults2, RadioColorDefaults and yra (a) are the same class. */
open class RadioDefaults protected constructor() {
    @Composable
    @JvmName("colors_ro_MJ88")
    fun colors_ro_MJ88(
        selectedColor: Color = Color.Unspecified,
        unselectedColor: Color = Color.Unspecified,
        disabledSelectedColor: Color = Color.Unspecified,
        disabledUnselectedColor: Color = Color.Unspecified,
    ): RadioButtonColors =
        M3RadioButtonDefaults.colors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor)

    companion object {
        @JvmField val INSTANCE = RadioDefaults()
    }
}

class ButtonColorDefaults2 private constructor() : RadioDefaults() {
    companion object {
        @JvmField val INSTANCE = ButtonColorDefaults2()
    }
}

class RadioColorDefaults private constructor() : RadioDefaults() {
    companion object {
        @JvmField val INSTANCE = RadioColorDefaults()
    }
}

class yra private constructor() : RadioDefaults() {
    companion object {
        @JvmField val a = yra()
    }
}

/** TopAppBarDefaults; TopBarDefaults and TopAppBarStyle are the same class. */
open class AppBarDefaults protected constructor() {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmName("topAppBarColors_zjMxDiM")
    fun topAppBarColors_zjMxDiM(
        containerColor: Color = Color.Unspecified,
        scrolledContainerColor: Color = Color.Unspecified,
        navigationIconContentColor: Color = Color.Unspecified,
        titleContentColor: Color = Color.Unspecified,
        actionIconContentColor: Color = Color.Unspecified,
    ): TopAppBarColors = M3TopAppBarDefaults.topAppBarColors(
        containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor,
    )

    companion object {
        @JvmField val INSTANCE = AppBarDefaults()
    }
}

class TopBarDefaults private constructor() : AppBarDefaults() {
    companion object {
        @JvmField val INSTANCE = TopBarDefaults()
    }
}

class TopAppBarStyle private constructor() : AppBarDefaults() {
    companion object {
        @JvmField val INSTANCE = TopAppBarStyle()
    }
}

/** SliderDefaults; DrawHelpers is the same class. */
open class SliderStyles protected constructor() {
    @Composable
    @JvmName("colors_q0g_0yA")
    fun colors_q0g_0yA(
        thumbColor: Color = Color.Unspecified,
        activeTrackColor: Color = Color.Unspecified,
        activeTickColor: Color = Color.Unspecified,
        inactiveTrackColor: Color = Color.Unspecified,
        inactiveTickColor: Color = Color.Unspecified,
        disabledThumbColor: Color = Color.Unspecified,
        disabledActiveTrackColor: Color = Color.Unspecified,
        disabledActiveTickColor: Color = Color.Unspecified,
        disabledInactiveTrackColor: Color = Color.Unspecified,
        disabledInactiveTickColor: Color = Color.Unspecified,
    ): SliderColors = M3SliderDefaults.colors(
        thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
        disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
        disabledInactiveTickColor,
    )

    companion object {
        @JvmField val INSTANCE = SliderStyles()
    }
}

class DrawHelpers private constructor() : SliderStyles() {
    companion object {
        @JvmField val INSTANCE = DrawHelpers()
    }
}
