/*
 * A fixed point that can be targeted. It holds only a position, taken from coordinates or from a
 * DataReader's TargetPosX and TargetPosY, and every other query does nothing or returns a
 * constant.
 */
package com.ralledor.root.tile;

import android.graphics.PointF;

import com.ralledor.root.animation.PositionedEntity;
import com.ralledor.root.storage.DataReader;

public class TargetPoint implements PositionedEntity {

  private final PointF point = new PointF();

  public TargetPoint(float x, float y) {
    point.x = x;
    point.y = y;
  }

  public TargetPoint(DataReader reader) {
    point.x = reader.getFloat("TargetPosX");
    point.y = reader.getFloat("TargetPosY");
  }

  @Override
  public int getIndex() {
    return -1;
  }

  @Override
  public void addBuff(int buffId) {
  }

  @Override
  public PointF getPosition() {
    // The stored PointF itself is returned, so a caller that changes it moves the target.
    return point;
  }

  @Override
  public boolean damage(int amount) {
    return false;
  }

  @Override
  public boolean isVisible() {
    return false;
  }

  @Override
  public boolean drainMana(int amount) {
    return false;
  }

  @Override
  public boolean isTargetable() {
    return true;
  }
}
