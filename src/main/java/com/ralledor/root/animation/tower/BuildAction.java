/*
 * Runs a tower's construction phase. It counts the remaining build time down from the type's
 * buildTime and draws the first idle sprite, darkened and clipped to a strip that shrinks as
 * progress grows. Tower.update polls isBuilt after each update and replaces this action with an
 * idle one, playing a build or upgrade sound. The remaining time is saved alongside the frame
 * position, so a reload resumes the countdown where it stopped.
 */
package com.ralledor.root.animation.tower;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;
import com.ralledor.root.animation.ActionFrame;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.cache.Achievement;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;

/**
 * Build phase for a tower; progress counts down buildTime milliseconds and is drawn as a
 * shrinking clip over the sprite.
 */
public class BuildAction extends TowerAction {
    public static final float BUILD_START = 0.0f;
    public static final float BUILD_END = 1.0f;

    private static final int BUILD_FRAMES = 100;
    private static final int BUILD_STEP = 10;
    private static final int COLOR_NORMAL = 0xABCDEF;
    private static final int COLOR_TINT = 0xFF444444;

    private Tower tower;
    private Achievement towerData;
    private Drawable icon;

    private int buildTotal;
    private int buildStart;

    protected BuildAction(Tower tower) {
        super(Tower.ACTION_BUILD);
        this.tower = tower;
        towerData = this.tower.getType();
        buildStart = towerData.buildTime;
        buildTotal = buildStart;

        // The single frame only holds the sprite; progress comes from the countdown, not from
        // frame timing.
        addFrame(GameState.getDrawable(towerData.idleFrames[0]), BUILD_FRAMES);
        // A separate drawable is fetched for the clipped, tinted draw so its bounds and colour
        // filter can be changed without touching the frame's own drawable.
        icon = GameState.getDrawable(towerData.idleFrames[0]);
    }

    private void layoutBuilding(ActionFrame f, int originX) {
        int cx = originX - Tower.SIZE;
    }

    private void setIconBounds(ActionFrame f) {
        icon.setBounds(f.screenX, f.screenY,
              f.screenX + f.screenWidth, f.screenY + f.screenHeight);
    }

    private void drawBuilding(Canvas canvas) {
        canvas.save();

        int originX = CoordinateMapper.withViewportX(tower.getPixelX());
        int originY = CoordinateMapper.withOriginY(tower.getPixelY());
        int left = originX - Tower.SIZE_HALF;
        int top = originY - Tower.SIZE + CoordinateMapper.scale / 2;
        float buildPercent = getProgress();
        // The visible height is the part still left to build: a progress of 0.75 gives 50 × 0.25 =
        // 12.5, truncated to 12 pixels measured down from the top.
        int h = (int) (Tower.SIZE * (1.0f - buildPercent));
        int bottom = h + top;

        // The clip keeps only that top strip, so the darkened sprite shrinks toward the top edge
        // as the build advances.
        canvas.clipRect(left, top, left + Tower.SIZE, bottom);

        if (towerData.rotates) {
            // During the build a rotating type is drawn at the fixed angle of the aim (0, 1), the
            // same default aim that onFrameEnter uses.
            canvas.rotate((float) CoordinateMapper
                        .angleOf(0.0f, 1.0f), (left + Tower.SIZE_HALF),
                  (top + Tower.SIZE_HALF));
        }

        icon.setBounds(left, top, left + Tower.SIZE, top + Tower.SIZE);
        // MULTIPLY with a grey tint darkens every pixel of the sprite while keeping its shape.
        icon.setColorFilter(COLOR_TINT, PorterDuff.Mode.MULTIPLY);
        icon.draw(canvas);

        // Restoring undoes the clip and the rotation, so later draws on the same canvas are
        // unaffected.
        canvas.restore();
    }

    private void drawOverlay(Canvas canvas) {
    }

    private float getProgress() {
        float a = 0.0f;

        // A zero buildTotal would divide by zero, and an overshoot past zero counts as finished;
        // both cases give full progress.
        if (buildTotal == 0 || buildStart < 0) {
            a = 1.0f;
        } else {
            // With a buildTime of 2000 and 500 left, progress is (2000 − 500) / 2000 = 0.75.
            a = (float) (buildTotal - buildStart) / (float) buildTotal;
        }

        return a;
    }

    @Override
    protected void onFrameChanged(int frameIndex) {

    }

    @Override
    protected void onTick(int delta) {
        // The countdown stops once it reaches zero or below, so it never runs further past the
        // end.
        if (buildStart > 0) {
            buildStart -= delta;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // Once built, nothing extra is drawn here; the frame drawn by render still shows the
        // sprite.
        if (!isBuilt()) {
            drawBuilding(canvas);
            drawOverlay(canvas);
        }
    }

    @Override
    protected void onFrameEnter(ActionFrame f) {
        int originX = CoordinateMapper.withViewportX(tower.getPixelX());
        int originY = CoordinateMapper.withOriginY(tower.getPixelY());
        f.screenX = originX - Tower.SIZE_HALF;
        f.screenY = originY - Tower.SIZE + CoordinateMapper.scale / 2;
        f.screenWidth = Tower.SIZE;
        f.screenHeight = Tower.SIZE;

        if (towerData.rotates) {
            f.rotationSin = 0;
            f.rotationCos = 1;
        }

        tower.x = f.screenX;
        tower.y = f.screenY;

        setIconBounds(f);
        layoutBuilding(f, originX);
    }

    public boolean isBuilt() {
        // An exact comparison works because progress becomes exactly 1.0 when the remaining time
        // is zero (total / total) or negative (forced to 1.0).
        return getProgress() == 1.0f;
    }

    @Override
    public void read(DataReader input) {
        setFrame(input.getInt("ActionFrameIndex"), input.getInt("ActionElapsedFrameMSec"));
        // buildTotal is not saved; it comes back from the type's buildTime in the constructor, so
        // only the remaining time is needed.
        buildStart = input.getInt("RemainBuildTime");
    }

    @Override
    public void write(DataWriter output) {
        output.writeValue("ActionID", Tower.ACTION_BUILD);
        output.writeValue("ActionFrameIndex", getFrameIndex());
        output.writeValue("ActionElapsedFrameMSec", getElapsed());
        output.writeValue("RemainBuildTime", buildStart);
    }
}
