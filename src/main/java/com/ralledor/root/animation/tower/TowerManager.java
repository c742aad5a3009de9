/*
 * Owns every tower on the board and handles building, selling, upgrading and per-update ticking of
 * them. Towers are created from a type id and a tile, and they find each other again through the
 * tile's owner. The total cost of an upgrade chain sets the refund when a tower is sold. For
 * saving, the towers are written in list order inside one node, and on load each tower is
 * recreated from its id and tile before it reads the rest of its own state.
 */
package com.ralledor.root.animation.tower;

import com.ralledor.root.cache.Achievement;
import com.ralledor.root.cache.TowerTable;
import com.ralledor.root.creature.CreatureManager;
import com.ralledor.root.economy.StageManager;
import com.ralledor.root.projectile.ProjectileManager;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;
import com.ralledor.root.tile.BoardView;
import com.ralledor.root.tile.Tile;

import java.util.ArrayList;

public class TowerManager implements Persistable {
    /**
     * Selling a tower returns three quarters of the whole chain's cost.
     */
    private final float SELL_REFUND_RATIO = 0.75f;

    private final ProjectileManager context;
    private final StageManager game;
    private final CreatureManager towerFactory;
    private final ArrayList<Tower> towers = new ArrayList<Tower>();

    public TowerManager(ProjectileManager shotManager, StageManager game, CreatureManager creatureManager) {
        context = shotManager;
        this.game = game;
        towerFactory = creatureManager;
    }

    private int getBuildCost(Achievement towerData) {
        int cost;
        // The cost is the sum of the prices along the previousId chain: prices 50, 100 and 150
        // give a third-level cost of 300 and a sell value of 225.
        if (towerData.previousId == -1) {
            cost = towerData.price;
        } else {
            Achievement preTowerData = TowerTable.getTower(towerData.previousId);
            // Recursion ends at a type whose previousId is -1. A cycle in the table would never
            // end.
            cost = towerData.price + getBuildCost(preTowerData);
        }

        return cost;
    }

    private void createTower(int tileX, int tileY, BoardView board, int towerId) {
        Tile tile = board.getTileAt(tileX, tileY);
        // The tiles scanned for targets are gathered once, here, using the type's range; a tower
        // does not rescan the board later.
        ArrayList<Tile> nearby = board.findTilesNear(tileX, tileY,
              TowerTable.getTower(towerId).range, true);
        Tower t = new Tower(tile, nearby, towerId,
              towerFactory, context, game.getBattle().getPathing());
        towers.add(t);
    }

    private Tower removeTower(int tileX, int tileY, BoardView board) {
        Tile tile = board.getTileAt(tileX, tileY);
        Tower t;

        if (tile == null) {
            t = null;
        } else {
            // The tower is taken from the tile's owner and removed from the list before the owner
            // is cleared.
            t = tile.getOwner();
            towers.remove(t);
            tile.clearOwner();
        }

        return t;
    }

    public int getTowerCount() {
        return towers.size();
    }

    public int getSellValue(Tower tower) {
        // The result is truncated to an int, so fractional gold is dropped.
        return (int) (getBuildCost(tower.getType()) * SELL_REFUND_RATIO);
    }

    public void updateAll(int delta) {
        Tower t;
        int len = towers.size();

        // The list size is read once before the loop, so the loop is not meant for towers added
        // while it runs.
        for (int i = 0; i < len; i++) {
            t = towers.get(i);
            t.update(delta, context);
        }
    }

    public void sellTower(int tileX, int tileY, BoardView board) {
        Tower tower = removeTower(tileX, tileY, board);
        int refundValue = getSellValue(tower);
        // The refund is announced at the removed tower's tile centre.
        game.getBattle().getPathing().addGoldAndNotify(refundValue, tower.getPixelX(), tower.getPixelY());
    }

    public void placeTower(int tileX, int tileY, BoardView board, int towerId) {
        createTower(tileX, tileY, board, towerId);
    }

    @Override
    public void read(DataReader input) {
        input.enterNode("TowerManager");
        int count = input.getInt("TowerCount");

        for (int i = 0; i < count; i++) {
            input.enterNode("Tower");
            int towerId = input.getInt("ID");
            int tileX = input.getInt("TileX");
            int tileY = input.getInt("TileY");
            // placeTower appends to the list, so the tower just created is the last element and
            // can read its own values.
            placeTower(tileX, tileY, game.getBattle().getBoard(), towerId);
            Tower t = towers.get(towers.size() - 1);
            t.read(input);
            input.exitNode();
        }

        input.exitNode();
    }

    @Override
    public void write(DataWriter output) {
        output.enterNode("TowerManager");
        int len = towers.size();
        // The count comes first so that read knows how many Tower nodes to enter.
        output.writeValue("TowerCount", len);

        Tower t;

        for (int i = 0; i < len; i++) {
            t = towers.get(i);
            t.write(output);
        }

        output.exitNode();
    }

    public void upgradeTower(int tileX, int tileY, BoardView board) {
        // The new id comes from the old type's upgradeId. The old tower is dropped without refund
        // or cost, and the new one starts from the beginning.
        Tower oldTower = board.getTileAt(tileX, tileY).getOwner();
        int newTowerId = oldTower.getType().upgradeId;
        removeTower(tileX, tileY, board);
        // The new tower gets a fresh targeter and, unless the new type's buildTime is zero, a new
        // build phase.
        createTower(tileX, tileY, board, newTowerId);
    }
}
