package com.example.core.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf as realMutableIntStateOf
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.isUnspecified as realIsUnspecified
import androidx.compose.ui.unit.sp as realSp
import androidx.compose.material.icons.filled.QrCode as FilledQrCodeIcon
import androidx.compose.material.icons.automirrored.filled.TrendingUp as MirroredTrendingUpIcon
import androidx.compose.material.icons.filled.CheckCircle as FilledCheckCircleIcon
import androidx.compose.material.icons.filled.ArrowDownward as FilledArrowDownwardIcon
import androidx.compose.material.icons.filled.QrCodeScanner as FilledQrCodeScannerIcon

/**
 * androidx.compose.ui.unit.TextUnitKt under the names the screens call: every one-number call is
 * Int.sp, Double.sp or Float.sp (a TextUnit, which Java sees as its packed long); pack and its
 * other names build a TextUnit from a unit type and a value. mutableIntStateOf is also called
 * through these names. TextSizes is the same class.
 */
open class TextUnits protected constructor() {
    companion object {
        @JvmStatic fun qrIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledQrCodeIcon
        @JvmStatic fun icon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledQrCodeScannerIcon
        @JvmStatic fun creditIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledArrowDownwardIcon
        @JvmStatic fun qrCodeIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledQrCodeIcon
        @JvmStatic fun surplusIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.AutoMirrored.Filled.MirroredTrendingUpIcon
        @JvmStatic fun getActiveIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledCheckCircleIcon
        @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("sp") fun sp(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("sp") fun sp(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("spFromDouble") fun spFromDouble(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("spFromDouble") fun spFromDouble(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("spFromDouble") fun spFromDouble(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("spFromInt") fun spFromInt(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("spFromInt") fun spFromInt(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("spFromInt") fun spFromInt(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("spDecimal") fun spDecimal(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("spDecimal") fun spDecimal(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("spDecimal") fun spDecimal(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("spInt") fun spInt(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("spInt") fun spInt(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("spInt") fun spInt(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("fromInt") fun fromInt(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("fromInt") fun fromInt(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("fromInt") fun fromInt(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("fromDouble") fun fromDouble(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("fromDouble") fun fromDouble(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("fromDouble") fun fromDouble(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("toSp") fun toSp(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("toSp") fun toSp(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("toSp") fun toSp(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("getSp") fun getSp(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("getSp") fun getSp(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("getSp") fun getSp(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("spDouble") fun spDouble(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("spDouble") fun spDouble(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("spDouble") fun spDouble(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("fractionalSp") fun fractionalSp(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("fractionalSp") fun fractionalSp(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("fractionalSp") fun fractionalSp(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("intSp") fun intSp(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("intSp") fun intSp(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("intSp") fun intSp(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("spOf") fun spOf(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("spOf") fun spOf(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("spOf") fun spOf(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("ofDouble") fun ofDouble(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("ofDouble") fun ofDouble(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("ofDouble") fun ofDouble(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("spFraction") fun spFraction(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("spFraction") fun spFraction(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("spFraction") fun spFraction(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("spOfDouble") fun spOfDouble(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("spOfDouble") fun spOfDouble(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("spOfDouble") fun spOfDouble(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("textSize") fun textSize(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("textSize") fun textSize(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("textSize") fun textSize(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("doubleSp") fun doubleSp(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("doubleSp") fun doubleSp(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("doubleSp") fun doubleSp(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("spOfInt") fun spOfInt(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("spOfInt") fun spOfInt(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("spOfInt") fun spOfInt(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("B") fun B(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("B") fun B(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("B") fun B(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("toTextUnit") fun toTextUnit(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("toTextUnit") fun toTextUnit(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("toTextUnit") fun toTextUnit(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("spFractional") fun spFractional(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("spFractional") fun spFractional(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("spFractional") fun spFractional(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("ofInt") fun ofInt(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("ofInt") fun ofInt(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("ofInt") fun ofInt(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("doubleToSp") fun doubleToSp(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("doubleToSp") fun doubleToSp(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("doubleToSp") fun doubleToSp(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("toSpDouble") fun toSpDouble(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("toSpDouble") fun toSpDouble(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("toSpDouble") fun toSpDouble(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("intToSp") fun intToSp(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("intToSp") fun intToSp(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("intToSp") fun intToSp(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("spOfDecimal") fun spOfDecimal(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("spOfDecimal") fun spOfDecimal(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("spOfDecimal") fun spOfDecimal(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("of") fun of(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("of") fun of(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("of") fun of(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("decimalSp") fun decimalSp(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("decimalSp") fun decimalSp(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("decimalSp") fun decimalSp(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("A") fun A(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("A") fun A(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("A") fun A(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("textSizeOf") fun textSizeOf(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("textSizeOf") fun textSizeOf(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("textSizeOf") fun textSizeOf(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("getSize") fun getSize(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("getSize") fun getSize(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("getSize") fun getSize(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("fontSize") fun fontSize(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("fontSize") fun fontSize(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("fontSize") fun fontSize(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("sizeOf") fun sizeOf(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("sizeOf") fun sizeOf(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("sizeOf") fun sizeOf(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("toSpInt") fun toSpInt(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("toSpInt") fun toSpInt(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("toSpInt") fun toSpInt(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("getTextSize") fun getTextSize(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("getTextSize") fun getTextSize(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("getTextSize") fun getTextSize(value: Float): TextUnit = value.realSp
        @JvmStatic @JvmName("spFloat") fun spFloat(value: Int): TextUnit = value.realSp
        @JvmStatic @JvmName("spFloat") fun spFloat(value: Double): TextUnit = value.realSp
        @JvmStatic @JvmName("spFloat") fun spFloat(value: Float): TextUnit = value.realSp

        @JvmStatic @JvmName("pack") fun pack(unitType: Long, value: Float): TextUnit = packed(unitType, value)
        @JvmStatic @JvmName("createTextUnit") fun createTextUnit(unitType: Long, value: Float): TextUnit = packed(unitType, value)
        @JvmStatic @JvmName("sp") fun sp(unitType: Long, value: Float): TextUnit = packed(unitType, value)
        @JvmStatic @JvmName("sized") fun sized(unitType: Long, value: Float): TextUnit = packed(unitType, value)
        @JvmStatic @JvmName("R") fun R(unitType: Long, value: Float): TextUnit = packed(unitType, value)

        /** TextUnitKt.pack: the unit types the screens pass are the packed Sp and Em types. */
        private fun packed(unitType: Long, value: Float): TextUnit = when (unitType) {
            0x100000000L -> value.realSp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }

        @JvmStatic @JvmName("isUnspecified") fun isUnspecified(textUnit: TextUnit): Boolean = textUnit.realIsUnspecified
        @JvmStatic fun mutableIntStateOf(value: Int): MutableIntState = realMutableIntStateOf(value)
        @JvmStatic fun intState(value: Int): MutableIntState = realMutableIntStateOf(value)
        @JvmStatic fun intStateOf(value: Int): MutableIntState = realMutableIntStateOf(value)
        @JvmStatic fun Q(value: Int): MutableIntState = realMutableIntStateOf(value)
    }
}
