package com.example.core.ui;

public final class RegularImmutableListBuilder extends ListBuilderBase {
    @Override
    public final ListBuilderBase add(Object obj) {
        append(obj);
        return this;
    }

    public final RegularImmutableList build() {
        // Sets built before handing contents to ImmutableList.p, with size as the number of used
        // entries.
        this.built = true;
        Object[] objArr = this.contents;
        return ImmutableList.p(this.size, objArr);
    }

    public RegularImmutableListBuilder(int i) {
        super(i);
    }
}
