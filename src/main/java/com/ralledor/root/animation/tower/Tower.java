/*
 * Represents one placed tower: its tile, the nearby tiles it scans, its type data, its targeting
 * and its current animation action. The constructor claims the tile and starts in build or idle
 * depending on the type's buildTime. update first lets any stun absorb time, then advances the
 * action and moves between build, idle and attack. Outside the build phase it ticks the targeter
 * and starts a paid attack when firing is allowed. draw renders the action's frame, its extra
 * drawing and an optional corner icon. write stores the type id and tile position that
 * TowerManager needs to recreate the tower, followed by the tower's stun time, targeter and action
 * state.
 */
package com.ralledor.root.animation.tower;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.cache.Achievement;
import com.ralledor.root.cache.SoundEvent;
import com.ralledor.root.cache.TowerTable;
import com.ralledor.root.creature.CreatureManager;
import com.ralledor.root.economy.ResourceManager;
import com.ralledor.root.projectile.ProjectileManager;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;
import com.ralledor.root.tile.Tile;
import com.ralledor.root.core.Sprite;

import java.util.ArrayList;

public class Tower implements Persistable, Sprite {
    /**
     * The action's colour marks its state: yellow while stunned, white otherwise.
     */
    public static final int ACTION_IDLE_COLOR = Color.WHITE;
    public static final int ACTION_ATTACK_COLOR = Color.YELLOW;

    public static final int SIZE = 50;
    public static final int HEIGHT = 50;
    public static final int SIZE_HALF = SIZE / 2;

    public static final int ACTION_IDLE = 0;
    public static final int ACTION_ATTACK = 1;
    public static final int ACTION_BUILD = 2;

    /**
     * The corner icon is an 18-pixel square pinned to the bottom-right corner of the sprite.
     */
    private static final int ICON_SIZE = 18;

    /**
     * The tile the tower stands on.
     */
    private final Tile tile;
    /**
     * The tiles within the tower's range, scanned for targets.
     */
    private final ArrayList<Tile> towers;
    private final Achievement type;
    private final Drawable icon;

    private final TargetSelector targeter;
    private final ProjectileManager context;
    private final ResourceManager effects;

    /**
     * The centre is fixed at the tile's centre when the tower is built and is the spawn point for
     * every shot.
     */
    private final PointF center = new PointF();

    /**
     * The on-screen top-left of the sprite, written by the current action's onFrameEnter.
     */
    public int x, y;

    private int stunTime = 0;
    private TowerAction action;

    public Tower(Tile tile, ArrayList<Tile> nearby, int towerId,
          CreatureManager creatureManager, ProjectileManager shotManager, ResourceManager respawnManager) {
        this.tile = tile;
        this.towers = nearby;
        context = shotManager;
        effects = respawnManager;

        // Claiming the tile lets TowerManager find this tower again through tile.getOwner when it
        // is sold or upgraded.
        this.tile.setOwner(this);

        type = TowerTable.getTower(towerId);
        // The targeter must exist before any action is created, since AttackAction needs it and
        // the tower's getDirection calls read it.
        targeter = new TargetSelector(this, creatureManager, type.cooldown);
        center.set(getPixelX(), getPixelY());

        // A type with a buildTime of zero has no build time and starts idle.
        if (type.buildTime == 0) {
            switchAction(ACTION_IDLE, null);
        } else {
            switchAction(ACTION_BUILD, null);
        }

        // A cornerIcon of -1 means the type has no corner icon.
        if (type.cornerIcon != -1) {
            icon = GameState.getDrawable(type.cornerIcon);
        } else {
            icon = null;
        }
    }

    // Uses up stun time from the elapsed delta and returns the part left for normal updates.
    private int consumeStun(int delta) {
        // While stunned the whole delta is eaten: with 30 ms of stun left and a delta of 50,
        // stunTime becomes −20 and delta 0.
        if (stunTime > 0) {
            stunTime -= delta;
            action.setColor(ACTION_ATTACK_COLOR);
            delta = 0;
        }

        // The overshoot is handed back as usable time: in that example delta becomes 20 and the
        // stun ends.
        if (stunTime < 0) {
            delta = stunTime * -1;
            stunTime = 0;
        }

        if (delta > 0) {
            action.setColor(ACTION_IDLE_COLOR);
        }

        return delta;
    }

    /**
     * Each switch creates a fresh action; idle and build are started with true and attack with
     * false. shotManager is only used by the attack.
     */
    private void switchAction(int actionId, ProjectileManager shotManager) {
        switch (actionId) {
            case Tower.ACTION_IDLE:
                action = new IdleAction(this);
                action.start(true);
                break;
            case Tower.ACTION_ATTACK:
                action = new AttackAction(this, shotManager, targeter);
                action.start(false);
                break;
            case Tower.ACTION_BUILD:
                action = new BuildAction(this);
                action.start(true);
                break;
        }
    }

    private void drawIcon(Canvas canvas) {
        if (icon != null) {
            // The icon's bounds are derived from x and y, so it moves with whatever position the
            // action last set.
            icon.setBounds(x + Tower.SIZE - ICON_SIZE, y + Tower.SIZE - ICON_SIZE,
                  x + Tower.SIZE, y + Tower.SIZE);
            icon.draw(canvas);
        }
    }

    public int getPixelX() {
        return tile.centerX;
    }

    public void setStunTime(int stunTime) {
        this.stunTime = stunTime;
    }

    public void update(int delta, ProjectileManager shotManager) {
        delta = consumeStun(delta);

        if (delta != 0) {
            action.update(delta);

            // A finished action, such as a completed attack run, always falls back to idle.
            if (action.isFinished()) {
                switchAction(ACTION_IDLE, null);
            } else if (action instanceof BuildAction) {
                BuildAction buildAction = (BuildAction) action;

                // A type with a previousId of -1 is a fresh build; any other value counts as an
                // upgrade and plays the upgrade sound.
                if (buildAction.isBuilt()) {
                    if (type.previousId == -1) {
                        GameState.soundManager.playSound(SoundEvent.TOWER_BUILD);
                    } else {
                        GameState.soundManager.playSound(SoundEvent.TOWER_UPGRADE);
                    }
                    switchAction(ACTION_IDLE, null);
                }
            }

            // The check reads the action id after any switch above, so the targeter starts ticking
            // in the same update in which the build completes.
            if (getActionId() != ACTION_BUILD) {
                targeter.tick(delta, shotManager);

                if (targeter.canFire(effects)) {
                    switchAction(ACTION_ATTACK, shotManager);
                    // Entering attack spends the type's shotCost in gold; canFire checks that the
                    // gold is there first.
                    if (type.shotCost > 0) {
                        // The gold is spent with a notification at the tower's top edge, using the
                        // same vertical offset as the sprite's layout.
                        effects.spendGoldAndNotify(type.shotCost, getPixelX(), getPixelY() - Tower.SIZE + CoordinateMapper.scale / 2);
                    }
                }
            }
        }
    }

    @Override
    public void draw(Canvas c) {
        // render draws the current frame and draw adds the action's own overlay, such as the build
        // clip.
        action.render(c);
        action.draw(c);
        drawIcon(c);
    }

    @Override
    public void read(DataReader input) {
        // The ActionID was written by the action itself, inside the Tower node.
        int actionId = input.getInt("ActionID");

        stunTime = input.getInt("StunTime");

        // The action is rebuilt from its saved id and then restores its own frame state; the
        // targeter is restored after it, because building an attack resets the targeter.
        switchAction(actionId, context);
        targeter.read(input);
        action.read(input);
    }

    @Override
    public void write(DataWriter output) {
        // The ID, TileX and TileY values here are read back by TowerManager before this tower's
        // read() runs.
        output.enterNode("Tower");
        output.writeValue("ID", type.id);
        output.writeValue("TileX", tile.column);
        output.writeValue("TileY", tile.row);
        output.writeValue("StunTime", stunTime);
        targeter.write(output);
        action.write(output);
        output.exitNode();
    }

    public int getPixelY() {
        return tile.centerY;
    }

    public ArrayList<Tile> getTowers() {
        return towers;
    }

    public Achievement getType() {
        return type;
    }

    public Tile getTile() {
        return tile;
    }

    public int getActionId() {
        // The action's advanceFrame returns its fixed action id, so this reports which action is
        // running.
        return action.advanceFrame();
    }

    public boolean isAttacking() {
        return getActionId() != ACTION_BUILD;
    }

    public float getDirectionX() {
        return targeter.getDirectionX();
    }

    public float getDirectionY() {
        return targeter.getDirectionY();
    }

    public PointF getCenter() {
        return center;
    }

    @Override
    public int getX() {
        return x;
    }

    @Override
    public int getY() {
        return y;
    }

    @Override
    public int getWidth() {
        return SIZE;
    }

    @Override
    public int getHeight() {
        return HEIGHT;
    }

    @Override
    public int getDepth() {
        // The depth is the tile's bottom edge, so towers lower on the screen sort in front.
        return tile.centerY + CoordinateMapper.scale / 2;
    }
}
