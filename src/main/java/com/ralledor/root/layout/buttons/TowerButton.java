/*
 * A Button that also stores an integer, level2, kept apart from Widget's level.
 */
package com.ralledor.root.layout.buttons;

import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.Widget;

public class TowerButton extends Button {

    /**
     * This stays -1 until setLevel2 is called.
     */
    private int level2 = -1;
    
    public TowerButton(String n, Widget _parent) {
        super(n, _parent);
    }
    
    public void setLevel2(int n) {
        level2 = n;
    }
    
    public int getLevel2() {
        return level2;
    }
}
