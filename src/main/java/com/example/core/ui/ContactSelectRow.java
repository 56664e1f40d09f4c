/*
 * A captured composable lambda that emits one row for a contact: a checkbox, a spacer and the
 * contact name at 13.5sp in medium weight. It builds a row measure policy and a modifier chain,
 * creates or reuses a layout node, and applies the measure policy, composition locals, key hash
 * and modifier through Updater. Only then does it emit the children. The toggle callback is
 * remembered and rebuilt only when onToggle or contact changes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ChatEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ContactSelectRow implements Function2 {
    /**
     * Passed straight to the Checkbox as its checked state; this class never changes it.
     */
    public final boolean checked;
    public final ActionRef onToggle;
    public final ChatEntity contact;

    public ContactSelectRow(boolean checked, ActionRef onToggle, ChatEntity contact) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.contact = contact;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        this.invoke((Composer) $composer, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // With the low two bits of the mask equal to 2 and $composer.t() true, only $composer.y()
        // runs and no children are emitted.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // One value serves two places: the first padding argument and the spacer between checkbox
        // and text, so changing it moves both.
        float spacing = 10;
        Modifier padded = androidx.compose.foundation.layout.a.n(fillWidth, spacing, 8);
        VerticalAlignment alignment = Alignments.rowAlignment;
        // The row measure policy is built from the shared row arrangement and alignment; 48 is
        // passed as that call's changed mask.
        MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowArrangement, alignment, $composer, 48);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.B();
        Modifier materialized = ComposedModifierKt.I($composer, padded);
        Function0 factory = NodeSetters.constructor;
        // If ComposerKt.a() returns normally, the throw null raises a NullPointerException, so the
        // node is never created on this path.
        if ($composer.u() == null) {
            ComposerKt.a();
            throw null;
        }
        $composer.s();
        // Depending on $composer.n(), the node factory goes to $composer.m or $composer.C runs; in
        // both cases the Updater calls below then target this row's node.
        if ($composer.n()) {
            $composer.m(factory);
        } else {
            $composer.C();
        }
        Updater.D($composer, measurePolicy, NodeSetters.setMeasurePolicy);
        Updater.D($composer, localMap, NodeSetters.setCompositionLocalMap);
        KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only when $composer.n() is true or the value from $composer.f()
        // differs, so an unchanged hash is not applied again.
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
            ComposerKt.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
        }
        Updater.D($composer, materialized, NodeSetters.setModifier);
        CheckboxDefaults checkboxDefaults = CheckboxDefaults.INSTANCE;
        int paletteIndex = ThemeConstants.paletteIndex;
        long checkedColor = AppPalette.checkedColor();
        AppTheme theme = MaterialTheme.INSTANCE;
        // The checked color comes from AppPalette and the third color from field n of the theme's
        // color scheme; the rest are passed as zero defaults with mask 58.
        CheckboxColors colors = checkboxDefaults.colors_5tl4gsc(checkedColor, 0L, theme.getColorScheme($composer, 0).n, 0L, 0L, 0L, $composer, 0, 58);
        Modifier checkboxModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 20);
        // $composer.L(571136845) and $composer.D() bracket the remembered-callback section, so the
        // K, f and E calls inside belong to that keyed section.
        $composer.L(571136845);
        ActionRef onToggle = this.onToggle;
        boolean changed = $composer.K(onToggle);
        ChatEntity contact = this.contact;
        boolean anyChanged = changed | $composer.K(contact);
        Object remembered = $composer.f();
        // Recreate the toggle callback when its inputs changed or nothing is remembered yet
        if (anyChanged || remembered == ComposerConstants.EMPTY) {
            // The new callback captures onToggle, the constant 5 and this contact; handing it to
            // $composer.E lets later passes reuse it through $composer.f().
            remembered = new LazyLambdaDispatcher(onToggle, 5, contact);
            $composer.E(remembered);
        }
        Function1 onCheckedChange = (Function1) remembered;
        $composer.D();
        // The checkbox gets the value the parent passed in, so a tap only reaches onToggle through
        // the callback and does not flip the box locally.
        Checkboxes.Checkbox(this.checked, onCheckedChange, checkboxModifier, false, colors, null, $composer, 384, 40);
        // The spacer reuses the spacing value 10, which keeps the checkbox-to-text gap tied to the
        // row padding.
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, spacing), $composer, 6);
        String contactName = contact.getContactName();
        long fontSize = TextUnits.spFromDouble(13.5);
        // The name color is field q of the theme's color scheme, read again here; 131026 is this
        // call's default mask.
        TextComposables.Text__4IGK_g(contactName, null, theme.getColorScheme($composer, 0).q, fontSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, $composer, 199680, 0, 131026);
        // $composer.J() is the last call, made after all three children have been emitted.
        $composer.J();
    }
}
