/*
 * Composable body of a PIN entry dialog: a header row with a cancel action and a title, a subtitle
 * naming the account, a row of 4 to 6 dots reflecting the digits typed, an optional error line and
 * a four-row keypad. The typed digits live in pinState and any error message in errorState. Both
 * are read here and handed to the key actions: ClearDigitAction for "DEL", and StateActionRunner
 * for digits, which also gets context, hash, onKeyPress, language and navigator. Each
 * startReusableNode is closed by an endNode and each replace group by endReplaceGroup, so that
 * nesting must stay balanced.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.example.util.AppLanguage;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class PinDialogContent implements Function2 {
    public final String accountName;
    /**
     * Stored PIN hash; it decides the dot count and is passed to every digit action.
     */
    public final String hash;
    /**
     * Wrapped in an ActionEvent that becomes the cancel area's click handler.
     */
    public final ResultProvider onBack;
    /**
     * Holds the digits entered so far as a non-null String; its length decides how many dots are
     * filled, and it is passed to both kinds of key action.
     */
    public final MutableState pinState;
    /**
     * Holds a String error message or null; only a non-null value draws the error line under the
     * dots.
     */
    public final MutableState errorState;
    public final Context context;
    /**
     * Passed only to the digit key actions, never to the delete key.
     */
    public final ResultProvider onKeyPress;
    public final AppLanguage language;
    /**
     * Not read here; it is only forwarded to each digit's StateActionRunner.
     */
    public final MutableIntState navigator;

    public PinDialogContent(Context context, ResultProvider onBack, ResultProvider onKeyPress, MutableIntState navigator,
            MutableState pinState, MutableState errorState, AppLanguage language, String accountName, String hash) {
        this.accountName = accountName;
        this.hash = hash;
        this.onBack = onBack;
        this.pinState = pinState;
        this.errorState = errorState;
        this.context = context;
        this.onKeyPress = onKeyPress;
        this.language = language;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Low bits equal to 2 mean no argument changed; the whole dialog is then skipped if the
        // composer allows it.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        // Modifier of the outer column that holds every other element of the dialog.
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0f), 20);
        HorizontalBias middle = Alignments.Middle;
        // The column stacks its children from the top and centres them horizontally.
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, middle, composer, 48);
        // The key hash, locals and materialized modifier are captured before the node opens,
        // because the setters below write them into it.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materialize(composer, columnModifier);
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Emitting a node needs an applier; invalidApplier reports the error otherwise.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Opens the column node: it is created on first composition and reused on recomposition,
        // then its measure policy, locals, key hash and modifier are set; the final endNode closes
        // it.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.SetMeasurePolicy;
        ComposerUtils.set(composer, columnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.SetCompositionLocalMap;
        ComposerUtils.set(composer, localMap, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.SetCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered one.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.SetModifier;
        ComposerUtils.set(composer, materialize, nodeSetter4);
        // Header row: cancel box, title and a trailing spacer, laid out from the start and
        // vertically centred.
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        HorizontalArrangement start = Arrangements.Start;
        VerticalBias centre = Alignments.Centre;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centre, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierKt.materialize(composer, headerModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, nodeSetter);
        ComposerUtils.set(composer, localMap2, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.set(composer, materialize2, nodeSetter4);
        Modifier cancelModifier = androidx.compose.foundation.layout.d.j(companion, 48, 0.0f, 2);
        // The replace group isolates the remembered cancel-handler slot so it keeps its position
        // across recompositions.
        composer.startReplaceGroup(-301282943);
        ResultProvider onBack = this.onBack;
        boolean changed = composer.changed(onBack);
        Object rememberedValue = composer.rememberedValue();
        Object pool = PoolHolder.pool;
        // A new ActionEvent is built only when onBack changed or the slot holds the
        // PoolHolder.pool marker (nothing remembered yet); otherwise the stored handler is reused,
        // which keeps the click modifier stable between recompositions.
        if (changed || rememberedValue == pool) {
            rememberedValue = new ActionEvent(onBack, 11);
            composer.updateRememberedValue(rememberedValue);
        }
        ResultProvider cancelAction = (ResultProvider) rememberedValue;
        composer.endReplaceGroup();
        Modifier cancelClickable = androidx.compose.foundation.a.f(cancelModifier, false, null, cancelAction, 7);
        float spacingSmall = 8;
        Modifier cancelPadded = androidx.compose.foundation.layout.a.n(cancelClickable, spacingSmall, 6);
        // Box that aligns the cancel label to the centre-start of the clickable area.
        MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.CenterStart, false);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materialize3 = ComposedModifierKt.materialize(composer, cancelPadded);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy, nodeSetter);
        ComposerUtils.set(composer, localMap3, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
        }
        ComposerUtils.set(composer, materialize3, nodeSetter4);
        String cancelText = AppStrings.tr("common.cancel", null, composer, 6, 2);
        long cancelSize = TextUnits.sp(13);
        AppTheme theme = AppTheme.INSTANCE;
        // The cancel label uses the theme's secondary text colour at 13sp.
        TextComposables.Text(cancelText, null, theme.getColorScheme(composer, 0).textSecondary, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Closes the cancel box; the title below is the header row's next child.
        composer.endNode();
        String title = AppStrings.tr("portal.pin_dialog_title", null, composer, 6, 2);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        // The title is bold, 14sp and in the adaptive gold colour.
        TextComposables.Text(title, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextUnits.sp(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(companion, 24), composer, 6);
        // Closes the header row; the following elements are column children again.
        composer.endNode();
        float spacingMedium = 12;
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(companion, spacingMedium), composer, 6);
        // The subtitle fills the "name" placeholder of the localized format with accountName.
        String subtitle = AppStrings.trFmt("portal.pin_dialog_sub_fmt", new FormatArg[]{new FormatArg("name", this.accountName)}, composer, 6);
        long subtitleSize = TextUnits.sp(12);
        TextComposables.Text(subtitle, null, theme.getColorScheme(composer, 0).textSecondary, subtitleSize, null, null, null, 0L, null, UiHelpers.textAlignOf(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
        float spacingLarge = 16;
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(companion, spacingLarge), composer, 6);
        // Works out how many PIN digits the stored hash stands for; any missing or unreadable
        // value gives 0.
        String hash = this.hash;
        int length;
        // A null or empty hash yields 0, which the clamp below turns into 4 dots.
        if (hash != null && hash.length() != 0) {
            if (!StringUtils.startsWith(hash, "pbkdf2v1$", false)) {
                // Without the prefix, the length of the whole stored string is used; for example,
                // a 64-character value gives 64 and then 6 dots.
                length = hash.length();
            } else {
                // The fifth "$"-separated part of a "pbkdf2v1$" hash holds the PIN length
                String lengthPart = (String) ListOps.getOrNull(4, StringUtils.split(hash, new String[]{"$"}, 6));
                // Example: "pbkdf2v1$a$b$c$5$d" has "5" at index 4, giving 5 dots; with too few
                // parts or a non-numeric part the length is 0.
                if (lengthPart != null) {
                    Integer parsed = StringUtils.toIntOrNull(lengthPart);
                    if (parsed != null) {
                        length = parsed;
                    } else {
                        length = 0;
                    }
                } else {
                    length = 0;
                }
            }
        } else {
            length = 0;
        }
        // The dot count is clamped into 4..6, so a length of 0 shows 4 dots and 64 shows 6.
        int dotCount = MathUtil.clamp(length, 4, 6);
        SpacedArrangement dotArrangement = Arrangements.spacedBy(14);
        // Dots row, with the dots spaced 14 apart and vertically centred.
        Modifier dotsModifier = androidx.compose.foundation.layout.a.q(companion, 0.0f, 0.0f, 0.0f, spacingMedium, 7);
        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(dotArrangement, centre, composer, 54);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materialize4 = ComposedModifierKt.materialize(composer, dotsModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowMeasurePolicy2, nodeSetter);
        ComposerUtils.set(composer, localMap4, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
        }
        ComposerUtils.set(composer, materialize4, nodeSetter4);
        // This group wraps the variable number of dots so that a change in dotCount doesn't
        // disturb the slots after it.
        composer.startReplaceGroup(-301237991);
        int i2 = 0;
        MutableState pinState;
        while (true) {
            pinState = this.pinState;
            if (i2 >= dotCount) {
                break;
            }
            // Dot i is filled when i is below the PIN length: with pin "12" and 4 dots, dots 0 and
            // 1 are filled and dots 2 and 3 are outlined. Reading pinState here recomposes the
            // dialog when its value changes.
            boolean filled = i2 < ((String) pinState.getValue()).length();
            Modifier dotModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, spacingLarge);
            CornerShape dotShape = RoundedCorners.DEFAULT_CORNER;
            composer.startReplaceGroup(-301229078);
            long fillColor;
            // The fill colour is read inside its own group so both branches keep the same slot
            // layout.
            if (filled) {
                fillColor = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            } else {
                fillColor = Color.i;
            }
            composer.endReplaceGroup();
            float borderWidth = 2;
            long borderColor;
            // Filled dots get the gold border through a helper that opens its own group keyed
            // -301224891; empty dots read the outline colour inside a separate group.
            if (filled) {
                borderColor = GroupedColors.goldPrimaryInGroup(composer, -301224891, composer, 0);
            } else {
                composer.startReplaceGroup(-301223264);
                borderColor = theme.getColorScheme(composer, 0).outline;
                composer.endReplaceGroup();
            }
            // Each dot is a Surface with a border of width 2, the colours chosen above and a fixed
            // content lambda.
            BubbleSurface.Surface_T9BRK9s(dotModifier, dotShape, fillColor, 0L, 0.0f, 0.0f, BorderFactory.create(borderColor, borderWidth), ComposableSingletons.lambda, composer, 12582918, 56);
            i2++;
        }
        composer.endReplaceGroup();
        composer.endNode();
        // Group around the optional error text, so whether it appears doesn't shift later slots.
        composer.startReplaceGroup(-1997929059);
        MutableState errorState = this.errorState;
        // The error line is drawn only while errorState is non-null; checkNotNull guards the
        // second read.
        if ((String) errorState.getValue() != null) {
            String value = (String) errorState.getValue();
            Intrinsics.checkNotNull(value);
            long errorColor = theme.getColorScheme(composer, 0).error;
            long errorSize = TextUnits.sp(11);
            FontWeight errorWeight = FontWeight.Companion.getBold();
            // The error message uses the theme error colour, bold, at 11sp.
            TextComposables.Text(value, androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 0.0f, 0.0f, spacingSmall, 7), errorColor, errorSize, null, errorWeight, null, 0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
        }
        composer.endReplaceGroup();
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 10), composer, 6);
        // Keypad layout: three digit rows, then a bottom row where "" is a blank cell and "DEL" is
        // the delete key.
        Iterable rows = DbQueryUtil.asList(new List[]{DbQueryUtil.asList(new String[]{"1", "2", "3"}), DbQueryUtil.asList(new String[]{"4", "5", "6"}), DbQueryUtil.asList(new String[]{"7", "8", "9"}), DbQueryUtil.asList(new String[]{"", "0", "DEL"})});
        composer.startReplaceGroup(-1997901284);
        Iterator it = rows.iterator();
        // Each list becomes its own row node followed by a spacer.
        while (it.hasNext()) {
            Iterable iterable = (List) it.next();
            Modifier keyRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            HorizontalArrangement spaceEvenly = Arrangements.SpaceEvenly;
            // Keys are spread across the row with SpaceEvenly.
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(spaceEvenly, Alignments.Start, composer, 6);
            int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier materialize5 = ComposedModifierKt.materialize(composer, keyRowModifier);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowMeasurePolicy3, nodeSetter);
            ComposerUtils.set(composer, localMap5, nodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter3);
            }
            ComposerUtils.set(composer, materialize5, nodeSetter4);
            composer.startReplaceGroup(-1199913997);
            // Each label takes one of three branches, each in its own replace group, so switching
            // branch keeps the other slots aligned.
            for (String str2 : (Iterable<String>) iterable) {
                boolean isDelete = Intrinsics.areEqual(str2, "DEL");
                Context context = this.context;
                // DEL: a surface with the fixed lambda2 content whose click runs a remembered
                // ClearDigitAction over pinState and errorState.
                if (isDelete) {
                    composer.startReplaceGroup(-1509175328);
                    Modifier keyModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 56);
                    CornerShape keyShape = RoundedCorners.DEFAULT_CORNER;
                    Modifier applyGraphicsLayer = AppUtils.applyGraphicsLayer(keyModifier, keyShape);
                    composer.startReplaceGroup(1198251650);
                    boolean changedContext = composer.changedInstance(context);
                    Object deleteRemembered = composer.rememberedValue();
                    // The delete action is rebuilt only when the context instance changes or
                    // nothing is remembered yet.
                    if (changedContext || deleteRemembered == pool) {
                        deleteRemembered = new ClearDigitAction(1, context, pinState, errorState);
                        composer.updateRememberedValue(deleteRemembered);
                    }
                    ResultProvider deleteAction = (ResultProvider) deleteRemembered;
                    composer.endReplaceGroup();
                    Modifier deleteClickable = androidx.compose.foundation.a.f(applyGraphicsLayer, false, null, deleteAction, 7);
                    long deleteColor = theme.getColorScheme(composer, 0).surface;
                    ContentLambda deleteContent = ComposableSingletons.lambda2;
                    BubbleSurface.Surface_T9BRK9s(deleteClickable, keyShape, deleteColor, 0L, 0.0f, 0.0f, null, deleteContent, composer, 12582912, 120);
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(str2, "")) {
                    composer.startReplaceGroup(-1508219877);
                    // Blank cell: only a spacer, given the same 56 value as the key cells, so the
                    // row still has three cells.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(Modifier.Companion, 56), composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1508029444);
                    Modifier keyModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 56);
                    CornerShape keyShape = RoundedCorners.DEFAULT_CORNER;
                    Modifier applyGraphicsLayer2 = AppUtils.applyGraphicsLayer(keyModifier, keyShape);
                    composer.startReplaceGroup(1198288551);
                    // The digit action is rebuilt when the context, hash, onKeyPress, language or
                    // digit label changes, or when nothing is remembered yet.
                    boolean changed2 = composer.changedInstance(context) | composer.changed(hash);
                    ResultProvider onKeyPress = this.onKeyPress;
                    boolean changed3 = changed2 | composer.changed(onKeyPress);
                    AppLanguage language = this.language;
                    boolean changed4 = changed3 | composer.changed(language) | composer.changed(str2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed4 || rememberedValue2 == pool) {
                        StateActionRunner stateActionRunner = new StateActionRunner(str2, hash, context, onKeyPress, language, this.navigator, pinState, errorState);
                        composer.updateRememberedValue(stateActionRunner);
                        rememberedValue2 = stateActionRunner;
                    }
                    ResultProvider keyAction = (ResultProvider) rememberedValue2;
                    composer.endReplaceGroup();
                    // Digit key: a surface in the theme's surface colour with an outline border of
                    // width 1; its label is drawn by a remembered lambda built from TextContent3
                    // and the digit.
                    BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.a.f(applyGraphicsLayer2, false, null, keyAction, 7), keyShape, theme.getColorScheme(composer, 0).surface, 0L, 0.0f, 0.0f, BorderFactory.create(theme.getColorScheme(composer, 0).outline, 1), ComposableLambdas.rememberComposableLambda(1598213512, true, new TextContent3(str2), composer, 54), composer, 12582912, 56);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // Closes the keypad row; a spacer built from spacingSmall follows each row, the last
            // one included.
            composer.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, spacingSmall), composer, 6);
        }
        composer.endReplaceGroup();
        // Closes the outer column opened at the start.
        composer.endNode();
    }
}
