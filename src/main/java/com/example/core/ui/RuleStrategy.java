/*
 * Immutable pair of an image quality and an integer rule, with value equality and hashing; DEFAULT
 * combines ImageQuality.DEFAULT with rule 0.
 */
package com.example.core.ui;

/**
 * Pairs a fallback quality with a fallback rule.
 */
public final class RuleStrategy {
    public static final RuleStrategy DEFAULT = new RuleStrategy(ImageQuality.DEFAULT, 0);
    public final ImageQuality fallbackQuality;
    public final int fallbackRule;

    public RuleStrategy(ImageQuality imageQuality, int i) {
        // Only the quality is null-checked, failing fast with "Null fallbackQuality"; the int rule
        // accepts any value, including negatives.
        if (imageQuality == null) {
            throw new NullPointerException("Null fallbackQuality");
        }
        this.fallbackQuality = imageQuality;
        this.fallbackRule = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof RuleStrategy) {
                RuleStrategy ruleStrategy = (RuleStrategy) obj;
                if (this.fallbackQuality.equals(ruleStrategy.fallbackQuality) && this.fallbackRule == ruleStrategy.fallbackRule) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The quality hash is XORed with 1000003 and then multiplied by 1000003, and the rule is
        // XORed in last, so equal pairs always hash equally.
        return ((this.fallbackQuality.hashCode() ^ 1000003) * 1000003) ^ this.fallbackRule;
    }

    @Override
    public final String toString() {
        return "RuleStrategy{fallbackQuality=" + String.valueOf(this.fallbackQuality) + ", fallbackRule=" + this.fallbackRule + "}";
    }
}
