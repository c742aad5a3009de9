/*
 * Builds a table of creature templates keyed by int id and hands them out by id through static
 * methods. The only instance is created when the class is first used, and its constructor fills
 * the map with 44 entries. Each entry follows the same steps: createPending makes a new TowerStats
 * and sets its id, the constructor assigns its fields through the shared pending reference, and
 * the private register stores it under that id. After that, the static getCreature, register and
 * unregister read and change the same map. The map holds a single object per id, so every lookup
 * of one id returns the same object.
 */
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
 * Callers only use the static methods. The private constructor keeps the eagerly built instance as
 * the only holder of the map.
 */
public class CreatureRegistry {
    /**
     * The instance is built during class initialization, so the first call to any static method
     * builds all entries. While the constructor runs, this field is still null. Code reached from
     * the constructor that calls back into the static methods would therefore fail with a null
     * instance.
     */
    private static final CreatureRegistry instance = new CreatureRegistry();

    /**
     * This is a scratch reference, used only between a createPending call and the register call
     * that follows it. It is never cleared. After the constructor returns, it still points at the
     * last template built, id 179, which is the same object the map holds under that key.
     */
    private TowerStats pending;
    /**
     * The HashMap is a raw type. Its int keys are autoboxed to Integer, and values come back as
     * Object, so getCreature has to cast them. Any TowerStats passed to the public register also
     * lands here.
     */
    private final HashMap creaturesById;

    /**
     * The id is boxed and looked up. An id that was never registered, or was removed by
     * unregister, gives null, and the cast passes the null through. The returned object is the one
     * stored in the map, so changing its fields changes what every later lookup of that id sees.
     */
    public static TowerStats getCreature(int id) {
        return (TowerStats) instance.creaturesById.get(id);
    }

    /**
     * Stores the current pending template under its own id. It must follow createPending,
     * otherwise it stores the previous template again or fails on a null pending.
     */
    private void register() {
        // The key is boxed from pending.id, the value createPending set. That keeps the map key
        // equal to the template's own id field as long as no block reassigns id, and none does.
        this.creaturesById.put(this.pending.id, this.pending);
    }

    /**
     * Adds or replaces the entry under creature.id. A later call with the same id replaces
     * the earlier object. A null creature fails when its id is read.
     */
    public static void register(TowerStats creature) {
        // HashMap.put returns the replaced value, but this method ignores it, so the caller cannot
        // tell an add from a replacement. The key comes from the object itself, so one object
        // cannot be stored under a different id.
        instance.creaturesById.put(creature.id, creature);
    }

    /**
     * Removing an id that is not present leaves the map unchanged. The constructor runs only once,
     * so a built-in template removed here comes back only if some code passes it to register
     * again.
     */
    public static void unregister(int id) {
        instance.creaturesById.remove(id);
    }

    // Starts a new template under the given id; register() stores it.
    private void createPending(int id) {
        // A fresh object for each entry means fields a block does not assign, such as skillSound or
        // the skill values, keep the defaults of a new TowerStats instead of values from the
        // previous entry.
        this.pending = new TowerStats();
        // None of the blocks below reassign id, so the key used by register always matches the id
        // set here.
        this.pending.id = id;
    }

    /**
     * Every entry is one block of three steps: createPending, then the field assignments, then
     * register. Inside a block this order is required. Fields set before createPending would go to
     * the previous object, and register before the assignments would store a half-filled template.
     * All 44 ids are different, so the order of the blocks does not change the map's contents. A
     * repeated id would leave only the later block's object in the map.
     */
    private CreatureRegistry() {
        // The map must exist before the first register call. Moving this line below the blocks
        // would make the first put fail on a null map.
        this.creaturesById = new HashMap();

        // This is the plainest kind of entry, with id 16. It has no mana, no extra actions and no
        // extra states. Every block in this constructor sets defaultState to WALKING. Blocks like
        // this one set actionIds, actions, stateIds and states to null, which leaves only that
        // default state.
        this.createPending(16);
        pending.width = 23;
        pending.height = 23;
        pending.radius = 12.5f;
        pending.score = 1;
        pending.label = "Worker Lv1";
        pending.maxLife = 15;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        // frames and frameDurations are read side by side. Every block gives them the same length,
        // here four images at 150 each, so one cycle takes 4 × 150 = 600 in the frameDurations
        // unit.
        pending.frames = new int[]{R.drawable.creature_peasant_lv1_0, R.drawable.creature_peasant_lv1_1, R.drawable.creature_peasant_lv1_2, R.drawable.creature_peasant_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 35f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        // Entries without their own death sound use CREATURE_DEATH. Priest, Healer, Shaman and
        // Battering Ram entries use their own constants instead.
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_peasant_lv1_0;
        this.register();

        // This keeps id 16's size and gold and changes only score, life and speed: maxLife doubles
        // from 15 to 30, and velocity rises from 35 to 45.
        this.createPending(17);
        pending.width = 23;
        pending.height = 23;
        pending.radius = 12.5f;
        pending.score = 1;
        pending.label = "Worker Lv2";
        pending.maxLife = 30;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_peasant_lv2_0, R.drawable.creature_peasant_lv2_1, R.drawable.creature_peasant_lv2_2, R.drawable.creature_peasant_lv2_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 45f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_peasant_lv2_0;
        this.register();

        // With id 18 the width grows to 25 and score to 2, while the radius stays at 12.5, the
        // same as ids 16 and 17.
        this.createPending(18);
        pending.width = 25;
        pending.height = 25;
        pending.radius = 12.5f;
        pending.score = 2;
        pending.label = "Worker Lv3";
        pending.maxLife = 45;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        // Id 18 reuses the lv2 drawables and icon. Labels and image sets are not one-to-one, so
        // code that needs the level must read the id or the stats, not the frames.
        pending.frames = new int[]{R.drawable.creature_peasant_lv2_0, R.drawable.creature_peasant_lv2_1, R.drawable.creature_peasant_lv2_2, R.drawable.creature_peasant_lv2_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 55f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_peasant_lv2_0;
        this.register();

        // With bit 31 set, the hex literal 0xb0000010 is a negative int, equal to -1342177280 + 16
        // = -1342177264. The later blocks write keys of this form in decimal. This entry gives 15
        // gold and scores 5. Every other negative id in the table gives 25 gold and scores 7.
        this.createPending(0xb0000010);
        pending.width = 33;
        pending.height = 33;
        pending.radius = 12.5f;
        pending.score = 5;
        // The label "Worker Lv1" repeats id 16's label, so labels cannot serve as unique keys for
        // the table.
        pending.label = "Worker Lv1";
        pending.maxLife = 100;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 15;
        pending.frames = new int[]{R.drawable.creature_peasant_lv1_0, R.drawable.creature_peasant_lv1_1, R.drawable.creature_peasant_lv1_2, R.drawable.creature_peasant_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 40f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_peasant_lv1_0;
        this.register();

        // Infantry entries have six images. At 150 each, one cycle is 6 × 150 = 900, and
        // frameDurations again has exactly as many values as frames.
        this.createPending(32);
        pending.width = 23;
        pending.height = 23;
        pending.radius = 12.5f;
        pending.score = 2;
        pending.label = "Infantry Lv1";
        pending.maxLife = 45;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_infantry_lv1_0, R.drawable.creature_infantry_lv1_1, R.drawable.creature_infantry_lv1_2, R.drawable.creature_infantry_lv1_3, R.drawable.creature_infantry_lv1_4, R.drawable.creature_infantry_lv1_5};
        pending.frameDurations = new int[]{150, 150, 150, 150, 150, 150};
        pending.velocity = 45f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_infantry_lv1_0;
        this.register();

        // Ids 33 to 36 keep the lv1 drawables and the speed of 45. Only size, score and life
        // change, with maxLife going 70, 125, 165 and 200, and width and height going 25, 27, 29
        // and 31.
        this.createPending(33);
        pending.width = 25;
        pending.height = 25;
        pending.radius = 12.5f;
        pending.score = 2;
        pending.label = "Infantry Lv2";
        pending.maxLife = 70;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_infantry_lv1_0, R.drawable.creature_infantry_lv1_1, R.drawable.creature_infantry_lv1_2, R.drawable.creature_infantry_lv1_3, R.drawable.creature_infantry_lv1_4, R.drawable.creature_infantry_lv1_5};
        pending.frameDurations = new int[]{150, 150, 150, 150, 150, 150};
        pending.velocity = 45f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_infantry_lv1_0;
        this.register();

        // Id 34 is the first Infantry entry to score 4. Ids 35 and 36 score 4 and 5.
        this.createPending(34);
        pending.width = 27;
        pending.height = 27;
        pending.radius = 12.5f;
        pending.score = 4;
        pending.label = "Infantry Lv3";
        pending.maxLife = 125;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_infantry_lv1_0, R.drawable.creature_infantry_lv1_1, R.drawable.creature_infantry_lv1_2, R.drawable.creature_infantry_lv1_3, R.drawable.creature_infantry_lv1_4, R.drawable.creature_infantry_lv1_5};
        pending.frameDurations = new int[]{150, 150, 150, 150, 150, 150};
        pending.velocity = 45f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_infantry_lv1_0;
        this.register();

        this.createPending(35);
        pending.width = 29;
        pending.height = 29;
        pending.radius = 12.5f;
        pending.score = 4;
        pending.label = "Infantry Lv4";
        pending.maxLife = 165;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_infantry_lv1_0, R.drawable.creature_infantry_lv1_1, R.drawable.creature_infantry_lv1_2, R.drawable.creature_infantry_lv1_3, R.drawable.creature_infantry_lv1_4, R.drawable.creature_infantry_lv1_5};
        pending.frameDurations = new int[]{150, 150, 150, 150, 150, 150};
        pending.velocity = 45f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_infantry_lv1_0;
        this.register();

        this.createPending(36);
        pending.width = 31;
        pending.height = 31;
        pending.radius = 12.5f;
        pending.score = 5;
        pending.label = "Infantry Lv5";
        pending.maxLife = 200;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_infantry_lv1_0, R.drawable.creature_infantry_lv1_1, R.drawable.creature_infantry_lv1_2, R.drawable.creature_infantry_lv1_3, R.drawable.creature_infantry_lv1_4, R.drawable.creature_infantry_lv1_5};
        pending.frameDurations = new int[]{150, 150, 150, 150, 150, 150};
        pending.velocity = 45f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_infantry_lv1_0;
        this.register();

        // 0xb0000020 is the negative int -1342177280 + 32 = -1342177248. The three Infantry
        // entries with bit 31 set use radius 25, twice the 12.5 of ids 32 to 36, and move at 35
        // instead of 45.
        this.createPending(0xb0000020);
        pending.width = 38;
        pending.height = 38;
        pending.radius = 25f;
        pending.score = 7;
        pending.label = "Infantry Lv1 Boss";
        pending.maxLife = 500;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 25;
        pending.frames = new int[]{R.drawable.creature_infantry_lv1_0, R.drawable.creature_infantry_lv1_1, R.drawable.creature_infantry_lv1_2, R.drawable.creature_infantry_lv1_3, R.drawable.creature_infantry_lv1_4, R.drawable.creature_infantry_lv1_5};
        pending.frameDurations = new int[]{150, 150, 150, 150, 150, 150};
        pending.velocity = 35f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_infantry_lv1_0;
        this.register();

        // Like 0xb0000020, this entry uses radius 25, velocity 35, gold 25 and score 7. Only the
        // size grows, to 40, and maxLife rises to 1200.
        this.createPending(0xb0000021);
        pending.width = 40;
        pending.height = 40;
        pending.radius = 25f;
        pending.score = 7;
        pending.label = "Infantry Lv2 Boss";
        pending.maxLife = 1200;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 25;
        pending.frames = new int[]{R.drawable.creature_infantry_lv1_0, R.drawable.creature_infantry_lv1_1, R.drawable.creature_infantry_lv1_2, R.drawable.creature_infantry_lv1_3, R.drawable.creature_infantry_lv1_4, R.drawable.creature_infantry_lv1_5};
        pending.frameDurations = new int[]{150, 150, 150, 150, 150, 150};
        pending.velocity = 35f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_infantry_lv1_0;
        this.register();

        // This is the last Infantry entry with bit 31 set. Its size and speed match 0xb0000021,
        // and maxLife rises again, from 1200 to 2000.
        this.createPending(0xb0000022);
        pending.width = 40;
        pending.height = 40;
        pending.radius = 25f;
        pending.score = 7;
        pending.label = "Infantry Lv3 Boss";
        pending.maxLife = 2000;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 25;
        pending.frames = new int[]{R.drawable.creature_infantry_lv1_0, R.drawable.creature_infantry_lv1_1, R.drawable.creature_infantry_lv1_2, R.drawable.creature_infantry_lv1_3, R.drawable.creature_infantry_lv1_4, R.drawable.creature_infantry_lv1_5};
        pending.frameDurations = new int[]{150, 150, 150, 150, 150, 150};
        pending.velocity = 35f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_infantry_lv1_0;
        this.register();

        // Scouts move faster than Workers and Infantry: velocity is 65 here, then 75, 75 and 70
        // for ids 65 to 67. They keep a four-frame cycle on the scout drawables.
        this.createPending(64);
        pending.width = 25;
        pending.height = 25;
        pending.radius = 12.5f;
        pending.score = 2;
        pending.label = "Scout Lv1";
        pending.maxLife = 30;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_scout_lv1_0, R.drawable.creature_scout_lv1_1, R.drawable.creature_scout_lv1_2, R.drawable.creature_scout_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 65f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_scout_lv1_0;
        this.register();

        // Id 65 raises speed from 65 to 75 and life from 30 to 45 but keeps the lv1 frames and
        // icon of id 64.
        this.createPending(65);
        pending.width = 28;
        pending.height = 28;
        pending.radius = 12.5f;
        pending.score = 2;
        pending.label = "Scout Lv2";
        pending.maxLife = 45;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_scout_lv1_0, R.drawable.creature_scout_lv1_1, R.drawable.creature_scout_lv1_2, R.drawable.creature_scout_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 75f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_scout_lv1_0;
        this.register();

        // Ids 66 and 67 both use the plain label "Scout". Only their ids and stats tell them
        // apart.
        this.createPending(66);
        pending.width = 30;
        pending.height = 30;
        pending.radius = 12.5f;
        pending.score = 3;
        pending.label = "Scout";
        pending.maxLife = 70;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_scout_lv1_0, R.drawable.creature_scout_lv1_1, R.drawable.creature_scout_lv1_2, R.drawable.creature_scout_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 75f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_scout_lv1_0;
        this.register();

        // Id 67 is the only Scout that gives 15 gold. It also has the largest Scout size, 38, and
        // the most life, 150, and it is slightly slower at 70.
        this.createPending(67);
        pending.width = 38;
        pending.height = 38;
        pending.radius = 12.5f;
        pending.score = 4;
        pending.label = "Scout";
        pending.maxLife = 150;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 15;
        pending.frames = new int[]{R.drawable.creature_scout_lv1_0, R.drawable.creature_scout_lv1_1, R.drawable.creature_scout_lv1_2, R.drawable.creature_scout_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 70f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_scout_lv1_0;
        this.register();

        // Priests are the first entries with mana: maxMana is 100, and manaRegen is 20 here. They
        // have one extra state, a PriestWalkState under the WALKING key, and no actions.
        this.createPending(80);
        pending.width = 25;
        pending.height = 25;
        // Id 80 uses radius 15. The other two Priest entries use 12.25.
        pending.radius = 15f;
        pending.score = 2;
        pending.label = "Priest Lv1";
        pending.maxLife = 45;
        pending.lifeRegen = 0;
        pending.maxMana = 100;
        pending.manaRegen = 20;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_priest_lv1_0, R.drawable.creature_priest_lv1_1, R.drawable.creature_priest_lv1_2, R.drawable.creature_priest_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 45f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        // Each entry gets its own array, so editing stateIds on one template leaves the others
        // unchanged.
        pending.stateIds = new int[]{CreatureBehavior.WALKING};
        // Each block creates its own PriestWalkState. The state object belongs to this template,
        // and any code that reads the template's states array gets this same instance.
        pending.states = new CreatureBehavior[]{new PriestWalkState()};
        pending.deathSound = SoundEvent.PRIEST_DEATH;
        pending.skillSound = SoundEvent.SKILL_PRIEST;
        pending.icon = R.drawable.creature_priest_lv1_0;
        // Priest entries set skillDuration but not skillRange or skillValue, so those two keep the
        // defaults of a new TowerStats.
        pending.skillDuration = 1000f;
        this.register();

        // Id 81 keeps the same maxLife of 45 as id 80. It raises manaRegen to 25, velocity to 50
        // and skillDuration to 1500.
        this.createPending(81);
        pending.width = 28;
        pending.height = 28;
        pending.radius = 12.25f;
        pending.score = 3;
        pending.label = "Priest Lv2";
        pending.maxLife = 45;
        pending.lifeRegen = 0;
        pending.maxMana = 100;
        pending.manaRegen = 25;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_priest_lv1_0, R.drawable.creature_priest_lv1_1, R.drawable.creature_priest_lv1_2, R.drawable.creature_priest_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 50f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = new int[]{CreatureBehavior.WALKING};
        pending.states = new CreatureBehavior[]{new PriestWalkState()};
        pending.deathSound = SoundEvent.PRIEST_DEATH;
        pending.skillSound = SoundEvent.SKILL_PRIEST;
        pending.icon = R.drawable.creature_priest_lv1_0;
        pending.skillDuration = 1500f;
        this.register();

        // -1342177200 is the same int as 0xb0000050, that is -1342177280 + 80. Its label "Priest
        // Lv2" repeats id 81's, so again the id, not the label, identifies the entry.
        this.createPending(-1342177200);
        pending.width = 35;
        pending.height = 35;
        pending.radius = 12.25f;
        pending.score = 5;
        pending.label = "Priest Lv2";
        pending.maxLife = 225;
        pending.lifeRegen = 0;
        pending.maxMana = 100;
        // manaRegen here is 95 against a maxMana of 100. The other two Priest entries regenerate
        // 20 and 25.
        pending.manaRegen = 95;
        pending.gold = 25;
        pending.frames = new int[]{R.drawable.creature_priest_lv1_0, R.drawable.creature_priest_lv1_1, R.drawable.creature_priest_lv1_2, R.drawable.creature_priest_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 50f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = new int[]{CreatureBehavior.WALKING};
        pending.states = new CreatureBehavior[]{new PriestWalkState()};
        pending.deathSound = SoundEvent.PRIEST_DEATH;
        pending.skillSound = SoundEvent.SKILL_PRIEST;
        pending.icon = R.drawable.creature_priest_lv1_0;
        pending.skillDuration = 225f;
        this.register();

        // Champions combine a CHAMPION_CAST action, handled by a ChampionCastState, with a
        // ChampionWalkState under WALKING. They have no mana. skillRange and skillDuration are set
        // here, and skillValue keeps its default.
        this.createPending(112);
        pending.width = 27;
        pending.height = 27;
        pending.radius = 20f;
        pending.score = 5;
        pending.label = "Champion";
        pending.maxLife = 375;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 15;
        pending.frames = new int[]{R.drawable.creature_champion_lv1_0, R.drawable.creature_champion_lv1_1, R.drawable.creature_champion_lv1_2, R.drawable.creature_champion_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 48.5f;
        // These are the only entries that set both actionIds and actions, each as a
        // one-element array, so an index-paired read of the two sees one value for each.
        pending.actionIds = new int[]{CreatureAction.CHAMPION_CAST};
        pending.actions = new CreatureAction[]{new ChampionCastState()};
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = new int[]{CreatureBehavior.WALKING};
        pending.states = new CreatureBehavior[]{new ChampionWalkState()};
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.skillSound = SoundEvent.SKILL_CHAMPION;
        pending.icon = R.drawable.creature_champion_lv1_0;
        // Ids 112 and 113 share skillRange 150 and skillDuration 5000. The entry with bit 31 set
        // widens the range to 200 and keeps the duration.
        pending.skillRange = 150f;
        pending.skillDuration = 5000f;
        this.register();

        // Id 113 differs from id 112 only in size, 30 against 27, score, 6 against 5, and maxLife,
        // 450 against 375.
        this.createPending(113);
        pending.width = 30;
        pending.height = 30;
        pending.radius = 20f;
        pending.score = 6;
        pending.label = "Champion";
        pending.maxLife = 450;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 15;
        pending.frames = new int[]{R.drawable.creature_champion_lv1_0, R.drawable.creature_champion_lv1_1, R.drawable.creature_champion_lv1_2, R.drawable.creature_champion_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 48.5f;
        pending.actionIds = new int[]{CreatureAction.CHAMPION_CAST};
        pending.actions = new CreatureAction[]{new ChampionCastState()};
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = new int[]{CreatureBehavior.WALKING};
        pending.states = new CreatureBehavior[]{new ChampionWalkState()};
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.skillSound = SoundEvent.SKILL_CHAMPION;
        pending.icon = R.drawable.creature_champion_lv1_0;
        pending.skillRange = 150f;
        pending.skillDuration = 5000f;
        this.register();

        // -1342177168 equals 0xb0000070, that is -1342177280 + 112. The entry is larger, at 38,
        // and tougher, with 1000 life, but moves at 45 instead of 48.5.
        this.createPending(-1342177168);
        pending.width = 38;
        pending.height = 38;
        pending.radius = 20f;
        pending.score = 7;
        pending.label = "Champion";
        pending.maxLife = 1000;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 25;
        pending.frames = new int[]{R.drawable.creature_champion_lv1_0, R.drawable.creature_champion_lv1_1, R.drawable.creature_champion_lv1_2, R.drawable.creature_champion_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 45f;
        pending.actionIds = new int[]{CreatureAction.CHAMPION_CAST};
        pending.actions = new CreatureAction[]{new ChampionCastState()};
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = new int[]{CreatureBehavior.WALKING};
        pending.states = new CreatureBehavior[]{new ChampionWalkState()};
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.skillSound = SoundEvent.SKILL_CHAMPION;
        pending.icon = R.drawable.creature_champion_lv1_0;
        pending.skillRange = 200f;
        pending.skillDuration = 5000f;
        this.register();

        // Cavalry are the only entries whose width and height differ, here 25 by 35. They also
        // carry no skill values.
        this.createPending(48);
        pending.width = 25;
        pending.height = 35;
        pending.radius = 20f;
        pending.score = 3;
        pending.label = "Cavalry";
        pending.maxLife = 75;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_cavalry_lv1_0, R.drawable.creature_cavalry_lv1_1, R.drawable.creature_cavalry_lv1_2, R.drawable.creature_cavalry_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 75f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_cavalry_lv1_0;
        // Only the Cavalry blocks set slowsAtTurns and the four values after it. All other
        // templates keep the TowerStats defaults for these five fields.
        pending.slowsAtTurns = true;
        pending.slowRadius = 75f;
        pending.recoverRadius = 75f;
        pending.maxSpeed = 85f;
        pending.slowSpeed = 55f;
        this.register();

        // Id 49 keeps maxSpeed 85 and slowSpeed 55 from id 48 but changes the radii. slowRadius
        // drops from 75 to 50, recoverRadius rises from 75 to 120, and velocity goes from 75 to
        // 120.
        this.createPending(49);
        pending.width = 25;
        pending.height = 35;
        pending.radius = 20f;
        pending.score = 3;
        pending.label = "Cavalry";
        pending.maxLife = 95;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_cavalry_lv1_0, R.drawable.creature_cavalry_lv1_1, R.drawable.creature_cavalry_lv1_2, R.drawable.creature_cavalry_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 120f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_cavalry_lv1_0;
        pending.slowsAtTurns = true;
        pending.slowRadius = 50f;
        pending.recoverRadius = 120f;
        pending.maxSpeed = 85f;
        pending.slowSpeed = 55f;
        this.register();

        // Id 50 copies id 49's movement values exactly. It grows only in size, to 27 by 37, in
        // life, to 115, and in score, to 4.
        this.createPending(50);
        pending.width = 27;
        pending.height = 37;
        pending.radius = 20f;
        pending.score = 4;
        pending.label = "Cavalry";
        pending.maxLife = 115;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_cavalry_lv1_0, R.drawable.creature_cavalry_lv1_1, R.drawable.creature_cavalry_lv1_2, R.drawable.creature_cavalry_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 120f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_cavalry_lv1_0;
        pending.slowsAtTurns = true;
        pending.slowRadius = 50f;
        pending.recoverRadius = 120f;
        pending.maxSpeed = 85f;
        pending.slowSpeed = 55f;
        this.register();

        // Healers pair a HEALER_CAST action, handled by a HealerCastState, with a HealerWalkState
        // under WALKING. They set all three skill values: range 100, duration 500 and a skillValue
        // that rises with each entry.
        this.createPending(128);
        pending.width = 26;
        pending.height = 26;
        pending.radius = 20f;
        pending.score = 2;
        pending.label = "Healer";
        pending.maxLife = 65;
        pending.lifeRegen = 0;
        pending.maxMana = 100;
        pending.manaRegen = 10;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_healer_lv1_0, R.drawable.creature_healer_lv1_1, R.drawable.creature_healer_lv1_2, R.drawable.creature_healer_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 45f;
        pending.actionIds = new int[]{CreatureAction.HEALER_CAST};
        pending.actions = new CreatureAction[]{new HealerCastState()};
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = new int[]{CreatureBehavior.WALKING};
        pending.states = new CreatureBehavior[]{new HealerWalkState()};
        pending.deathSound = SoundEvent.HEALER_DEATH;
        pending.skillSound = SoundEvent.SKILL_HEALER;
        pending.icon = R.drawable.creature_healer_lv1_0;
        pending.skillRange = 100f;
        pending.skillValue = 40f;
        pending.skillDuration = 500f;
        this.register();

        // Compared with id 128, id 129 changes skillValue from 40 to 70, manaRegen from 10 to 11
        // and maxLife from 65 to 80. Range and duration stay at 100 and 500.
        this.createPending(129);
        pending.width = 27;
        pending.height = 27;
        pending.radius = 20f;
        pending.score = 3;
        pending.label = "Healer";
        pending.maxLife = 80;
        pending.lifeRegen = 0;
        pending.maxMana = 100;
        pending.manaRegen = 11;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_healer_lv1_0, R.drawable.creature_healer_lv1_1, R.drawable.creature_healer_lv1_2, R.drawable.creature_healer_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 45f;
        pending.actionIds = new int[]{CreatureAction.HEALER_CAST};
        pending.actions = new CreatureAction[]{new HealerCastState()};
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = new int[]{CreatureBehavior.WALKING};
        pending.states = new CreatureBehavior[]{new HealerWalkState()};
        pending.deathSound = SoundEvent.HEALER_DEATH;
        pending.skillSound = SoundEvent.SKILL_HEALER;
        pending.icon = R.drawable.creature_healer_lv1_0;
        pending.skillRange = 100f;
        pending.skillValue = 70f;
        pending.skillDuration = 500f;
        this.register();

        // Id 130 raises skillValue to 100 and manaRegen to 12. Its skill range and duration stay
        // the same as ids 128 and 129.
        this.createPending(130);
        pending.width = 28;
        pending.height = 28;
        pending.radius = 20f;
        pending.score = 4;
        pending.label = "Healer";
        pending.maxLife = 90;
        pending.lifeRegen = 0;
        pending.maxMana = 100;
        pending.manaRegen = 12;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_healer_lv1_0, R.drawable.creature_healer_lv1_1, R.drawable.creature_healer_lv1_2, R.drawable.creature_healer_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 45f;
        pending.actionIds = new int[]{CreatureAction.HEALER_CAST};
        pending.actions = new CreatureAction[]{new HealerCastState()};
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = new int[]{CreatureBehavior.WALKING};
        pending.states = new CreatureBehavior[]{new HealerWalkState()};
        pending.deathSound = SoundEvent.HEALER_DEATH;
        pending.skillSound = SoundEvent.SKILL_HEALER;
        pending.icon = R.drawable.creature_healer_lv1_0;
        pending.skillRange = 100f;
        pending.skillValue = 100f;
        pending.skillDuration = 500f;
        this.register();

        // -1342177152 equals 0xb0000080, that is -1342177280 + 128. It keeps range 100 and
        // duration 500, with the largest Healer skillValue, 150, and 500 life.
        this.createPending(-1342177152);
        pending.width = 40;
        pending.height = 40;
        pending.radius = 20f;
        pending.score = 7;
        pending.label = "Healer";
        pending.maxLife = 500;
        pending.lifeRegen = 0;
        pending.maxMana = 100;
        pending.manaRegen = 15;
        pending.gold = 25;
        pending.frames = new int[]{R.drawable.creature_healer_lv1_0, R.drawable.creature_healer_lv1_1, R.drawable.creature_healer_lv1_2, R.drawable.creature_healer_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 45f;
        pending.actionIds = new int[]{CreatureAction.HEALER_CAST};
        pending.actions = new CreatureAction[]{new HealerCastState()};
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = new int[]{CreatureBehavior.WALKING};
        pending.states = new CreatureBehavior[]{new HealerWalkState()};
        pending.deathSound = SoundEvent.HEALER_DEATH;
        pending.skillSound = SoundEvent.SKILL_HEALER;
        pending.icon = R.drawable.creature_healer_lv1_0;
        pending.skillRange = 100f;
        pending.skillValue = 150f;
        pending.skillDuration = 500f;
        this.register();

        // Shamans pair a SHAMAN_CAST action, handled by a ShamanCastState, with a ShamanWalkState
        // under WALKING. They start at range 100 and duration 3000.
        this.createPending(144);
        pending.width = 30;
        pending.height = 30;
        pending.radius = 20f;
        pending.score = 2;
        pending.label = "Shaman";
        pending.maxLife = 45;
        pending.lifeRegen = 0;
        pending.maxMana = 100;
        pending.manaRegen = 10;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_shaman_lv1_0, R.drawable.creature_shaman_lv1_1, R.drawable.creature_shaman_lv1_2, R.drawable.creature_shaman_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 50f;
        pending.actionIds = new int[]{CreatureAction.SHAMAN_CAST};
        pending.actions = new CreatureAction[]{new ShamanCastState()};
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = new int[]{CreatureBehavior.WALKING};
        pending.states = new CreatureBehavior[]{new ShamanWalkState()};
        pending.deathSound = SoundEvent.SHAMAN_DEATH;
        pending.skillSound = SoundEvent.SKILL_SHAMAN;
        pending.icon = R.drawable.creature_shaman_lv1_0;
        pending.skillRange = 100f;
        // Unlike the Healer entries, whose skillValue runs from 40 to 150, the Shaman values
        // are fractions that grow by 0.1 per entry, from 0.25 to 0.65.
        pending.skillValue = 0.25f;
        pending.skillDuration = 3000f;
        this.register();

        // Id 145 raises skillValue to 0.35, skillDuration to 3500 and manaRegen to 15.
        this.createPending(145);
        pending.width = 32;
        pending.height = 32;
        pending.radius = 20f;
        pending.score = 3;
        pending.label = "Shaman";
        pending.maxLife = 65;
        pending.lifeRegen = 0;
        pending.maxMana = 100;
        pending.manaRegen = 15;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_shaman_lv1_0, R.drawable.creature_shaman_lv1_1, R.drawable.creature_shaman_lv1_2, R.drawable.creature_shaman_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 50f;
        pending.actionIds = new int[]{CreatureAction.SHAMAN_CAST};
        pending.actions = new CreatureAction[]{new ShamanCastState()};
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = new int[]{CreatureBehavior.WALKING};
        pending.states = new CreatureBehavior[]{new ShamanWalkState()};
        pending.deathSound = SoundEvent.SHAMAN_DEATH;
        pending.skillSound = SoundEvent.SKILL_SHAMAN;
        pending.icon = R.drawable.creature_shaman_lv1_0;
        pending.skillRange = 100f;
        pending.skillValue = 0.35f;
        pending.skillDuration = 3500f;
        this.register();

        // Id 146 keeps range 100 and duration 3500. It raises skillValue to 0.45, manaRegen to 20
        // and velocity to 55.
        this.createPending(146);
        pending.width = 34;
        pending.height = 34;
        pending.radius = 20f;
        pending.score = 3;
        pending.label = "Shaman";
        pending.maxLife = 85;
        pending.lifeRegen = 0;
        pending.maxMana = 100;
        pending.manaRegen = 20;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_shaman_lv1_0, R.drawable.creature_shaman_lv1_1, R.drawable.creature_shaman_lv1_2, R.drawable.creature_shaman_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 55f;
        pending.actionIds = new int[]{CreatureAction.SHAMAN_CAST};
        pending.actions = new CreatureAction[]{new ShamanCastState()};
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = new int[]{CreatureBehavior.WALKING};
        pending.states = new CreatureBehavior[]{new ShamanWalkState()};
        pending.deathSound = SoundEvent.SHAMAN_DEATH;
        pending.skillSound = SoundEvent.SKILL_SHAMAN;
        pending.icon = R.drawable.creature_shaman_lv1_0;
        pending.skillRange = 100f;
        pending.skillValue = 0.45f;
        pending.skillDuration = 3500f;
        this.register();

        // -1342177136 equals 0xb0000090, that is -1342177280 + 144. The range widens to 250, and
        // the speed drops to 40.
        this.createPending(-1342177136);
        pending.width = 45;
        pending.height = 45;
        pending.radius = 20f;
        pending.score = 7;
        pending.label = "Shaman";
        pending.maxLife = 500;
        pending.lifeRegen = 0;
        pending.maxMana = 100;
        pending.manaRegen = 35;
        pending.gold = 25;
        pending.frames = new int[]{R.drawable.creature_shaman_lv1_0, R.drawable.creature_shaman_lv1_1, R.drawable.creature_shaman_lv1_2, R.drawable.creature_shaman_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 40f;
        pending.actionIds = new int[]{CreatureAction.SHAMAN_CAST};
        pending.actions = new CreatureAction[]{new ShamanCastState()};
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = new int[]{CreatureBehavior.WALKING};
        pending.states = new CreatureBehavior[]{new ShamanWalkState()};
        pending.deathSound = SoundEvent.SHAMAN_DEATH;
        pending.skillSound = SoundEvent.SKILL_SHAMAN;
        pending.icon = R.drawable.creature_shaman_lv1_0;
        pending.skillRange = 250f;
        pending.skillValue = 0.55f;
        pending.skillDuration = 3500f;
        this.register();

        // -1342177135 equals 0xb0000091, one above the previous key. This entry has the widest
        // range in the table, 550, the longest Shaman duration, 4500, and the lowest Shaman speed,
        // 35.
        this.createPending(-1342177135);
        pending.width = 47;
        pending.height = 47;
        pending.radius = 20f;
        pending.score = 7;
        pending.label = "Shaman";
        pending.maxLife = 700;
        pending.lifeRegen = 0;
        pending.maxMana = 100;
        pending.manaRegen = 40;
        pending.gold = 25;
        pending.frames = new int[]{R.drawable.creature_shaman_lv1_0, R.drawable.creature_shaman_lv1_1, R.drawable.creature_shaman_lv1_2, R.drawable.creature_shaman_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 35f;
        pending.actionIds = new int[]{CreatureAction.SHAMAN_CAST};
        pending.actions = new CreatureAction[]{new ShamanCastState()};
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = new int[]{CreatureBehavior.WALKING};
        pending.states = new CreatureBehavior[]{new ShamanWalkState()};
        pending.deathSound = SoundEvent.SHAMAN_DEATH;
        pending.skillSound = SoundEvent.SKILL_SHAMAN;
        pending.icon = R.drawable.creature_shaman_lv1_0;
        pending.skillRange = 550f;
        pending.skillValue = 0.65f;
        pending.skillDuration = 4500f;
        this.register();

        // Paladins have no actions, no extra states and no mana. Velocity is 52.5 for ids 160 to
        // 162, and immuneBuffs is the only field besides the common ones that they set.
        this.createPending(160);
        pending.width = 27;
        pending.height = 27;
        pending.radius = 12.5f;
        pending.score = 3;
        pending.label = "Paladin 1";
        pending.maxLife = 85;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_paladin_lv1_0, R.drawable.creature_paladin_lv1_1, R.drawable.creature_paladin_lv1_2, R.drawable.creature_paladin_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 52.5f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_paladin_lv1_0;
        // The six Paladin entries share the same immuneBuffs order. A consumer reading the array
        // by index depends on that order staying the same.
        pending.immuneBuffs = new int[]{TowerKey.GROUP_B_LV1, TowerKey.GROUP_B_LV2, TowerKey.GROUP_B_LV3, TowerKey.GROUP_A_LV1, TowerKey.GROUP_A_LV2, TowerKey.GROUP_A_LV3};
        this.register();

        // Id 161 is one pixel smaller than id 160, 26 against 27, yet has more life, 125, and a
        // higher score, 4.
        this.createPending(161);
        pending.width = 26;
        pending.height = 26;
        pending.radius = 12.5f;
        pending.score = 4;
        pending.label = "Paladin 2";
        pending.maxLife = 125;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_paladin_lv1_0, R.drawable.creature_paladin_lv1_1, R.drawable.creature_paladin_lv1_2, R.drawable.creature_paladin_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 52.5f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_paladin_lv1_0;
        pending.immuneBuffs = new int[]{TowerKey.GROUP_B_LV1, TowerKey.GROUP_B_LV2, TowerKey.GROUP_B_LV3, TowerKey.GROUP_A_LV1, TowerKey.GROUP_A_LV2, TowerKey.GROUP_A_LV3};
        this.register();

        // The label "Paladin Lv1" is shared with the entry at -1342177120. Labels here follow no
        // single numbering scheme: "Paladin 1", "Paladin 2", then "Paladin Lv1".
        this.createPending(162);
        pending.width = 28;
        pending.height = 28;
        pending.radius = 12.5f;
        pending.score = 5;
        pending.label = "Paladin Lv1";
        pending.maxLife = 155;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_paladin_lv1_0, R.drawable.creature_paladin_lv1_1, R.drawable.creature_paladin_lv1_2, R.drawable.creature_paladin_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 52.5f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_paladin_lv1_0;
        pending.immuneBuffs = new int[]{TowerKey.GROUP_B_LV1, TowerKey.GROUP_B_LV2, TowerKey.GROUP_B_LV3, TowerKey.GROUP_A_LV1, TowerKey.GROUP_A_LV2, TowerKey.GROUP_A_LV3};
        this.register();

        // -1342177120 equals 0xb00000a0, that is -1342177280 + 160. It is larger, at 45, has 525
        // life and moves at 50.
        this.createPending(-1342177120);
        pending.width = 45;
        pending.height = 45;
        pending.radius = 12.5f;
        pending.score = 7;
        pending.label = "Paladin Lv1";
        pending.maxLife = 525;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 25;
        pending.frames = new int[]{R.drawable.creature_paladin_lv1_0, R.drawable.creature_paladin_lv1_1, R.drawable.creature_paladin_lv1_2, R.drawable.creature_paladin_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 50f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_paladin_lv1_0;
        pending.immuneBuffs = new int[]{TowerKey.GROUP_B_LV1, TowerKey.GROUP_B_LV2, TowerKey.GROUP_B_LV3, TowerKey.GROUP_A_LV1, TowerKey.GROUP_A_LV2, TowerKey.GROUP_A_LV3};
        this.register();

        // -1342177119 equals 0xb00000a1. It keeps the same size as 0xb00000a0 but has 2250 life,
        // the most in the table, and a speed of 35.
        this.createPending(-1342177119);
        pending.width = 45;
        pending.height = 45;
        pending.radius = 12.5f;
        pending.score = 7;
        pending.label = "Paladin SLOW";
        pending.maxLife = 2250;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 25;
        pending.frames = new int[]{R.drawable.creature_paladin_lv1_0, R.drawable.creature_paladin_lv1_1, R.drawable.creature_paladin_lv1_2, R.drawable.creature_paladin_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 35f;
        pending.actionIds = null;
        pending.actions = null;
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = null;
        pending.states = null;
        pending.deathSound = SoundEvent.CREATURE_DEATH;
        pending.icon = R.drawable.creature_paladin_lv1_0;
        pending.immuneBuffs = new int[]{TowerKey.GROUP_B_LV1, TowerKey.GROUP_B_LV2, TowerKey.GROUP_B_LV3, TowerKey.GROUP_A_LV1, TowerKey.GROUP_A_LV2, TowerKey.GROUP_A_LV3};
        this.register();

        // Battering Rams pair a RAM_WRECK action, handled by a RamDestroyState, with a
        // BatramDeathState. Their extra state is stored under the DYING key, not WALKING, while
        // defaultState stays WALKING. Speed is 25 for every Ram entry.
        this.createPending(176);
        pending.width = 35;
        pending.height = 35;
        pending.radius = 12.5f;
        pending.score = 3;
        pending.label = "Battering Ram Lv1";
        pending.maxLife = 225;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_ram_lv1_0, R.drawable.creature_ram_lv1_1, R.drawable.creature_ram_lv1_2, R.drawable.creature_ram_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 25f;
        pending.actionIds = new int[]{CreatureAction.RAM_WRECK};
        pending.actions = new CreatureAction[]{new RamDestroyState()};
        // All blocks share the constructor's scope, so each Ram's BatramDeathState needs its own
        // local name, ram1 to ram5. Each addPath call receives a new two-value array. The first
        // values used, 16, 32, 145 and 128, are the same numbers as ids registered earlier in this
        // constructor.
        BatramDeathState ram1 = new BatramDeathState(); ram1.addPath(new int[]{16, 1500}); ram1.addPath(new int[]{16, 1500});
        pending.defaultState = CreatureBehavior.WALKING;
        // stateIds and states are paired by index. The DYING key at index 0 belongs to the
        // BatramDeathState at index 0, so both arrays must keep the same length and order.
        pending.stateIds = new int[]{CreatureBehavior.DYING};
        pending.states = new CreatureBehavior[]{ram1};
        pending.deathSound = SoundEvent.RAM_DEATH;
        pending.icon = R.drawable.creature_ram_lv1_0;
        this.register();

        // Id 688 is 0x2b0. It sits between ids 176 and 177 in the block order, but HashMap order
        // does not follow insertion, so the position affects nothing. It matches id 176's life of
        // 225 and scores 4.
        this.createPending(688);
        pending.width = 35;
        pending.height = 35;
        pending.radius = 12.5f;
        pending.score = 4;
        pending.label = "Battering Ram Lv2";
        pending.maxLife = 225;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_ram_lv1_0, R.drawable.creature_ram_lv1_1, R.drawable.creature_ram_lv1_2, R.drawable.creature_ram_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 25f;
        pending.actionIds = new int[]{CreatureAction.RAM_WRECK};
        pending.actions = new CreatureAction[]{new RamDestroyState()};
        // ram2 gets five addPath calls with {16, 800}. The other Ram entries get two calls whose
        // second value is 1500.
        BatramDeathState ram2 = new BatramDeathState(); ram2.addPath(new int[]{16, 800}); ram2.addPath(new int[]{16, 800}); ram2.addPath(new int[]{16, 800}); ram2.addPath(new int[]{16, 800}); ram2.addPath(new int[]{16, 800});
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = new int[]{CreatureBehavior.DYING};
        pending.states = new CreatureBehavior[]{ram2};
        pending.deathSound = SoundEvent.RAM_DEATH;
        pending.icon = R.drawable.creature_ram_lv1_0;
        this.register();

        // Id 177 repeats the label "Battering Ram Lv1" with 250 life. It differs from id 176 in
        // its addPath pairs, which start with 32.
        this.createPending(177);
        pending.width = 35;
        pending.height = 35;
        pending.radius = 12.5f;
        pending.score = 4;
        pending.label = "Battering Ram Lv1";
        pending.maxLife = 250;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_ram_lv1_0, R.drawable.creature_ram_lv1_1, R.drawable.creature_ram_lv1_2, R.drawable.creature_ram_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 25f;
        pending.actionIds = new int[]{CreatureAction.RAM_WRECK};
        pending.actions = new CreatureAction[]{new RamDestroyState()};
        // ram3's pairs start with 32, the same number as the Infantry Lv1 id.
        BatramDeathState ram3 = new BatramDeathState(); ram3.addPath(new int[]{32, 1500}); ram3.addPath(new int[]{32, 1500});
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = new int[]{CreatureBehavior.DYING};
        pending.states = new CreatureBehavior[]{ram3};
        pending.deathSound = SoundEvent.RAM_DEATH;
        pending.icon = R.drawable.creature_ram_lv1_0;
        this.register();

        // Id 178 copies id 177's stats and label. Only the first value of its addPath pairs
        // changes.
        this.createPending(178);
        pending.width = 35;
        pending.height = 35;
        pending.radius = 12.5f;
        pending.score = 4;
        pending.label = "Battering Ram Lv1";
        pending.maxLife = 250;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_ram_lv1_0, R.drawable.creature_ram_lv1_1, R.drawable.creature_ram_lv1_2, R.drawable.creature_ram_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 25f;
        pending.actionIds = new int[]{CreatureAction.RAM_WRECK};
        pending.actions = new CreatureAction[]{new RamDestroyState()};
        // ram4's pairs start with 145, the same number as the second Shaman id.
        BatramDeathState ram4 = new BatramDeathState(); ram4.addPath(new int[]{145, 1500}); ram4.addPath(new int[]{145, 1500});
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = new int[]{CreatureBehavior.DYING};
        pending.states = new CreatureBehavior[]{ram4};
        pending.deathSound = SoundEvent.RAM_DEATH;
        pending.icon = R.drawable.creature_ram_lv1_0;
        this.register();

        // Id 179 is the last block. Apart from its addPath pairs, it repeats the stats of ids 177
        // and 178.
        this.createPending(179);
        pending.width = 35;
        pending.height = 35;
        pending.radius = 12.5f;
        pending.score = 4;
        pending.label = "Battering Ram Lv1";
        pending.maxLife = 250;
        pending.lifeRegen = 0;
        pending.maxMana = 0;
        pending.manaRegen = 0;
        pending.gold = 10;
        pending.frames = new int[]{R.drawable.creature_ram_lv1_0, R.drawable.creature_ram_lv1_1, R.drawable.creature_ram_lv1_2, R.drawable.creature_ram_lv1_3};
        pending.frameDurations = new int[]{150, 150, 150, 150};
        pending.velocity = 25f;
        pending.actionIds = new int[]{CreatureAction.RAM_WRECK};
        pending.actions = new CreatureAction[]{new RamDestroyState()};
        // ram5's pairs start with 128, the same number as the first Healer id.
        BatramDeathState ram5 = new BatramDeathState(); ram5.addPath(new int[]{128, 1500}); ram5.addPath(new int[]{128, 1500});
        pending.defaultState = CreatureBehavior.WALKING;
        pending.stateIds = new int[]{CreatureBehavior.DYING};
        pending.states = new CreatureBehavior[]{ram5};
        pending.deathSound = SoundEvent.RAM_DEATH;
        pending.icon = R.drawable.creature_ram_lv1_0;
        // After this call the constructor returns, and pending keeps pointing at this stored
        // template.
        this.register();
    }
}
