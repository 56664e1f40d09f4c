/*
 * Builds the accountant bottom sheet as one column with a header, a tab card and a weighted
 * animated panel. The header holds a gradient icon, a title with a small badge, a scope line, an
 * optional voice-agent button and a close button. The panel switches on the integer read from
 * stateHolder, and when that integer is 0 a lazily laid-out chip row and a text input row with a
 * gradient send button follow it. All data arrives through the constructor and is handed to helper
 * objects (TabRowContent4, ResultAnimatedContent, ChipRowContent, StateUpdater3,
 * StateActionRunner), so they work on the same stateHolder, inputState and inputText objects. Each
 * layout node opened here is balanced by a later composer.J() call, so adding or removing a node
 * means keeping those calls in step and in nesting order.
 */
package com.example.core.obf;

import com.example.core.ui.CircleIconButtons;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.AIAnalysisResultModel;

import java.util.List;
import com.example.core.ui.Alignments;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.AppStrings;
import com.example.core.ui.AppTheme;
import com.example.core.ui.AppUtils;
import com.example.core.ui.ArgsDecoder;
import com.example.core.ui.Arrangements;
import com.example.core.ui.BorderBuilder;
import com.example.core.ui.CallStatsSink;
import com.example.core.ui.CollectionArrays;
import com.example.core.ui.ColorProvider;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.ComposableLambdas;
import com.example.core.ui.ComposablesKt;
import com.example.core.ui.ComposedModifierKt;
import com.example.core.ui.ComposerChangeCheck;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.DbQueryUtil;
import com.example.core.ui.DefaultLambdas;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.FormatArg;
import com.example.core.ui.GlobalAccountingSnapshot;
import com.example.core.ui.GradientBrushFactory;
import com.example.core.ui.IconButtons;
import com.example.core.ui.IconKt;
import com.example.core.ui.IconSource;
import com.example.core.ui.IdGenerator;
import com.example.core.ui.LazyListComposables;
import com.example.core.ui.MutableValue;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.OutlinedTextFieldComposables;
import com.example.core.ui.PoolHolder;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.RoundedCorners;
import com.example.core.ui.RowMeasure;
import com.example.core.ui.ShadowModifiers;
import com.example.core.ui.SpacerComposables;
import com.example.core.ui.StateUpdater3;
import com.example.core.ui.SurfaceKt;
import com.example.core.ui.TextComposables;
import com.example.core.ui.TextUnits;
import com.example.core.ui.ThemeColors;
import com.example.core.ui.TransitionSpec;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.UnaryLambda;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.ContainerBoxState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TextFieldColors;
import kotlin.Unit;
import com.example.core.ui.ArrangementSpec;
import com.example.core.ui.SpacedAlignment;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.BoxImpl;

/**
 * Keeps every input in a final field and implements TripleArgFunction through the untyped invoke,
 * which casts its three arguments and forwards them to the typed invoke.
 */
public final class AccountantBottomSheetContent implements TripleArgFunction {
    public final ColorProvider colorProvider;
    public final GlobalAccountingSnapshot accountingSnapshot;
    /**
     * Read only when ChipRowContent is built, and one of the values checked before that object is
     * rebuilt.
     */
    public final Context context;
    /**
     * Passed unchanged to ResultAnimatedContent and ChipRowContent; it goes through composer.l
     * rather than composer.k because it is a primitive double.
     */
    public final double ratio;
    /**
     * Passed to ResultAnimatedContent and ChipRowContent, and part of the check that decides
     * whether the chip content is rebuilt.
     */
    public final List filters;
    public final double amount;
    /**
     * Together with accounts and deficits, passed to ResultAnimatedContent, ChipRowContent and
     * StateActionRunner, and part of the rebuild checks for both the chip content and the send
     * action.
     */
    public final List projects;
    public final List accounts;
    public final List deficits;
    /**
     * Fills the name argument of the fad.scope_fmt text and is passed on as scopeName to
     * ResultAnimatedContent, ChipRowContent and StateActionRunner.
     */
    public final String currency;
    public final ResultProvider onVoiceAgentClick;
    /**
     * Given straight to the close button with no null check, unlike onVoiceAgentClick.
     */
    public final ResultProvider onCloseClick;
    /**
     * Holds the shared tab index: TabRowContent4 and ResultAnimatedContent receive this same
     * object, its value is the target of the animated panel, and only the value 0 shows the chips
     * and the input row.
     */
    public final MutableIntState stateHolder;
    public final AIAnalysisResultModel analysisResult;
    public final LazyListState listState;
    public final CallStatsSink callStats;
    /**
     * Along with height, items and labels, used only as an argument to ResultAnimatedContent.
     */
    public final double width;
    public final double height;
    public final List items;
    public final List labels;
    /**
     * Never read by this class; ResultAnimatedContent, ChipRowContent and StateActionRunner each
     * receive this same object.
     */
    public final MutableValue inputState;
    /**
     * Backs the text field: its value is cast to String for display, StateUpdater3 is built over
     * it for edits, and StateActionRunner receives it for the send action.
     */
    public final MutableValue inputText;

    /**
     * Stores each argument as given, without null checks or copies, so callers keep sharing the
     * lists and state objects passed in.
     */
    public AccountantBottomSheetContent(ColorProvider colorProvider, GlobalAccountingSnapshot accountingSnapshot, Context context, double ratio, List filters, double amount, List projects, List accounts, List deficits, String currency, ResultProvider onVoiceAgentClick, ResultProvider onCloseClick, MutableIntState stateHolder, AIAnalysisResultModel analysisResult, LazyListState listState, CallStatsSink callStats, double width, double height, List items, List labels, MutableValue inputState, MutableValue inputText) {
        this.colorProvider = colorProvider;
        this.accountingSnapshot = accountingSnapshot;
        this.context = context;
        this.ratio = ratio;
        this.filters = filters;
        this.amount = amount;
        this.projects = projects;
        this.accounts = accounts;
        this.deficits = deficits;
        this.currency = currency;
        this.onVoiceAgentClick = onVoiceAgentClick;
        this.onCloseClick = onCloseClick;
        this.stateHolder = stateHolder;
        this.analysisResult = analysisResult;
        this.listState = listState;
        this.callStats = callStats;
        this.width = width;
        this.height = height;
        this.items = items;
        this.labels = labels;
        this.inputState = inputState;
        this.inputText = inputText;
    }

    /**
     * Untyped entry point. scope must be a ColumnScope, composer a Composer and changed a Number, or
     * the casts throw ClassCastException. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole sheet in one pass. Nodes nest as outer column, then header row holding an
     * icon-and-title row (icon box, title column with title row and scope text) and a badge row;
     * after the header come the tab card, the animated panel and, for tab 0, the chip row and the
     * input row.
     */
    public final void invoke(ColumnScope scope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // The masked value is 16 only when bit 0x10 is set and bit 0x01 is clear; only then is
        // composer.t() consulted, and if it returns true composer.y() runs and nothing is emitted.
        // Example: flags 16 gives 16 & 0x11 = 16 and reaches the check, while flags 17 gives 17
        // and always emits.
        if ((flags & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        companion.getClass();
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(fillElement, 16, 4);
        ArrangementSpec columnArrangement = Arrangements.top;
        Alignment.Companion.getClass();
        Alignment.Horizontal verticalAlignment = Alignments.Top;
        // The arrangement and alignment chosen here are reused for the title column, so changing
        // them affects both columns.
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, verticalAlignment, composer, 0);
        // Every node in this method repeats the sequence that starts here: read the key hash and
        // the locals, materialize the modifier, check composer.u(), call composer.s(), then
        // composer.m(nodeFactory) or composer.C() depending on composer.n(), and finally set the
        // measure policy, locals, key hash and modifier through the shared setters.
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocals = composer.B();
        Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.constructor;
        // A null composer.u() makes ComposablesKt.invalidApplier() run, and the throw null after
        // it ends the method with a NullPointerException should that call return.
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setResolvedCompositionLocals;
        ComposerUtils.set(composer, compositionLocals, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash setter runs only when composer.n() is true or the value from composer.f()
        // differs from keyHash, so an unchanged hash is not applied again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, contentModifier, setModifier);
        Modifier filledModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // tenDp feeds both the header row modifier and the tab card modifier, so changing it moves
        // both.
        float tenDp = 10;
        Modifier paddedRowModifier = androidx.compose.foundation.layout.a.q(filledModifier, 0.0F, 0.0F, 0.0F, tenDp, 7);
        Arrangement.Horizontal rowArrangement = Arrangements.spaceBetween;
        Alignment.Vertical horizontalAlignment = Alignments.Centre;
        // The header row spreads its two children, the icon-and-title group and the badge row,
        // with spaceBetween and passes the Centre alignment for the vertical axis.
        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, horizontalAlignment, composer, 54);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.B();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedRowModifier);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, rowLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            UiHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, rowModifier, setModifier);
        // Spacing of 12 separates the icon box from the title column.
        MeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(12), horizontalAlignment, composer, 54);
        int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.B();
        Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, headerLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            UiHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, headerModifier, setModifier);
        // iconSize 46 also sizes the send button, so the header icon and the send button stay the
        // same size.
        float iconSize = 46;
        Modifier iconBoxModifier = androidx.compose.foundation.layout.d.p(companion, iconSize);
        // cornerDp 14 shapes the icon box, its shadow and the tab card.
        float cornerDp = 14;
        // The icon box modifier is built in this order: size 46, graphics layer with the 14
        // rounded shape, gradient background, then shadow using a fresh shape with the same
        // radius.
        Modifier clippedModifier = AppUtils.applyGraphicsLayer(iconBoxModifier, RoundedCorners.uniform(cornerDp));
        Brush.Companion brushFactory = Brush.Companion;
        // The first two gradient stops are fixed colorOf values that the title badge Surface
        // reuses for its fill and border; the third stop follows ThemeColors.accent().
        Color[] colors = new Color[3];
        long color1 = CollectionArrays.colorOf(4286331629L);
        colors[0] = new Color(color1);
        long color2 = CollectionArrays.colorOf(4289170426L);
        colors[1] = new Color(color2);
        int defaultIndex = AdaptiveColors.defaultIndex;
        long backgroundColor = ThemeColors.accent();
        colors[2] = new Color(backgroundColor);
        Modifier gradientModifier = androidx.compose.foundation.a.a(clippedModifier, GradientBrushFactory.linearGradient(brushFactory, DbQueryUtil.listOf(colors), 0L, 0L, 14), null, 6);
        RoundedShape iconShape = RoundedCorners.uniform(cornerDp);
        // cardPadding 6 is reused as shadow elevation (cast to int, still 6), title spacer width,
        // badge corner radius, spacer height above the chips, chip spacing and input row modifier,
        // so changing it moves all of these at once.
        float cardPadding = 6;
        Modifier iconModifier = ShadowModifiers.shadow(gradientModifier, (int) cardPadding, iconShape, 0L, 28);
        // The box centers its single child, the accountant icon.
        MeasurePolicy boxPolicy = BoxImpl.boxMeasurePolicy(Alignments.Center, false);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.B();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconModifier);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, boxLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
            UiHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, boxModifier, setModifier);
        ImageVector accountantIcon = ArgsDecoder.getAccountantIcon();
        Color.Companion.getClass();
        long tint = Color.e;
        // The icon is 26 inside the 46 box and has no content description.
        IconKt.Icon_ww6aTOc(accountantIcon, null, androidx.compose.foundation.layout.d.p(companion, 26), tint, composer, 3504, 0);
        // Closes the icon box.
        composer.J();
        MeasurePolicy titlePolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, verticalAlignment, composer, 0);
        int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.B();
        Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, titlePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, titleLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleKeyHash)) {
            UiHelpers.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, titleModifier, setModifier);
        // The title row lays out the title text, a spacer 6 wide and the badge Surface from the
        // start edge.
        MeasurePolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, horizontalAlignment, composer, 48);
        int titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleRowLocals = composer.B();
        Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, titleRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, titleRowLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleRowKeyHash)) {
            UiHelpers.applyCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, titleRowModifier, setModifier);
        // The title text is looked up by the fad.title key through AppStrings.tr.
        String titleText = AppStrings.tr("fad.title", null, composer, 6, 2);
        long titleSize = TextUnits.sp(17);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.e0;
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(titleText, null, appTheme.getColorScheme(composer, 0).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, cardPadding), composer, 6);
        // The badge Surface uses the two fixed colorOf values from the icon gradient, one for its
        // fill and one for its 0.8 wide border, and draws DefaultLambdas.DEFAULT_CONTENT.
        SurfaceKt.Surface_T9BRK9s(null, RoundedCorners.uniform(cardPadding), Color.c(CollectionArrays.colorOf(4286331629L), 0.2F), 0L, 0.0F, 0.0F, BorderBuilder.stroke(Color.c(CollectionArrays.colorOf(4289170426L), 0.6F), (float) 0.8), DefaultLambdas.DEFAULT_CONTENT, composer, 14156160, 57);
        composer.J();
        FormatArg[] formatArgs = new FormatArg[1];
        String scopeName = this.currency;
        formatArgs[0] = new FormatArg("name", scopeName);
        // Example: with currency set to a code such as EUR, the single format argument becomes
        // name=EUR and trFmt places it into the fad.scope_fmt pattern.
        String scopeText = AppStrings.trFmt("fad.scope_fmt", formatArgs, composer, 6);
        long scopeSize = TextUnits.spDouble(11.5);
        long scopeColor = appTheme.getColorScheme(composer, 0).s;
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(scopeText, null, scopeColor, scopeSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        // Closes the title column; the J() that follows closes the icon-and-title row.
        composer.J();
        composer.J();
        // The badge row holds the optional voice-agent button and the close button, 2 apart.
        MeasurePolicy badgePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(2), horizontalAlignment, composer, 54);
        int badgeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap badgeLocals = composer.B();
        Modifier badgeModifier = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, badgePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, badgeLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), badgeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, badgeModifier, setModifier);
        // This L key and the D() after the if enclose the optional button, so the composer passes
        // through the same pair whether or not the handler is null.
        composer.L(30724717);
        // The voice agent button is only shown when a handler is supplied.
        ResultProvider voiceAgentClick = this.onVoiceAgentClick;
        if (voiceAgentClick != null) {
            ImageVector voiceIcon = ComposerUtils.voiceAgentIcon();
            String voiceDescription = AppStrings.tr("fad.voice_agent_cd", null, composer, 6, 2);
            long voiceTint = ThemeColors.accent();
            long voiceBackground = Color.c(ThemeColors.accent(), 0.18F);
            BorderStroke voiceBorder = IdGenerator.border(0.5F, 1);
            Modifier voiceModifier = androidx.compose.ui.platform.a.a(companion, "open_voice_business_agent_from_accountant");
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(voiceAgentClick, voiceIcon, voiceDescription, voiceModifier, false, voiceTint, voiceBackground, voiceBorder, 0.0F, 0.0F, 0.0F, composer, 3072, 0, 1808);
        }
        composer.D();
        ImageVector closeIcon = SheetIcons.close();
        String closeDescription = AppStrings.tr("acct.close", null, composer, 6, 2);
        long closeTint = appTheme.getColorScheme(composer, 0).s;
        long closeBackground = Color.c(appTheme.getColorScheme(composer, 0).r, 0.6F);
        Modifier closeModifier = androidx.compose.ui.platform.a.a(companion, "close_accountant_sheet_button");
        // The close button gets no border, unlike the voice-agent button.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onCloseClick, closeIcon, closeDescription, closeModifier, false, closeTint, closeBackground, null, 0.0F, 0.0F, 0.0F, composer, 3072, 0, 1936);
        // Closes the badge row; the next J() closes the header row.
        composer.J();
        composer.J();
        // Despite its name, dividerColor is the container color of the tab card Surface.
        long dividerColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.45F);
        RoundedShape cardShape = RoundedCorners.uniform(cornerDp);
        BorderStroke cardBorder = BorderBuilder.stroke(Color.c(appTheme.getColorScheme(composer, 0).B, 0.3F), 1);
        Modifier cardModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, tenDp, 7);
        ColorProvider colorsProvider = colorProvider;
        MutableIntState stateHolderLocal = this.stateHolder;
        // The tab card draws TabRowContent4 over colorProvider and stateHolder, so tab changes
        // made there land in the same state that drives the panel below.
        SurfaceKt.Surface_T9BRK9s(cardModifier, cardShape, dividerColor, 0L, 0.0F, 0.0F, cardBorder, ComposableLambdas.rememberComposableLambda(-292137030, true, new TabRowContent4(colorsProvider, stateHolderLocal), composer, 54), composer, 12582918, 56);
        // stateHolder must be a ParcelableSnapshotMutableIntState, or this cast throws
        // ClassCastException.
        ParcelableSnapshotMutableIntState state = (ParcelableSnapshotMutableIntState) stateHolderLocal;
        // The boxed Integer read here is the target given to AnimatedContent.
        Integer integer = state.j();
        // The weight must be positive; with the constant 1.0F this check passes.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1 with fill set lets the panel take the column height left after the header, the
        // tab card and, on tab 0, the chips and input row.
        Modifier weightModifier = androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0F, true), 1.0F);
        MutableValue inputStateLocal = this.inputState;
        AIAnalysisResultModel analysis = this.analysisResult;
        LazyListState listStateLocal = this.listState;
        CallStatsSink callStatsLocal = this.callStats;
        double widthLocal = this.width;
        double ratioLocal = ratio;
        double heightLocal = this.height;
        double amountLocal = this.amount;
        List filtersLocal = filters;
        List projectsLocal = this.projects;
        List accountsLocal = this.accounts;
        List deficitsLocal = this.deficits;
        List itemsLocal = this.items;
        List labelsLocal = this.labels;
        GlobalAccountingSnapshot snapshotLocal = accountingSnapshot;
        // ResultAnimatedContent receives every data field plus scopeName, inputState and
        // stateHolder, so the panel works on the same tab and input objects as the rest of the
        // sheet.
        TransitionSpec.AnimatedContent(integer, weightModifier, null, null, "accountant_tab_transition", null, ComposableLambdas.rememberComposableLambda(-510765271, true, new ResultAnimatedContent(analysis, listStateLocal, callStatsLocal, colorsProvider, widthLocal, ratioLocal, heightLocal, amountLocal, filtersLocal, projectsLocal, accountsLocal, deficitsLocal, itemsLocal, labelsLocal, snapshotLocal, scopeName, inputStateLocal, stateHolderLocal), composer, 54), composer, 1597440, 44);
        // This L key pairs with the D() after the tab-0 block, wrapping the conditional content.
        composer.L(-1835822199);
        // Suggestion chips and the input row are only shown on the first tab.
        if (state.j() == 0) {
            // A spacer of 6 separates the panel from the chips.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, cardPadding), composer, 6);
            Modifier fillWidthModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            SpacedAlignment rowSpacing = Arrangements.spacedBy(cardPadding);
            composer.L(-1835813453);
            // The results of composer.k, composer.l and composer.K for colorProvider, the
            // snapshot, context, ratio, filters, amount, projects, accounts, deficits and
            // scopeName are ORed into one flag. inputState is passed to ChipRowContent but is not
            // among these values.
            boolean changedProvider = composer.k(colorsProvider) | composer.k(snapshotLocal);
            Context context = this.context;
            boolean changedAll = changedProvider | composer.k(context) | composer.l(ratioLocal) | composer.k(filtersLocal) | composer.l(amountLocal) | composer.k(projectsLocal) | composer.k(accountsLocal) | composer.k(deficitsLocal) | composer.K(scopeName);
            Object cached = composer.f();
            Object emptyKey = PoolHolder.pool;
            // If the flag is false and cached differs from PoolHolder.pool, the break keeps the
            // stored ChipRowContent. On first composition cached equals PoolHolder.pool, so a new
            // ChipRowContent is built and passed to composer.E.
            updateCheck: {
                if (!changedAll) {
                    Composer.Companion.getClass();
                    if (cached != emptyKey) {
                        break updateCheck;
                    }
                }
                cached = new ChipRowContent(colorsProvider, snapshotLocal, context, ratioLocal, filtersLocal, amountLocal, projectsLocal, accountsLocal, deficitsLocal, scopeName, inputStateLocal);
                composer.E(cached);
            }
            UnaryLambda rowContent = (UnaryLambda) cached;
            composer.D();
            // Chips are laid out lazily across the full width, 6 apart, with the Centre alignment,
            // by the cached ChipRowContent.
            LazyListComposables.LazyRow(fillWidthModifier, null, null, false, rowSpacing, horizontalAlignment, null, false, rowContent, composer, 221190, 206);
            float chipSpacing = 8;
            // The value 8 is both the gap above the input row and the spacing between the field
            // and the send button.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, chipSpacing), composer, 6);
            Modifier inputRowModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, cardPadding, 7);
            MeasurePolicy inputRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(chipSpacing), horizontalAlignment, composer, 54);
            int inputRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap inputRowLocals = composer.B();
            Modifier inputRowFinal = ComposedModifierKt.materializeModifier(composer, inputRowModifier);
            if (composer.u() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, inputRowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, inputRowLocals, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), inputRowKeyHash)) {
                UiHelpers.applyCompositeKeyHash(inputRowKeyHash, composer, inputRowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, inputRowFinal, setModifier);
            MutableValue textState = this.inputText;
            // The field shows the current value of inputText, which must be a String or the cast
            // throws.
            String inputValue = (String) textState.getValue();
            TextFieldColors fieldColors = ContainerBoxState.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, Color.c(appTheme.getColorScheme(composer, 0).r, 0.45F),
                    Color.c(appTheme.getColorScheme(composer, 0).r, 0.3F), 0L, 0L, 0L, 0L, null, ThemeColors.accent(),
                    Color.c(appTheme.getColorScheme(composer, 0).B, 0.4F), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072,
                    2147477455, 4095);
            // Field corners are 20, rounder than the 14 used for the icon box and the card.
            RoundedShape fieldShape = RoundedCorners.uniform(20);
            if (!(1.0F > 0.0)) {
                String str = ComposerChangeCheck.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(str);
            }
            // The weight is capped at Float.MAX_VALUE; with 1.0F the value stays 1.0F.
            float fieldWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
            // The weighted field takes the row width left beside the 46-wide send button.
            Modifier fieldModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(fieldWeight, true), "accountant_input_field");
            composer.L(1571095687);
            // The edit handler is built only when the slot holds PoolHolder.pool, with no change
            // checks, so the same StateUpdater3 over this inputText stays in use on later passes.
            Object onChangeCached = composer.f();
            Composer.Companion.getClass();
            if (onChangeCached == emptyKey) {
                onChangeCached = new StateUpdater3(textState, 0);
                composer.E(onChangeCached);
            }
            UnaryLambda onValueChange = (UnaryLambda) onChangeCached;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(inputValue, onValueChange, fieldModifier, false, false, null, null, DefaultLambdas.DEFAULT_LABEL, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 12582960, 12582912, 0, 1965944);
            composer.L(1571128653);
            // The send action is rebuilt when composer.k or composer.K reports any of
            // colorProvider, the snapshot, projects, accounts, deficits or scopeName, or when the
            // slot holds PoolHolder.pool.
            boolean changedSend = composer.k(colorsProvider) | composer.k(snapshotLocal) | composer.k(projectsLocal) | composer.k(accountsLocal) | composer.k(deficitsLocal) | composer.K(scopeName);
            Object sendCached = composer.f();
            if (changedSend || sendCached == emptyKey) {
                StateActionRunner sendAction = new StateActionRunner(colorsProvider, snapshotLocal, projectsLocal, accountsLocal, deficitsLocal, scopeName, textState, inputStateLocal);
                composer.E(sendAction);
                sendCached = sendAction;
            }
            ResultProvider sendClick = (ResultProvider) sendCached;
            composer.D();
            // The send button is 46 square and uses RoundedCorners.DEFAULT_CORNER for its graphics
            // layer.
            Modifier sendSizeModifier = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, iconSize), RoundedCorners.DEFAULT_CORNER);
            Color[] sendColors = new Color[3];
            // The send gradient is built from accent, accentSecondary and accentTertiary, unlike
            // the fixed stops of the header icon.
            long sendColor1 = ThemeColors.accent();
            sendColors[0] = new Color(sendColor1);
            long sendColor2 = ThemeColors.accentSecondary();
            sendColors[1] = new Color(sendColor2);
            long sendColor3 = ThemeColors.accentTertiary();
            sendColors[2] = new Color(sendColor3);
            Modifier sendButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.a(sendSizeModifier, GradientBrushFactory.linearGradient(brushFactory, DbQueryUtil.listOf(sendColors), 0L, 0L, 14), null, 6), "accountant_send_button");
            IconButtons.IconButton(sendClick, sendButtonModifier, false, null, null, DefaultLambdas.DEFAULT_ACTION, composer, 196608, 28);
            // Closes the input row.
            composer.J();
        }
        // The D() closes the tab-0 pair and the final J() closes the outer column opened at the
        // start.
        composer.D();
        composer.J();
    }
}
