/*
 * Composable header for a hidden profile: a row that shows the profile's name and company beside
 * an icon, plus a button whose click runs a LockVaultAction. Profile data comes from profileState
 * and labels from stringResolver. The click handler captures viewModel, onAction and the resolver.
 * Layout nests an outer Row spread with SPACE_BETWEEN, a weighted inner Row arranged from START,
 * and a Column holding two texts, followed by a Button.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.HiddenProfileEntity;
import com.example.ui.viewmodel.MainViewModel;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;

public final class HiddenProfileSection implements y76 {
    public final MainViewModel viewModel;
    public final MessageController onAction;
    public final UnaryLambda stringResolver;
    public final State profileState;

    public HiddenProfileSection(MainViewModel mainViewModel, MessageController messageController, UnaryLambda unaryLambda, State mutableState) {
        this.viewModel = mainViewModel;
        this.onAction = messageController;
        this.stringResolver = unaryLambda;
        this.profileState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body is skipped only when the low two bits of the changed value equal 2 and
        // composer.t() is true; otherwise every node below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier baseModifier = Modifier.Companion;
            float weight = 1.0f;
            Modifier fullWidth = androidx.compose.foundation.layout.d.f(baseModifier, 1.0f);
            // The spacing of 10 is used twice: as the second argument of the row padding call and
            // as the button's corner size.
            float spacing = 10;
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(fullWidth, 16, spacing);
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;

            // Outer row node
            LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.FACTORY;
            // Each node starts with this guard. When composer.u() returns null,
            // ComposerKt.invalidApplier() is called, and the throw null after it is reached only
            // if that call returns normally.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // The node is created from NodeSetters.FACTORY when composer.n() is true; otherwise
            // composer.C() is called instead. The setters below run in both cases.
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when composer.n() is true or the value read back
            // differs from rowKeyHash, so an unchanged hash is not written again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                ComposerUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            // Weight check: 1.0 is greater than zero, so no exception is thrown. 1.0 is not above
            // Float.MAX_VALUE, so the element gets weight 1.0 with fill true.
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // This weight element becomes the inner row's modifier, so the icon-and-text group
            // takes the width the button does not use.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

            // Weighted inner row holding the icon and the texts
            LayoutMeasurePolicy innerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int innerRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerRowMaterialized = ModifierSupport.materialize(composer, weightElement);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, innerRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, innerRowLocals, setLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), innerRowKeyHash)) {
                ComposerUtils.applyKeyHash(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, innerRowMaterialized, setModifier);
            // The icon has no content description and is tinted with the adaptive gold primary
            // color, which is also used for the title text.
            ImageVector badgeVector = ComposerUtils.getVaultIcon();
            long goldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            IconComposables.Icon_ww6aTOc(badgeVector, null, androidx.compose.foundation.layout.d.p(baseModifier, 18), goldPrimary, composer,
                    432, 0);
            Spacers.Spacer(androidx.compose.foundation.layout.d.t(baseModifier, 8), composer, 6);

            // Column with name and company
            LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierSupport.materialize(composer, baseModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                ComposerUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            // profileState must hold a non-null HiddenProfileEntity here. checkNotNull throws
            // otherwise, and the value is read and checked again for the company line.
            State state = this.profileState;
            HiddenProfileEntity profile = (HiddenProfileEntity) state.getValue();
            Intrinsics.checkNotNull(profile);
            String name = profile.getName();
            UnaryLambda unaryLambda = this.stringResolver;
            // Example: a profile named Work, with the resolver returning B for "encrypted_badge",
            // gives the title "Work • B", with a bullet between single spaces.
            String title = name + " \u2022 " + unaryLambda.invoke("encrypted_badge");
            long titleSize = TextUnits.sp(13);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleColor = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            TextOverflow.Companion.getClass();
            // The title is 13 sp and bold; the company line below is 11 sp in the scheme's s
            // color, with the same values passed in the later text parameters.
            TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 199680, 3120, 120786);
            HiddenProfileEntity profileAgain = (HiddenProfileEntity) state.getValue();
            Intrinsics.checkNotNull(profileAgain);
            String companyName = profileAgain.getCompanyName();
            long companySize = TextUnits.sp(11);
            TextComposables.Text__4IGK_g(companyName, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, companySize, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.J();
            composer.J();

            fw0 buttonDefaults = fw0.INSTANCE;
            long statusRed = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
            Color.Companion.getClass();
            // The button takes the adaptive status red as its first color and White as its second.
            ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(statusRed, ColorMembers.White, 0L, 0L, composer, 48, 12);
            float horizontalPadding = 12;
            float verticalPadding = 6;
            ContentPadding contentPadding = new ContentPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            RoundedShape shape = CornerShapes.uniform(spacing);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.j(baseModifier, 38, 0.0f, 2);
            composer.L(-620672109);
            MainViewModel mainViewModel = this.viewModel;
            boolean viewModelChanged = composer.k(mainViewModel);
            MessageController messageController = this.onAction;
            // The single | runs all three checks on every pass. The handler is rebuilt when any
            // check reports a change or the value read back is ComposerDefaults.EMPTY, so a
            // changed view model, controller or resolver is picked up.
            boolean zK = viewModelChanged | composer.K(messageController) | composer.K(unaryLambda);
            Object objF = composer.f();
            if (zK || objF == ComposerDefaults.EMPTY) {
                // The resolver reaches LockVaultAction through m76.of, while the controller and
                // view model are passed directly.
                objF = new LockVaultAction(2, messageController, m76.of(unaryLambda), mainViewModel);
                composer.E(objF);
            }
            ResultProvider onClick = (ResultProvider) objF;
            composer.D();
            // The button label comes from HiddenProfileSection3 built with the same resolver,
            // remembered under a fixed key so its lambda instance is kept across passes.
            ButtonKt.Button(onClick, buttonModifier, false, shape, buttonColors, null, null, contentPadding, null,
                    ComposableLambdas.rememberComposableLambda(-35617270, true, new HiddenProfileSection3(unaryLambda), composer, 54), composer, 817889328, 356);
            composer.J();
        }
        return tyc.INSTANCE;
    }
}
