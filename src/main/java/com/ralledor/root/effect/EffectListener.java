package com.ralledor.root.effect;

/**
 * Abstracted callback for when an effect starts or stops.
 */
public interface EffectListener
{
    /**
     * Callback when an effect starts.
     * 
     * @param effect Effect that began.
     */
    public void effectStarted( Effect effect );
    
    /**
     * Callback when an effect ends.
     * 
     * @param effect Effect that ended.
     */
    public void effectStopped( Effect effect );
}
