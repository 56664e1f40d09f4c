/*
 * Renders a local model picker inside one scrollable column that shows one of three states. While
 * checkingState is true it shows a checking message. When modelsState holds an empty list it shows
 * a none message. Otherwise it lists the models, then a free space line, then a mobile data
 * switch, and finally a preset list when presetModel is non-null. Clicks go to cached
 * ModelValueSetter, SettingsWriter and SavePresetAction objects, which receive onModelSelected,
 * allowMobileState or presetsState. Each model row compares its id with currentModel,
 * modelStatuses, recommendedModelName and installedModelState to choose its radio state and its
 * labels.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.util.ApiLocalModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalModelPicker implements TwoArgFunction {
    public final long freeSpaceBytes;
    /**
     * Only its nullness is read: when it is non-null, the preset section is drawn below the mobile
     * data switch.
     */
    public final ApiLocalModel presetModel;
    /**
     * Holds a Boolean. While it is true, only the checking message is drawn, even if modelsState
     * already has entries.
     */
    public final MutableValue checkingState;
    /**
     * Holds a List of ApiLocalModel. It is read twice on each pass, first to choose the branch and
     * then to iterate the rows.
     */
    public final MutableValue modelsState;
    /**
     * Keyed by model id. A model with no entry gets no fit label.
     */
    public final Map modelStatuses;
    /**
     * Passed to each model's ModelValueSetter, for both the row click and the radio click.
     */
    public final MutableValue onModelSelected;
    public final ApiLocalModel currentModel;
    /**
     * Compared with each model's id, not its name, to decide which row shows the recommended
     * label.
     */
    public final String recommendedModelName;
    /**
     * Holds the installed model id as a String, which is compared with each row's id.
     */
    public final MutableValue installedModelState;
    /**
     * Passed to SettingsWriter and SavePresetAction. It is also checked with composer.k before a
     * cached action is reused.
     */
    public final Context context;
    /**
     * Holds a Boolean. The switch shows it, and it is passed to SettingsWriter together with the
     * context.
     */
    public final MutableValue allowMobileState;
    /**
     * Passed unchanged to the SavePresetAction of each preset row.
     */
    public final MutableValue presetsState;
    /**
     * Compared by identity with each LocalAiPreset entry to choose which preset radio is checked.
     */
    public final LocalAiPreset selectedPreset;

    /**
     * Stores every argument unchanged. The argument named model becomes presetModel.
     */
    public LocalModelPicker(long freeSpaceBytes, ApiLocalModel model, MutableValue checkingState, MutableValue modelsState, Map modelStatuses, MutableValue onModelSelected, ApiLocalModel currentModel, String recommendedModelName, MutableValue installedModelState, Context context, MutableValue allowMobileState, MutableValue presetsState, LocalAiPreset selectedPreset) {
        this.freeSpaceBytes = freeSpaceBytes;
        this.presetModel = model;
        this.checkingState = checkingState;
        this.modelsState = modelsState;
        this.modelStatuses = modelStatuses;
        this.onModelSelected = onModelSelected;
        this.currentModel = currentModel;
        this.recommendedModelName = recommendedModelName;
        this.installedModelState = installedModelState;
        this.context = context;
        this.allowMobileState = allowMobileState;
        this.presetsState = presetsState;
        this.selectedPreset = selectedPreset;
    }

    /**
     * Generic entry point. It casts the first argument to Composer and converts the second to int
     * through Number, runs the typed overload, and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole picker into composer. Of the changed flags, only the low two bits are tested
     * here.
     */
    public final void invoke(Composer composer, int changed) {
        // When the low two bits equal 2 and composer.t() returns true, composer.y() runs and
        // nothing is emitted on this pass.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The root modifier wraps the Modifier chain with ScrollModifiers.reverseScrollable,
        // driven by a scroll state created with initial value 0.
        Modifier rootModifier = ScrollModifiers.reverseScrollable(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 460, 1), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // Gap of 8 between the root column's children. It goes into the column measure policy
        // together with the start alignment.
        SpacedAlignment rootSpacing = Arrangements.spacedBy(8);
        Alignment.Companion companion = Alignment.Companion;
        companion.getClass();
        Vertical vertical = Alignments.start;
        IntrinsicMeasurePolicy2 rootPolicy = ColumnMeasure.columnMeasurePolicy(rootSpacing, vertical, composer, 6);
        // The same node sequence repeats for every column and row in this method. It reads the key
        // hash, the locals and the materialized modifier, checks the applier, creates or reuses
        // the node, then sets the policy, locals, key hash and modifier in that order.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // When composer.u() returns null, ComposerKt.invalidApplier() runs, and the throw null
        // that follows ends the method if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between building a new node from nodeFactory and calling
        // composer.C().
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, rootPolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, rootLocals, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from it. An unchanged hash causes no write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, rootMaterialized, nodeSetter4);
        // Branch order matters. The checking message wins over the list, and the none message
        // appears only when not checking and the list is empty.
        if (((Boolean) this.checkingState.getValue()).booleanValue()) {
            composer.L(32588481);
            TextComposables.Text__4IGK_g(AppStrings.tr("localai.checking", null, composer, 6, 2), null, 0L, TextSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.D();
        } else if (!((List) this.modelsState.getValue()).isEmpty()) {
            composer.L(1010555207);
            TextComposables.Text__4IGK_g(AppStrings.tr("localai.subtitle", null, composer, 6, 2), null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // The model list gets its own scrollable column, with a scroll state separate from the
            // root's.
            Modifier listModifier = ScrollModifiers.reverseScrollable(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 260, 1), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            // Model rows stack with Arrangements.top and no gap, unlike the root's spaced
            // arrangement.
            IntrinsicMeasurePolicy2 listPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, vertical, composer, 0);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, listPolicy, nodeSetter);
            ComposerUtils.set(composer, listLocals, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
            }
            ComposerUtils.set(composer, listMaterialized, nodeSetter4);
            composer.L(-1364862339);
            // modelsState is read a second time here, and the rows follow the list's order.
            Iterator modelIterator = ((List) this.modelsState.getValue()).iterator();
            while (modelIterator.hasNext()) {
                final ApiLocalModel apiLocalModel = (ApiLocalModel) modelIterator.next();
                String modelId = apiLocalModel.getId();
                // A missing id gives a null lookup, which leaves modelFitResult null and skips the
                // fit label below.
                final ModelFitResult modelFitResult = (ModelFitResult) this.modelStatuses.get(modelId);
                Modifier rowBaseModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
                composer.L(-642315738);
                // The cached row action from composer.f() is reused unless
                // composer.K(apiLocalModel) returns true or the slot still holds
                // ComposerConstants.pool. In either of those cases a new ModelValueSetter tagged 0
                // is stored with composer.E.
                boolean modelChanged = composer.K(apiLocalModel);
                Object rowClick = composer.f();
                if (modelChanged || rowClick == ComposerConstants.pool) {
                    rowClick = new ModelValueSetter(apiLocalModel, this.onModelSelected, 0);
                    composer.E(rowClick);
                }
                ResultProvider rowClickAction = (ResultProvider) rowClick;
                composer.D();
                Modifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(rowBaseModifier, false, null, rowClickAction, 7), 0.0f, 4, 1);
                companion.getClass();
                HorizontalAlignment horizontalAlignment = Alignments.top;
                IntrinsicMeasurePolicy2 rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, horizontalAlignment, composer, 48);
                int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                DefaultValueProvider defaultValueProvider2 = LayoutNodeConstants.nodeFactory;
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(defaultValueProvider2);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, rowPolicy, nodeSetter);
                ComposerUtils.set(composer, rowLocals, nodeSetter2);
                NodeSetter nodeSetter5 = LayoutNodeConstants.setCompositeKeyHash;
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
                    UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter5);
                }
                NodeSetter nodeSetter6 = LayoutNodeConstants.setModifier;
                ComposerUtils.set(composer, rowMaterialized, nodeSetter6);
                ApiLocalModel apiLocalModel2 = this.currentModel;
                // Intrinsics.areEqual is null-safe. With currentModel null, a row is selected only
                // if its own id is null.
                boolean isSelected = Intrinsics.areEqual(modelId, apiLocalModel2 != null ? apiLocalModel2.getId() : null);
                composer.L(-900020091);
                // The radio action is cached apart from the row action and tagged 1. Both reach
                // onModelSelected, but through distinct ModelValueSetter instances.
                boolean modelChanged2 = composer.K(apiLocalModel);
                Object radioClick = composer.f();
                if (modelChanged2 || radioClick == ComposerConstants.pool) {
                    radioClick = new ModelValueSetter(apiLocalModel, this.onModelSelected, 1);
                    composer.E(radioClick);
                }
                ResultProvider radioClickAction = (ResultProvider) radioClick;
                composer.D();
                androidx.compose.material3.RadioButtonKt.RadioButton(isSelected, ClickAction.of(radioClickAction), null, false, null, null, composer, 0, 60);
                // Weight 1.0 with the flag true is applied to the text column that sits beside the
                // radio button.
                Modifier textColumnModifier = WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true);
                IntrinsicMeasurePolicy2 textColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, vertical, composer, 0);
                int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(defaultValueProvider2);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, textColumnPolicy, nodeSetter);
                ComposerUtils.set(composer, textColumnLocals, nodeSetter2);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
                    UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter5);
                }
                ComposerUtils.set(composer, textColumnMaterialized, nodeSetter6);
                // The title joins name and maker with a spaced hyphen. For example, name X and
                // maker Y give "X - Y".
                String title = apiLocalModel.getName() + " - " + apiLocalModel.getMaker();
                long titleSize = TextSizes.sp(15);
                FormatArg[] metaArgs = new FormatArg[2];
                // Integer division by 1,000,000 rounds down to whole units. For example,
                // 1,500,000,000 bytes becomes 1500, and 999,999 bytes becomes 0.
                Long sizeMb = apiLocalModel.getSizeBytes() / 1000000L;
                metaArgs[0] = new FormatArg("size", sizeMb);
                // Size and license fill the named placeholders "size" and "license" of the
                // localai.meta string.
                metaArgs[1] = new FormatArg("license", apiLocalModel.getLicense());
                TextComposables.Text__4IGK_g(title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                TextComposables.Text__4IGK_g(AppStrings.trFmt("localai.meta", metaArgs, composer, 6), null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.L(-450439059);
                if (modelFitResult != null) {
                    String fitLabel = LocalModelDialogKt.fitLabelOf(modelFitResult, composer);
                    long fitTextSize = TextSizes.sp(12);
                    long fitColor;
                    // A fit level of NO draws its label in color scheme field w. Any other level
                    // uses field s, the same field the preset hints use.
                    if (modelFitResult.level == FitLevel.NO) {
                        composer.L(-450429292);
                        fitColor = AppTheme.INSTANCE.getColorScheme(composer, 0).w;
                        composer.D();
                    } else {
                        composer.L(-450426561);
                        fitColor = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
                        composer.D();
                    }
                    TextComposables.Text__4IGK_g(fitLabel, null, fitColor, fitTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.D();
                composer.L(-450421730);
                // The recommended and installed checks are independent, so one row can show both
                // labels, each in color scheme field a.
                if (Intrinsics.areEqual(modelId, this.recommendedModelName)) {
                    TextComposables.Text__4IGK_g(AppStrings.tr("localai.recommended", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).a, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.D();
                composer.L(-450413798);
                // When installedModelState holds null, it never matches a non-null id, so no row
                // shows the installed label.
                if (Intrinsics.areEqual(modelId, (String) this.installedModelState.getValue())) {
                    TextComposables.Text__4IGK_g(AppStrings.tr("localai.installed", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).a, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                UiHelpers2.endComposerGroups(composer);
            }
            composer.D();
            composer.J();
            FormatArg[] freeSpaceArgs = new FormatArg[1];
            // freeSpaceBytes is boxed as a Long and passed without scaling as the "free" argument.
            // Model sizes above, by contrast, are divided by 1,000,000.
            Long freeBytes = this.freeSpaceBytes;
            freeSpaceArgs[0] = new FormatArg("free", freeBytes);
            TextComposables.Text__4IGK_g(AppStrings.trFmt("localai.free_space", freeSpaceArgs, composer, 6), null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            Modifier mobileRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            companion.getClass();
            HorizontalAlignment horizontalAlignment2 = Alignments.centerVertically;
            // The mobile row uses spaceBetween with vertical centering, which puts the label and
            // the switch at opposite ends.
            IntrinsicMeasurePolicy2 mobileRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, horizontalAlignment2, composer, 54);
            int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap mobileRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier mobileRowMaterialized = ModifierMaterializer.materialize(composer, mobileRowModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider3 = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider3);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, mobileRowPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, mobileRowLocals, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter7 = LayoutNodeConstants.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash5))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter7);
            }
            ComposerUtils.set(composer, mobileRowMaterialized, LayoutNodeConstants.setModifier);
            TextComposables.Text__4IGK_g(AppStrings.tr("localai.allow_mobile", null, composer, 6, 2), null, 0L, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            final MutableValue mutableValue = this.allowMobileState;
            // The switch shows the allowMobileState value as read on this pass.
            boolean allowMobile = ((Boolean) mutableValue.getValue()).booleanValue();
            composer.L(-1364773903);
            Context context = this.context;
            // The SettingsWriter, tagged 1, is rebuilt only when composer.k(context) returns true
            // or the slot holds ComposerConstants.pool. It receives allowMobileState itself rather
            // than a captured Boolean, so a reused instance is not tied to one switch value.
            boolean contextChanged = composer.k(context);
            Object switchChange = composer.f();
            if (contextChanged || switchChange == ComposerConstants.pool) {
                switchChange = new SettingsWriter(context, mutableValue, 1);
                composer.E(switchChange);
            }
            UnaryLambda unaryLambda = (UnaryLambda) switchChange;
            composer.D();
            androidx.compose.material3.r.Switch(allowMobile, unaryLambda, null, null, false, null, null, composer, 0, 124);
            composer.J();
            composer.L(32698557);
            // The preset section depends only on presetModel being non-null. The model list, free
            // space line and switch above are drawn either way.
            if (this.presetModel != null) {
                TextComposables.Text__4IGK_g(AppStrings.tr("localai.preset_title", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).a, TextSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // One row is drawn per LocalAiPreset, in the order of ENTRIES.
                java.util.List<LocalAiPreset> enumEntries = LocalAiPreset.ENTRIES;
                java.util.Iterator<LocalAiPreset> presetIterator = enumEntries.iterator();
                while (presetIterator.hasNext()) {
                    final LocalAiPreset localAiPreset = (LocalAiPreset) presetIterator.next();
                    Modifier presetBaseModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
                    composer.L(-1364748279);
                    Context context2 = this.context;
                    // The non-short-circuit | makes both composer.k and composer.K run on every
                    // pass, whatever the first one returns.
                    boolean presetChanged = composer.k(context2) | composer.K(localAiPreset);
                    Object presetClick = composer.f();
                    if (presetChanged || presetClick == ComposerConstants.pool) {
                        // The row click and the radio each get their own SavePresetAction, tagged
                        // 0 and 1. Both hold the context, the preset and presetsState.
                        presetClick = new SavePresetAction(context2, localAiPreset, this.presetsState, 0);
                        composer.E(presetClick);
                    }
                    ResultProvider presetClickAction = (ResultProvider) presetClick;
                    composer.D();
                    Modifier presetRowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(presetBaseModifier, false, null, presetClickAction, 7), 0.0f, 2, 1);
                    Alignment.Companion.getClass();
                    IntrinsicMeasurePolicy2 presetRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, horizontalAlignment2, composer, 48);
                    int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap presetRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier presetRowMaterialized = ModifierMaterializer.materialize(composer, presetRowModifier);
                    ComposeUiNode.Companion.getClass();
                    DefaultValueProvider defaultValueProvider4 = LayoutNodeConstants.nodeFactory;
                    if (composer.u() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(defaultValueProvider4);
                    } else {
                        composer.C();
                    }
                    ComposerUtils.set(composer, presetRowPolicy, LayoutNodeConstants.setMeasurePolicy);
                    ComposerUtils.set(composer, presetRowLocals, LayoutNodeConstants.setDensity);
                    NodeSetter nodeSetter8 = LayoutNodeConstants.setCompositeKeyHash;
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash6))) {
                        UiHelpers.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, nodeSetter8);
                    }
                    ComposerUtils.set(composer, presetRowMaterialized, LayoutNodeConstants.setModifier);
                    // Enum identity comparison. A null selectedPreset leaves every preset radio
                    // unchecked.
                    boolean isSelectedPreset = localAiPreset == this.selectedPreset;
                    composer.L(-642190744);
                    boolean presetChanged2 = composer.k(context2) | composer.K(localAiPreset);
                    Object presetRadioClick = composer.f();
                    if (presetChanged2 || presetRadioClick == ComposerConstants.pool) {
                        presetRadioClick = new SavePresetAction(context2, localAiPreset, this.presetsState, 1);
                        composer.E(presetRadioClick);
                    }
                    ResultProvider presetRadioAction = (ResultProvider) presetRadioClick;
                    composer.D();
                    androidx.compose.material3.RadioButtonKt.RadioButton(isSelectedPreset, ClickAction.of(presetRadioAction), null, false, null, null, composer, 0, 60);
                    Modifier presetTextModifier = WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true);
                    IntrinsicMeasurePolicy2 presetTextPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, vertical, composer, 0);
                    int currentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap presetTextLocals = composer.getCurrentCompositionLocalMap();
                    Modifier presetTextMaterialized = ModifierMaterializer.materialize(composer, presetTextModifier);
                    if (composer.u() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(defaultValueProvider4);
                    } else {
                        composer.C();
                    }
                    ComposerUtils.set(composer, presetTextPolicy, LayoutNodeConstants.setMeasurePolicy);
                    ComposerUtils.set(composer, presetTextLocals, LayoutNodeConstants.setDensity);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash7))) {
                        UiHelpers.setKeyAndContent(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, nodeSetter8);
                    }
                    ComposerUtils.set(composer, presetTextMaterialized, LayoutNodeConstants.setModifier);
                    // The label and hint come from LocalModelDialogKt helpers for each preset. The
                    // hint is drawn at 12 sp in color scheme field s.
                    TextComposables.Text__4IGK_g(LocalModelDialogKt.presetLabel(localAiPreset, composer, 0), null, 0L, TextSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    TextComposables.Text__4IGK_g(LocalModelDialogKt.presetHintOf(localAiPreset, composer), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.J();
                    composer.J();
                }
            }
            composer.D();
            composer.D();
        } else {
            composer.L(32591261);
            // Reached only when not checking and modelsState is empty.
            TextComposables.Text__4IGK_g(AppStrings.tr("localai.none", null, composer, 6, 2), null, 0L, TextSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.D();
        }
        composer.J();
    }
}
