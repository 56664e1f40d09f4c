/*
 * Draws one contact as a padded horizontal row: an avatar, a spacer, a column with weight 1
 * holding a name row and a phone line, and an action button at the end. The name row adds a small
 * tinted chip unless the contact type is blank or "BUSINESSMAN". The phone line and the button
 * both depend on whether showHandle is set and a ContactRegistration is present. The boxed invoke
 * unwraps the Composer and the flag int and forwards them to the typed invoke, which emits the
 * nodes in a fixed nesting order.
 */
package com.example.core.ui;

import com.example.core.obf.AvatarImage;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ContactEntity;
import kotlin.Unit;

public final class ContactCard implements BinaryLambda {
    public final ContactEntity contact;
    /**
     * Optional registration data. When it is null, the card falls back to the plain phone line and
     * the outlined button, even if showHandle is true.
     */
    public final ContactRegistration businessInfo;
    public final UnaryLambda onPrimaryAction;
    public final UnaryLambda onSecondaryAction;
    public final boolean showHandle;

    /**
     * The parameters arrive in a different order from the fields: registration, primary action,
     * secondary action, entity, flag. Swapping the two UnaryLambda arguments silently swaps which
     * button calls which.
     */
    public ContactCard(ContactRegistration contactRegistration, UnaryLambda unaryLambda, UnaryLambda secondaryLambda, ContactEntity contactEntity, boolean z) {
        this.contact = contactEntity;
        this.showHandle = z;
        this.businessInfo = contactRegistration;
        this.onPrimaryAction = unaryLambda;
        this.onSecondaryAction = secondaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Composer and the second is unboxed through
        // Number.intValue, so a non-Number flag raises ClassCastException. The typed overload does
        // the work and Unit.INSTANCE is returned.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        long textColor;
        // When the low two bits of i equal 2 and composer.t() returns true, the method calls
        // composer.y() and emits nothing. Any other flag value, for example i = 0 or i = 3, always
        // builds the card.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        float padding = 10;
        // The values 10 and 7 go into the outer row's modifier. The same 10 is reused below as the
        // argument for the spacer after the avatar.
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, padding, 7);
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        ArrangementValue rowArrangement = Arrangements.horizontalDefault;
        MeasurePolicyValue rowMeasurePolicy = RowMeasure.rowMeasurePolicy(rowArrangement, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
        // One factory from LayoutNodeConstants serves all three layout blocks below. Each block
        // repeats the same steps with its own measure policy, locals map and modifier.
        DefaultValueProvider nodeFactory = LayoutNodeConstants.layoutFactory;
        // If composer.u() returns null, ComposerKt.invalidApplier() is called. Should it return,
        // throw null raises a NullPointerException, so no node is built past this point.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter measurePolicySetter = LayoutNodeConstants.setMeasurePolicy;
        // Every block sets its measure policy, composition locals, key hash and modifier in this
        // same order, using the same four setters.
        ComposerUtils.set(composer, rowMeasurePolicy, measurePolicySetter);
        NodeSetter densitySetter = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, compositionScope, densitySetter);
        NodeSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() holds something
        // other than this hash boxed as an Integer. For example, a stored 42 compared with a
        // current 42 skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        NodeSetter modifierSetter = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialized, modifierSetter);
        // The avatar receives the contact name in two argument positions, plus a flag that is true
        // only when the type equals "GOLD_TRADER".
        AvatarImage.OozoxAvatarImage__b7W0Lw(null, this.contact.getName(), null, 34, false, Intrinsics.areEqual(this.contact.getType(), "GOLD_TRADER"), this.contact.getName(), composer, 3078, 20);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, padding), composer, 6);
        float weight = 1.0F;
        // The weight is the constant 1.0, so this guard does not throw and the clamp below leaves
        // the value unchanged.
        if (!(1.0F > 0.0)) {
            String message = TextJoiner.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill set to true makes this column take the row width that the avatar,
        // spacer and button leave over.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        MeasurePolicyValue columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.verticalDefault, Alignments.Start, composer, 0);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, layoutWeightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicy, measurePolicySetter);
        ComposerUtils.set(composer, columnScope, densitySetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keyHashSetter);
        }
        ComposerUtils.set(composer, columnModifier, modifierSetter);
        // The name row reuses the outer row's arrangement, alignment and policy argument, but its
        // modifier below is the bare Modifier.Companion with no padding.
        MeasurePolicyValue nameRowMeasurePolicy = RowMeasure.rowMeasurePolicy(rowArrangement, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap nameRowScope = composer.getCurrentCompositionLocalMap();
        Modifier nameRowModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, nameRowMeasurePolicy, measurePolicySetter);
        ComposerUtils.set(composer, nameRowScope, densitySetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, keyHashSetter);
        }
        ComposerUtils.set(composer, nameRowModifier, modifierSetter);
        TextStyle titleStyle = AppTheme.INSTANCE.getTypography(composer, 0).titleMedium;
        // The contact name is drawn bold in the theme's titleMedium style and onSurface color.
        TextComposables.Text__4IGK_g(this.contact.getName(), null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, 0, null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
        // The chip code sits between composer.L with a fixed constant and composer.D. Both calls
        // run whether or not the chip is shown, so they must stay outside the if.
        composer.L(-1002642469);
        // A type of "GOLD_TRADER" gets the chip. A type of "BUSINESSMAN" or a blank type leaves
        // just the name.
        if (!StringUtils.isBlank(this.contact.getType()) && !Intrinsics.areEqual(this.contact.getType(), "BUSINESSMAN")) {
            float chipSpacing = 6;
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, chipSpacing), composer, 6);
            // The value 6 serves as both the spacer argument before the chip and the chip's corner
            // size.
            RoundedShape uniform = CornerShapes.uniform(chipSpacing);
            int defaultIndex = AdaptiveColors.defaultIndex;
            // The chip surface uses the theme background color passed through Color.c with 0.12f
            // and a border built from 0.3f and 0.5f. Its content is ContactTypeContent for this
            // contact.
            BubbleSurface.Surface_T9BRK9s(null, uniform, Color.c(ThemeColors.getBackgroundColor(), 0.12f), 0, 0.0F, 0.0F, BorderStrokes.border(0.3f, 0.5f), ComposableLambdas.rememberComposableLambda(423718224, true, new ContactTypeContent(this.contact), composer, 54), composer, 12582912, 57);
        }
        composer.D();
        composer.J();
        String phone;
        // With a handle and registration, the line joins phone and username. For example, phone
        // "0123" and username "shop" give "0123 · @shop". Otherwise it shows the phone alone.
        if (!this.showHandle || this.businessInfo == null) {
            phone = this.contact.getPhone();
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(this.contact.getPhone());
            stringBuilder.append(" \u00b7 @");
            stringBuilder.append(this.businessInfo.username);
            phone = stringBuilder.toString();
        }
        TextStyle bodyMedium = AppTheme.INSTANCE.getTypography(composer, 0).bodyMedium;
        composer.L(1637639295);
        // Only "ADMIN" contacts get the theme background color. All other types get
        // onSurfaceVariant passed through Color.c with 0.7f.
        if (Intrinsics.areEqual(this.contact.getType(), "ADMIN")) {
            int defaultIndex = AdaptiveColors.defaultIndex;
            textColor = ThemeColors.getBackgroundColor();
        } else {
            textColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, 0.7f);
        }
        composer.D();
        TextComposables.Text__4IGK_g(phone, null, textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
        composer.J();
        // The value returned by composer.f() is compared by reference with this shared pool object
        // to tell whether a stored handler exists.
        Object emptySentinel = PoolHolder.pool;
        Object rememberedValue;
        if (this.showHandle && this.businessInfo != null) {
            composer.L(-393045981);
            composer.L(1788439858);
            // Bitwise | rather than || makes every composer.K call run on each pass, even after an
            // earlier one returned true.
            boolean changed = composer.K(this.onPrimaryAction) | composer.K(this.contact) | composer.K(this.businessInfo);
            rememberedValue = composer.f();
            if (changed || rememberedValue == emptySentinel) {
                // A new handler is built and stored through composer.E only when a composer.K call
                // returned true or nothing was stored yet. Otherwise the stored handler is reused.
                rememberedValue = new ChipClickHandler(this.onPrimaryAction, this.contact, this.businessInfo, 9);
                composer.E(rememberedValue);
            }
            ResultProvider onClick = (ResultProvider) rememberedValue;
            composer.D();
            // The button padding is 12 horizontally and 4 vertically, and the same padding is used
            // in the outlined branch.
            ButtonKt.FilledTonalButton(onClick, null, false, null, null, null, null, new ContentPadding(12, 4, 12, 4), null, ComposableSingletons21.lambda16, composer, 817889280, 382);
            composer.D();
        } else {
            composer.L(-391988106);
            composer.L(1788473888);
            UnaryLambda onSecondaryAction = this.onSecondaryAction;
            boolean changed = composer.K(onSecondaryAction) | composer.K(this.contact);
            rememberedValue = composer.f();
            if (changed || rememberedValue == emptySentinel) {
                // The secondary branch captures only onSecondaryAction and the contact, so a
                // change in businessInfo alone does not rebuild this handler.
                rememberedValue = new EntityDispatchTask(onSecondaryAction, 9, this.contact);
                composer.E(rememberedValue);
            }
            ResultProvider onClick = (ResultProvider) rememberedValue;
            composer.D();
            ButtonKt.OutlinedButton(onClick, null, false, null, null, null, null, new ContentPadding(12, 4, 12, 4), null, ComposableSingletons21.lambda17, composer, 817889280, 382);
            composer.D();
        }
        composer.J();
    }
}
