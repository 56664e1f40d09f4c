package com.example.core.ui;

/**
 * The click of a gold side drawer section row (DrawerItemContent): the section is handed to
 * onClick, then onSelect runs (the drawer's shared close action). kind tells the call site apart
 * and does not change what a click does.
 */
public final class SelectionClickAction implements ClickAction {
    public final UnaryLambda onClick;
    public final Selection3 section;
    public final ResultProvider onSelect;
    public final int kind;

    public SelectionClickAction(UnaryLambda onClick, Selection3 section, ResultProvider onSelect, int kind) {
        this.onClick = onClick;
        this.section = section;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.section);
        this.onSelect.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
