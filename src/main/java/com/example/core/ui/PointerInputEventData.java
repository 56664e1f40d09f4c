/*
 * Immutable record of one pointer's state within a pointer input event: id, uptime, screen and
 * local positions, contact, pressure, type, hover, earlier samples, scroll delta and original
 * position. The position-like longs are Compose Offset values packed into longs. For that reason
 * equals and toString pass them to Offset helpers instead of treating them as plain numbers.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerType;

import java.util.ArrayList;

public final class PointerInputEventData {
  /**
   * The pointer id is held as a raw long; equals and toString go through PointerIdSupport for it.
   */
  public final long id;

  public final long uptime;

  public final long positionOnScreen;

  public final long position;

  public final boolean down;

  public final float pressure;

  public final int type;

  public final boolean activeHover;

  /**
   * Earlier samples for this pointer; equals compares the lists element by element, in order.
   */
  public final ArrayList historical;

  public final long scrollDelta;

  public final long originalEventPosition;

  public PointerInputEventData(
          long id,
          long uptime,
          long positionOnScreen,
          long position,
          boolean down,
          float pressure,
          int type,
          boolean activeHover,
          ArrayList historical,
          long scrollDelta,
          long originalEventPosition) {
    this.id = id;
    this.uptime = uptime;
    this.positionOnScreen = positionOnScreen;
    this.position = position;
    this.down = down;
    this.pressure = pressure;
    this.type = type;
    this.activeHover = activeHover;
    this.historical = historical;
    this.scrollDelta = scrollDelta;
    this.originalEventPosition = originalEventPosition;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PointerInputEventData)) return false;
    PointerInputEventData o = (PointerInputEventData) other;
    // Every one of the eleven fields must match for two events to be equal.
    if (!PointerIdSupport.areEqual(id, o.id)) return false;
    if (uptime != o.uptime) return false;
    if (!Offset.c(this.positionOnScreen, o.positionOnScreen)) return false;
    if (!Offset.c(this.position, o.position)) return false;
    if (down != o.down) return false;
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
    if (Float.compare(this.pressure, o.pressure) != 0) return false;
    if (type != o.type) return false;
    if (activeHover != o.activeHover) return false;
    if (!historical.equals(o.historical)) return false;
    if (!Offset.c(this.scrollDelta, o.scrollDelta)) return false;
    if (!Offset.c(this.originalEventPosition, o.originalEventPosition)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Mixes each field into the running value with factor 31, in declaration order;
    // originalEventPosition's hash is added last with no further multiply.
    int result = Long.hashCode(id) * 31;
    result = ComposeHelper.addLong(uptime, result, 31);
    result = ComposeHelper.addLong(positionOnScreen, result, 31);
    result = BooleanHashes.add(ComposeHelper.addLong(position, result, 31), 31, down);
    result = ComposeHelper.addFloat(pressure, result, 31);
    result = BooleanHashes.add(BorderFactory.addInt(type, result, 31), 31, activeHover);
    result = (historical.hashCode() + result) * 31;
    result = ComposeHelper.addLong(scrollDelta, result, 31);
    return Long.hashCode(originalEventPosition) + result;
  }

  @Override
  public final String toString() {
    // Lists all eleven fields in declaration order, passing id, the four offset longs and type
    // through helpers instead of printing their raw numbers.
    return "PointerInputEventData(id=" + PointerIdSupport.asString(id)
                                         + ", uptime=" + uptime
                                         + ", positionOnScreen=" + Offset.l(this.positionOnScreen)
                                         + ", position=" + Offset.l(this.position)
                                         + ", down=" + down
                                         + ", pressure=" + pressure
                                         + ", type=" + PointerType.a(type)
                                         + ", activeHover=" + activeHover
                                         + ", historical=" + historical
                                         + ", scrollDelta=" + Offset.l(this.scrollDelta)
                                         + ", originalEventPosition=" + Offset.l(this.originalEventPosition)
                                         + ")";
  }

}
