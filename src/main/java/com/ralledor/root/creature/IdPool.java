/*
 * Hands out and reclaims integer ids from a free set filled with 0 to 999.
 */
package com.ralledor.root.creature;

import java.util.HashSet;

/**
 * ID池，最大单位数量为1000
 */
public
class IdPool {

    public final HashSet freeIds = new HashSet();  // 自由ID

    public IdPool() {
        for(int i = 0; i < 1000; i++) {
            freeIds.add(i);
        }
    }

    public void giveBack(int id) {
        freeIds.add(id);
    }

    public int take() {
        // Returns whichever id the HashSet iterator yields first, not necessarily the lowest; an
        // empty set makes next() throw NoSuchElementException.
        int ID = (Integer)freeIds.iterator().next();
        freeIds.remove(ID);
        return ID;
    }

    public void markInUse(int id) {
        freeIds.remove(id);
    }
}
