/*
 * Wraps a FrozenList of PagerLayoutInfo rules, compares instances by that list, and answers
 * whether any rule's config type matches a given number.
 */
package com.example.core.ui;

public final class RuleSet
{
    public static final RuleSet EMPTY;
    public final FrozenList rules;

    public RuleSet(final FrozenList list) {
        this.rules = FrozenList.copyOf(list);
    }

    /**
     * A rule counts only if at least one of its pageFlags is true; rules whose flags are all false
     * or empty are skipped. Example: flags {false, true}, config.type 3 and n 3 give true, while
     * the same rule with n 4 moves on to the next rule.
     */
    public final boolean containsTagNumber(final int n) {
        for (int i = 0; i < this.rules.size(); ++i) {
            final PagerLayoutInfo pagerLayoutInfo = (PagerLayoutInfo)this.rules.get(i);
            final boolean[] pageFlags = pagerLayoutInfo.pageFlags;
            for (int length = pageFlags.length, j = 0; j < length; ++j) {
                // Only the first set flag decides; later entries are not checked.
                if (pageFlags[j]) {
                    if (pagerLayoutInfo.config.type == n) {
                        return true;
                    }
                    break;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality and hashCode both depend only on rules, so equal lists give equal RuleSets.
        return this == o || (o != null && this.getClass() == o.getClass() && this.rules.equals(((RuleSet)o).rules));
    }

    @Override
    public final int hashCode() {
        return this.rules.hashCode();
    }

    static {
        final FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
        EMPTY = new RuleSet(ArrayFrozenList.EMPTY);
        ApiLevel.keyFor(0);
    }
}
