/*
 * Fixed colour roles and opacities for a field and button style, assigned once in a static
 * initializer. Most role fields are aliases of earlier ones, and every role field resolves to one
 * of five ColorRole values: Primary, OnSurface, Error, OnSurfaceVariant or Outline. Disabled
 * opacities are 0.38 and the pressed opacity is 0.12.
 */
package com.example.core.ui;

public abstract class ColorTokens2 {
    public static final ColorRole ContainerColor;
    public static final ColorRole DisabledContainerColor;
    public static final float DisabledContainerOpacity;
    public static final ColorRole DisabledOutlineColor;
    public static final float LabelTextOpacity;
    public static final ColorRole DisabledTrailingColor;
    public static final float IconOpacity;
    public static final ColorRole PressedColor;
    public static final float PressedOpacity;
    public static final ColorRole DisabledHintColor;
    public static final float DisabledHintOpacity;
    public static final ColorRole DisabledLeadingColor;
    public static final float DisabledLeadingOpacity;
    public static final ColorRole ErrorColor;
    public static final ColorRole ErrorTextColor;
    public static final ColorRole ErrorLabelColor;
    public static final ColorRole SupportingColor;
    public static final ColorRole ErrorSupportingColor;
    public static final ColorRole ErrorTrailingColor;
    public static final ColorRole FocusTextColor;
    public static final ColorRole FocusLabelColor;
    public static final ColorRole FocusLeadingColor;
    public static final ColorRole FocusOutlineColor;
    public static final ColorRole FocusTrailingColor;
    public static final ColorRole TextColor;
    public static final ColorRole LabelColor;
    public static final ColorRole LeadingColor;
    public static final ColorRole OutlineColor;
    public static final ColorRole PlaceholderColor;
    public static final ColorRole TrailingColor;

    static {
        float dimension = Dimens3.defaultDimension;
        ContainerColor = ColorRole.Primary;
        DisabledContainerColor = ColorRole.OnSurface;
        DisabledContainerOpacity = 0.38f;
        DisabledOutlineColor = DisabledContainerColor;
        LabelTextOpacity = 0.38f;
        DisabledTrailingColor = DisabledOutlineColor;
        IconOpacity = 0.38f;
        PressedColor = DisabledTrailingColor;
        PressedOpacity = 0.12f;
        DisabledHintColor = PressedColor;
        DisabledHintOpacity = 0.38f;
        DisabledLeadingColor = DisabledHintColor;
        DisabledLeadingOpacity = 0.38f;
        ErrorColor = ColorRole.Error;
        // ErrorTextColor resolves through DisabledLeadingColor, DisabledHintColor, PressedColor,
        // DisabledTrailingColor and DisabledOutlineColor back to OnSurface; only ErrorLabelColor
        // and its aliases take ColorRole.Error.
        ErrorTextColor = DisabledLeadingColor;
        ErrorLabelColor = ErrorColor;
        SupportingColor = ColorRole.OnSurfaceVariant;
        ErrorSupportingColor = ErrorLabelColor;
        ErrorTrailingColor = ErrorSupportingColor;
        FocusTextColor = ErrorTextColor;
        // FocusLabelColor, and FocusOutlineColor after it, resolve to Primary through
        // ContainerColor.
        FocusLabelColor = ContainerColor;
        FocusLeadingColor = SupportingColor;
        FocusOutlineColor = FocusLabelColor;
        FocusTrailingColor = FocusLeadingColor;
        // TextColor ends at OnSurface through FocusTextColor and ErrorTextColor.
        TextColor = FocusTextColor;
        // LabelColor, and from it LeadingColor, PlaceholderColor and TrailingColor, resolve to
        // OnSurfaceVariant through FocusTrailingColor, FocusLeadingColor and SupportingColor.
        LabelColor = FocusTrailingColor;
        LeadingColor = LabelColor;
        OutlineColor = ColorRole.Outline;
        PlaceholderColor = LeadingColor;
        TrailingColor = PlaceholderColor;
    }
}
