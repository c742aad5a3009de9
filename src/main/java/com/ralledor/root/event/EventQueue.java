/*
 * Collects messages from any thread into a locked pending list and delivers them in batches to the
 * GameThread sink. enqueue appends under the pending lock. flush first copies all pending messages
 * into the dispatching list and empties pending inside that lock, then hands each one to
 * sink.handleMessage outside it. A handler can therefore enqueue without blocking, and its
 * messages wait for the next flush.
 */
package com.ralledor.root.event;

import com.ralledor.root.GameThread;

import java.util.ArrayList;

public class EventQueue
{

    private void drainPending()
    {
        synchronized(pending)
        {
            int i = pending.size();
            for(int j = 0; j < i; j++)
                dispatching.add(pending.get(j));

            pending.clear();
        }
    }

    private void dispatchAll()
    {
        int i = dispatching.size();
        for(int j = 0; j < i; j++)
        {
            Message message = (Message)dispatching.get(j);
            sink.handleMessage(message);
        }

        dispatching.clear();
    }

    public void flush()
    {
        drainPending();
        dispatchAll();
    }

    public void enqueue(Message message)
    {
        synchronized(pending)
        {
            pending.add(message);
        }
    }

    private final ArrayList pending = new ArrayList();
    private final ArrayList dispatching = new ArrayList();
    private final GameThread sink;

    public EventQueue(GameThread gamethread)
    {
        sink = gamethread;
    }
}
