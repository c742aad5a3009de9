/*
 * Receives the amount by which a tracked value rose or fell.
 */
package com.ralledor.root.creature;

/**
 * 数值变化监听器
 */
public
interface ValueListener {
    public void onGained(int increment);
    public void onLost(int decrement);
}
