/*
 * Keeps states by Integer key and forwards update and render to the current one. changeState calls
 * onExit on the old state and onEnter on the new. A key with no registered state selects the
 * shared do-nothing NULL_STATE. Saving stores the current key and that state's data, so states
 * must be added before read can find them.
 */
package com.ralledor.root.animation;

import android.graphics.Canvas;

import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;

import java.util.HashMap;

public class EntityStateMachine implements Persistable {
	/**
	 * One instance shared by every machine; its machine is null and its key stays 0.
	 */
	private static NullState NULL_STATE = new NullState(null);
	
	//Fields
	private HashMap states = null;
	public EntityState state = NULL_STATE;


	//Constructors
	public EntityStateMachine() {
		this.states = new HashMap();	
	}

	public static NullState getNullState() {
		return NULL_STATE;
	}
	
	//public methods
	public void update(int msec) {
		state.onTick(msec);
	}

	public void render(Canvas canvasGame) {
		state.draw(canvasGame);
	}

	@Override
	public void read(DataReader reader) {
		reader.enterNode("EntityStateMachine");
		int currentStateKey = reader.getInt("CurrentKey");	
		// The int is boxed to an Integer, so it matches keys added by addState.
		EntityState curState = (EntityState)states.get(currentStateKey);
		if(curState == null) {
			this.state = NULL_STATE;
		} else {
			this.state = curState;
		}
		
		this.state.read(reader);
		reader.exitNode();
	}

	@Override
	public void write(DataWriter writer) {
		writer.enterNode("EntityStateMachine");
		
		writer.writeValue("CurrentKey", this.state.key);
		state.write(writer);
		
		writer.exitNode();
	}
	

	public void changeState(Integer key) {
		state.onExit();
		EntityState newState = (EntityState) states.get(key);
		if(newState == null) {
			state = NULL_STATE;			
		} else {
			state = newState;
		}
		
		state.onEnter();
	}

	
	/**
	 * A null state is ignored; a key already present is replaced.
	 */
	public void addState(Integer key, EntityState state) {
		if (state != null) {
			state.key = key;
			this.states.put(key, state);	
		}
	}

	
	/**
	 * Switches to NULL_STATE without calling onExit on the state that was current.
	 */
	public void clear()
	{
		states.clear();
		this.state = NULL_STATE;
	}
}
