package com.ralledor.root.creature;

import android.graphics.Canvas;
import android.graphics.PointF;

import com.ralledor.root.GameState;
import com.ralledor.root.core.Sprite;
import com.ralledor.root.animation.EntityStateMachine;
import com.ralledor.root.animation.PositionedEntity;
import com.ralledor.root.cache.BuffData;
import com.ralledor.root.cache.CreatureRegistry;
import com.ralledor.root.cache.EffectRegistry;
import com.ralledor.root.cache.TowerKey;
import com.ralledor.root.cache.TowerStats;
import com.ralledor.root.effect.EffectType;
import com.ralledor.root.state.AnimationState;
import com.ralledor.root.state.DeathState;
import com.ralledor.root.state.IdleState;
import com.ralledor.root.state.StandState;
import com.ralledor.root.state.SummonState;
import com.ralledor.root.effect.Effect;
import com.ralledor.root.effect.EffectListener;
import com.ralledor.root.effect.creature.BuffEffect;
import com.ralledor.root.effect.creature.HasteEffect;
import com.ralledor.root.effect.creature.HealEffect;
import com.ralledor.root.effect.creature.StatusBarEffect;
import com.ralledor.root.effect.creature.SummonEffect;
import com.ralledor.root.effect.creature.ToggleFlagEffect;
import com.ralledor.root.effect.creature.UnderAttackEffect;
import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;
import com.ralledor.root.tile.Slot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A creature in the game world, holding its actions, state machine, motion,
 * status and active effects.
 */
public class Creature implements EffectListener, PositionedEntity, Persistable, Sprite {
    public CreatureManager world = null;
    public EntityStateMachine actions = null;
    public CreatureActor motion = null;
    public CreatureAttributes status = null;

    public float angle;
    private TowerStats stats;

    private ArrayList effects = new ArrayList();
    private ArrayList pendingAdd = new ArrayList();
    private ArrayList pendingRemove = new ArrayList();
    private final ArrayList listeners = new ArrayList();
    private final ArrayList scratch = new ArrayList();

    private HashMap actionsById = new HashMap();
    private int baseActionId = 0;
    private CreatureAction baseAction = null;
    private int onceActionId = 0;
    private CreatureAction onceAction = null;

    public int uniqueId = -1;  // instance identifier
    public int color = 0xFFFFFFFF;  // colored tint

    // template information
    public int templateId = 0;
    private int defaultActionId;
    
    // overlay effects
    private UnderAttackEffect lifeTracker = null;
    private StatusBarEffect skillTimer = null;

	private float timeScale = 1f;

	private Creature target = null;
	private int targetUid = -1;
	private HashSet lockedEffects = new HashSet();
	public boolean active = false;
	private boolean paused = false;

	public Creature(CreatureManager world) {
        this.world = world;
        actions = new EntityStateMachine();
        motion = new CreatureActor(this, world.pathGraph);
        status = new CreatureAttributes();

        // skill timer
        skillTimer = new StatusBarEffect(this);

        // create the under attack effect
        lifeTracker = new UnderAttackEffect(this);
    }

	/**
	 * Stops a copy of the list because stop() may call back into effectStopped. The pending lists
	 * are then cleared so those callbacks leave nothing queued.
	 */
	private void clearEffects() {
        scratch.addAll(effects);
        int numScratch = scratch.size();
        for (int i=0; i<numScratch; i++) {
            ((Effect)scratch.get(i)).stop();
        }
        scratch.clear();
        effects.clear();

        pendingAdd.clear();
        pendingRemove.clear();
	}

	private int noValue() {
        return -1;
    }

    @Override
    public int getIndex() { return uniqueId; }

	/**
	 * Adds to timeScale rather than setting it, so repeated calls build up. Every registered
	 * action then gets the running total as its speed.
	 */
	public void advanceTime(float deltaTime) {
        timeScale += deltaTime;
        Set<Map.Entry> entries = actionsById.entrySet();
        
        //Set all of the action's speed.
        for (Map.Entry entry : entries) {
            ((CreatureAction) entry.getValue()).setSpeed(timeScale);
        }
    }

    /**
     * Starts a buff, unless the template excludes this id or a buff of the same group already
     * ranks higher. stats must be set by setupFromTemplate first.
     */
    @Override
    public void addBuff(int effectId) {
        // the template may exclude this effect
        if (stats.immuneBuffs != null) {
            for (int i : stats.immuneBuffs) {
                if (effectId == i) {
                    return;
                }
            }
        }

        // see if we have an existing effect in the same group
        BuffEffect effect = findEffectByTarget(effectId);
        if (effect != null) {
            // keep the current effect if the new one ranks lower
            if (TowerKey.isLowerLevel(effectId, effect.getBuffId())) {
                return;
            }

            // if not, stop the current effect before adding a better one.
            effect.stop();
        }

        // start the desired effect
        BuffData data = EffectRegistry.find(effectId);
        new BuffEffect(this, data).start();
    }

	/**
	 * Order: action, state machine, effects, then pending adds and removes, then the death check.
	 * The once-action takes the place of the base action while it plays.
	 */
	public void tick(int elapsed, EffectManager overlay) {
		// update the current action unless paused, then the state machine
        if (!paused) {
            if (onceAction != null && onceAction.isPlaying()) {
                onceAction.update(elapsed);
            }
            else if (baseAction != null) {
                baseAction.update(elapsed);
            }
        }
        actions.update(elapsed);

        // update effects
        int numEffects = effects.size();
        for (int i=0; i<numEffects; i++) {
            // update this effect of ourselves
            Effect effect = (Effect)effects.get(i);
            effect.update(elapsed, overlay);
        }

        // apply pending additions
        if (pendingAdd.size() > 0) {
            effects.addAll(pendingAdd);
            pendingAdd.clear();
        }

        // apply pending removals
        if (pendingRemove.size() > 0) {
            effects.removeAll(pendingRemove);
            pendingRemove.clear();
        }

        // An idle motion ends a live creature: targeting is turned off, the world is told, and the
        // creature is released.
        if (motion.isIdle() && status.live) {
            // stop this guy, and let them know he's being whacked
            status.targetEnabled = false;
            notifyDestroyed();
            clearEffects();
            die();
        }
        else {
            // advance the status over time
        	status.regenerate(elapsed);
        }
    }

	public void registerAction(int name, CreatureAction state) {
        actionsById.put(name, state);
    }

	/**
	 * Gets this pooled creature ready for a new life: clears targeting, listeners, actions and
	 * effects, then registers the built-in states and the template's states. An unknown template
	 * leaves the stats-based settings as they were.
	 */
	public void setupFromTemplate(int templateId, Slot slot) {
		// reset targeting
        target = null;
        lockedEffects.clear();
        this.targetUid = -1;
        this.timeScale = 1.0f;

        // drop listeners from the previous life
        listeners.clear();

        // clear out existing actions as well as active effects, and other
        // attributes that can be preserved from spawn-to-death.
        actions.clear();
        motion.spawnAt(slot);
        status.reset();
    	actionsById.clear();
        clearEffects();
        // The overlays start after clearEffects, so clearing does not stop them.
        skillTimer.start();
        lifeTracker.start();
        onceAction = null;
        onceActionId = 0;

    	// built-in actions and states
        registerAction(CreatureAction.DEATH, new DeathState(this));
        actions.addState(CreatureBehavior.DYING, new StandState(this));
    	actions.addState(CreatureBehavior.WALKING, new IdleState(this));
        actions.addState(CreatureBehavior.SUMMONING, new SummonState(this, CreatureBehavior.WALKING));

        // things get interesting here
        this.templateId = templateId;
        stats = CreatureRegistry.getCreature(templateId);
        if (stats != null) {
            motion.screenWidth = stats.width;
            motion.screenHeight = stats.height;
            motion.radius = stats.radius;
            motion.slowsAtTurns = stats.slowsAtTurns;
            motion.slowRadius = stats.slowRadius;
            motion.recoverRadius = stats.recoverRadius;
            motion.slowSpeed = stats.slowSpeed;
            motion.maxSpeed = stats.maxSpeed;
            
            status.score = stats.score;
            status.name = stats.label;
    		status.life.max = stats.maxLife;
            status.life.value = status.life.max;
            status.life.rate = stats.lifeRegen;
    		status.mana.max = stats.maxMana;
            status.mana.value = status.mana.max;
            status.mana.rate = stats.manaRegen;
            status.gold = stats.gold;
            status.deathSound = stats.deathSound;
            status.skillSound = stats.skillSound;
            status.skillValue = stats.skillValue;
            status.skillRange = stats.skillRange;
            status.skillDuration = stats.skillDuration;
    
            // register the builder
            registerAction(CreatureAction.WALK, new AnimationState(this, stats.frames, stats.frameDurations, stats.velocity));
            // The index arrays go together, so actions must be at least as long as
            // actionIds, and states as long as stateIds.
            if (stats.actionIds != null) {
            	for (int i=0; i<stats.actionIds.length; i++) {
            		registerAction(stats.actionIds[i], stats.actions[i].onFrameEnter(this));
            	}
            }
    
            // add any presets
            if (stats.stateIds != null) {
                    for (int i=0; i<stats.stateIds.length; i++) {
                        actions.addState(stats.stateIds[i], stats.states[i].createFor(this));
                    }
            }
    
            // default action
            defaultActionId = stats.defaultState;
        }
	}

	/**
	 * Draws in layers: effects' drawAbove, then the current action and states, then drawBelow.
	 */
	@Override
    public void draw(Canvas c) {
        // first pass over the effects, before the actions
        int numEffects = effects.size();
        for (int i=0; i<numEffects; i++) {
            ((Effect)effects.get(i)).drawAbove(c);
        }

        // draw the current base or once-action in our position
        if (onceAction != null && onceAction.isPlaying()) {
            onceAction.render(c);
        }
        else if (baseAction != null) {
        	baseAction.render(c);
        }
        actions.render(c);

        // second pass over the effects, after the actions
        int numEffects2 = effects.size();
        for (int i=0; i<numEffects2; i++) {
            ((Effect)effects.get(i)).drawBelow(c);
        }
    }

	/**
	 * Queued and applied at the end of tick, because effects often start while the list is being
	 * walked.
	 */
	@Override
    public void effectStarted(Effect effect) {
        pendingAdd.add(effect);
    }

	public void setTarget(Creature trueTarget) {
		target = trueTarget;
		if(target != null) targetUid = target.uniqueId;
		else targetUid = -1;
	}

	public void addListener(ValueListener sharer) {
        listeners.add(sharer);
    }

	/**
	 * Must read in the same order write stores. The overlay effects are read into their fixed
	 * objects, not added to the list, and unknown effect ids are skipped.
	 */
	@Override
    public void read(DataReader reader) {
        reader.enterNode("Creature");

        this.uniqueId = reader.getInt("UniqueID");
        color = reader.getInt("Color");
        paused = reader.getBoolean("m_pauseAction");

        // read creature effects
        reader.enterNode("Effects");
        int numEffects = reader.getInt("Count");
        for (int i=0; i<numEffects; i++) {
            reader.enterNode("EffectElement");
            int effectID = reader.getInt("EffectID");

            Effect effect = null;
            switch (effectID) {
                case EffectType.BUFF: effect = new BuffEffect(Creature.this); break;
                case EffectType.HEALTH_BAR: {
                	skillTimer.read(reader);
                	break;
                }
                case EffectType.SUMMON: effect = new SummonEffect(Creature.this); break;
                case EffectType.UNDER_ATTACK: {
                	lifeTracker.read(reader);
                	break;
                }
                case EffectType.TOGGLE_FLAG: effect = new ToggleFlagEffect(Creature.this); break;
                case EffectType.HEAL: effect = new HealEffect(Creature.this); break;
                case EffectType.HASTE: effect = new HasteEffect(Creature.this); break;
            }
            if (effect != null) {
                effect.read(reader);
                effects.add(effect);
            }

            reader.exitNode();
        }

        reader.exitNode();

        // read in the current base action
        reader.enterNode("curBaseAction");
        baseActionId = reader.getInt("m_curBaseAction");
        // Id 0 means no action. An id with no registered action leaves baseAction null, and no
        // action data is read.
        if (baseActionId != 0) {
            setBaseAction(baseActionId);
            if (baseAction != null) {
                baseAction.read(reader);
            }
        }
        reader.exitNode();
        reader.enterNode("curOnceAction");
        onceActionId = reader.getInt("m_curOnceAction");
        if (onceActionId != 0) {
            setOnceAction(onceActionId);
            onceAction.read(reader);
        }
        reader.exitNode();

        // affect creature state with this data
        actions.read(reader);
        motion.read(reader);
        status.read(reader);

        // updates after loading
        if (status.live) {
        	notifyStateChanged();
        }

        // Only the uid is restored; resolveTarget must run once all creatures are loaded.
        targetUid = reader.getInt("m_targetUID");

        // restore the effect locks
        if (reader.enterNode("EffectLock")) {
        	int numEfxLocks = reader.getInt("Count");
        	for (int i=0; i<numEfxLocks; i++) {
        		lockedEffects.add(reader.getInt("EffectID"));
        	}
        	reader.exitNode();
        }
        
        reader.exitNode();
    }

	/**
	 * Field order must match read. Effect locks go after the target uid, in both.
	 */
	@Override
    public void write(DataWriter writer) {
        writer.enterNode("Creature");

        // logical state
        writer.writeValue("UniqueID", uniqueId);
        writer.writeValue("Color", color);
        writer.writeValue("m_pauseAction", paused);

        // write out effects
        writer.enterNode("Effects");
        writer.writeValue("Count", effects.size());
        for (Effect eff : (ArrayList<Effect>)effects) {
            writer.enterNode("EffectElement");
            writer.writeValue("EffectID", eff.getType());
            eff.write(writer);
            writer.exitNode();
        }
        writer.exitNode();

        // write the current actions
        writer.enterNode("curBaseAction");
        writer.writeValue("m_curBaseAction", baseActionId);
        if (baseActionId != 0 && baseAction != null) {
            baseAction.write(writer);
        }
        writer.exitNode();
        writer.enterNode("curOnceAction");
        writer.writeValue("m_curOnceAction", onceActionId);
        if (onceActionId != 0) {
            onceAction.write(writer);
        }
        writer.exitNode();

        // write modules
        actions.write(writer);
        motion.write(writer);
        status.write(writer);
        writer.writeValue("m_targetUID", targetUid);
        
        // write effect locks
    	writer.enterNode("EffectLock");
    	// All ids use the same key inside one node, so the writer must keep repeated keys.
    	writer.writeValue("Count", lockedEffects.size());
    	Iterator<Integer> efxLocks = lockedEffects.iterator();
    	while (efxLocks.hasNext()) {
    		// save off the effect id
    		writer.writeValue("EffectID", efxLocks.next());
    	}
    	writer.exitNode();

        writer.exitNode();
    }

	@Override
    public PointF getPosition() {
        return motion.position;
    }

	/**
	 * Queued until the end of tick, for the same reason as effectStarted.
	 */
	@Override
    public void effectStopped(Effect effect) {
        pendingRemove.add(effect);
    }

	public void removeListener(ValueListener sharer) {
        listeners.remove(sharer);
    }

	/**
	 * Applies damage. Listeners always hear onLost, even when targeting is
	 * off. It returns true only when life really fell, or when value was 0.
	 */
	@Override
    public boolean damage(int value) {
    	// tell the listeners about the incoming value
    	int index = 0;
    	int numListeners = listeners.size();
    	for (; index<numListeners; ++index) {
    		((ValueListener)listeners.get(index)).onLost(value);
    	}
    	if (!status.targetEnabled) { return false; }

    	// remember life, since we'll need to calculate the delta, to keep
    	// track of how much was actually used up.
    	int prev = status.life.value;
    	status.life.add(-value);

		int used = prev - status.life.value;
		lifeTracker.restart();

		// notify the listeners of the amount actually taken
		if (used > 0 || value == 0) {
			index = 0;
			numListeners = listeners.size();
			for (; index<numListeners; index++) {
				((ValueListener)listeners.get(index)).onGained(used);
			}
	        return true;
		}

		return false;
    }

	@Override
    public boolean isVisible() {
        return true;
    }

	/**
	 * Spends mana: true if any was taken or value was 0. Any attempt restarts the life overlay.
	 */
	@Override
    public boolean drainMana(int value) {
    	if (!status.targetEnabled) { return false; }

    	// remember mana, since we'll need to calculate the delta, to keep
    	// track of how much was actually used up.
    	int prev = status.mana.value;
    	status.mana.add(-value);

		int used = prev - status.mana.value;
		lifeTracker.restart();

		return used > 0 || value == 0;
    }

	@Override
    public boolean isTargetable() {
    	return status.targetEnabled;
    }

	public boolean isEffectLocked(int effectId) {
		return lockedEffects.contains(effectId);
	}

	/**
	 * accessor for the creatures current target.
	 *
	 * @return a target creature, or null if none exists.
	 */
	public Creature getTarget() {
		return target;
	}

	/**
	 * adds an effect lock.
	 *
	 * @param effectId the effect id to lock.
	 */
	public void lockEffect(int effectId) {
		lockedEffects.add(effectId);
	}

	/**
	 * switches the state machine to the template's default state.
	 */
	public void startDefaultAction() {
		actions.changeState(defaultActionId);
    }

	public void unlockEffect(int effectId) {
		lockedEffects.remove(effectId);
	}

	/**
	 * Calling this more than once also releases more than once; world may be null, and then
	 * nothing is released.
	 */
	public void die() {
        status.targetEnabled = false;
        motion.leaveNode();

        // release this thing to the world
        if (world != null) { world.release(this); }
    }

    /**
     * An unregistered id is still saved, but leaves the action null; the base action loops.
     */
    public void setBaseAction(int actionName) {
        CreatureAction action = actionsById.containsKey(actionName) ? (CreatureAction) actionsById.get(actionName) : null;

        baseActionId = actionName;
        baseAction = action;
        if (baseAction != null) {
            baseAction.start(true);
        }
    }

    public void pause() { paused = true; }

    /**
     * Plays once; it stops replacing the base action when it is no longer playing.
     */
    public void setOnceAction(int actionName) {
        CreatureAction action = actionsById.containsKey(actionName) ? (CreatureAction) actionsById.get(actionName) : null;

        onceActionId = actionName;
        onceAction = action;
        if (onceAction != null) {
            onceAction.start(false);
        }
    }

    public void resume() { paused = false; }

    // false only while the given action is the once-action and has not
    // finished yet.
    public boolean canInterrupt(int actionId) {
        return actionId != onceActionId || onceAction == null || onceAction.isFinished();
    }

	public void notifyAttached() {
        if (world != null) { world.notifyRelocated(this); }
    }

    public boolean hasEffectOfType(int effectType) {
        int numEffects = effects.size();
        for (int i=0; i<numEffects; i++) {
            Effect eff = (Effect)effects.get(i);
            if (eff.getType() == effectType) {
                return true;
            }
        }

        return false;
    }

	/**
	 * Stops through a copy because stop() queues through effectStopped. The effects stay in the
	 * list until the next tick.
	 */
	public void removeEffectsOfType(int effectType) {
        int numEffects = effects.size();
        for (int i=0; i<numEffects; i++) {
            Effect eff = (Effect)effects.get(i);
            if (eff.getType() == effectType) {
                scratch.add(eff);
            }
        }

        // stop the collected effects
        int numScratch = scratch.size();
        for (int i=0; i<numScratch; i++) {
            ((Effect)scratch.get(i)).stop();
        }
        scratch.clear();
    }

	public void notifyDetached() {
        if (world != null) { world.notifyDestinationReached(this); }
    }

	public void notifyStateChanged() {
        if (world != null) { world.notifyStateChanged(this); }
    }

	/**
	 * Adds to life while this creature can be targeted.
	 */
	public void changeHealth(int value) {
    	if (status.targetEnabled) {
    		status.life.add(value);
    	}
	}

	public void notifyMoved() {
        if (world != null) { world.notifyMoved(this); }
    }

	public Effect findEffect(int effectId) {
        // returns the first effect whose id matches.
        int numEffects = effects.size();
        for (int i=0; i<numEffects; i++) {
            Effect eff = (Effect)effects.get(i);
            // Matches on uid, not on type.
            if (eff.uid == effectId) {
                return eff;
            }
        }

        return null;
    }

	public void notifyDestroyed() {
        if (world != null) { world.notifyAttributesChanged(this); }
    }

	/**
	 * Only EffectType.BUFF effects are BuffEffect, so the cast is limited to them.
	 */
	public BuffEffect findEffectByTarget(int target) {
        // returns the first buff effect in the same group as the given id
        int numEffects = effects.size();
        for (int i=0; i<numEffects; i++) {
            Effect eff = (Effect)effects.get(i);
            if (eff.getType() == EffectType.BUFF) {
                BuffEffect special = (BuffEffect)eff;
                if (TowerKey.sameGroup(special.getBuffId(), target)) {
                    return special;
                }
            }
        }

        return null;
    }

	public void activate() {
        status.live = true;
        notifyStateChanged();
    }

	/**
	 * Returns the creature to a dead, untargetable, still state, playing its death sound when it
	 * has one.
	 */
	public void reset() {
        if (status.deathSound != -1) {
            GameState.soundManager.playSound(status.deathSound);
        }
        lifeTracker.stop();
        motion.slowsAtTurns=false;
        motion.setVelocity(0.0f);
        status.life.value = 0;
        status.live = false;

        // disable targeting, too
        status.targetEnabled = false;

        // let go of any "managed" effects
        clearEffects();

        notifyMoved();
    }

	/**
	 * Height comes from screenWidth and width from screenHeight, matching where setupFromTemplate
	 * stored minRange and maxRange.
	 */
	@Override
    public int getHeight() {
    	return motion.screenWidth;
    }

	@Override
    public int getX() {
        return motion.screenX;
    }

	@Override
    public int getY() {
        return motion.screenY;
    }

	@Override
    public int getWidth() {
        return motion.screenHeight;
    }

	@Override
    public int getDepth() {
        // depth from the creature's center, or -1 while not live
        return status.live ? motion.centerY : noValue();
    }

    /**
     * Needs world to be set; with uid -1 the stored target is left as it is.
     */
    public void resolveTarget() {
        if(targetUid != -1) {
            target = world.findByPoolId(targetUid);
        }
    }
}
