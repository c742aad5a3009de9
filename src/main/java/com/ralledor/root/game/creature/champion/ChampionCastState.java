/*
 * Runs the champion's cast action as two timed frames: 2000 ms of wind-up, then a 100 ms hit.
 * Entering frame 0 stops the creature and plays its skill sound. Entering frame 1 stuns every
 * creature standing on a tile within skill range. onStart shows a BrownEffect for the same 2000 ms
 * as the wind-up frame.
 */
package com.ralledor.root.game.creature.champion;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureAction;
import com.ralledor.root.effect.creature.BrownEffect;
import com.ralledor.root.tile.Tile;

import java.util.ArrayList;

public class ChampionCastState extends CreatureAction
{
	/**
	 * The no-argument instance only serves as a template; onFrameEnter builds the working instance
	 * bound to a creature.
	 */
	public ChampionCastState() {
	}

	public ChampionCastState(Creature creature)
	{
		super(creature);

		addFrame(GameState.getDrawable(R.drawable.creature_champion_lv1_0), 2000);
		addFrame(GameState.getDrawable(R.drawable.creature_champion_lv1_0), 100);
	}

	private void hitCreatures()
	{
		// Position and range are both converted with CoordinateMapper, so the tile search compares
		// values on the same scale.
		int attackCenterX = CoordinateMapper.unscaleX((int)creature.motion.position.x);
		int attackCenterY = CoordinateMapper.unscaleY((int)creature.motion.position.y);
		ArrayList<Tile> cellsHit = creature.world.pathGraph.findTilesNear(attackCenterX, attackCenterY,
				CoordinateMapper.scaleDown(creature.status.skillRange), false);

		int count = cellsHit.size();

		for(int i = 0; i < count; ++i)
		{
			Tile cell = cellsHit.get(i);

			// Tiles with no owner are skipped. Each owner found gets its stun time set to
			// skillDuration, cut to an int.
			if(cell.getOwner() != null)
			{
				cell.getOwner().setStunTime((int)creature.status.skillDuration);
			}
		}
	}

	@Override
	public CreatureAction onFrameEnter(Creature creature)
	{
		return new ChampionCastState(creature);
	}

	@Override
	protected void onFrameChanged(int frame)
	{
		switch(frame)
		{
		case 0 :
			creature.motion.setVelocity(0.0f);

			// A skillSound of -1 means there is no sound to play.
			if(creature.status.skillSound != -1)
			{
				GameState.soundManager.playSound(creature.status.skillSound);
			}
			break;
		case 1 : // hit
			hitCreatures();
			break;
		}
	}

	@Override
	protected void onStart()
	{
		new BrownEffect(creature, 2000).start();
	}
}
