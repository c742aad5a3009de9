package com.ralledor.root.cache;

import com.ralledor.kor.root.R;
import com.ralledor.root.creature.CreatureAction;
import com.ralledor.root.creature.CreatureBehavior;
import com.ralledor.root.batram.BatramDeathState;
import com.ralledor.root.batram.RamDestroyState;
import com.ralledor.root.game.creature.champion.ChampionCastState;
import com.ralledor.root.game.creature.champion.ChampionWalkState;
import com.ralledor.root.healer.HealerCastState;
import com.ralledor.root.healer.HealerWalkState;
import com.ralledor.root.game.creature.priest.PriestWalkState;
import com.ralledor.root.shaman.ShamanCastState;
import com.ralledor.root.shaman.ShamanWalkState;

import java.util.HashMap;

/**
 * Eager singleton holding every creature template, keyed by the int passed to createPending.
 * Lookups and edits go through the static methods below.
 */
public class CreatureRegistry {
    /**
     * Built once when the class is initialised, so the whole table below exists before the first
     * static call returns.
     */
    private static final CreatureRegistry instance = new CreatureRegistry();

    /**
     * Template being filled in by the constructor. It is only meaningful between a createPending
     * call and the matching register call.
     */
    private TowerStats pending;
    /**
     * Raw HashMap whose int keys are autoboxed to Integer, so the int lookups below match on
     * value. It is not synchronized, so concurrent register or unregister calls need outside
     * locking.
     */
    private final HashMap creaturesById;

    /**
     * Returns the stored object itself, so changes a caller makes to it are seen by every later
     * lookup. Returns null for an id that was never registered or was removed.
     */
    public static TowerStats getCreature(int buildCost) {
        return (TowerStats) instance.creaturesById.get(buildCost);
    }

    /**
     * Stores the current pending template under its own buildCost. It must follow createPending,
     * otherwise it stores the previous template again or fails on a null pending.
     */
    private void register() {
        this.creaturesById.put(this.pending.buildCost, this.pending);
    }

    /**
     * Adds or replaces the entry under creature.buildCost. A later call with the same id replaces
     * the earlier object. A null creature fails when its buildCost is read.
     */
    public static void register(TowerStats creature) {
        instance.creaturesById.put(creature.buildCost, creature);
    }

    /**
     * Removing an id that is not present leaves the map unchanged.
     */
    public static void unregister(int buildCost) {
        instance.creaturesById.remove(buildCost);
    }

    // Starts a new template under the given id; register() stores it.
    private void createPending(int buildCost) {
        // A fresh object for each entry means fields a block does not assign, such as nextTower or
        // the multipliers, keep the defaults of a new TowerStats instead of values from the
        // previous entry.
        this.pending = new TowerStats();
        this.pending.buildCost = buildCost;
    }

    /**
     * Each block below follows the same order: createPending, field assignments, then register.
     * Moving register above an assignment would still store the same object, because the map holds
     * a reference, but a block that skips createPending would overwrite the previous entry.
     */
    private CreatureRegistry() {
        this.creaturesById = new HashMap();

        this.createPending(16);
        pending.minRange = 23;
        pending.maxRange = 23;
        pending.fireRate = 12.5f;
        pending.targetType = 1;
        pending.label = "Worker Lv1";
        pending.prevLevel = 15;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_peasant_lv1_0, R.drawable.creature_peasant_lv1_1, R.drawable.creature_peasant_lv1_2, R.drawable.creature_peasant_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 35f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_peasant_lv1_0;
        this.register();

        this.createPending(17);
        pending.minRange = 23;
        pending.maxRange = 23;
        pending.fireRate = 12.5f;
        pending.targetType = 1;
        pending.label = "Worker Lv2";
        pending.prevLevel = 30;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_peasant_lv2_0, R.drawable.creature_peasant_lv2_1, R.drawable.creature_peasant_lv2_2, R.drawable.creature_peasant_lv2_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 45f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_peasant_lv2_0;
        this.register();

        this.createPending(18);
        pending.minRange = 25;
        pending.maxRange = 25;
        pending.fireRate = 12.5f;
        pending.targetType = 2;
        pending.label = "Worker Lv3";
        pending.prevLevel = 45;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_peasant_lv2_0, R.drawable.creature_peasant_lv2_1, R.drawable.creature_peasant_lv2_2, R.drawable.creature_peasant_lv2_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 55f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_peasant_lv2_0;
        this.register();

        // As an int literal, 0xb0000010 is negative: it is 0xb0000000, which is -1342177280, plus
        // 16. It therefore shares the low bits of the "Worker Lv1" id 16 while staying a distinct
        // key.
        this.createPending(0xb0000010);
        pending.minRange = 33;
        pending.maxRange = 33;
        pending.fireRate = 12.5f;
        pending.targetType = 5;
        pending.label = "Worker Lv1";
        pending.prevLevel = 100;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 15;
        pending.waitIcons = new int[]{R.drawable.creature_peasant_lv1_0, R.drawable.creature_peasant_lv1_1, R.drawable.creature_peasant_lv1_2, R.drawable.creature_peasant_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 40f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_peasant_lv1_0;
        this.register();

        this.createPending(32);
        pending.minRange = 23;
        pending.maxRange = 23;
        pending.fireRate = 12.5f;
        pending.targetType = 2;
        pending.label = "Infantry Lv1";
        pending.prevLevel = 45;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_infantry_lv1_0, R.drawable.creature_infantry_lv1_1, R.drawable.creature_infantry_lv1_2, R.drawable.creature_infantry_lv1_3, R.drawable.creature_infantry_lv1_4, R.drawable.creature_infantry_lv1_5};
        pending.shootIcons = new int[]{150, 150, 150, 150, 150, 150};
        pending.cooldown = 45f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_infantry_lv1_0;
        this.register();

        this.createPending(33);
        pending.minRange = 25;
        pending.maxRange = 25;
        pending.fireRate = 12.5f;
        pending.targetType = 2;
        pending.label = "Infantry Lv2";
        pending.prevLevel = 70;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_infantry_lv1_0, R.drawable.creature_infantry_lv1_1, R.drawable.creature_infantry_lv1_2, R.drawable.creature_infantry_lv1_3, R.drawable.creature_infantry_lv1_4, R.drawable.creature_infantry_lv1_5};
        pending.shootIcons = new int[]{150, 150, 150, 150, 150, 150};
        pending.cooldown = 45f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_infantry_lv1_0;
        this.register();

        this.createPending(34);
        pending.minRange = 27;
        pending.maxRange = 27;
        pending.fireRate = 12.5f;
        pending.targetType = 4;
        pending.label = "Infantry Lv3";
        pending.prevLevel = 125;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_infantry_lv1_0, R.drawable.creature_infantry_lv1_1, R.drawable.creature_infantry_lv1_2, R.drawable.creature_infantry_lv1_3, R.drawable.creature_infantry_lv1_4, R.drawable.creature_infantry_lv1_5};
        pending.shootIcons = new int[]{150, 150, 150, 150, 150, 150};
        pending.cooldown = 45f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_infantry_lv1_0;
        this.register();

        this.createPending(35);
        pending.minRange = 29;
        pending.maxRange = 29;
        pending.fireRate = 12.5f;
        pending.targetType = 4;
        pending.label = "Infantry Lv4";
        pending.prevLevel = 165;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_infantry_lv1_0, R.drawable.creature_infantry_lv1_1, R.drawable.creature_infantry_lv1_2, R.drawable.creature_infantry_lv1_3, R.drawable.creature_infantry_lv1_4, R.drawable.creature_infantry_lv1_5};
        pending.shootIcons = new int[]{150, 150, 150, 150, 150, 150};
        pending.cooldown = 45f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_infantry_lv1_0;
        this.register();

        this.createPending(36);
        pending.minRange = 31;
        pending.maxRange = 31;
        pending.fireRate = 12.5f;
        pending.targetType = 5;
        pending.label = "Infantry Lv5";
        pending.prevLevel = 200;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_infantry_lv1_0, R.drawable.creature_infantry_lv1_1, R.drawable.creature_infantry_lv1_2, R.drawable.creature_infantry_lv1_3, R.drawable.creature_infantry_lv1_4, R.drawable.creature_infantry_lv1_5};
        pending.shootIcons = new int[]{150, 150, 150, 150, 150, 150};
        pending.cooldown = 45f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_infantry_lv1_0;
        this.register();

        // 0xb0000020 is 0xb0000000 plus 32, the same low bits as "Infantry Lv1" (32). The next two
        // blocks follow this with 33 and 34.
        this.createPending(0xb0000020);
        pending.minRange = 38;
        pending.maxRange = 38;
        pending.fireRate = 25f;
        pending.targetType = 7;
        pending.label = "Infantry Lv1 Boss";
        pending.prevLevel = 500;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 25;
        pending.waitIcons = new int[]{R.drawable.creature_infantry_lv1_0, R.drawable.creature_infantry_lv1_1, R.drawable.creature_infantry_lv1_2, R.drawable.creature_infantry_lv1_3, R.drawable.creature_infantry_lv1_4, R.drawable.creature_infantry_lv1_5};
        pending.shootIcons = new int[]{150, 150, 150, 150, 150, 150};
        pending.cooldown = 35f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_infantry_lv1_0;
        this.register();

        this.createPending(0xb0000021);
        pending.minRange = 40;
        pending.maxRange = 40;
        pending.fireRate = 25f;
        pending.targetType = 7;
        pending.label = "Infantry Lv2 Boss";
        pending.prevLevel = 1200;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 25;
        pending.waitIcons = new int[]{R.drawable.creature_infantry_lv1_0, R.drawable.creature_infantry_lv1_1, R.drawable.creature_infantry_lv1_2, R.drawable.creature_infantry_lv1_3, R.drawable.creature_infantry_lv1_4, R.drawable.creature_infantry_lv1_5};
        pending.shootIcons = new int[]{150, 150, 150, 150, 150, 150};
        pending.cooldown = 35f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_infantry_lv1_0;
        this.register();

        this.createPending(0xb0000022);
        pending.minRange = 40;
        pending.maxRange = 40;
        pending.fireRate = 25f;
        pending.targetType = 7;
        pending.label = "Infantry Lv3 Boss";
        pending.prevLevel = 2000;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 25;
        pending.waitIcons = new int[]{R.drawable.creature_infantry_lv1_0, R.drawable.creature_infantry_lv1_1, R.drawable.creature_infantry_lv1_2, R.drawable.creature_infantry_lv1_3, R.drawable.creature_infantry_lv1_4, R.drawable.creature_infantry_lv1_5};
        pending.shootIcons = new int[]{150, 150, 150, 150, 150, 150};
        pending.cooldown = 35f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_infantry_lv1_0;
        this.register();

        this.createPending(64);
        pending.minRange = 25;
        pending.maxRange = 25;
        pending.fireRate = 12.5f;
        pending.targetType = 2;
        pending.label = "Scout Lv1";
        pending.prevLevel = 30;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_scout_lv1_0, R.drawable.creature_scout_lv1_1, R.drawable.creature_scout_lv1_2, R.drawable.creature_scout_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 65f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_scout_lv1_0;
        this.register();

        this.createPending(65);
        pending.minRange = 28;
        pending.maxRange = 28;
        pending.fireRate = 12.5f;
        pending.targetType = 2;
        pending.label = "Scout Lv2";
        pending.prevLevel = 45;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_scout_lv1_0, R.drawable.creature_scout_lv1_1, R.drawable.creature_scout_lv1_2, R.drawable.creature_scout_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 75f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_scout_lv1_0;
        this.register();

        this.createPending(66);
        pending.minRange = 30;
        pending.maxRange = 30;
        pending.fireRate = 12.5f;
        pending.targetType = 3;
        pending.label = "Scout";
        pending.prevLevel = 70;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_scout_lv1_0, R.drawable.creature_scout_lv1_1, R.drawable.creature_scout_lv1_2, R.drawable.creature_scout_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 75f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_scout_lv1_0;
        this.register();

        this.createPending(67);
        pending.minRange = 38;
        pending.maxRange = 38;
        pending.fireRate = 12.5f;
        pending.targetType = 4;
        pending.label = "Scout";
        pending.prevLevel = 150;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 15;
        pending.waitIcons = new int[]{R.drawable.creature_scout_lv1_0, R.drawable.creature_scout_lv1_1, R.drawable.creature_scout_lv1_2, R.drawable.creature_scout_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 70f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_scout_lv1_0;
        this.register();

        this.createPending(80);
        pending.minRange = 25;
        pending.maxRange = 25;
        pending.fireRate = 15f;
        pending.targetType = 2;
        pending.label = "Priest Lv1";
        pending.prevLevel = 45;
        pending.nextLevel = 0;
        pending.upgradeCost = 100;
        pending.sellValue = 20;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_priest_lv1_0, R.drawable.creature_priest_lv1_1, R.drawable.creature_priest_lv1_2, R.drawable.creature_priest_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 45f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        // Each entry gets its own array, so editing upgradeIds on one template leaves the others
        // unchanged.
        pending.upgradeIds = new int[]{CreatureBehavior.WALKING};
        // Each template gets its own PriestWalkState instance rather than a shared one.
        pending.sounds = new CreatureBehavior[]{new PriestWalkState()};
        pending.prevTower = SoundEvent.PRIEST_DEATH;
        pending.nextTower = SoundEvent.SKILL_PRIEST;
        pending.group = R.drawable.creature_priest_lv1_0;
        pending.rateMultiplier = 1000f;
        this.register();

        this.createPending(81);
        pending.minRange = 28;
        pending.maxRange = 28;
        pending.fireRate = 12.25f;
        pending.targetType = 3;
        pending.label = "Priest Lv2";
        pending.prevLevel = 45;
        pending.nextLevel = 0;
        pending.upgradeCost = 100;
        pending.sellValue = 25;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_priest_lv1_0, R.drawable.creature_priest_lv1_1, R.drawable.creature_priest_lv1_2, R.drawable.creature_priest_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 50f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.WALKING};
        pending.sounds = new CreatureBehavior[]{new PriestWalkState()};
        pending.prevTower = SoundEvent.PRIEST_DEATH;
        pending.nextTower = SoundEvent.SKILL_PRIEST;
        pending.group = R.drawable.creature_priest_lv1_0;
        pending.rateMultiplier = 1500f;
        this.register();

        // -1342177200 is 0xb0000050, that is -1342177280 plus 80, the same low bits as "Priest
        // Lv1" (80).
        this.createPending(-1342177200);
        pending.minRange = 35;
        pending.maxRange = 35;
        pending.fireRate = 12.25f;
        pending.targetType = 5;
        pending.label = "Priest Lv2";
        pending.prevLevel = 225;
        pending.nextLevel = 0;
        pending.upgradeCost = 100;
        pending.sellValue = 95;
        pending.maxUpgrades = 25;
        pending.waitIcons = new int[]{R.drawable.creature_priest_lv1_0, R.drawable.creature_priest_lv1_1, R.drawable.creature_priest_lv1_2, R.drawable.creature_priest_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 50f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.WALKING};
        pending.sounds = new CreatureBehavior[]{new PriestWalkState()};
        pending.prevTower = SoundEvent.PRIEST_DEATH;
        pending.nextTower = SoundEvent.SKILL_PRIEST;
        pending.group = R.drawable.creature_priest_lv1_0;
        pending.rateMultiplier = 225f;
        this.register();

        this.createPending(112);
        pending.minRange = 27;
        pending.maxRange = 27;
        pending.fireRate = 20f;
        pending.targetType = 5;
        pending.label = "Champion";
        pending.prevLevel = 375;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 15;
        pending.waitIcons = new int[]{R.drawable.creature_champion_lv1_0, R.drawable.creature_champion_lv1_1, R.drawable.creature_champion_lv1_2, R.drawable.creature_champion_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 48.5f;
        // These are the only entries that set both shootWeights and attackEffects, each as a
        // one-element array, so an index-paired read of the two sees one value for each.
        pending.shootWeights = new int[]{CreatureAction.CHAMPION_CAST};
        pending.attackEffects = new CreatureAction[]{new ChampionCastState()};
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.WALKING};
        pending.sounds = new CreatureBehavior[]{new ChampionWalkState()};
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.nextTower = SoundEvent.SKILL_CHAMPION;
        pending.group = R.drawable.creature_champion_lv1_0;
        pending.rangeMultiplier = 150f;
        pending.rateMultiplier = 5000f;
        this.register();

        this.createPending(113);
        pending.minRange = 30;
        pending.maxRange = 30;
        pending.fireRate = 20f;
        pending.targetType = 6;
        pending.label = "Champion";
        pending.prevLevel = 450;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 15;
        pending.waitIcons = new int[]{R.drawable.creature_champion_lv1_0, R.drawable.creature_champion_lv1_1, R.drawable.creature_champion_lv1_2, R.drawable.creature_champion_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 48.5f;
        pending.shootWeights = new int[]{CreatureAction.CHAMPION_CAST};
        pending.attackEffects = new CreatureAction[]{new ChampionCastState()};
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.WALKING};
        pending.sounds = new CreatureBehavior[]{new ChampionWalkState()};
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.nextTower = SoundEvent.SKILL_CHAMPION;
        pending.group = R.drawable.creature_champion_lv1_0;
        pending.rangeMultiplier = 150f;
        pending.rateMultiplier = 5000f;
        this.register();

        // -1342177168 is 0xb0000070, that is -1342177280 plus 112, the same low bits as the
        // Champion id 112.
        this.createPending(-1342177168);
        pending.minRange = 38;
        pending.maxRange = 38;
        pending.fireRate = 20f;
        pending.targetType = 7;
        pending.label = "Champion";
        pending.prevLevel = 1000;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 25;
        pending.waitIcons = new int[]{R.drawable.creature_champion_lv1_0, R.drawable.creature_champion_lv1_1, R.drawable.creature_champion_lv1_2, R.drawable.creature_champion_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 45f;
        pending.shootWeights = new int[]{CreatureAction.CHAMPION_CAST};
        pending.attackEffects = new CreatureAction[]{new ChampionCastState()};
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.WALKING};
        pending.sounds = new CreatureBehavior[]{new ChampionWalkState()};
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.nextTower = SoundEvent.SKILL_CHAMPION;
        pending.group = R.drawable.creature_champion_lv1_0;
        pending.rangeMultiplier = 200f;
        pending.rateMultiplier = 5000f;
        this.register();

        // The Cavalry entries are the only ones with minRange below maxRange (25 against 35) and
        // the only ones that set the splash group of fields.
        this.createPending(48);
        pending.minRange = 25;
        pending.maxRange = 35;
        pending.fireRate = 20f;
        pending.targetType = 3;
        pending.label = "Cavalry";
        pending.prevLevel = 75;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_cavalry_lv1_0, R.drawable.creature_cavalry_lv1_1, R.drawable.creature_cavalry_lv1_2, R.drawable.creature_cavalry_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 75f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_cavalry_lv1_0;
        pending.splash = true;
        pending.attackSpeed = 75f;
        pending.damage = 75f;
        pending.slowFactor = 85f;
        pending.range = 55f;
        this.register();

        this.createPending(49);
        pending.minRange = 25;
        pending.maxRange = 35;
        pending.fireRate = 20f;
        pending.targetType = 3;
        pending.label = "Cavalry";
        pending.prevLevel = 95;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_cavalry_lv1_0, R.drawable.creature_cavalry_lv1_1, R.drawable.creature_cavalry_lv1_2, R.drawable.creature_cavalry_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 120f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_cavalry_lv1_0;
        pending.splash = true;
        pending.attackSpeed = 50f;
        pending.damage = 120f;
        pending.slowFactor = 85f;
        pending.range = 55f;
        this.register();

        this.createPending(50);
        pending.minRange = 27;
        pending.maxRange = 37;
        pending.fireRate = 20f;
        pending.targetType = 4;
        pending.label = "Cavalry";
        pending.prevLevel = 115;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_cavalry_lv1_0, R.drawable.creature_cavalry_lv1_1, R.drawable.creature_cavalry_lv1_2, R.drawable.creature_cavalry_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 120f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_cavalry_lv1_0;
        pending.splash = true;
        pending.attackSpeed = 50f;
        pending.damage = 120f;
        pending.slowFactor = 85f;
        pending.range = 55f;
        this.register();

        this.createPending(128);
        pending.minRange = 26;
        pending.maxRange = 26;
        pending.fireRate = 20f;
        pending.targetType = 2;
        pending.label = "Healer";
        pending.prevLevel = 65;
        pending.nextLevel = 0;
        pending.upgradeCost = 100;
        pending.sellValue = 10;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_healer_lv1_0, R.drawable.creature_healer_lv1_1, R.drawable.creature_healer_lv1_2, R.drawable.creature_healer_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 45f;
        pending.shootWeights = new int[]{CreatureAction.HEALER_CAST};
        pending.attackEffects = new CreatureAction[]{new HealerCastState()};
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.WALKING};
        pending.sounds = new CreatureBehavior[]{new HealerWalkState()};
        pending.prevTower = SoundEvent.HEALER_DEATH;
        pending.nextTower = SoundEvent.SKILL_HEALER;
        pending.group = R.drawable.creature_healer_lv1_0;
        pending.rangeMultiplier = 100f;
        pending.costMultiplier = 40f;
        pending.rateMultiplier = 500f;
        this.register();

        this.createPending(129);
        pending.minRange = 27;
        pending.maxRange = 27;
        pending.fireRate = 20f;
        pending.targetType = 3;
        pending.label = "Healer";
        pending.prevLevel = 80;
        pending.nextLevel = 0;
        pending.upgradeCost = 100;
        pending.sellValue = 11;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_healer_lv1_0, R.drawable.creature_healer_lv1_1, R.drawable.creature_healer_lv1_2, R.drawable.creature_healer_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 45f;
        pending.shootWeights = new int[]{CreatureAction.HEALER_CAST};
        pending.attackEffects = new CreatureAction[]{new HealerCastState()};
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.WALKING};
        pending.sounds = new CreatureBehavior[]{new HealerWalkState()};
        pending.prevTower = SoundEvent.HEALER_DEATH;
        pending.nextTower = SoundEvent.SKILL_HEALER;
        pending.group = R.drawable.creature_healer_lv1_0;
        pending.rangeMultiplier = 100f;
        pending.costMultiplier = 70f;
        pending.rateMultiplier = 500f;
        this.register();

        this.createPending(130);
        pending.minRange = 28;
        pending.maxRange = 28;
        pending.fireRate = 20f;
        pending.targetType = 4;
        pending.label = "Healer";
        pending.prevLevel = 90;
        pending.nextLevel = 0;
        pending.upgradeCost = 100;
        pending.sellValue = 12;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_healer_lv1_0, R.drawable.creature_healer_lv1_1, R.drawable.creature_healer_lv1_2, R.drawable.creature_healer_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 45f;
        pending.shootWeights = new int[]{CreatureAction.HEALER_CAST};
        pending.attackEffects = new CreatureAction[]{new HealerCastState()};
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.WALKING};
        pending.sounds = new CreatureBehavior[]{new HealerWalkState()};
        pending.prevTower = SoundEvent.HEALER_DEATH;
        pending.nextTower = SoundEvent.SKILL_HEALER;
        pending.group = R.drawable.creature_healer_lv1_0;
        pending.rangeMultiplier = 100f;
        pending.costMultiplier = 100f;
        pending.rateMultiplier = 500f;
        this.register();

        // -1342177152 is 0xb0000080, that is -1342177280 plus 128, the same low bits as the Healer
        // id 128.
        this.createPending(-1342177152);
        pending.minRange = 40;
        pending.maxRange = 40;
        pending.fireRate = 20f;
        pending.targetType = 7;
        pending.label = "Healer";
        pending.prevLevel = 500;
        pending.nextLevel = 0;
        pending.upgradeCost = 100;
        pending.sellValue = 15;
        pending.maxUpgrades = 25;
        pending.waitIcons = new int[]{R.drawable.creature_healer_lv1_0, R.drawable.creature_healer_lv1_1, R.drawable.creature_healer_lv1_2, R.drawable.creature_healer_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 45f;
        pending.shootWeights = new int[]{CreatureAction.HEALER_CAST};
        pending.attackEffects = new CreatureAction[]{new HealerCastState()};
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.WALKING};
        pending.sounds = new CreatureBehavior[]{new HealerWalkState()};
        pending.prevTower = SoundEvent.HEALER_DEATH;
        pending.nextTower = SoundEvent.SKILL_HEALER;
        pending.group = R.drawable.creature_healer_lv1_0;
        pending.rangeMultiplier = 100f;
        pending.costMultiplier = 150f;
        pending.rateMultiplier = 500f;
        this.register();

        this.createPending(144);
        pending.minRange = 30;
        pending.maxRange = 30;
        pending.fireRate = 20f;
        pending.targetType = 2;
        pending.label = "Shaman";
        pending.prevLevel = 45;
        pending.nextLevel = 0;
        pending.upgradeCost = 100;
        pending.sellValue = 10;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_shaman_lv1_0, R.drawable.creature_shaman_lv1_1, R.drawable.creature_shaman_lv1_2, R.drawable.creature_shaman_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 50f;
        pending.shootWeights = new int[]{CreatureAction.SHAMAN_CAST};
        pending.attackEffects = new CreatureAction[]{new ShamanCastState()};
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.WALKING};
        pending.sounds = new CreatureBehavior[]{new ShamanWalkState()};
        pending.prevTower = SoundEvent.SHAMAN_DEATH;
        pending.nextTower = SoundEvent.SKILL_SHAMAN;
        pending.group = R.drawable.creature_shaman_lv1_0;
        pending.rangeMultiplier = 100f;
        // Unlike the Healer entries, whose costMultiplier runs from 40 to 150, the Shaman values
        // are fractions that grow by 0.1 per entry, from 0.25 to 0.65.
        pending.costMultiplier = 0.25f;
        pending.rateMultiplier = 3000f;
        this.register();

        this.createPending(145);
        pending.minRange = 32;
        pending.maxRange = 32;
        pending.fireRate = 20f;
        pending.targetType = 3;
        pending.label = "Shaman";
        pending.prevLevel = 65;
        pending.nextLevel = 0;
        pending.upgradeCost = 100;
        pending.sellValue = 15;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_shaman_lv1_0, R.drawable.creature_shaman_lv1_1, R.drawable.creature_shaman_lv1_2, R.drawable.creature_shaman_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 50f;
        pending.shootWeights = new int[]{CreatureAction.SHAMAN_CAST};
        pending.attackEffects = new CreatureAction[]{new ShamanCastState()};
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.WALKING};
        pending.sounds = new CreatureBehavior[]{new ShamanWalkState()};
        pending.prevTower = SoundEvent.SHAMAN_DEATH;
        pending.nextTower = SoundEvent.SKILL_SHAMAN;
        pending.group = R.drawable.creature_shaman_lv1_0;
        pending.rangeMultiplier = 100f;
        pending.costMultiplier = 0.35f;
        pending.rateMultiplier = 3500f;
        this.register();

        this.createPending(146);
        pending.minRange = 34;
        pending.maxRange = 34;
        pending.fireRate = 20f;
        pending.targetType = 3;
        pending.label = "Shaman";
        pending.prevLevel = 85;
        pending.nextLevel = 0;
        pending.upgradeCost = 100;
        pending.sellValue = 20;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_shaman_lv1_0, R.drawable.creature_shaman_lv1_1, R.drawable.creature_shaman_lv1_2, R.drawable.creature_shaman_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 55f;
        pending.shootWeights = new int[]{CreatureAction.SHAMAN_CAST};
        pending.attackEffects = new CreatureAction[]{new ShamanCastState()};
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.WALKING};
        pending.sounds = new CreatureBehavior[]{new ShamanWalkState()};
        pending.prevTower = SoundEvent.SHAMAN_DEATH;
        pending.nextTower = SoundEvent.SKILL_SHAMAN;
        pending.group = R.drawable.creature_shaman_lv1_0;
        pending.rangeMultiplier = 100f;
        pending.costMultiplier = 0.45f;
        pending.rateMultiplier = 3500f;
        this.register();

        // -1342177136 is 0xb0000090, that is -1342177280 plus 144, and the next block uses plus
        // 145. These match the Shaman ids 144 and 145.
        this.createPending(-1342177136);
        pending.minRange = 45;
        pending.maxRange = 45;
        pending.fireRate = 20f;
        pending.targetType = 7;
        pending.label = "Shaman";
        pending.prevLevel = 500;
        pending.nextLevel = 0;
        pending.upgradeCost = 100;
        pending.sellValue = 35;
        pending.maxUpgrades = 25;
        pending.waitIcons = new int[]{R.drawable.creature_shaman_lv1_0, R.drawable.creature_shaman_lv1_1, R.drawable.creature_shaman_lv1_2, R.drawable.creature_shaman_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 40f;
        pending.shootWeights = new int[]{CreatureAction.SHAMAN_CAST};
        pending.attackEffects = new CreatureAction[]{new ShamanCastState()};
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.WALKING};
        pending.sounds = new CreatureBehavior[]{new ShamanWalkState()};
        pending.prevTower = SoundEvent.SHAMAN_DEATH;
        pending.nextTower = SoundEvent.SKILL_SHAMAN;
        pending.group = R.drawable.creature_shaman_lv1_0;
        pending.rangeMultiplier = 250f;
        pending.costMultiplier = 0.55f;
        pending.rateMultiplier = 3500f;
        this.register();

        this.createPending(-1342177135);
        pending.minRange = 47;
        pending.maxRange = 47;
        pending.fireRate = 20f;
        pending.targetType = 7;
        pending.label = "Shaman";
        pending.prevLevel = 700;
        pending.nextLevel = 0;
        pending.upgradeCost = 100;
        pending.sellValue = 40;
        pending.maxUpgrades = 25;
        pending.waitIcons = new int[]{R.drawable.creature_shaman_lv1_0, R.drawable.creature_shaman_lv1_1, R.drawable.creature_shaman_lv1_2, R.drawable.creature_shaman_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 35f;
        pending.shootWeights = new int[]{CreatureAction.SHAMAN_CAST};
        pending.attackEffects = new CreatureAction[]{new ShamanCastState()};
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.WALKING};
        pending.sounds = new CreatureBehavior[]{new ShamanWalkState()};
        pending.prevTower = SoundEvent.SHAMAN_DEATH;
        pending.nextTower = SoundEvent.SKILL_SHAMAN;
        pending.group = R.drawable.creature_shaman_lv1_0;
        pending.rangeMultiplier = 550f;
        pending.costMultiplier = 0.65f;
        pending.rateMultiplier = 4500f;
        this.register();

        this.createPending(160);
        pending.minRange = 27;
        pending.maxRange = 27;
        pending.fireRate = 12.5f;
        pending.targetType = 3;
        pending.label = "Paladin 1";
        pending.prevLevel = 85;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_paladin_lv1_0, R.drawable.creature_paladin_lv1_1, R.drawable.creature_paladin_lv1_2, R.drawable.creature_paladin_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 52.5f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_paladin_lv1_0;
        // The six Paladin entries share the same extraValues order. A consumer reading the array
        // by index depends on that order staying the same.
        pending.extraValues = new int[]{TowerKey.GROUP_B_LV1, TowerKey.GROUP_B_LV2, TowerKey.GROUP_B_LV3, TowerKey.GROUP_A_LV1, TowerKey.GROUP_A_LV2, TowerKey.GROUP_A_LV3};
        this.register();

        this.createPending(161);
        pending.minRange = 26;
        pending.maxRange = 26;
        pending.fireRate = 12.5f;
        pending.targetType = 4;
        pending.label = "Paladin 2";
        pending.prevLevel = 125;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_paladin_lv1_0, R.drawable.creature_paladin_lv1_1, R.drawable.creature_paladin_lv1_2, R.drawable.creature_paladin_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 52.5f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_paladin_lv1_0;
        pending.extraValues = new int[]{TowerKey.GROUP_B_LV1, TowerKey.GROUP_B_LV2, TowerKey.GROUP_B_LV3, TowerKey.GROUP_A_LV1, TowerKey.GROUP_A_LV2, TowerKey.GROUP_A_LV3};
        this.register();

        this.createPending(162);
        pending.minRange = 28;
        pending.maxRange = 28;
        pending.fireRate = 12.5f;
        pending.targetType = 5;
        pending.label = "Paladin Lv1";
        pending.prevLevel = 155;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_paladin_lv1_0, R.drawable.creature_paladin_lv1_1, R.drawable.creature_paladin_lv1_2, R.drawable.creature_paladin_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 52.5f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_paladin_lv1_0;
        pending.extraValues = new int[]{TowerKey.GROUP_B_LV1, TowerKey.GROUP_B_LV2, TowerKey.GROUP_B_LV3, TowerKey.GROUP_A_LV1, TowerKey.GROUP_A_LV2, TowerKey.GROUP_A_LV3};
        this.register();

        // -1342177120 is 0xb00000a0, that is -1342177280 plus 160, and the next block uses plus
        // 161. These match the Paladin ids 160 and 161.
        this.createPending(-1342177120);
        pending.minRange = 45;
        pending.maxRange = 45;
        pending.fireRate = 12.5f;
        pending.targetType = 7;
        pending.label = "Paladin Lv1";
        pending.prevLevel = 525;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 25;
        pending.waitIcons = new int[]{R.drawable.creature_paladin_lv1_0, R.drawable.creature_paladin_lv1_1, R.drawable.creature_paladin_lv1_2, R.drawable.creature_paladin_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 50f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_paladin_lv1_0;
        pending.extraValues = new int[]{TowerKey.GROUP_B_LV1, TowerKey.GROUP_B_LV2, TowerKey.GROUP_B_LV3, TowerKey.GROUP_A_LV1, TowerKey.GROUP_A_LV2, TowerKey.GROUP_A_LV3};
        this.register();

        this.createPending(-1342177119);
        pending.minRange = 45;
        pending.maxRange = 45;
        pending.fireRate = 12.5f;
        pending.targetType = 7;
        pending.label = "Paladin SLOW";
        pending.prevLevel = 2250;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 25;
        pending.waitIcons = new int[]{R.drawable.creature_paladin_lv1_0, R.drawable.creature_paladin_lv1_1, R.drawable.creature_paladin_lv1_2, R.drawable.creature_paladin_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 35f;
        pending.shootWeights = null;
        pending.attackEffects = null;
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = null;
        pending.sounds = null;
        pending.prevTower = SoundEvent.CREATURE_DEATH;
        pending.group = R.drawable.creature_paladin_lv1_0;
        pending.extraValues = new int[]{TowerKey.GROUP_B_LV1, TowerKey.GROUP_B_LV2, TowerKey.GROUP_B_LV3, TowerKey.GROUP_A_LV1, TowerKey.GROUP_A_LV2, TowerKey.GROUP_A_LV3};
        this.register();

        this.createPending(176);
        pending.minRange = 35;
        pending.maxRange = 35;
        pending.fireRate = 12.5f;
        pending.targetType = 3;
        pending.label = "Battering Ram Lv1";
        pending.prevLevel = 225;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_ram_lv1_0, R.drawable.creature_ram_lv1_1, R.drawable.creature_ram_lv1_2, R.drawable.creature_ram_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 25f;
        pending.shootWeights = new int[]{CreatureAction.RAM_WRECK};
        pending.attackEffects = new CreatureAction[]{new RamDestroyState()};
        // The death state is configured with its paths before it is placed in sounds. Each addPath
        // call gets a new two-element array, here two identical {16, 1500} entries.
        BatramDeathState ram1 = new BatramDeathState(); ram1.addPath(new int[]{16, 1500}); ram1.addPath(new int[]{16, 1500});
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.DYING};
        pending.sounds = new CreatureBehavior[]{ram1};
        pending.prevTower = SoundEvent.RAM_DEATH;
        pending.group = R.drawable.creature_ram_lv1_0;
        this.register();

        // 688 is 0x2b0, that is 512 plus 176, so this id shares the low bits of "Battering Ram
        // Lv1" (176) while being a separate key.
        this.createPending(688);
        pending.minRange = 35;
        pending.maxRange = 35;
        pending.fireRate = 12.5f;
        pending.targetType = 4;
        pending.label = "Battering Ram Lv2";
        pending.prevLevel = 225;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_ram_lv1_0, R.drawable.creature_ram_lv1_1, R.drawable.creature_ram_lv1_2, R.drawable.creature_ram_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 25f;
        pending.shootWeights = new int[]{CreatureAction.RAM_WRECK};
        pending.attackEffects = new CreatureAction[]{new RamDestroyState()};
        // Five {16, 800} paths here, against two {16, 1500} for id 176. Each call still passes its
        // own array.
        BatramDeathState ram2 = new BatramDeathState(); ram2.addPath(new int[]{16, 800}); ram2.addPath(new int[]{16, 800}); ram2.addPath(new int[]{16, 800}); ram2.addPath(new int[]{16, 800}); ram2.addPath(new int[]{16, 800});
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.DYING};
        pending.sounds = new CreatureBehavior[]{ram2};
        pending.prevTower = SoundEvent.RAM_DEATH;
        pending.group = R.drawable.creature_ram_lv1_0;
        this.register();

        this.createPending(177);
        pending.minRange = 35;
        pending.maxRange = 35;
        pending.fireRate = 12.5f;
        pending.targetType = 4;
        pending.label = "Battering Ram Lv1";
        pending.prevLevel = 250;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_ram_lv1_0, R.drawable.creature_ram_lv1_1, R.drawable.creature_ram_lv1_2, R.drawable.creature_ram_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 25f;
        pending.shootWeights = new int[]{CreatureAction.RAM_WRECK};
        pending.attackEffects = new CreatureAction[]{new RamDestroyState()};
        // The remaining ram entries differ from id 176 in the first value of each path (32, 145,
        // 128) and in targetType 4 instead of 3. The second value stays 1500.
        BatramDeathState ram3 = new BatramDeathState(); ram3.addPath(new int[]{32, 1500}); ram3.addPath(new int[]{32, 1500});
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.DYING};
        pending.sounds = new CreatureBehavior[]{ram3};
        pending.prevTower = SoundEvent.RAM_DEATH;
        pending.group = R.drawable.creature_ram_lv1_0;
        this.register();

        this.createPending(178);
        pending.minRange = 35;
        pending.maxRange = 35;
        pending.fireRate = 12.5f;
        pending.targetType = 4;
        pending.label = "Battering Ram Lv1";
        pending.prevLevel = 250;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_ram_lv1_0, R.drawable.creature_ram_lv1_1, R.drawable.creature_ram_lv1_2, R.drawable.creature_ram_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 25f;
        pending.shootWeights = new int[]{CreatureAction.RAM_WRECK};
        pending.attackEffects = new CreatureAction[]{new RamDestroyState()};
        BatramDeathState ram4 = new BatramDeathState(); ram4.addPath(new int[]{145, 1500}); ram4.addPath(new int[]{145, 1500});
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.DYING};
        pending.sounds = new CreatureBehavior[]{ram4};
        pending.prevTower = SoundEvent.RAM_DEATH;
        pending.group = R.drawable.creature_ram_lv1_0;
        this.register();

        this.createPending(179);
        pending.minRange = 35;
        pending.maxRange = 35;
        pending.fireRate = 12.5f;
        pending.targetType = 4;
        pending.label = "Battering Ram Lv1";
        pending.prevLevel = 250;
        pending.nextLevel = 0;
        pending.upgradeCost = 0;
        pending.sellValue = 0;
        pending.maxUpgrades = 10;
        pending.waitIcons = new int[]{R.drawable.creature_ram_lv1_0, R.drawable.creature_ram_lv1_1, R.drawable.creature_ram_lv1_2, R.drawable.creature_ram_lv1_3};
        pending.shootIcons = new int[]{150, 150, 150, 150};
        pending.cooldown = 25f;
        pending.shootWeights = new int[]{CreatureAction.RAM_WRECK};
        pending.attackEffects = new CreatureAction[]{new RamDestroyState()};
        BatramDeathState ram5 = new BatramDeathState(); ram5.addPath(new int[]{128, 1500}); ram5.addPath(new int[]{128, 1500});
        pending.flags = CreatureBehavior.WALKING;
        pending.upgradeIds = new int[]{CreatureBehavior.DYING};
        pending.sounds = new CreatureBehavior[]{ram5};
        pending.prevTower = SoundEvent.RAM_DEATH;
        pending.group = R.drawable.creature_ram_lv1_0;
        this.register();
    }
}
