/*
 * Immutable value of a direction, an int offset and a long selectable id. equals compares all
 * three fields, direction by reference and the others by value, and hashCode mixes the same three,
 * so equal instances hash alike.
 */
package com.example.core.ui;

public final class AnchorInfo {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection anchorDirection, int offset, long selectableId) {
        this.direction = anchorDirection;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        if (this.offset != anchorInfo.offset) {
            return false;
        }
        return this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        int hash = BorderFactory.hashStep(this.offset, this.direction.hashCode() * 31, 31);
        long id = this.selectableId;
        // Folds the 64-bit id into an int by XORing its high and low halves, as Long.hashCode
        // does, then adds that to the hash built from direction and offset.
        return hash + ((int) (id ^ (id >>> 32)));
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
