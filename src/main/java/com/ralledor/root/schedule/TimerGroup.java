/*
 * Owns two RandomTimers and advances each by the same step on tick. With period 10000, the first
 * plays within 0 to 4000 of each period and the second within 5000 to 7000.
 */
package com.ralledor.root.schedule;

import java.util.ArrayList;

public class TimerGroup
{

    private final ArrayList timers = new ArrayList();

    public TimerGroup()
    {
        addTimers();
    }

    private void addTimers()
    {
        timers.add(new RandomTimer(TIME_C, 10000, 0, 4000));
        timers.add(new RandomTimer(TIME_D, 10000, 5000, 7000));
    }

    public void tick(int i)
    {
        int k = timers.size();
        for(int j = 0; j < k; j++)
        {
            ((RandomTimer)timers.get(j)).advance(i);
        }

    }

    private static final int TIME_C = 23;
    private static final int TIME_D = 21;
}
