/*
 * Plays a tower's looping idle animation. It loads the type's idle frames, places each frame over
 * the tower's tile the same way as the attack and build actions, and turns rotating types toward
 * the selector's current aim. The only state it saves and restores is its frame position.
 */
package com.ralledor.root.animation.tower;

import android.graphics.Canvas;

import com.ralledor.root.GameState;
import com.ralledor.root.animation.ActionFrame;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.cache.Achievement;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;

public class IdleAction extends TowerAction {
    private Tower tower;
    private Achievement towerData;

    /**
     * Idle does no firing itself; Tower.update keeps ticking the selector while this action runs
     * and swaps in an attack when the selector can fire.
     */
    public IdleAction(Tower tower) {
        super(Tower.ACTION_IDLE);
        this.tower = tower;
        towerData = this.tower.getType();

        // idleFrames and idleDurations must have the same length; each pair gives a frame's
        // drawable and its second addFrame argument.
        for (int i = 0; i < towerData.idleFrames.length; i++) {
            this.addFrame(GameState.getDrawable(towerData.idleFrames[i]), towerData.idleDurations[i]);
        }
    }

    @Override
    protected void onFrameChanged(int frameIndex) {
    }

    @Override
    protected void onTick(int delta) {
    }

    @Override
    public void draw(Canvas canvas) { }

    @Override
    protected void onFrameEnter(ActionFrame f) {
        int originX = CoordinateMapper.withViewportX(tower.getPixelX());
        int originY = CoordinateMapper.withOriginY(tower.getPixelY());
        // The frame is centred on the tile horizontally, and its bottom edge falls half a tile
        // below the tile's centre.
        f.screenX = originX - Tower.SIZE_HALF;
        f.screenY = originY - Tower.SIZE + CoordinateMapper.scale / 2;
        f.screenWidth = Tower.SIZE;
        f.screenHeight = Tower.SIZE;

        // Only types that rotate take their rotation from the current aim.
        if (towerData.rotates) {
            f.rotationSin = tower.getDirectionX();
            f.rotationCos = tower.getDirectionY();
        }

        // These coordinates are the ones Tower.drawIcon uses to place the corner icon.
        tower.x = f.screenX;
        tower.y = f.screenY;
    }

    @Override
    public void read(DataReader input) {
        // The restored index and elapsed time let the loop continue from the saved frame.
        setFrame(input.getInt("ActionFrameIndex"), input.getInt("ActionElapsedFrameMSec"));
    }

    @Override
    public void write(DataWriter output) {
        output.writeValue("ActionID", Tower.ACTION_IDLE);
        output.writeValue("ActionFrameIndex", getFrameIndex());
        output.writeValue("ActionElapsedFrameMSec", getElapsed());
    }
}
