/*
 * Draws a header inside a BoxWithConstraints scope. A column is built on a remembered scroll
 * state, and its gaps and sizes shrink with one factor taken from the available width. The column
 * holds a centred box of two layers clipped to circles with an avatar image on top, then a second
 * column with the name and a string looked up by key. Every layout node is emitted by the same
 * inline sequence: read the key hash and locals, check the applier, call s(), either create the
 * node or call C(), then set the measure policy, locals, key hash and modifier. The scale state
 * field is read only for the outermost layer, so changing it resizes that layer alone.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import com.example.core.obf.AvatarImage;

/**
 * The lambda body receives the name and a float state from its creator and reads both on every
 * composition.
 */
public final class CallAvatarHeader implements TripleArgFunction {
  /**
   * Used twice: as the text of the first line under the avatar and as two string arguments of the
   * avatar image call.
   */
  public final String name;
  /**
   * Must hold a Number, because its value is cast and read with floatValue; it multiplies only the
   * outer circle's dimension.
   */
  public final androidx.compose.runtime.State scale;
  public CallAvatarHeader(String str, androidx.compose.runtime.State valueState) {
    this.name = str;
    this.scale = valueState;
  }
  public final void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope $this$BoxWithConstraints, Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
    // If bit 6 of $changed is clear, the scope's change bit is worked out here: 4 when K(scope) is
    // true, 2 otherwise. The result is masked with 19 and compared with 18. When that matches and
    // t() returns true, y() is called and nothing is emitted.
    if (((($changed & 6) == 0 ? $changed | (composer.K($this$BoxWithConstraints) ? 4 : 2) : $changed) & 19) == 18 && composer.t()) {
      composer.y();
      return;
    }
    // Shrink the header on narrow screens, relative to a 380 dp reference width.
    float scale = MathUtils2.coerceIn(BoxWithConstraintsMembers.maxWidth($this$BoxWithConstraints) / 380.0f, 0.5f, 1.0f);
    Modifier modifierCompanion = Modifier.Companion;
    Modifier modifier2 = ScrollModifiers.reverseScrollable(modifierCompanion, ScrollModifiers.rememberScrollState(0, composer, 0, 1));
    // Gap between the avatar stack and the text column, for example 16 at factor 0.8.
    HorizontalOrVerticalArrangement horizontalOrVertical1 = Arrangements.spacedBy(20.0f * scale);
    Alignment.Companion.getClass();
    MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(horizontalOrVertical1, Alignments.Middle, composer, 48);
    int $changed$iv = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
    Modifier cleanModifier = ComposedModifierKt.materialize(composer, modifier2);
    ComposeUiNode.Companion.getClass();
    DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
    // Node emission needs an applier; without one, invalidApplier is called and the throw that
    // follows is never reached in normal flow.
    if (composer.u() == null) {
      ComposerKt.invalidApplier();
      throw null;
    }
    composer.s();
    // n() decides whether the node is built from the shared factory through m(constructor) or C()
    // is called instead.
    if (composer.n()) {
      composer.m(constructor);
    } else {
      composer.C();
    }
    NodeSetter senettle = LayoutNodeConstants.setMeasurePolicy;
    ComposerUtils.set(composer, columnMeasurePolicy, senettle);
    NodeSetter senettle2 = LayoutNodeConstants.setDensity;
    ComposerUtils.set(composer, compositionLocalMap, senettle2);
    NodeSetter senettle3 = LayoutNodeConstants.setCompositeKeyHash;
    // The key hash is written only when n() is true or when the stored value from f() differs, so
    // an unchanged hash costs no write.
    if (composer.n() || !Intrinsics.areEqual(composer.f(), $changed$iv)) {
      UiHelpers.applyCompositeKeyHash($changed$iv, composer, $changed$iv, senettle3);
    }
    NodeSetter senettle4 = LayoutNodeConstants.setModifier;
    ComposerUtils.set(composer, cleanModifier, senettle4);
    // Box policy with centre alignment, so the two circles and the avatar are stacked over one
    // another in the middle.
    MeasurePolicy modifier7 = BoxImpl.boxMeasurePolicy(Alignments.Center, false);
    int $changed$iv1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap compositionLocalMap1 = composer.getCurrentCompositionLocalMap();
    Modifier cleanModifier2 = ComposedModifierKt.materialize(composer, modifierCompanion);
    if (composer.u() == null) {
      ComposerKt.invalidApplier();
      throw null;
    }
    composer.s();
    if (composer.n()) {
      composer.m(constructor);
    } else {
      composer.C();
    }
    ComposerUtils.set(composer, modifier7, senettle);
    ComposerUtils.set(composer, compositionLocalMap1, senettle2);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), $changed$iv1)) {
      UiHelpers.applyCompositeKeyHash($changed$iv1, composer, $changed$iv1, senettle3);
    }
    ComposerUtils.set(composer, cleanModifier2, senettle4);
    // Outer layer dimension: state value × 168 × factor. For example, state 1.1 at factor 0.8
    // gives 147.84.
    Modifier modifier12 = androidx.compose.foundation.layout.d.p(modifierCompanion, ((Number) this.scale.getValue()).floatValue() * (168.0f * scale));
    RoundedShape modifier15 = CornerShapes.circle;
    Modifier shelf = AppUtils.clip(modifier12, modifier15);
    int defaultIndex$iv = AdaptiveColors.defaultIndex;
    // Background theme colour, passed through Color.c with 0.14 for the outer layer's fill.
    long j$iv = Color.c(ThemeColors.getBackgroundColor(), 0.14f);
    androidx.compose.ui.graphics.Shape borderPrimaryNoGlow$iv = BorderPalette.rectangle;
    BoxImpl.Box(androidx.compose.foundation.a.b(shelf, j$iv, borderPrimaryNoGlow$iv), composer, 0);
    // Inner layer: 140 × factor, clipped to the same circle shape, using the secondary theme
    // colour with 0.5.
    BoxImpl.Box(androidx.compose.foundation.a.b(AppUtils.clip(androidx.compose.foundation.layout.d.p(modifierCompanion, 140.0f * scale), modifier15), Color.c(ThemeColors.getSecondaryColor(), 0.5f), borderPrimaryNoGlow$iv), composer, 0);
    // The avatar dimension is 118 × factor, so at factor 1 the layers are 168, 140 and 118 from
    // outside in.
    AvatarImage.OozoxAvatarImage__b7W0Lw(null, this.name, null, scale * 118.0f, false, false, this.name, composer, 6, 52);
    // Pairs with the s() of the centred box; s() at 47, 71 and 101 are matched by the J() calls
    // here and at the end.
    composer.J();
    // Second column: 6 between the name and the subtitle, centred horizontally like the outer
    // column.
    MeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.Middle, composer, 54);
    int $changed$iv2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
    Modifier cleanModifier3 = ComposedModifierKt.materialize(composer, modifierCompanion);
    if (composer.u() == null) {
      ComposerKt.invalidApplier();
      throw null;
    }
    composer.s();
    if (composer.n()) {
      composer.m(constructor);
    } else {
      composer.C();
    }
    ComposerUtils.set(composer, columnMeasurePolicy2, senettle);
    ComposerUtils.set(composer, compositionLocalMap2, senettle2);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), $changed$iv2)) {
      UiHelpers.applyCompositeKeyHash($changed$iv2, composer, $changed$iv2, senettle3);
    }
    ComposerUtils.set(composer, cleanModifier3, senettle4);
    Color.Companion.getClass();
    long white = Color.e;
    String str = this.name;
    long room = TextUnits.sp(26);
    FontWeight.Companion.getClass();
    FontWeight extraBold = FontWeight.Companion.getBold();
    TextAlign.Companion.getClass();
    TextOverflow.Companion.getClass();
    // The name is drawn at 26 sp with bold weight and the colour held in Color.e.
    TextComposables.Text__4IGK_g(str, (Modifier) null, white, room, null, extraBold, null, 0L, null, TextAligns.of(3), 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120274);
    // Subtitle from AppStrings.tr at 14 sp, using the same colour passed through Color.c with
    // 0.72.
    TextComposables.Text__4IGK_g(AppStrings.tr("call.secure_p2p", null, composer, 6, 2), (Modifier) null, Color.c(white, 0.72f), TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
    // The first J() matches the text column and the second matches the outer column, in reverse
    // order of opening.
    composer.J();
    composer.J();
  }
  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    // Generic entry point: it casts the three arguments, unboxes the int flag and returns Unit.
    invoke((androidx.compose.foundation.layout.BoxWithConstraintsScope) p1, (Composer) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }
}
