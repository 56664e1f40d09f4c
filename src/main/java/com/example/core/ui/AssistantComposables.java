/*
 * Builds an assistant panel and a pressable feature icon with a popup card on the Compose runtime.
 * OozoxAssistantPanel remembers a coroutine scope and seven state holders. It launches two effects
 * built over those holders and emits a column that holds a themed Surface with a SupportPanel
 * lambda. It then calls the caller's content with an action handler that shares the same holders.
 * FeatureIcon_dNgdfXs gathers changed flags for its nine parameters, resolves the default icon
 * description, animates a press scale and shows a popup while its remembered flag is true.
 * FeatureIconRestart and FeatureIconInner both forward to it; the first also sets bit 0 of
 * changed.
 */
package com.example.core.ui;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.UserEntity;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import com.example.core.ui.AlignmentValue;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class AssistantComposables {
    public static final void setStateValue(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Every remembered value is read from the composer and created only when the read returns the
     * PoolHolder.pool marker. The initial values below are therefore computed only when nothing is
     * cached, and later recompositions reuse the same objects.
     */
    public static final void OozoxAssistantPanel(UserEntity user, TripleArgFunction content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "composer");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1854970348);
        int dirty;
        // The user slot sits under mask 6. When the caller left it at 0, composerImpl.K(user)
        // fills it with 4 if true and 2 if false; for example, changed 0 with K false gives dirty
        // 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content slot sits under mask 0x30 and is filled the same way, with 32 or 16 from
        // composerImpl.k(content), when the caller supplied nothing there.
        int dirtyWithContent = (changed & 0x30) == 0 ? dirty | (composerImpl.k(content) ? 32 : 16) : dirty;
        // The panel is left unbuilt only when both slots hold their lower values, bit 0 is clear
        // and composerImpl.t() is true. Changed 0 with both checks false gives 2|16 = 18, which
        // matches. A user slot of 4 gives 20, which masks to 16 and forces the else branch.
        if ((dirtyWithContent & 0x13) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composerImpl.f();
            Composer.Companion.getClass();
            // This is the marker returned for a slot that holds no remembered value yet. Every
            // cached lookup in this method compares against it.
            Object empty = PoolHolder.pool;
            // The remembered object is a ForgetObserver whose owner is the coroutine scope. It is
            // built from EmptyContext and stored through rememberObject only while the slot is
            // empty, so SupportPanel and ActionHandler5 receive the same scope across
            // recompositions.
            ContextScope coroutineScope = ((ForgetObserver) (scopeValue == empty
                    ? ComposeHelpers.rememberObject(ContextUtils.createCompositionScope(EmptyContext.INSTANCE, composerImpl), composerImpl)
                    : scopeValue)).owner;
            composerImpl.L(-1709810629);
            Object loadingValue = composerImpl.f();
            SnapshotMutationPolicy policy = CompositeHelper.STRUCTURAL_EQUALITY;
            if (loadingValue == empty) {
                loadingValue = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.E(loadingValue);
            }
            MutableValue loadingState = (MutableValue) loadingValue;
            Object suggestionsValue = IdGenerator.endAndStartGroup(composerImpl, false, -1709808871);
            if (suggestionsValue == empty) {
                // Suggestions start as null and stay null until some holder of this state writes
                // to it.
                suggestionsValue = MutableStateFactory.mutableStateOf(null, policy);
                composerImpl.E(suggestionsValue);
            }
            MutableValue suggestionsState = (MutableValue) suggestionsValue;
            Object chatEnabledValue = IdGenerator.endAndStartGroup(composerImpl, false, -1709806072);
            if (chatEnabledValue == empty) {
                SupportRepository settings = SupportRepository.INSTANCE;
                // Chat starts enabled only when SupportRepository returns a non-null open ticket
                // id for this context. The check runs only while the slot is empty, so a ticket id
                // stored later does not reach this state through this line.
                chatEnabledValue = MutableStateFactory.mutableStateOf(SupportRepository.getOpenTicketId(context) != null, policy);
                composerImpl.updateRememberedValue(chatEnabledValue);
            }
            MutableValue chatEnabledState = (MutableValue) chatEnabledValue;
            Object ticketAgentValue = IdGenerator.endAndStartGroup(composerImpl, false, -1709802841);
            if (ticketAgentValue == empty) {
                SupportRepository settings = SupportRepository.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                // The agent name is read from the private preferences file oozox_assistant under
                // the key open_ticket_agent. A missing key yields null as the initial value.
                ticketAgentValue = MutableStateFactory.mutableStateOf(context.getApplicationContext().getSharedPreferences("oozox_assistant", 0)
                        .getString("open_ticket_agent", null), policy);
                composerImpl.E(ticketAgentValue);
            }
            MutableValue ticketAgentState = (MutableValue) ticketAgentValue;
            Object busyValue = IdGenerator.endAndStartGroup(composerImpl, false, -1709799589);
            if (busyValue == empty) {
                busyValue = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.E(busyValue);
            }
            MutableValue busyState = (MutableValue) busyValue;
            Object dialogValue = IdGenerator.endAndStartGroup(composerImpl, false, -1709797637);
            if (dialogValue == empty) {
                dialogValue = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.E(dialogValue);
            }
            MutableValue showLocalModelDialog = (MutableValue) dialogValue;
            Object activeAgentValue = IdGenerator.endAndStartGroup(composerImpl, false, -1709795948);
            if (activeAgentValue == empty) {
                activeAgentValue = MutableStateFactory.mutableStateOf(null, policy);
                composerImpl.E(activeAgentValue);
            }
            MutableValue activeAgentState = (MutableValue) activeAgentValue;
            composerImpl.endReplaceGroup();
            composerImpl.L(-1709793883);
            // LocalModelDialog is emitted only while showLocalModelDialog is true. Its dismiss
            // callback is a BooleanToggleAction over that same state, created once and then
            // reused.
            if ((Boolean) showLocalModelDialog.getValue()) {
                composerImpl.L(-1709792365);
                Object dismissValue = composerImpl.f();
                if (dismissValue == empty) {
                    dismissValue = new BooleanToggleAction(showLocalModelDialog, 2);
                    composerImpl.E(dismissValue);
                }
                ResultProvider onDismiss = (ResultProvider) dismissValue;
                composerImpl.endReplaceGroup();
                LocalModelDialogKt.LocalModelDialog(onDismiss, composerImpl, 6);
            }
            composerImpl.endReplaceGroup();
            String id;
            // A null user gives a null id, and the effect below still receives it as a key value.
            if (user != null) {
                id = user.getId();
            } else {
                id = null;
            }
            Boolean dialogVisible = (Boolean) showLocalModelDialog.getValue();
            // Calling getClass() on the Boolean throws NullPointerException if the dialog state
            // ever holds null.
            dialogVisible.getClass();
            composerImpl.L(-1709785880);
            // userFlags keeps only the user slot, the bits under 0xe. The value 4 is the one set
            // when K(user) returned true or when the caller passed it in.
            int userFlags = dirtyWithContent & 0xe;
            boolean userEffectChanged = userFlags == 4 | composerImpl.k(context);
            Object userEffectValue = composerImpl.f();
            Object userEffect;
            MutableValue agentState;
            MutableValue dialogState;
            // The cached AssistantUserEffect is kept unless the user slot reads 4,
            // composerImpl.k(context) is true, or nothing is cached. Both branches bind
            // dialogState and agentState, which the Surface lambda uses later.
            if (!userEffectChanged && userEffectValue != empty) {
                userEffect = userEffectValue;
                dialogState = showLocalModelDialog;
                agentState = activeAgentState;
            } else {
                userEffect = new AssistantUserEffect(user, context, dialogState = showLocalModelDialog, agentState = activeAgentState, null);
                composerImpl.E(userEffect);
            }
            Function2 userEffectBlock = (Function2) userEffect;
            composerImpl.endReplaceGroup();
            // The user id and the current dialog flag go in as the keys alongside the effect
            // block.
            AppUtils.LaunchedEffect(id, dialogVisible, userEffectBlock, composerImpl, 0);
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.L(-1709767752);
            boolean contextChanged = composerImpl.k(context);
            Object settingsEffectValue = composerImpl.f();
            // AssistantSettingsEffect captures the context together with the chatEnabled and
            // ticketAgent states. It is rebuilt only when composerImpl.k(context) is true or
            // nothing is cached.
            if (contextChanged || settingsEffectValue == empty) {
                settingsEffectValue = new AssistantSettingsEffect(context, chatEnabledState, ticketAgentState, null);
                composerImpl.E(settingsEffectValue);
            }
            kotlin.jvm.functions.Function2 settingsEffect = (kotlin.jvm.functions.Function2) settingsEffectValue;
            composerImpl.endReplaceGroup();
            // The key is Unit, so the key set is identical on every composition.
            AppUtils.LaunchedEffect(unit, settingsEffect, composerImpl, 6);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            ArrangementSpec top = Arrangements.Top;
            Alignment.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.Top, composerImpl, 0);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // A new node comes from nodeFactory only while the composer is inserting; otherwise
            // composerImpl.C() is called instead. The measure policy, locals, key hash and
            // modifier setters then run on that node.
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ChangedFlagsKt.setNodeValue(composerImpl, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(composerImpl, localMap, LayoutNodeConstants.setDensity);
            NodeUpdater setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The composite key hash is written when inserting, or when the remembered value
            // differs from the current hash. An unchanged hash is not written again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            ChangedFlagsKt.setNodeValue(composerImpl, materializedModifier, LayoutNodeConstants.setModifier);
            long panelColor = AppTheme.INSTANCE.getColorScheme(composerImpl, 0).panelColor;
            MutableValue suggestions;
            MutableValue chatEnabled;
            Context panelContext;
            // SupportPanel receives all seven state holders, the coroutine scope and the context.
            // The panel and ActionHandler5 below therefore hold the same state objects. The inline
            // assignments only give shorter local names to existing values.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), null, panelColor, 0L, 2, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(711848955, true,
                    new SupportPanel(suggestions = suggestionsState, chatEnabled = chatEnabledState, coroutineScope,
                            panelContext = context, loadingState, busyState, agentState, ticketAgentState, dialogState),
                    composerImpl, 54), composerImpl, 12607494, 106);
            composerImpl.L(1003525476);
            boolean userChanged = userFlags == 4;
            // ActionHandler5 is rebuilt when composerImpl.k reports a different scope or context,
            // or when the user slot reads 4. Because | does not short-circuit, all three checks
            // run every time.
            boolean actionsChanged = composerImpl.k(coroutineScope) | userChanged | composerImpl.k(panelContext);
            Object actionsValue = composerImpl.f();
            if (actionsChanged || actionsValue == empty) {
                ActionHandler5 actions = new ActionHandler5(user, coroutineScope, loadingState, busyState, panelContext,
                        suggestions, chatEnabled);
                composerImpl.E(actions);
                actionsValue = actions;
            }
            // The handler, wrapped as a SingleArgFunction, becomes the first argument passed to
            // content.
            SingleArgFunction onAction = SingleArgFunction.of((kotlin.jvm.functions.Function1) actionsValue);
            composerImpl.endReplaceGroup();
            // Content runs inside the column, after the Surface. Only the bits under 0x70 are
            // forwarded, which is the content slot value such as 16 or 32.
            content.invoke(onAction, composerImpl, dirtyWithContent & 0x70);
            composerImpl.endNode();
        }
        // When the scope is non-null, the lambda keeps user, content and the caller's original
        // changed flags so this call can be repeated later.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda(user, content, changed, 17));
        }
    }

    /**
     * Draws a Surface holding the animated icon content and, while the remembered popup flag is
     * true, a popup card. Each parameter owns a slot in dirty that takes the lower value when its
     * composer check is false and the upper value when true. A set bit in defaults fills the slot
     * directly.
     */
    private static final void FeatureIcon_dNgdfXs(ImageVector imageVector, String title, String subtitle, String iconDescription,
            String contentDescription, long primaryColor, long secondaryColor, boolean selected, NoArgFunction onClick,
            Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1064486690);
        // Collect the changed flags of each parameter; bits of "defaults" mark parameters left at their default.
        int dirty;
        // The imageVector slot sits under mask 6. A default sets both bits; otherwise
        // K(imageVector) picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.K(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String titleValue;
        // A defaulted title gets 0x30, otherwise 32 or 16. titleValue is copied in every branch
        // because it may later become the description.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
            titleValue = title;
        } else if ((changed & 0x30) == 0) {
            titleValue = title;
            dirty |= composerImpl.K(title) ? 32 : 16;
        } else {
            titleValue = title;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(subtitle) ? 256 : 128;
        }
        String description;
        // A defaulted iconDescription gets 1024, the lower value, not both bits of 0xc00. When the
        // caller already set bits under 0xc00, nothing is added.
        if ((changed & 0xc00) == 0) {
            int descriptionFlag;
            if ((defaults & 8) == 0) {
                description = iconDescription;
                if (composerImpl.K(iconDescription)) {
                    descriptionFlag = 2048;
                } else {
                    descriptionFlag = 1024;
                }
            } else {
                description = iconDescription;
                descriptionFlag = 1024;
            }
            dirty |= descriptionFlag;
        } else {
            description = iconDescription;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.K(contentDescription) ? 16384 : 8192;
        }
        // The two colours are longs checked through composerImpl.i. Further down, selected goes
        // through composerImpl.c and onClick through composerImpl.k.
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(primaryColor) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(secondaryColor) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.c(selected) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.k(onClick) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 picks bit 0 plus the lower bit of each of the nine slots. 38347922 is
        // that mask without bit 0, so the body is left unbuilt only when every slot has its lower
        // bit set and composerImpl.t() is true. An imageVector slot of 4 gives 4&2 = 0 and forces
        // the body.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.m0();
            // When bit 0 of changed is set, as FeatureIconRestart does, and composerImpl.Z() is
            // false, description keeps the iconDescription passed in. Only the other path applies
            // the default.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
                int skippedDescriptionDefault = defaults & 8;
            } else if ((defaults & 8) != 0) {
                // The icon description defaults to the title.
                description = titleValue;
            }
            composerImpl.T();
            composerImpl.L(852050081);
            Object popupVisibleValue = composerImpl.f();
            Composer.Companion.getClass();
            Object empty = PoolHolder.pool;
            // The popup flag starts false. The same object goes to FeatureIconContent, the popup's
            // dismiss action and ImageCard.
            if (popupVisibleValue == empty) {
                popupVisibleValue = MutableStateFactory.mutableStateOf(Boolean.FALSE, CompositeHelper.STRUCTURAL_EQUALITY);
                composerImpl.E(popupVisibleValue);
            }
            MutableValue mutableState = (MutableValue) popupVisibleValue;
            Object interactionValue = IdGenerator.endAndStartGroup(composerImpl, false, 852051910);
            // The interaction source is created and remembered only when nothing is cached, so
            // press tracking keeps one source across recompositions.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionValue == empty
                    ? androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource() : interactionValue);
            if (interactionValue == empty) {
                composerImpl.updateRememberedValue(interactionSource);
            }
            composerImpl.endReplaceGroup();
            // The target scale is 0.93 while collectIsPressedAsState reports a press and 1.0
            // otherwise. The change animates through the spring spec under the label
            // featureIconScale.
            State scale = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(((Boolean) androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(interactionSource, composerImpl, 6).getValue())
                    .booleanValue() ? 0.93F : 1.0F, AnimationSpecs.springSpec(0.5F, 400.0F, null, 4), 0.0F, "featureIconScale", null,
                    composerImpl, 3120, 20);
            androidx.compose.ui.hapticfeedback.HapticFeedback feedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
            // 52 is converted to whole pixels with the current Density. It is negated further down
            // to give the popup's vertical offset.
            int popupOffset = DensityMembers.roundToPx((Density) composerImpl.consume(CompositionLocals.localDensity), 52);
            long panelColor = AppTheme.INSTANCE.getColorScheme(composerImpl, 0).panelColor;
            Alignment.Companion.getClass();
            AlignmentValue center = Alignments.Center;
            Modifier modifierCompanion = Modifier.Companion;
            MeasurePolicyValue measurePolicy = BoxImpl.getMeasurePolicy(center, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ChangedFlagsKt.setNodeValue(composerImpl, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(composerImpl, localMap, LayoutNodeConstants.setDensity);
            NodeUpdater setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            ChangedFlagsKt.setNodeValue(composerImpl, materializedModifier, LayoutNodeConstants.setModifier);
            RoundedShape roundedCornerShape = CornerShapes.DEFAULT_CORNER;
            Color.Companion.getClass();
            long surfaceColor = Color.i;
            // A selected icon gets elevation 5; any other gets 0.
            float elevation = selected ? (float) 5 : 0;
            String savedDescription;
            MutableValue popupState;
            // popupState and savedDescription are bound here, inside the lambda arguments. Both
            // are read after the Surface, so this call must stay ahead of those uses.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifierCompanion, 38), roundedCornerShape, surfaceColor, 0L, 0.0F,
                    elevation, null,
                    ComposableLambdas.rememberComposableLambda(231190719, true,
                    new FeatureIconContent(scale, primaryColor, secondaryColor, interactionSource, selected, feedback,
                            popupState = mutableState, imageVector, savedDescription = description),
                    composerImpl, 54), composerImpl, 12583302, 88);
            composerImpl.L(-1733335913);
            if ((Boolean) popupState.getValue()) {
                composerImpl.L(-1733340487);
                Object alphaValue = composerImpl.f();
                // The alpha Animatable starts at 0 and is created only when nothing is cached in
                // this group.
                if (alphaValue == empty) {
                    alphaValue = DirectExecutor.create(0.0F);
                    composerImpl.E(alphaValue);
                }
                androidx.compose.animation.core.Animatable popupAlpha = (androidx.compose.animation.core.Animatable) alphaValue;
                composerImpl.endReplaceGroup();
                kotlin.Unit unit = Unit.INSTANCE;
                composerImpl.L(-1733338441);
                boolean alphaChanged = composerImpl.k(popupAlpha);
                Object effectValue = composerImpl.f();
                // FeatureIconPopupEffect is rebuilt when composerImpl.k(popupAlpha) is true or
                // nothing is cached. It is launched with Unit as its key.
                if (alphaChanged || effectValue == empty) {
                    effectValue = new FeatureIconPopupEffect(popupAlpha, null);
                    composerImpl.E(effectValue);
                }
                kotlin.jvm.functions.Function2 popupEffect = (kotlin.jvm.functions.Function2) effectValue;
                composerImpl.endReplaceGroup();
                AppUtils.LaunchedEffect(unit, popupEffect, composerImpl, 6);
                AlignmentValue bottomCenter = Alignments.BottomCenter;
                // The popup is anchored at bottom center, with x 0 and y the negated popupOffset.
                long offset = CursorQueries.offset(0, -popupOffset);
                composerImpl.L(-1733329746);
                Object dismissValue = composerImpl.f();
                if (dismissValue == empty) {
                    dismissValue = new BooleanToggleAction(popupState, 1);
                    composerImpl.E(dismissValue);
                }
                ResultProvider onDismiss = (ResultProvider) dismissValue;
                composerImpl.endReplaceGroup();
                // ImageCard receives the alpha Animatable, colours, texts, icon, popupState, and
                // onClick wrapped as a ResultProvider.
                ChatTheme.Popup_K5zGePQ(bottomCenter, offset, onDismiss, new PopupCallback(14),
                        ComposableLambdas.rememberComposableLambda(1251818044, true,
                        new ImageCard(popupAlpha, panelColor, subtitle, primaryColor, title, imageVector, secondaryColor,
                                ResultProvider.of(onClick), popupState, contentDescription),
                        composerImpl, 54), composerImpl, 28038, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // Copies the resolved description back so the restart lambda receives the title
            // default when it applied, not the raw argument.
            description = savedDescription;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries every argument along with the caller's original changed
            // and defaults.
            scope.updateScope(new FeatureIconRecomposer(imageVector, title, subtitle, description, contentDescription, primaryColor,
                    secondaryColor, selected, onClick, changed, defaults));
        }
    }

    /**
     * Sets bit 0 of changed before updateChangedFlags. This sends FeatureIcon_dNgdfXs into the
     * branch that skips the description default when composerImpl.Z() is false.
     */
    public static void FeatureIconRestart(ImageVector imageVector, String title, String subtitle, String iconDescription,
            String contentDescription, long primaryColor, long secondaryColor, boolean selected, NoArgFunction onClick,
            Composer composer, int changed, int defaults) {
        FeatureIcon_dNgdfXs(imageVector, title, subtitle, iconDescription, contentDescription, primaryColor, secondaryColor, selected,
                onClick, composer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
    }

    /**
     * Forwards every argument untouched, so default handling follows the caller's own changed and
     * defaults bits.
     */
    public static final void FeatureIconInner(ImageVector imageVector, String title, String subtitle, String iconDescription,
            String contentDescription, long primaryColor, long secondaryColor, boolean selected, NoArgFunction onClick,
            Composer composer, int changed, int defaults) {
        FeatureIcon_dNgdfXs(imageVector, title, subtitle, iconDescription, contentDescription, primaryColor, secondaryColor, selected,
                onClick, composer, changed, defaults);
    }
}
