/*
 * Chooses what a tower shoots at and when. Tower.update calls tick each update, outside the build
 * phase. tick counts down the cooldown, re-aims at the current target and, once the cooldown has
 * expired, re-selects a target according to the type's target mode. canFire then lets Tower start
 * an attack, and AttackAction calls fire on its fire frame to spawn projectiles. Every search
 * scans the creatures registered on the tiles near the tower, and only those within a
 * squared-distance limit count. Target, aim and cooldown are persisted, with the target stored by
 * its pool index.
 */
package com.ralledor.root.animation.tower;

import com.ralledor.root.GameState;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.animation.PositionedEntity;
import com.ralledor.root.cache.Achievement;
import com.ralledor.root.cache.ProjectileRegistry;
import com.ralledor.root.cache.TowerKey;
import com.ralledor.root.cache.UnitStats;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureManager;
import com.ralledor.root.economy.ResourceManager;
import com.ralledor.root.effect.creature.BuffEffect;
import com.ralledor.root.projectile.ProjectileManager;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;
import com.ralledor.root.tile.Tile;
import com.ralledor.root.core.Cooldown;
import com.ralledor.root.core.Geometry;

import java.util.ArrayList;
import java.util.Collections;

public class TargetSelector implements Persistable {
    /**
     * One comparator instance is shared by every selector; it holds no state.
     */
    private static final TargetDistanceComparator SORTER = new TargetDistanceComparator();

    private final Tower tower;
    private final Achievement towerData;
    private final CreatureManager context;

    private Cooldown cooldown;
    private Creature target;

    private float directionX;
    /**
     * The aim starts as (0, 1), which the actions read as sine 0 and cosine 1.
     */
    private float directionY = 1;

    /**
     * This list is reused on every fire and cleared first, so nothing from an earlier volley is
     * carried over.
     */
    private final ArrayList<Creature> candidates = new ArrayList<Creature>();

    public TargetSelector(Tower tower, CreatureManager creatureManager, int delay) {
        this.tower = tower;
        towerData = this.tower.getType();
        context = creatureManager;
        // The cooldown length is the tower type's cooldown.
        cooldown = new Cooldown(delay, true);
    }

    private void collectTargets(ArrayList<Creature> output) {
        // Only target mode 4097 gathers several targets; other modes leave the list empty, so a
        // multi-shot fires nothing.
        switch (towerData.targetMode) {
            case 4097:
                collectSortedTargets(output);
                break;
        }
    }

    private void collectSortedTargets(ArrayList<Creature> output) {
        // Range reaches to the edge of the tile: with range 2 and scale 40, r = 100, so the
        // limit is 10000 squared pixels.
        float r1 = (towerData.range * CoordinateMapper.scale + CoordinateMapper.scale / 2);
        float maxDist = r1 * r1;
        Tile tile;
        ArrayList<Creature> creatures;
        Creature c;

        float d;

        // The current target goes in first and is then sorted along with the others by its angle
        // field.
        if (target != null) {
            output.add(target);
        }

        ArrayList<Tile> tiles = tower.getTowers();
        int towersLen = tiles.size();

        for (int i = 0; i < towersLen; i++) {
            tile = tiles.get(i);

            if (tile.hasListeners()) {
                creatures = tile.getListeners();
                int creaturesLen = creatures.size();

                for (int j = 0; j < creaturesLen; j++) {
                    c = creatures.get(j);

                    // The current target is skipped here so that it is not added twice.
                    if (target != c && c.status.targetEnabled) {
                        d = (float) Geometry.distanceSquared(c.getPosition().x, c.getPosition().y, tower.getPixelX(), tower.getPixelY());

                        if (d > maxDist) {
                            continue;
                        }

                        // The squared distance is stored on the creature itself, so the shared
                        // comparator can sort by it.
                        c.angle = d;
                        output.add(c);
                    }
                }
            }
        }

        Collections.sort(output, SORTER);
    }

    private void selectTarget() {
        switch (towerData.targetMode) {
            case 4097:
                // Target mode 4097 keeps a live target until it leaves range, then takes the nearest.
                if (target != null && target.isTargetable()) {
                    float d = (float) Geometry.distanceSquared(target.getPosition().x, target.getPosition().y, tower.getPixelX(), tower.getPixelY());
                    float r = towerData.range * CoordinateMapper.scale + CoordinateMapper.scale / 2;

                    if (d > (r * r)) {
                        target = findClosestTarget();
                    }
                } else {
                    target = findClosestTarget();
                }
                break;
            case 4098:
                // Target mode 4098 re-picks on every selection instead of keeping the previous
                // target.
                target = findWeakestTarget();
                break;
            case 4099:
                // Target mode 4099 also drops a target whose meter value falls below 10.
                if (target != null && target.isTargetable() && target.status.mana.value >= 10) {
                    float d = (float) Geometry.distanceSquared(target.getPosition().x, target.getPosition().y, tower.getPixelX(), tower.getPixelY());
                    float r = towerData.range * CoordinateMapper.scale + CoordinateMapper.scale / 2;

                    if (d > (r * r)) {
                        target = findNearestTarget();
                    }
                } else {
                    target = findNearestTarget();
                }
                break;
            default:
                break;
        }
    }

    private Creature findNearestTarget() {
        float r1 = towerData.range * CoordinateMapper.scale + CoordinateMapper.scale / 2;
        float maxDist;

        ArrayList<Tile> tiles = tower.getTowers();
        Tile tile;
        int towersLen = tiles.size();

        ArrayList<Creature> creatures;
        Creature c;
        float d;
        Creature bestCandidate = null;

        // Each accepted creature shrinks the limit to its own distance, so a later creature must
        // be at least as close to replace it.
        maxDist = r1 * r1;

        for (int i = 0; i < towersLen; i++) {
            tile = tiles.get(i);

            if (tile.hasListeners()) {
                creatures = tile.getListeners();
                int creaturesLen = creatures.size();

                for (int j = 0; j < creaturesLen; j++) {
                    c = creatures.get(j);

                    if (!c.status.targetEnabled) {
                        continue;
                    }

                    d = (float) Geometry.distanceSquared(c.getPosition().x, c.getPosition().y, tower.getPixelX(), tower.getPixelY());

                    if (d > maxDist) {
                        continue;
                    }

                    // Creatures with a meter value below 10 are skipped entirely and never tighten
                    // the limit.
                    if (c.status.mana.value >= 10) {
                        bestCandidate = c;
                        maxDist = d;
                    }
                }
            }
        }

        return bestCandidate;
    }

    // Returns the first creature in range without the projectile's effect, else the last one whose effect passes the level check.
    private Creature findWeakestTarget() {
        float d, md;
        UnitStats projectileData = ProjectileRegistry.getProjectile(towerData.projectileId);
        float r1 = towerData.range * CoordinateMapper.scale + CoordinateMapper.scale / 2;
        md = r1 * r1;
        Creature bestCandidate = null;

        ArrayList<Tile> tiles = tower.getTowers();
        int towersLen = tiles.size();
        Tile tile;

        ArrayList<Creature> creatures;
        int creaturesLen;
        Creature c;
        BuffEffect b;

        for (int i = 0; i < towersLen; i++) {
            tile = tiles.get(i);

            if (tile.hasListeners()) {
                creatures = tile.getListeners();
                creaturesLen = creatures.size();

                for (int j = 0; j < creaturesLen; j++) {
                    c = creatures.get(j);

                    if (!c.status.targetEnabled) {
                        continue;
                    }

                    d = (float) Geometry.distanceSquared(c.getPosition().x, c.getPosition().y, tower.getPixelX(), tower.getPixelY());

                    if (d > md) {
                        continue;
                    }

                    // The lookup uses the buff the tower's projectile applies.
                    b = c.findEffectByTarget(projectileData.buffId);

                    if (b == null) {
                        return c;
                    }

                    // A creature whose existing effect passes the level check replaces any earlier
                    // pick, so the last such creature in scan order wins.
                    if (TowerKey.isLowerOrEqualLevel(b.getBuffId(), projectileData.buffId)) {
                        bestCandidate = c;
                    }
                }
            }
        }

        return bestCandidate;
    }

    private Creature findClosestTarget() {
        float r1 = towerData.range * CoordinateMapper.scale + CoordinateMapper.scale / 2;
        float maxDist;

        ArrayList<Tile> tiles = tower.getTowers();
        Tile tile;
        int towersLen = tiles.size();

        ArrayList<Creature> creatures;
        Creature c;
        float d;
        Creature bestCandidate = null;

        maxDist = r1 * r1;

        for (int i = 0; i < towersLen; i++) {
            tile = tiles.get(i);

            if (tile.hasListeners()) {
                creatures = tile.getListeners();
                int creaturesLen = creatures.size();

                for (int j = 0; j < creaturesLen; j++) {
                    c = creatures.get(j);

                    if (!c.status.targetEnabled) {
                        continue;
                    }

                    d = (float) Geometry.distanceSquared(c.getPosition().x, c.getPosition().y, tower.getPixelX(), tower.getPixelY());

                    if (d > maxDist) {
                        continue;
                    }

                    // With distances 900, 400 and 600 in scan order and a limit of 10000, the pick
                    // moves to 900, then to 400, and 600 is rejected; ties go to the later
                    // creature.
                    bestCandidate = c;
                    maxDist = d;
                }
            }
        }

        return bestCandidate;
    }

    private void updateDirection() {
        if (target != null) {
            // A target that is no longer active is dropped; the next expired cooldown selects a new
            // one.
            if (!target.active) {
                // Dropping the target also makes canFire false until a new one is selected.
                target = null;
            } else {
                if (towerData.rotates) {
                    float xa = target.getPosition().x;
                    float ya = target.getPosition().y;
                    float xb = tower.getPixelX();
                    float yb = tower.getPixelY();

                    float dx = xa - xb;
                    float dy = ya - yb;
                    // The direction is the unit vector toward the target, computed from a distance
                    // floored before the square root.
                    float dist = (float) Math.sqrt(Math.floor(dx * dx + dy * dy));

                    // Clamping keeps each component within [-1, 1], since the floored distance can
                    // be slightly short and push the ratio past 1.
                    directionX = Math.max(-1, dx / dist);
                    directionX = Math.min(1, directionX);
                    directionY = Math.max(-1, dy / dist);
                    directionY = Math.min(1, directionY);
                }
            }
        }
    }

    public void reset() {
        cooldown.reset();
    }

    public void tick(int delta, ProjectileManager shotManager) {
        // The aim is refreshed on every tick, whether or not the cooldown has expired, so rotating
        // towers keep tracking the target.
        cooldown.reduce(delta);
        updateDirection();

        // Targets are re-selected only while the cooldown is expired, which is also a condition of
        // canFire.
        if (cooldown.isExpired()) {
            selectTarget();
        }
    }

    @Override
    public void read(DataReader input) {
        int targetId = input.getInt("TargetID");
        // The target is looked up through the creature manager by the pool index that write
        // stored.
        target = context.findByPoolId(targetId);
        directionX = input.getFloat("DirectionX");
        directionY = input.getFloat("DirectionY");
        // The cooldown reads its own values from the same node as the target and aim.
        cooldown.read(input);
    }

    @Override
    public void write(DataWriter output) {
        if (target != null) {
            // No target id is written while there is no target.
            output.writeValue("TargetID", target.getIndex());
        }

        output.writeValue("DirectionX", directionX);
        output.writeValue("DirectionY", directionY);
        cooldown.write(output);
    }

    public void fire(ProjectileManager shotManager) {
        candidates.clear();

        if (target != null && target.isTargetable()) {
            // Only shotMode 1 spawns projectiles; a shotCount of 1 fires a single shot at the
            // current target from the tower's centre.
            if (towerData.shotMode == 1) {
                if (towerData.shotCount == 1) {
                    shotManager.spawn(towerData.projectileId, tower.getCenter(), target);
                } else {
                    // Multiple shots need a valid current target first; the candidates then
                    // include that target plus the other in-range creatures, nearest first.
                    collectTargets(candidates);
                    // At most shotCount shots, one per sorted candidate in list order. With fewer
                    // candidates, fewer shots are fired.
                    int remain = towerData.shotCount;
                    Creature c;
                    int candidatesLen = candidates.size();

                    for (int i = 0; i < candidatesLen; i++) {
                        c = candidates.get(i);

                        shotManager.spawn(towerData.projectileId, tower.getCenter(), c);
                        remain--;

                        if (remain == 0) {
                            break;
                        }
                    }
                }
            }
            // The sound plays even when shotMode is not 1 and nothing is spawned.
            GameState.soundManager.playSound(towerData.fireSound);
        }
    }

    public boolean canFire(ResourceManager respawnManager) {
        // The gold check only compares; the gold itself is spent by Tower when the attack begins.
        return cooldown.isExpired()
              && target != null
              && respawnManager.getGold() >= towerData.shotCost;
    }

    public PositionedEntity getTarget() {
        return target;
    }

    public float getDirectionX() {
        return directionX;
    }

    public float getDirectionY() {
        return directionY;
    }
}
