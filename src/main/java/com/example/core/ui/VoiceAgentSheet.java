/*
 * Composable content for the voice agent sheet: invoked with a Composer and a flags int, it emits
 * a layout node whose modifier starts from a fill element with a color derived at 0.42f and
 * BorderPalette.backgroundShape, then adds status bar, navigation bar and IME padding. Inside that
 * node it places a rounded Surface in the theme's primary color. Every constructor argument is
 * stored unchanged and passed on, in the same order, to a VoiceAgentPanel that becomes the
 * Surface's content, so this class only lays out the frame. Adding or reordering a piece of sheet
 * state means changing this constructor, the fields and the VoiceAgentPanel call together.
 */
package com.example.core.ui;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public final class VoiceAgentSheet implements Function2 {
    /**
     * isActive and isRecording are plain booleans captured at construction, so a new
     * VoiceAgentSheet must be built before the panel can see a changed value.
     */
    public final boolean isActive;
    /**
     * Neither UnaryLambda is called here; both are only forwarded to the panel, headerContent
     * before footerContent.
     */
    public final UnaryLambda footerContent;
    public final Context context;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback viewState;
    public final ResultProvider onDismiss;
    public final String sessionId;
    /**
     * The MutableValue fields are the writable pieces of sheet state, while listState,
     * detailState, errorState and pageState are typed as read-only androidx State; this class
     * reads none of them and only hands them on.
     */
    public final MutableValue inputState;
    public final androidx.compose.runtime.State listState;
    public final MutableValue selectedState;
    public final androidx.compose.runtime.State detailState;
    public final androidx.compose.runtime.State errorState;
    public final SpeechToTextManager speechManager;
    public final ContextScope coroutineScope;
    public final AppLanguage appLanguage;
    public final TextToSpeechHelper ttsHelper;
    public final MainViewModel viewModel;
    public final AlertRepository viewModelState;
    public final ActivityLauncher navigator;
    public final androidx.compose.runtime.State pageState;
    public final MutableValue openState;
    public final MutableValue closeState;
    public final MutableValue saveState;
    public final MutableValue deleteState;
    public final MutableValue editState;
    public final MutableValue filterState;
    public final MutableValue sortState;
    public final MutableValue draftState;
    public final MutableValue shareState;
    public final MutableValue refreshState;
    public final MutableValue loadingState;
    public final MutableValue emptyState;
    public final boolean isRecording;
    public final MutableValue titleState;
    public final MutableValue subtitleState;
    public final List items;
    public final MutableValue countState;
    public final MutableValue badgeState;
    public final UnaryLambda headerContent;

    /**
     * Arguments are positional and must line up with the VoiceAgentPanel call in invoke; marker55
     * is stored as viewState, resultProvider as onDismiss and goldChatRepository as
     * viewModelState.
     */
    public VoiceAgentSheet(boolean z, Context context, androidx.compose.ui.hapticfeedback.HapticFeedback marker55, ResultProvider resultProvider, String str, MutableValue mutableValue, androidx.compose.runtime.State mutableState, MutableValue mutableValue2, androidx.compose.runtime.State mutableState2, androidx.compose.runtime.State mutableState3, SpeechToTextManager speechToTextManager, ContextScope contextScope, AppLanguage appLanguage, TextToSpeechHelper textToSpeechHelper, MainViewModel mainViewModel, AlertRepository goldChatRepository, ActivityLauncher activityLauncher, androidx.compose.runtime.State mutableState4, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9, MutableValue mutableValue10, MutableValue mutableValue11, MutableValue mutableValue12, MutableValue mutableValue13, MutableValue mutableValue14, boolean z2, MutableValue mutableValue15, MutableValue mutableValue16, List list, MutableValue mutableValue17, MutableValue mutableValue18, UnaryLambda unaryLambda, UnaryLambda unaryLambda2) {
        this.isActive = z;
        this.context = context;
        this.viewState = marker55;
        this.onDismiss = resultProvider;
        this.sessionId = str;
        this.inputState = mutableValue;
        this.listState = mutableState;
        this.selectedState = mutableValue2;
        this.detailState = mutableState2;
        this.errorState = mutableState3;
        this.speechManager = speechToTextManager;
        this.coroutineScope = contextScope;
        this.appLanguage = appLanguage;
        this.ttsHelper = textToSpeechHelper;
        this.viewModel = mainViewModel;
        this.viewModelState = goldChatRepository;
        this.navigator = activityLauncher;
        this.pageState = mutableState4;
        this.openState = mutableValue3;
        this.closeState = mutableValue4;
        this.saveState = mutableValue5;
        this.deleteState = mutableValue6;
        this.editState = mutableValue7;
        this.filterState = mutableValue8;
        this.sortState = mutableValue9;
        this.draftState = mutableValue10;
        this.shareState = mutableValue11;
        this.refreshState = mutableValue12;
        this.loadingState = mutableValue13;
        this.emptyState = mutableValue14;
        this.isRecording = z2;
        this.titleState = mutableValue15;
        this.subtitleState = mutableValue16;
        this.items = list;
        this.countState = mutableValue17;
        this.badgeState = mutableValue18;
        this.headerContent = unaryLambda;
        this.footerContent = unaryLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When this flag test passes and composer.t() returns true, composer.y() is called and
        // nothing is emitted on this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        modifierCompanion.getClass();
        Color.Companion.getClass();
        // The modifier chain grows outward from the fill element: the color and
        // BorderPalette.backgroundShape first, then status bar, navigation bar and IME inset
        // padding in that order, and last a.n with 12 and 14.
        Modifier modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.foundation.a.b(fillElement, Color.c(Color.b, 0.42f), BorderPalette.backgroundShape)))), 12, 14);
        Alignment.Companion.getClass();
        // The measure policy is built from Alignments.BottomCenter, which places the Surface at
        // the bottom centre of the padded area.
        IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(Alignments.BottomCenter, false);
        // The key hash, the local map and the materialized modifier are read before the node is
        // opened, so they can be written into it below.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Emitting a layout node needs an applier; without one reportMissingApplier is called, and
        // the throw marks this path as never returning.
        if (composer.u() == null) {
            ComposerKt.reportMissingApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between making a node from LayoutNodeConstants.nodeFactory through
        // composer.m and calling composer.C() instead.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        // The setters run in a fixed order: measure policy, local map, key hash when needed, then
        // the modifier.
        NodeUpdater.setNode(composer, measurePolicy, LayoutNodeConstants.measurePolicySetter);
        NodeUpdater.setNode(composer, localMap, LayoutNodeConstants.localMapSetter);
        NodeSetter keyHashSetter = LayoutNodeConstants.keyHashSetter;
        // Refresh the stored composite key hash only when it changed or the node is new
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        NodeUpdater.setNode(composer, materialized, LayoutNodeConstants.modifierSetter);
        Modifier sheetModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f)), "voice_business_agent_sheet");
        // Corners are rounded uniformly by 28, and the Surface color is read from the current
        // theme's color scheme on each pass, so it follows theme changes.
        RoundedShape shape = RoundedCorners.uniform(28);
        long primary = AppTheme.INSTANCE.getColorScheme(composer, 0).primary;
        float f = 6;
        float f2 = 16;
        // The content is wrapped by rememberComposableLambda with key 963025033 and true, and a
        // new VoiceAgentPanel is built from the current fields on every pass through here.
        SurfaceKt.Surface_T9BRK9s(sheetModifier, shape, primary, 0L, f, f2, null, ComposableLambdas.rememberComposableLambda(963025033, true, new VoiceAgentPanel(this.isActive, this.context, this.viewState, this.onDismiss, this.sessionId, this.inputState, this.listState, this.selectedState, this.detailState, this.errorState, this.speechManager, this.coroutineScope, this.appLanguage, this.ttsHelper, this.viewModel, this.viewModelState, this.navigator, this.pageState, this.openState, this.closeState, this.saveState, this.deleteState, this.editState, this.filterState, this.sortState, this.draftState, this.shareState, this.refreshState, this.loadingState, this.emptyState, this.isRecording, this.titleState, this.subtitleState, this.items, this.countState, this.badgeState, this.headerContent, this.footerContent), composer, 54), composer, 12804102, 72);
        composer.J();
    }
}
