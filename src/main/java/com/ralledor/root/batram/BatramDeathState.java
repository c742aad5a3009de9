/*
 * Drives a creature's final sequence through an ordered list of timed paths. Each path is an int
 * array whose last entry is its duration and whose other entries are values passed to world.spawn.
 * Entering starts at the first path, spawns one randomly picked entry at the creature's position
 * and sets the wreck action as base. Each tick moves to the next path once the timer reaches the
 * current duration and spawns again; the creature dies after the last path. Paths must be added
 * with addPath before the behavior is entered or read, since both index into the list.
 */
package com.ralledor.root.batram;

import android.graphics.Canvas;

import com.ralledor.root.core.StopWatch;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureAction;
import com.ralledor.root.creature.CreatureBehavior;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

public class BatramDeathState extends CreatureBehavior
{
    /**
     * Path arrays in play order; createFor passes these same array references to each new
     * instance.
     */
    private ArrayList paths = new ArrayList();
    /**
     * Index of the path being played; it is saved and restored, and reaching paths.size() ends the
     * sequence.
     */
    private int       pathIndex = 0;
    /**
     * Duration of the current path, cached from its last entry so each tick avoids the lookup.
     */
    private int       pathEnd = 0;
    private int[]     currentPath = null;
    private StopWatch moveTimer = new StopWatch();
    private Random    random = new Random();

    public BatramDeathState()
    {
        super();
    }

    public BatramDeathState(Creature owner)
    {
        super(owner);
    }

    /**
     * A path needs at least one entry besides its duration, since nextInt(0) throws; for {a, b,
     * 1000}, nextInt(2) picks a or b.
     */
    private void moveToRandomPoint(int[] path)
    {
        // the last entry of a path is its duration, not a point
        int index = random.nextInt(path.length - 1);
        int point = path[index];

        creature.world.spawn(point, creature.motion.currentSlot).motion.setPosition(creature.motion.position.x, creature.motion.position.y);
    }

    @Override
    public CreatureBehavior createFor(Creature owner)
    {
        // Only the path list carries over; the new instance's index and timer start fresh.
        BatramDeathState instance = new BatramDeathState(owner);

        for (Iterator iterator = paths.iterator(); iterator.hasNext();)
        {
            int path[] = (int [])iterator.next();
            instance.addPath(path);
        }

        return (instance);
    }
    
    @Override
    public void onEnter()
    {
        // An empty path list makes paths.get(0) below throw.
        creature.notifyAttached();

        pathIndex = 0;
        currentPath = (int[])paths.get(pathIndex);
        pathEnd = currentPath[currentPath.length - 1];
        moveTimer.start();

        moveToRandomPoint(currentPath);

        creature.reset();
        creature.setBaseAction(CreatureAction.RAM_WRECK);
    }

    @Override
    public void onTick(int tick)
    {
        moveTimer.accumulate(tick);

        if (moveTimer.hasReached(pathEnd))
        {
            pathIndex++;

            // With three paths, pathIndex reaching 3 after the third duration runs out kills the
            // creature.
            if (pathIndex >= paths.size())
                creature.die();
            else
            {
                currentPath = (int[])paths.get(pathIndex);
                pathEnd = currentPath[currentPath.length - 1];
                moveTimer.start();

                moveToRandomPoint(currentPath);

                // notifyDetached fires on entering the final path, pairing with the notifyAttached
                // call in onEnter.
                if (pathIndex == (paths.size() - 1))
                    creature.notifyDetached();
            }
        }
    }

    @Override
    public void draw(Canvas canvas)
    {

    }

    @Override
    public void read(DataReader reader)
    {
        if (reader.enterNode("CreatureBatramDeathState"))
        {
            moveTimer.read(reader);
            // Only the timer and index are stored, so the path and its end are rebuilt from the
            // list; no spawn happens on restore.
            pathIndex = reader.getInt("m_currentThreadIndex");

            currentPath = (int[])paths.get(pathIndex);
            pathEnd = currentPath[currentPath.length - 1];

            reader.exitNode();
        }
    }

    @Override
    public void write(DataWriter writer)
    {
        // The node and key names must match those read back in read.
        writer.enterNode("CreatureBatramDeathState");

        moveTimer.write(writer);
        writer.writeValue("m_currentThreadIndex", pathIndex);

        writer.exitNode();
    }

    public void addPath(int[] path)
    {
        paths.add(path);
    }

    @Override
    public void onExit()
    {

    }
}
