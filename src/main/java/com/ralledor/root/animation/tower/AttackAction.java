/*
 * Plays a tower's attack animation and triggers its shots. The constructor loads the type's attack
 * frames and resets the shared TargetSelector's cooldown. onFrameChanged asks the selector to fire
 * when the fire frame comes up, and onFrameEnter places each frame over the tower. The frame index
 * and the elapsed time inside it are saved and restored, so a reloaded attack resumes
 * mid-animation.
 */
package com.ralledor.root.animation.tower;

import android.graphics.Canvas;

import com.ralledor.root.GameState;
import com.ralledor.root.animation.ActionFrame;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.cache.Achievement;
import com.ralledor.root.projectile.ProjectileManager;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;

public class AttackAction extends TowerAction {
    private Tower tower;
    private Achievement towerData;
    private ProjectileManager context;
    private TargetSelector targeter;

    public AttackAction(Tower tower, ProjectileManager context, TargetSelector targeter) {
        super(Tower.ACTION_ATTACK);
        this.tower = tower;
        towerData = tower.getType();
        this.context = context;
        this.targeter = targeter;
        // Resetting here ties the cooldown to the start of each attack, which is why Tower.read
        // restores the selector only after this constructor has run.
        this.targeter.reset();

        // Assumes attackFrames and attackDurations have the same length; each pair gives a frame's drawable
        // and its second addFrame argument.
        for (int i = 0; i < towerData.attackFrames.length; i++) {
            addFrame(GameState.getDrawable(towerData.attackFrames[i]), towerData.attackDurations[i]);
        }
    }

    @Override
    protected void onFrameChanged(int frameIndex) {
        // Shots are spawned once each time the animation reaches the frame whose index equals the
        // type's fireFrame.
        if (frameIndex == towerData.fireFrame) {
            // The selector decides which creatures are hit and plays the fire sound, so this
            // action only supplies the timing.
            targeter.fire(context);
        }
    }

    @Override
    protected void onTick(int delta) {
    }

    @Override
    public void draw(Canvas canvas) { }

    @Override
    protected void onFrameEnter(ActionFrame f) {
        // The frame is centred horizontally on the tile's screen centre and its bottom edge sits
        // half a tile below it: with scale 40 and centre (200, 300) it spans x 175 to 225 and y
        // 270 to 320.
        int originX = CoordinateMapper.withViewportX(tower.getPixelX());
        int originY = CoordinateMapper.withOriginY(tower.getPixelY());
        f.screenX = originX - Tower.SIZE_HALF;
        f.screenY = originY - Tower.SIZE + CoordinateMapper.scale / 2;
        f.screenWidth = Tower.SIZE;
        f.screenHeight = Tower.SIZE;
        // Only types that rotate use the targeter direction for rotation.
        if (towerData.rotates) {
            // The selector's aim vector is used directly as sine and cosine, so the default aim
            // (0, 1) gives no rotation.
            f.rotationSin = tower.getDirectionX();
            f.rotationCos = tower.getDirectionY();
        }
        // The tower's public x and y follow the frame's top-left corner; Tower.drawIcon and
        // getX/getY read them.
        tower.x = f.screenX;
        tower.y = f.screenY;
    }

    @Override
    public void read(DataReader input) {
        // Only the animation position is restored here; the attack's targets live in the selector,
        // which Tower reads separately.
        setFrame(input.getInt("ActionFrameIndex"), input.getInt("ActionElapsedFrameMSec"));
    }

    @Override
    public void write(DataWriter output) {
        output.writeValue("ActionID", Tower.ACTION_ATTACK);
        output.writeValue("ActionFrameIndex", getFrameIndex());
        output.writeValue("ActionElapsedFrameMSec", getElapsed());
    }
}
