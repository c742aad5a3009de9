/*
 * Maps every SoundEvent id constant to its raw sound resource in one static HashMap filled when
 * the class loads, and lets callers look up, list, add or remove entries through static methods.
 * Each of the 33 constants is stored once, keyed by the autoboxed event id. register and
 * unregister change the shared map, so their effects are seen by every later get and by any key
 * set obtained from keys.
 */
package com.ralledor.root.cache;

import com.ralledor.kor.root.R;

import java.util.HashMap;
import java.util.Set;

// Registry of sound events keyed by event id
public class SoundRegistry {
    private static final SoundRegistry INSTANCE = new SoundRegistry();
    private final HashMap sounds;

    private SoundRegistry() {
        sounds = new HashMap();
        store(new SoundEvent(SoundEvent.BALLISTA_SHOOT, R.raw.ballista_lv1_shoot_0));
        store(new SoundEvent(SoundEvent.BALLISTA_HIT, R.raw.ballista_lv1_hit_0));
        store(new SoundEvent(SoundEvent.CANNON_SHOOT, R.raw.cannon_lv1_shoot_0));
        store(new SoundEvent(SoundEvent.CANNON_HIT, R.raw.cannon_lv1_hit_0));
        store(new SoundEvent(SoundEvent.CATAPULT_SHOOT, R.raw.catapult_lv1_shoot_0));
        store(new SoundEvent(SoundEvent.CATAPULT_HIT, R.raw.catapult_lv1_hit_0));
        store(new SoundEvent(SoundEvent.SLOW_SHOOT, R.raw.slow_lv1_shoot_0));
        store(new SoundEvent(SoundEvent.MULTI_SHOOT, R.raw.multi_lv1_shoot_0));
        store(new SoundEvent(SoundEvent.MULTI_HIT, R.raw.multi_lv1_hit_0));
        store(new SoundEvent(SoundEvent.BOMBARD_SHOOT, R.raw.bombard_lv1_shoot_0));
        store(new SoundEvent(SoundEvent.BOMBARD_HIT, R.raw.bombard_lv1_hit_0));
        store(new SoundEvent(SoundEvent.TRAP_SHOOT, R.raw.trap_lv1_shoot_0));
        store(new SoundEvent(SoundEvent.GOLD_SHOOT, R.raw.gold_lv1_shoot_0));
        store(new SoundEvent(SoundEvent.MANA_SHOOT, R.raw.mana_lv1_shoot_0));
        store(new SoundEvent(SoundEvent.TOWER_RETURN, R.raw.tower_skill_return));
        store(new SoundEvent(SoundEvent.SKILL_PRIEST, R.raw.skill_priest));
        store(new SoundEvent(SoundEvent.SKILL_SHAMAN, R.raw.skill_shaman));
        store(new SoundEvent(SoundEvent.SKILL_HEALER, R.raw.skill_healer));
        store(new SoundEvent(SoundEvent.SKILL_CHAMPION, R.raw.skill_champion));
        store(new SoundEvent(SoundEvent.CREATURE_DEATH, R.raw.creature_death_0));
        store(new SoundEvent(SoundEvent.PRIEST_DEATH, R.raw.priest_death));
        store(new SoundEvent(SoundEvent.SHAMAN_DEATH, R.raw.shaman_death));
        store(new SoundEvent(SoundEvent.HEALER_DEATH, R.raw.healer_death));
        store(new SoundEvent(SoundEvent.RAM_DEATH, R.raw.ram_death_0));
        store(new SoundEvent(SoundEvent.TOWER_BUILD, R.raw.tower_build));
        store(new SoundEvent(SoundEvent.TOWER_UPGRADE, R.raw.tower_upgrade));
        store(new SoundEvent(SoundEvent.TOWER_DESTROY, R.raw.tower_destroy));
        store(new SoundEvent(SoundEvent.EVENT_ACHIEVEMENT, R.raw.event_achievement));
        store(new SoundEvent(SoundEvent.EVENT_TOWER_OBTAIN, R.raw.event_towerobtain));
        store(new SoundEvent(SoundEvent.EVENT_BTN, R.raw.event_btn));
        store(new SoundEvent(SoundEvent.GAME_DEFEAT, R.raw.game_defeat));
        store(new SoundEvent(SoundEvent.GAME_VICTORY, R.raw.game_victory));
        store(new SoundEvent(SoundEvent.WAVE_START, R.raw.wave_start));
    }

    // Returns the sound registered under the given event id, or null
    public static SoundEvent get(final int aResId) {
        // The argument is matched against event ids, not resource ids; an id that was never stored
        // returns null.
        return (SoundEvent) INSTANCE.sounds.get(aResId);
    }

    // Returns all registered event ids
    @SuppressWarnings("unchecked")
    public static Set keys() {
        // HashMap.keySet is a live view: later register or unregister calls show up in it, and
        // removing a key from it removes that sound.
        return INSTANCE.sounds.keySet();
    }

    public static void register(final SoundEvent aSound) {
        // An id already present is overwritten, so this can replace one of the built-in sounds.
        INSTANCE.sounds.put(aSound.id, aSound);
    }

    public static void unregister(final int aResId) {
        // Removing an id that is not present leaves the map unchanged.
        INSTANCE.sounds.remove(aResId);
    }

    private void store(final SoundEvent aSound) {
        // Writes to this instance's map directly because register goes through INSTANCE, which is
        // still null while this constructor runs during static initialization.
        sounds.put(aSound.id, aSound);
    }

}
