/*
 * Keeps a list of overlay effects, advancing each one per update and removing those no longer
 * alive, then drawing the rest in the order they were added.
 */
package com.ralledor.root.floatingtext;

import android.graphics.Canvas;

import java.util.ArrayList;

/**
 * Generic container of on-screen effects such as floating numbers.
 */
public class EffectManager {
    private final ArrayList effects = new ArrayList();
    private final ArrayList expired = new ArrayList();

    /**
     * An effect that dies during this call is removed before the next draw.
     */
    public void update(int millisElapsed) {
        // update all effects
        int numEffects = effects.size();
        for (int i=0; i<numEffects; i++) {
            Effect effect = (Effect)effects.get(i);
            effect.update(millisElapsed);

            // remember effects that have finished
            if (!effect.isAlive()) {
                // Removal is deferred to the second loop so indices stay valid while iterating.
                expired.add(effect);
            }
        }

        // clear out the expired effects
        int numExpired = expired.size();
        for (int i=0; i<numExpired; i++) {
            Effect expiredEffect = (Effect)expired.get(i);
            effects.remove(expiredEffect);
        }
        expired.clear();
    }

    /**
     * Effects draw in the order they were added, so later ones paint over earlier ones.
     */
    public void draw(Canvas canvas) {
        int numEffects = effects.size();
        for (int i=0; i<numEffects; i++) {
            Effect effect = (Effect)effects.get(i); 
            effect.draw(canvas);
        }
    }

    public void add(Effect effect) {
        effects.add(effect);
    }
}
