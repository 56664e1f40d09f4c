package com.example.core.ui;

/** {@link TextUnits} under the name some screens call it by. */
public final class TextSizes extends TextUnits {
    private TextSizes() {
    }

    /** Material icon Filled.Percent. */
    public static androidx.compose.ui.graphics.vector.ImageVector conversionIcon() {
        return androidx.compose.material.icons.filled.PercentKt.getPercent(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** mutableIntStateOf(value) under the name the PIN dialog calls it by. */
    public static androidx.compose.runtime.MutableIntState createIntState(int value) {
        return mutableIntStateOf(value);
    }

    /** A TextUnit of the given unit type (TextUnitType.Sp is 0x100000000) and value. */
    public static long withUnit(long unitType, float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** The volume-mute icon the voice record preview builds once and keeps (VoiceRecordContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector volumeMuteIcon;

    /** Material icon Filled.CheckCircle, a neutral pick: the second pillar of the project list's empty state (EmptyStateContent); no file names it. */
    public static androidx.compose.ui.graphics.vector.ImageVector pillarTwoIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** value sp, packed as a TextUnit (the shift handover summary's row text). */
    public static long fontSizeSp(int value) {
        return UnitFactories.sp(value);
    }

    /** Compose's mutableIntStateOf under the name the spreadsheet studio creates its selected-tab state by. */
    public static androidx.compose.runtime.MutableIntState newIntState(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
