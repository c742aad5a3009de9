package com.ralledor.root.creature;

import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;

/**
 * Bounded value used for tracking creature attributes. The value regenerates
 * over time at the given rate, in units per second, up to the maximum.
 */
public class Gauge implements Persistable {
	final CreatureAttributes owner;
    public int value, max, rate;
    /**
     * Milliseconds stored but not yet turned into whole units; it is saved with the value so
     * partial progress lasts across a save.
     */
    private int tick;
    public String name;

    public Gauge(CreatureAttributes owner, String name) {
    	this.owner = owner;
    	this.value = 0;
    	this.max = 0;
    	this.rate = 0;
    	this.tick = 0;
    	this.name = name;
    }

    public int remaining() {
        return max - value;
    }

    /**
     * Adjusts the value of this gauge based on elapsed time.
     *
     * @param millis milliseconds elapsed. This should be positive to, well,
     *               have any effect on the gauge value.
     */
    public void advance(int millis) {
        // nothing to do without a positive rate or when already full
        if (rate <= 0 || value >= max) {
            // While full, time does not build up, so refilling does not start with banked time.
            return;
        }

        // add the elapsed time since the last update to this gauge.
        tick += millis;

        // time times the rate should produce our effect value.
        int rateTick = tick * rate;
        if (rateTick >= 1000) {
            value += rateTick / 1000;
            // Turns the leftover units back into milliseconds; integer division can drop up to
            // rate-1 of them.
            tick = (rateTick % 1000) / rate;
        }

        // do NOT allow the value to exceed max
        if (value > max) {
            value = max;
        }
    }

    @Override
    public void read(DataReader reader) {
        // Each gauge is stored under its own name, so names must differ within one parent node.
        reader.enterNode(name);
        value = reader.getInt("Value");
        tick = reader.getInt("m_tick");
        reader.exitNode();
    }

    @Override
    public void write(DataWriter writer) {
        writer.enterNode(name);
        writer.writeValue("Value", value);
        writer.writeValue("m_tick", tick);
        writer.exitNode();
    }

    /**
     * Integer percent, rounded down; max 0 throws ArithmeticException.
     */
    public int percent() {
        return (value * 100 / max);
    }

	/**
	 * Clamps the result to 0..max; a negative amount drains the gauge.
	 */
	public void add(int amount) {
		this.value += amount;
		if(value > max) value = max;
		else if(value < 0) value = 0;
	}

	public void fill() {
		value = max;
	}

	public boolean isFull() {
		return value == max;
	}
}
