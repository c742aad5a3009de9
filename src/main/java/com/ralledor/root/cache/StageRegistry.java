/*
 * Builds a single table that maps each SpawnGroup's key to the group, and answers lookups against
 * it through static methods. The private constructor runs one registration method per group. Each
 * of those creates a SpawnGroup, makes a series of addWave calls, chains addSpawn calls onto each
 * addWave result, and passes the group to register, which stores it under group.key(). Nothing in
 * the class adds to the map after construction. Lookups by raw key or by type and level, and
 * iteration through getEntries, therefore read one fixed table built once per class load.
 */
package com.ralledor.root.cache;

import com.ralledor.root.level.Level3;
import com.ralledor.root.level.Level32;
import com.ralledor.root.level.Level3Map;
import com.ralledor.root.level.EarthLevel3;
import com.ralledor.root.level.ForestBoard;
import com.ralledor.root.level.ForestLevel;
import com.ralledor.root.level.ForestLevel10;
import com.ralledor.root.level.ForestLevel11;
import com.ralledor.root.level.ForestLevel12;
import com.ralledor.root.level.ForestLevel2;
import com.ralledor.root.level.ForestLevel3;
import com.ralledor.root.level.ForestLevel4;
import com.ralledor.root.level.ForestLevel5;
import com.ralledor.root.level.ForestLevel6;
import com.ralledor.root.level.ForestLevel7;
import com.ralledor.root.level.ForestLevel8;
import com.ralledor.root.level.ForestLevel9;
import com.ralledor.root.level.ForestMap;
import com.ralledor.root.level.ForestMap2;
import com.ralledor.root.level.ForestMap3;
import com.ralledor.root.level.ForestMap4;
import com.ralledor.root.level.ForestMap5;
import com.ralledor.root.level.ForestMap6;
import com.ralledor.root.level.GrassLevel;
import com.ralledor.root.level.GrassLevel2;
import com.ralledor.root.level.GrassLevelMap;
import com.ralledor.root.level.HillForestLevel;
import com.ralledor.root.level.HillForestMap;
import com.ralledor.root.level.HillLevel;
import com.ralledor.root.level.HillLevel2;
import com.ralledor.root.level.HillLevel3;
import com.ralledor.root.level.HillLevel4;
import com.ralledor.root.level.HillLevel5;
import com.ralledor.root.level.HillLevel6;
import com.ralledor.root.level.HillLevel7;
import com.ralledor.root.level.HillLevel8;
import com.ralledor.root.level.HillLevel9;
import com.ralledor.root.level.HillLevelMap;
import com.ralledor.root.level.HillTileLevel;
import com.ralledor.root.level.HillTileMap;
import com.ralledor.root.level.HillsLevel;
import com.ralledor.root.level.IslandLevel;
import com.ralledor.root.level.LevelOneMap;
import com.ralledor.root.level.TerrainLevel;
import com.ralledor.root.level.TerrainLevel2;
import com.ralledor.root.level.TerrainMap;

import java.util.HashMap;
import java.util.Set;

/**
 * Static table of all spawn groups, keyed by the packed key of their stage.
 */
public class StageRegistry {
    /**
     * Created by the class's static initializer. The JVM completes class initialization before
     * another thread can run a static method of this class, so getGroup and getEntries always see
     * the map after all 46 registration calls in the constructor have finished.
     */
    private static final StageRegistry INSTANCE = new StageRegistry();

    /**
     * Raw HashMap: keys are whatever group.key() returns, boxed, and values are SpawnGroup
     * objects, which is why the getters cast. Instance field initializers run before the
     * constructor body, so the map already exists when the first registration method calls
     * register. A put with a key already present replaces the old value, so of two groups sharing
     * a key only the one registered later remains.
     */
    private final HashMap groups = new HashMap();

    /**
     * Registers 46 groups, one per call, in an order that does not follow the numbers given to
     * SpawnGroup. The order only matters if two groups yield the same key, since the later put
     * would replace the earlier group. The first two constructor numbers form 46 distinct pairs:
     * first values 1 to 8 each take second values 1 to 5, and first value 9 takes 1 to 6. In all
     * 46 groups the third number is the second minus one (5 gives 4), except that a second value
     * of 1 pairs with -1 rather than 0. The int array is non-null exactly for the six groups whose
     * first number is 9.
     */
    private StageRegistry()
    {
        registerTerrainLevel();
        registerForestMap3();
        registerForestMap4();
        registerForestLevel();
        registerForestLevel2();
        registerHillLevel2();
        registerHillTileMap();
        registerGrassLevelMap();
        registerForestLevel4();
        registerForestLevel5();
        registerForestMap6();
        registerEarthLevel3();
        registerHillLevel7();
        registerHillLevel9();
        registerForestLevel11();
        registerLevelOneMap();
        registerForestLevel10();
        registerHillForestLevel();
        registerForestMap5();
        registerForestLevel9();
        registerHillLevel4();
        registerForestLevel7();
        registerHillsLevel();
        registerForestLevel6();
        registerHillLevel();
        registerHillLevel6();
        registerTerrainMap();
        registerHillLevel5();
        registerTerrainLevel2();
        registerForestLevel8();
        registerForestLevel12();
        registerHillLevelMap();
        registerHillLevel8();
        registerLevel3Map();
        registerHillTileLevel();
        registerLevel32();
        registerForestMap();
        registerForestBoard();
        registerHillForestMap();
        registerLevel3();
        registerGrassLevel();
        registerHillLevel3();
        registerForestLevel3();
        registerForestMap2();
        registerGrassLevel2();
        registerIslandLevel();
    }

    /**
     * Group (5, 3) has three waves of one spawn each. Every spawn has first and second addSpawn
     * arguments of 0 and a fifth argument of 1200. The addWave second values fall 650, 100, 0. The
     * 650 is the largest opening value in the table, where each group's first addWave carries a
     * nonzero second value between 150 and 650. RankThresholds (0, 3, 5) is one of the few triples
     * whose last value is not twice its middle one.
     */
    private void registerHillsLevel()
    {
        SpawnGroup group = new SpawnGroup(5, 3, 2, 1, new RankThresholds(0, 3, 5), null, HillsLevel.class);
        
        group.addWave(20000, 650).addSpawn(0, 0, -1342177248, 1, 1200);
        group.addWave(20000, 100).addSpawn(0, 0, -1342177247, 1, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177119, 1, 1200);
        
        register(group);
    }

    /**
     * Group (5, 4) has ten waves, and every addSpawn uses first argument 0, 1 or 2. addWave's
     * first value is 20000 for the opening and sixth waves and 15000 for the other eight. Only the
     * opening wave has a nonzero second value (350). Thresholds (0, 21, 42) follow the common
     * pattern where the last value is double the middle one.
     */
    private void registerForestLevel6()
    {
        SpawnGroup group = new SpawnGroup(5, 4, 3, 10, new RankThresholds(0, 21, 42), null, ForestLevel6.class);
        
        group.addWave(20000, 350).addSpawn(0, 0, 16, 8, 800).addSpawn(1, 0, 16, 8, 800).addSpawn(2, 0, 16, 8, 800);
        group.addWave(15000, 0).addSpawn(0, 0, 32, 8, 800).addSpawn(1, 0, 32, 8, 800).addSpawn(2, 0, 32, 8, 800);
        // The second addSpawn argument steps by 3000 per first argument: 0, 3000 and 6000 for 0, 1
        // and 2. The next wave has the same shape with a step of 300 (0, 300, 600).
        group.addWave(15000, 0).addSpawn(0, 0, 34, 1, 800).addSpawn(1, 3000, 34, 1, 800).addSpawn(2, 6000, 34, 1, 800);
        group.addWave(15000, 0).addSpawn(0, 0, 65, 6, 800).addSpawn(1, 300, 65, 6, 800).addSpawn(2, 600, 65, 6, 800);
        // Each of the three first arguments gets the same pair: value 32 at 0 and value 128 at
        // 300. That makes six spawns, listed as pairs per first argument.
        group.addWave(15000, 0).addSpawn(0, 0, 32, 8, 800).addSpawn(0, 300, 128, 5, 800).addSpawn(1, 0, 32, 8, 800).addSpawn(1, 300, 128, 5, 800).addSpawn(2, 0, 32, 8, 800).addSpawn(2, 300, 128, 5, 800);
        group.addWave(20000, 0).addSpawn(0, 500, 17, 20, 800).addSpawn(0, 0, 145, 5, 5000).addSpawn(1, 500, 17, 20, 800).addSpawn(1, 0, 145, 5, 5000).addSpawn(2, 500, 17, 20, 800).addSpawn(2, 0, 144, 5, 5000);
        group.addWave(15000, 0).addSpawn(0, 0, -1342177248, 1, 800).addSpawn(1, 3000, -1342177248, 1, 800).addSpawn(2, 6000, -1342177248, 1, 800);
        group.addWave(15000, 0).addSpawn(0, 0, 65, 10, 1100).addSpawn(0, 11000, 65, 10, 1100).addSpawn(0, 6000, 66, 3, 10000).addSpawn(1, 100, 65, 10, 1100).addSpawn(2, 11100, 65, 10, 1100).addSpawn(1, 8000, 66, 3, 10000).addSpawn(2, 200, 65, 10, 1100).addSpawn(2, 11200, 65, 10, 1100).addSpawn(2, 10000, 66, 3, 10000);
        group.addWave(15000, 0).addSpawn(0, 0, -1342177120, 3, 6500).addSpawn(1, 5000, -1342177120, 3, 6500).addSpawn(2, 10000, -1342177120, 3, 6500);
        group.addWave(15000, 0).addSpawn(0, 0, 113, 2, 1300).addSpawn(0, 800, 130, 2, 1300).addSpawn(1, 3000, 113, 2, 1300).addSpawn(1, 3800, 130, 2, 1300).addSpawn(2, 6000, 113, 2, 1300).addSpawn(2, 6800, 130, 2, 1300);

        register(group);
    }

    /**
     * Group (5, 5) has ten waves, all with an addWave first value of 20000 and only the opening
     * one with a nonzero second value (400). In every wave, first arguments 0 and 1 receive
     * identical spawns, so the two entries are mirrors of each other. Thresholds are (0, 11, 22),
     * the same triple as group (5, 1).
     */
    private void registerHillLevel()
    {
        SpawnGroup group = new SpawnGroup(5, 5, 4, 10, new RankThresholds(0, 11, 22), null, HillLevel.class);
        
        group.addWave(20000, 400).addSpawn(0, 0, 16, 3, 1750).addSpawn(1, 0, 16, 3, 1750);
        group.addWave(20000, 0).addSpawn(0, 0, 18, 3, 1750).addSpawn(1, 0, 18, 3, 1750);
        group.addWave(20000, 0).addSpawn(0, 1750, 18, 3, 1750).addSpawn(0, 0, 16, 2, 1500).addSpawn(1, 1750, 18, 3, 1750).addSpawn(1, 0, 16, 2, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 32, 5, 1750).addSpawn(0, 0, 18, 3, 1750).addSpawn(1, 0, 32, 5, 1750).addSpawn(1, 0, 18, 3, 1750);
        group.addWave(20000, 0).addSpawn(0, 0, 81, 3, 1500).addSpawn(1, 0, 81, 3, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 2, 3500).addSpawn(0, 800, 129, 2, 3500).addSpawn(1, 0, 33, 2, 3500).addSpawn(1, 800, 129, 2, 3500);
        group.addWave(20000, 0).addSpawn(0, 0, 48, 6, 1500).addSpawn(1, 0, 48, 6, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 48, 6, 1500).addSpawn(0, 600, 144, 5, 1500).addSpawn(1, 0, 48, 6, 1500).addSpawn(1, 600, 144, 5, 1500);
        // The table does not cap addSpawn second values at the wave's first value: 25500 sits in a
        // wave built with addWave(20000, 0). Values up to 40000 appear elsewhere.
        group.addWave(20000, 0).addSpawn(0, 0, 178, 3, 7500).addSpawn(0, 25500, 65, 8, 1500).addSpawn(1, 0, 178, 3, 7500).addSpawn(1, 25500, 65, 8, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 179, 3, 7500).addSpawn(0, 20000, 49, 5, 1500).addSpawn(0, 20600, 145, 3, 1500).addSpawn(1, 0, 179, 3, 7500).addSpawn(1, 20000, 49, 5, 1500).addSpawn(1, 20600, 145, 3, 1500);
        
        register(group);
    }

    /**
     * Group (6, 1) has ten waves with first arguments 0 to 3, but not every wave uses all four.
     * The opening wave lists only 1 and 3 and the second only 0 and 2. Three later waves each
     * leave one index out. Because the second number is 1, the third constructor number is -1. The
     * last wave is the only one besides the opening with a nonzero addWave second value (55).
     */
    private void registerHillLevel6()
    {
        SpawnGroup group = new SpawnGroup(6, 1, -1, 15, new RankThresholds(0, 19, 38), null, HillLevel6.class);

        group.addWave(20000, 300).addSpawn(1, 5000, 16, 5, 1000).addSpawn(3, 0, 16, 5, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 17, 5, 1000).addSpawn(2, 3000, 17, 5, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 64, 5, 1000).addSpawn(1, 6000, 32, 2, 1000).addSpawn(2, 5000, 144, 2, 2000).addSpawn(3, 6000, 33, 2, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 1, 1000).addSpawn(1, 7000, 17, 3, 1000).addSpawn(2, 6000, 128, 3, 2000).addSpawn(3, 7000, 17, 3, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 65, 3, 1500).addSpawn(1, 1500, 65, 3, 1500).addSpawn(2, 500, 65, 3, 1500).addSpawn(3, 1000, 65, 3, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 35, 2, 2500).addSpawn(1, 7000, 64, 4, 1000).addSpawn(2, 6000, 129, 3, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 161, 3, 2500).addSpawn(2, 6000, 130, 3, 2000).addSpawn(3, 7000, 145, 3, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 17, 7, 500).addSpawn(1, 5000, 49, 3, 1000).addSpawn(2, 4000, 17, 7, 500).addSpawn(3, 5000, 17, 7, 500);
        group.addWave(20000, 0).addSpawn(0, 0, 112, 1, 1000).addSpawn(1, 9000, 65, 1, 1000).addSpawn(2, 8000, 65, 3, 1000).addSpawn(3, 9000, 65, 2, 1000);
        group.addWave(20000, 55).addSpawn(0, 0, 112, 1, 1000).addSpawn(2, 10000, -1342177152, 1, 1000).addSpawn(3, 15000, -1342177248, 1, 1000);

        register(group);
    }

    /**
     * Group (6, 2) has eleven waves, all using first argument 0 and an addWave first value of
     * 20000. The ninth and eleventh waves carry a second value of 55 besides the opening 300.
     * Later waves stack several spawns at staggered second values instead of adding more first
     * arguments.
     */
    private void registerTerrainMap()
    {
        SpawnGroup group = new SpawnGroup(6, 2, 1, 15, new RankThresholds(0, 16, 32), null, TerrainMap.class);
        
        group.addWave(20000, 300).addSpawn(0, 0, 17, 10, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 4, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 65, 7, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 128, 6, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 160, 5, 1000);
        // The three spawns start 3000 apart (0, 3000, 6000), each with count-like fourth value 3.
        // The following wave doubles the stagger to 0, 6000, 12000.
        group.addWave(20000, 0).addSpawn(0, 0, 35, 3, 800).addSpawn(0, 3000, 128, 3, 800).addSpawn(0, 6000, 144, 3, 800);
        group.addWave(20000, 0).addSpawn(0, 0, 36, 3, 1500).addSpawn(0, 6000, 48, 5, 1000).addSpawn(0, 12000, 65, 7, 500);
        group.addWave(20000, 0).addSpawn(0, 0, 112, 1, 1000).addSpawn(0, 5000, 36, 2, 2000);
        group.addWave(20000, 55).addSpawn(0, 0, 80, 14, 500);
        group.addWave(20000, 0).addSpawn(0, 0, 112, 1, 5000).addSpawn(0, 10000, 65, 10, 500);
        group.addWave(20000, 55).addSpawn(0, 750, 36, 7, 1500).addSpawn(0, 750, 128, 6, 1500);
        
        register(group);
    }

    /**
     * Group (6, 3) has eleven waves over first arguments 0 and 1. Nonzero addWave second values
     * appear in the first, fourth, ninth, tenth and eleventh waves: 165, 100, 100, 55 and 100. Two
     * waves use a single first argument: the fourth lists only 1 and the fifth only 0.
     */
    private void registerHillLevel5()
    {
        SpawnGroup group = new SpawnGroup(6, 3, 2, 15, new RankThresholds(0, 19, 38), null, HillLevel5.class);
        
        group.addWave(20000, 165).addSpawn(0, 0, 17, 1, 1000).addSpawn(1, 0, 17, 5, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 17, 2, 1000).addSpawn(1, 0, 80, 3, 2000);
        group.addWave(20000, 0).addSpawn(0, 5000, 65, 2, 2000).addSpawn(1, 0, 33, 4, 1500);
        group.addWave(20000, 100).addSpawn(1, 0, 128, 6, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 5, 2000);
        group.addWave(20000, 0).addSpawn(0, 21000, 160, 2, 1500).addSpawn(1, 0, 130, 3, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 48, 4, 1500).addSpawn(1, 0, 49, 7, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 3, 1500).addSpawn(1, 2000, 48, 10, 500);
        group.addWave(20000, 100).addSpawn(0, 0, 112, 1, 1000).addSpawn(1, 0, 49, 7, 1500);
        group.addWave(20000, 55).addSpawn(0, 12000, 130, 3, 1000).addSpawn(1, 0, 161, 3, 1200).addSpawn(1, 5000, 49, 6, 1500);
        group.addWave(20000, 100).addSpawn(0, 15000, -1342177248, 1, 1000).addSpawn(1, 0, -1342177152, 1, 1000);
        
        register(group);
    }

    /**
     * Group (6, 4) has nine waves over first arguments 0 to 2, all with addWave(20000, ...) and
     * only the opening one nonzero (350). Every wave includes a spawn for first argument 1 at
     * second value 0. The spawns for 0 and 2 begin later, for example 21000 and 10500 in the
     * opening wave, where 21000 is exactly twice 10500.
     */
    private void registerTerrainLevel2()
    {
        SpawnGroup group = new SpawnGroup(6, 4, 3, 15, new RankThresholds(0, 17, 34), null, TerrainLevel2.class);
        
        group.addWave(20000, 350).addSpawn(0, 21000, 17, 3, 2000).addSpawn(1, 0, 17, 6, 2000).addSpawn(2, 10500, 17, 5, 2000);
        group.addWave(20000, 0).addSpawn(0, 20000, 33, 2, 2000).addSpawn(1, 0, 33, 5, 2000).addSpawn(2, 10000, 33, 4, 2000);
        group.addWave(20000, 0).addSpawn(0, 10000, 48, 2, 2000).addSpawn(1, 0, 48, 4, 2000).addSpawn(2, 4000, 48, 3, 2000);
        group.addWave(20000, 0).addSpawn(0, 17000, 128, 1, 2000).addSpawn(0, 16500, 17, 2, 1000).addSpawn(1, 0, 160, 4, 2000).addSpawn(2, 7500, 128, 4, 2000);
        group.addWave(20000, 0).addSpawn(0, 25000, 48, 2, 2000).addSpawn(1, 0, 80, 5, 2000).addSpawn(2, 16500, 48, 5, 2000);
        group.addWave(20000, 0).addSpawn(0, 21000, 33, 2, 2000).addSpawn(0, 26000, 49, 2, 2000).addSpawn(1, 0, 33, 6, 2000).addSpawn(1, 17000, 49, 2, 2000).addSpawn(2, 10000, 33, 4, 2000).addSpawn(2, 21500, 49, 2, 2000);
        // The second value 40000 is the largest in this group, twice the wave's 20000 first value.
        // It belongs to first argument 0, while first argument 1 again starts at 0.
        group.addWave(20000, 0).addSpawn(0, 40000, 129, 1, 2000).addSpawn(1, 0, 177, 5, 2000).addSpawn(2, 20000, 145, 5, 2000);
        group.addWave(20000, 0).addSpawn(0, 15300, 65, 3, 1000).addSpawn(1, 0, 65, 9, 1000).addSpawn(2, 7600, 65, 6, 1000);
        group.addWave(20000, 0).addSpawn(0, 20000, 130, 1, 2000).addSpawn(1, 0, 112, 1, 2000).addSpawn(2, 7600, 112, 1, 2000);
        
        register(group);
    }

    /**
     * Group (6, 5) has eleven waves, and in each one first arguments 0 and 1 receive identical
     * spawns, though some chains interleave them. Only the opening (400) and final (210) waves
     * have nonzero addWave second values. Thresholds are (0, 20, 40).
     */
    private void registerForestLevel8()
    {
        SpawnGroup group = new SpawnGroup(6, 5, 4, 15, new RankThresholds(0, 20, 40), null, ForestLevel8.class);
        
        group.addWave(20000, 400).addSpawn(0, 0, 16, 7, 1000).addSpawn(1, 0, 16, 7, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 4, 2500).addSpawn(1, 0, 33, 4, 2500);
        group.addWave(20000, 0).addSpawn(0, 0, 64, 7, 1000).addSpawn(1, 0, 64, 7, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 80, 6, 1500).addSpawn(1, 0, 80, 6, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 2, 2000).addSpawn(1, 0, 34, 2, 2000).addSpawn(0, 5000, 64, 5, 1500).addSpawn(1, 5000, 64, 5, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 177, 1, 2000).addSpawn(1, 0, 177, 1, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 3, 2000).addSpawn(0, 1000, 145, 3, 2000).addSpawn(1, 0, 34, 3, 2000).addSpawn(1, 1000, 145, 3, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 80, 3, 2000).addSpawn(0, 1000, 130, 3, 2000).addSpawn(1, 0, 80, 3, 2000).addSpawn(1, 1000, 130, 3, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 3, 2000).addSpawn(0, 1000, 129, 3, 2000).addSpawn(1, 0, 34, 3, 2000).addSpawn(1, 1000, 129, 3, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 112, 1, 2000).addSpawn(0, 1000, 64, 5, 2000).addSpawn(1, 0, 112, 1, 2000).addSpawn(1, 1000, 64, 5, 2000);
        // Eight spawns, four per first argument, with second values stepping by 1000: 0, 1000,
        // 2000, 3000. Each step appears once for 0 and once for 1, all with fifth value 4000.
        group.addWave(20000, 210).addSpawn(0, 0, 161, 3, 4000).addSpawn(1, 0, 161, 3, 4000).addSpawn(0, 1000, 80, 2, 4000).addSpawn(1, 1000, 80, 2, 4000).addSpawn(0, 2000, 130, 2, 4000).addSpawn(1, 2000, 130, 2, 4000).addSpawn(0, 3000, 145, 2, 4000).addSpawn(1, 3000, 145, 2, 4000);
        
        register(group);
    }

    /**
     * Group (7, 1) has ten waves, all with first argument 0 and addWave first value 20000. Its
     * third number is -1 because its second is 1. Besides the opening 200, only the eighth wave
     * has a nonzero second value (55). Thresholds (0, 21, 42) match group (5, 4).
     */
    private void registerForestLevel12()
    {
        SpawnGroup group = new SpawnGroup(7, 1, -1, 15, new RankThresholds(0, 21, 42), null, ForestLevel12.class);
        
        group.addWave(20000, 200).addSpawn(0, 0, 17, 15, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 65, 14, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 128, 9, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 80, 9, 1000);
        group.addWave(20000, 0).addSpawn(0, 1000, 80, 7, 2000).addSpawn(0, 0, 128, 7, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 177, 5, 1500).addSpawn(0, 500, 129, 5, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 112, 1, 1500).addSpawn(0, 2000, 65, 15, 1000);
        // Four spawns staggered by 500 (0, 500, 1000, 1500). The third of them has fourth value 2
        // and fifth value 6000, where the other three share 6 and 2000.
        group.addWave(20000, 55).addSpawn(0, 0, 161, 6, 2000).addSpawn(0, 500, 145, 6, 2000).addSpawn(0, 1000, 36, 2, 6000).addSpawn(0, 1500, 130, 6, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 35, 6, 2000).addSpawn(0, 500, 130, 6, 2000).addSpawn(0, 1000, 178, 3, 4000).addSpawn(0, 1500, 81, 4, 3000);
        group.addWave(20000, 0).addSpawn(0, 0, 177, 7, 1500).addSpawn(0, 4000, -1342177248, 2, 5500).addSpawn(0, 7000, -1342177152, 1, 1000);
        
        register(group);
    }

    /**
     * Group (7, 2) has eleven waves, all using first argument 0. The opening wave has second value
     * 200 and the ninth has 55. The rest are 0. Thresholds (0, 15, 30).
     */
    private void registerHillLevelMap()
    {
        SpawnGroup group = new SpawnGroup(7, 2, 1, 10, new RankThresholds(0, 15, 30), null, HillLevelMap.class);
        
        group.addWave(20000, 200).addSpawn(0, 0, 17, 12, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 8, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 80, 7, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 48, 8, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 2, 1500).addSpawn(0, 3000, 128, 3, 2000).addSpawn(0, 4000, 145, 2, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 161, 4, 1500).addSpawn(0, 10000, 49, 7, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 177, 2, 4000).addSpawn(0, 2000, 178, 2, 4000);
        group.addWave(20000, 0).addSpawn(0, 0, 112, 1, 1000).addSpawn(0, 15000, 65, 10, 1000);
        group.addWave(20000, 55).addSpawn(0, 0, 177, 4, 4000).addSpawn(0, 12000, 34, 3, 3000).addSpawn(0, 13500, 130, 3, 3000);
        group.addWave(20000, 0).addSpawn(0, 0, 36, 1, 3000).addSpawn(0, 1500, -1342177152, 1, 3000).addSpawn(0, 15000, 65, 15, 750);
        // After the first spawn at 0, the other four start 1250 apart: 15000, 16250, 17500, 18750.
        // All four share fifth value 5000.
        group.addWave(20000, 0).addSpawn(0, 0, 177, 4, 2000).addSpawn(0, 15000, 161, 4, 5000).addSpawn(0, 16250, 80, 3, 5000).addSpawn(0, 17500, 130, 4, 5000).addSpawn(0, 18750, 145, 3, 5000);
        
        register(group);
    }

    /**
     * Group (7, 3) has twelve waves over first arguments 0 and 1, with only the opening addWave
     * second value nonzero (320). In most waves, spawns for 0 start at 5000 or later while those
     * for 1 start at 0. For example, in the fifth wave 0 uses 5000 and 10000 where 1 uses 0 and
     * 5000, a constant 5000 offset.
     */
    private void registerHillLevel8()
    {
        SpawnGroup group = new SpawnGroup(7, 3, 2, 10, new RankThresholds(0, 16, 32), null, HillLevel8.class);
        
        group.addWave(20000, 320).addSpawn(0, 5000, 17, 5, 1500).addSpawn(1, 0, 17, 5, 1500);
        group.addWave(20000, 0).addSpawn(0, 5000, 32, 5, 1500).addSpawn(1, 0, 80, 5, 1500);
        group.addWave(20000, 0).addSpawn(0, 5000, 130, 2, 1000).addSpawn(1, 0, 48, 4, 1500);
        group.addWave(20000, 0).addSpawn(0, 5000, 176, 1, 1500).addSpawn(1, 0, 33, 4, 1500).addSpawn(1, 500, 144, 4, 1500);
        group.addWave(20000, 0).addSpawn(0, 5000, 34, 2, 2000).addSpawn(1, 0, 34, 2, 2000).addSpawn(0, 10000, 64, 6, 1500).addSpawn(1, 5000, 64, 6, 1500);
        group.addWave(20000, 0).addSpawn(0, 5000, 112, 1, 2000).addSpawn(1, 0, 81, 3, 2500);
        group.addWave(20000, 0).addSpawn(0, 5000, 34, 3, 2000).addSpawn(0, 6000, 129, 2, 2000).addSpawn(1, 0, 178, 3, 3500);
        group.addWave(20000, 0).addSpawn(0, 5000, 81, 3, 2500).addSpawn(0, 6000, 146, 3, 2500).addSpawn(1, 0, 81, 3, 2500).addSpawn(1, 1000, 146, 3, 2500);
        group.addWave(20000, 0).addSpawn(0, 5000, 35, 3, 2500).addSpawn(0, 6000, 161, 3, 2500).addSpawn(1, 0, 35, 3, 2500).addSpawn(1, 1000, 161, 3, 2500);
        group.addWave(20000, 0).addSpawn(0, 5000, 179, 1, 5000).addSpawn(0, 6000, 177, 1, 5000).addSpawn(1, 0, 179, 2, 5000).addSpawn(1, 1000, 177, 2, 5000);
        group.addWave(20000, 0).addSpawn(0, 0, 50, 3, 1500).addSpawn(0, 5000, 162, 2, 4000).addSpawn(1, 0, 162, 2, 4000).addSpawn(0, 6000, 130, 2, 4000).addSpawn(1, 1000, 130, 2, 4000).addSpawn(0, 7000, 146, 2, 4000).addSpawn(1, 2000, 146, 2, 4000);
        // This last wave mirrors its 0 and 1 spawns with the 5000 offset (5000, 6000, 7000 against
        // 0, 1000, 2000). It then adds one more spawn for 1 at 35000 with fifth value 10000.
        group.addWave(20000, 0).addSpawn(0, 5000, 36, 3, 4000).addSpawn(1, 0, 36, 3, 4000).addSpawn(0, 6000, 130, 2, 4000).addSpawn(1, 1000, 130, 2, 4000).addSpawn(0, 7000, 178, 2, 4000).addSpawn(1, 2000, 178, 2, 4000).addSpawn(1, 35000, -1342177152, 1, 10000);

        register(group);
    }

    /**
     * Group (7, 4) has eleven waves, all with first argument 0. Its fourth constructor number, 5,
     * is the smallest in the table, shared with (1, 1), (2, 1), (2, 2) and (8, 5). Nonzero addWave
     * second values occur in six waves: 210, 30, 45, 45, 30 and 55. Thresholds (0, 9, 18) match
     * group (8, 5).
     */
    private void registerLevel3Map()
    {
        SpawnGroup group = new SpawnGroup(7, 4, 3, 5, new RankThresholds(0, 9, 18), null, Level3Map.class);
        
        group.addWave(20000, 210).addSpawn(0, 0, 33, 4, 2000);
        group.addWave(20000, 30).addSpawn(0, 0, 81, 4, 2000);
        group.addWave(20000, 45).addSpawn(0, 0, -1342177248, 1, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 4, 2000).addSpawn(0, 800, 144, 1, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177264, 1, 2000).addSpawn(0, 700, 16, 6, 800);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 2, 2000).addSpawn(0, 800, 145, 2, 2000);
        group.addWave(20000, 45).addSpawn(0, 0, 130, 3, 5500);
        group.addWave(20000, 0).addSpawn(0, 0, 81, 4, 2000).addSpawn(0, 800, 130, 3, 2000);
        group.addWave(20000, 30).addSpawn(0, 0, 81, 8, 2000);
        group.addWave(20000, 55).addSpawn(0, 0, -1342177152, 2, 8500);
        group.addWave(20000, 0).addSpawn(0, 0, 112, 2, 2000).addSpawn(0, 8500, 160, 6, 2000);
        
        register(group);
    }

    /**
     * Group (7, 5) has ten waves. Each holds exactly one addSpawn with first and second arguments
     * 0, fourth 1 and fifth 1200, and the third argument differs in every wave. Unlike most
     * groups, every addWave here has a nonzero second value: 200, 25, 25, 135, 35, 35, 45, 155,
     * 75, 75. Thresholds (0, 22, 44).
     */
    private void registerHillTileLevel()
    {
        SpawnGroup group = new SpawnGroup(7, 5, 4, 10, new RankThresholds(0, 22, 44), null, HillTileLevel.class);
        
        group.addWave(20000, 200).addSpawn(0, 0, -1342177264, 1, 1200);
        group.addWave(20000, 25).addSpawn(0, 0, 66, 1, 1200);
        group.addWave(20000, 25).addSpawn(0, 0, -1342177248, 1, 1200);
        group.addWave(20000, 135).addSpawn(0, 0, -1342177136, 1, 1200);
        group.addWave(20000, 35).addSpawn(0, 0, -1342177120, 1, 1200);
        group.addWave(20000, 35).addSpawn(0, 0, -1342177247, 1, 1200);
        group.addWave(20000, 45).addSpawn(0, 0, -1342177168, 1, 1200);
        group.addWave(20000, 155).addSpawn(0, 0, -1342177152, 1, 1200);
        group.addWave(20000, 75).addSpawn(0, 0, -1342177246, 1, 1200);
        group.addWave(20000, 75).addSpawn(0, 0, -1342177119, 1, 1200);
        
        register(group);
    }

    /**
     * Group (8, 1) has ten waves over first arguments 0 to 5, the widest range after the 0 to 7 of
     * group (9, 3). Many waves are symmetric: 0 matches 5, 1 matches 4 and 2 matches 3, as in the
     * third wave. Nonzero addWave second values are 500, 50 and 50, in the first, fourth and fifth
     * waves.
     */
    private void registerLevel32()
    {
        SpawnGroup group = new SpawnGroup(8, 1, -1, 10, new RankThresholds(0, 22, 44), null, Level32.class);
        
        // Second values rise by 200 per first argument: 0, 200, 400, 600, 800, 1000 for 0 through
        // 5. The next wave runs the other way, listing 5 first at 0 and ending with 0 at 3000.
        group.addWave(20000, 500).addSpawn(0, 0, 17, 1, 1200).addSpawn(1, 200, 17, 1, 1200).addSpawn(2, 400, 17, 1, 1200).addSpawn(3, 600, 17, 1, 1200).addSpawn(4, 800, 17, 1, 1200).addSpawn(5, 1000, 17, 1, 1200);
        group.addWave(20000, 0).addSpawn(5, 0, 17, 3, 3500).addSpawn(4, 500, 17, 3, 3500).addSpawn(3, 1000, 17, 3, 3500).addSpawn(2, 1500, 17, 3, 3500).addSpawn(1, 2000, 17, 3, 3500).addSpawn(0, 3000, 17, 3, 3500);
        group.addWave(20000, 0).addSpawn(0, 0, 32, 2, 3500).addSpawn(1, 1500, 160, 1, 3500).addSpawn(2, 3000, 64, 2, 3500).addSpawn(3, 3000, 64, 2, 3500).addSpawn(4, 1500, 160, 1, 3500).addSpawn(5, 0, 32, 2, 3500);
        group.addWave(20000, 50).addSpawn(0, 6000, 177, 1, 3500).addSpawn(1, 1500, 160, 2, 3500).addSpawn(2, 4500, 64, 5, 1350).addSpawn(3, 4500, 64, 5, 1350).addSpawn(4, 1500, 160, 2, 3500).addSpawn(5, 6000, 177, 1, 3500);
        // Six single spawns 5000 apart, 0 to 25000, one per first argument in order. The fifth
        // value is 1100 for 2 and 3 and 3500 for the other four.
        group.addWave(20000, 50).addSpawn(0, 0, -1342177248, 1, 3500).addSpawn(1, 5000, -1342177248, 1, 3500).addSpawn(2, 10000, -1342177248, 1, 1100).addSpawn(3, 15000, -1342177248, 1, 1100).addSpawn(4, 20000, -1342177248, 1, 3500).addSpawn(5, 25000, -1342177248, 1, 3500);
        // For each first argument k the pair is value 17 at 200·k and value 144 at 200·k + 800.
        // For example, k = 3 gives 600 and 1400.
        group.addWave(20000, 0).addSpawn(0, 0, 17, 2, 5500).addSpawn(0, 800, 144, 2, 5500).addSpawn(1, 200, 17, 2, 5500).addSpawn(1, 1000, 144, 2, 5500).addSpawn(2, 400, 17, 2, 5500).addSpawn(2, 1200, 144, 2, 5500).addSpawn(3, 600, 17, 2, 5500).addSpawn(3, 1400, 144, 2, 5500).addSpawn(4, 800, 17, 2, 5500).addSpawn(4, 1600, 144, 2, 5500).addSpawn(5, 1000, 17, 2, 5500).addSpawn(5, 1800, 144, 2, 5500);
        group.addWave(20000, 0).addSpawn(0, 0, 66, 2, 3500).addSpawn(1, 1500, 160, 3, 5500).addSpawn(2, 3000, 48, 2, 3500).addSpawn(3, 3000, 48, 2, 3500).addSpawn(4, 1500, 160, 3, 5500).addSpawn(5, 0, 66, 2, 3500);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177136, 1, 3500).addSpawn(0, 500, 17, 8, 2500).addSpawn(1, 1500, -1342177264, 3, 9000).addSpawn(1, 15000, 17, 8, 2500).addSpawn(2, 3000, 64, 12, 3500).addSpawn(3, 3000, 64, 12, 3500).addSpawn(4, 1500, -1342177264, 1, 9000).addSpawn(4, 15000, 17, 8, 2500).addSpawn(5, 0, -1342177136, 1, 3500).addSpawn(5, 500, 17, 8, 2500);
        group.addWave(20000, 0).addSpawn(5, 0, 32, 5, 3000).addSpawn(4, 500, 32, 5, 3000).addSpawn(3, 1000, 32, 5, 3000).addSpawn(2, 1500, 32, 5, 3000).addSpawn(1, 2000, 32, 5, 3000).addSpawn(0, 3000, 32, 5, 3000);
        group.addWave(20000, 0).addSpawn(0, 0, 32, 2, 3500).addSpawn(0, 800, 144, 2, 3500).addSpawn(1, 200, 32, 2, 3500).addSpawn(1, 1000, 144, 2, 3500).addSpawn(2, 400, 32, 2, 3500).addSpawn(2, 1200, 144, 2, 3500).addSpawn(3, 600, 32, 2, 3500).addSpawn(3, 1400, 144, 2, 3500).addSpawn(4, 800, 32, 2, 3500).addSpawn(4, 1600, 144, 2, 3500).addSpawn(5, 1000, 32, 2, 3500).addSpawn(5, 1800, 144, 2, 3500);

        register(group);
    }

    /**
     * Group (8, 2) has twelve waves over first arguments 0 and 1. All use addWave first value
     * 20000, and only the opening one has a nonzero second value (480). Later waves give 0 and 1
     * different spawn lists rather than mirrors, and the final wave lists the 179 spawns at 0 in
     * between entries at 10000 and 12000.
     */
    private void registerForestMap()
    {
        SpawnGroup group = new SpawnGroup(8, 2, 1, 15, new RankThresholds(0, 22, 44), null, ForestMap.class);
        
        group.addWave(20000, 480).addSpawn(0, 0, 17, 2, 3000).addSpawn(0, 1500, 128, 2, 3000).addSpawn(1, 0, 17, 2, 3000).addSpawn(1, 1500, 128, 2, 3000);
        group.addWave(20000, 0).addSpawn(0, 0, 48, 3, 2000).addSpawn(1, 0, 80, 4, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 176, 1, 3000).addSpawn(0, 5000, 176, 1, 3000).addSpawn(1, 0, 176, 1, 3000).addSpawn(1, 5000, 176, 1, 3000);
        group.addWave(20000, 0).addSpawn(0, 0, 160, 3, 3000).addSpawn(0, 1500, 128, 2, 3000).addSpawn(1, 0, 160, 3, 3000).addSpawn(1, 1500, 128, 2, 3000);
        group.addWave(20000, 0).addSpawn(0, 0, 65, 12, 1250).addSpawn(1, 0, 65, 12, 1250);
        group.addWave(20000, 0).addSpawn(0, 0, 112, 1, 3000).addSpawn(0, 5000, 64, 3, 1500).addSpawn(1, 0, 112, 1, 3000).addSpawn(1, 5000, 64, 3, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 35, 6, 1500).addSpawn(1, 0, 35, 6, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 35, 4, 2000).addSpawn(0, 1000, 130, 3, 2000).addSpawn(1, 5000, 50, 8, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 179, 1, 4000).addSpawn(0, 12000, 161, 3, 3000).addSpawn(0, 13500, 145, 3, 3000).addSpawn(1, 0, 179, 2, 4000).addSpawn(1, 12000, 161, 3, 3000).addSpawn(0, 13500, 145, 3, 3000);
        group.addWave(20000, 0).addSpawn(0, 0, 36, 4, 4000).addSpawn(0, 2000, 146, 5, 2000).addSpawn(1, 0, 162, 4, 3000).addSpawn(1, 1000, 130, 3, 3000).addSpawn(1, 2000, 81, 3, 3000);
        group.addWave(20000, 0).addSpawn(0, 10000, 35, 4, 3000).addSpawn(0, 11000, 50, 4, 3000).addSpawn(0, 12000, 130, 3, 3000).addSpawn(1, 0, 178, 2, 5000).addSpawn(1, 10000, 162, 4, 3000).addSpawn(1, 11000, 81, 3, 3000).addSpawn(1, 12000, -1342177264, 3, 3000);
        group.addWave(20000, 0).addSpawn(0, 10000, 36, 5, 4000).addSpawn(0, 12000, 146, 5, 4000).addSpawn(0, 0, 179, 3, 4000).addSpawn(1, 0, 179, 3, 4000).addSpawn(1, 10000, 162, 5, 4000).addSpawn(1, 12000, 146, 5, 4000);

        register(group);
    }

    /**
     * Group (8, 3) has nine waves over first arguments 0 and 1, with nonzero addWave second values
     * only in the opening (300) and fifth (20) waves. Thresholds (0, 14, 28) are the most common
     * triple in the table.
     */
    private void registerForestBoard()
    {
        SpawnGroup group = new SpawnGroup(8, 3, 2, 10, new RankThresholds(0, 14, 28), null, ForestBoard.class);
        
        group.addWave(20000, 300).addSpawn(0, 0, 17, 3, 500).addSpawn(1, 0, 17, 3, 500);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 3, 500).addSpawn(1, 0, 33, 3, 500);
        // This wave and the next swap roles. Here 0 gets value 112 at 0 and 1 gets ten of 32 at
        // 7500. Next, 1 gets 113 at 0 and 0 gets ten of 32 at 8500.
        group.addWave(20000, 0).addSpawn(0, 0, 112, 1, 500).addSpawn(1, 7500, 32, 10, 500);
        group.addWave(20000, 0).addSpawn(1, 0, 113, 1, 500).addSpawn(0, 8500, 32, 10, 500);
        group.addWave(20000, 20).addSpawn(0, 0, -1342177248, 1, 500).addSpawn(1, 3000, -1342177248, 1, 500);
        group.addWave(20000, 0).addSpawn(0, 0, 81, 3, 5500).addSpawn(1, 1300, 81, 3, 5500);
        // Three spawns per first argument, 5000 apart: 0, 5000, 10000 for 0 and 3000, 8000, 13000
        // for 1. The second list is the first shifted by 3000.
        group.addWave(20000, 0).addSpawn(0, 0, 33, 3, 500).addSpawn(0, 5000, 33, 3, 500).addSpawn(0, 10000, 33, 3, 500).addSpawn(1, 3000, 33, 3, 500).addSpawn(1, 8000, 33, 3, 500).addSpawn(1, 13000, 33, 3, 500);
        group.addWave(20000, 0).addSpawn(0, 0, 80, 3, 5500).addSpawn(0, 500, 128, 3, 5500).addSpawn(1, 1300, 80, 3, 5500).addSpawn(1, 1800, 128, 3, 5500);
        group.addWave(20000, 0).addSpawn(0, 0, 81, 2, 5500).addSpawn(0, 500, 145, 2, 5500).addSpawn(1, 1300, 81, 2, 5500).addSpawn(1, 1800, 145, 2, 5500);

        register(group);
    }

    /**
     * Group (8, 4) has ten waves over first arguments 0 to 2. Its opening addWave(30000, 470) is
     * the only one with a first value other than 20000. Most waves give the three first arguments
     * the same spawns, either at a shared start or staggered by about 2000.
     */
    private void registerHillForestMap()
    {
        SpawnGroup group = new SpawnGroup(8, 4, 3, 10, new RankThresholds(0, 14, 28), null, HillForestMap.class);
        
        group.addWave(30000, 470).addSpawn(0, 0, 81, 2, 1900).addSpawn(1, 500, 81, 2, 1900).addSpawn(2, 1000, 81, 2, 1900);
        group.addWave(20000, 0).addSpawn(0, 0, 32, 2, 6350).addSpawn(0, 800, 128, 2, 6350).addSpawn(1, 0, 32, 2, 6350).addSpawn(1, 800, 128, 2, 6350).addSpawn(2, 0, 32, 2, 6350).addSpawn(2, 800, 128, 2, 6350);
        group.addWave(20000, 0).addSpawn(0, 0, 160, 2, 3750).addSpawn(1, 2000, 160, 2, 3750).addSpawn(2, 4700, 160, 2, 3750);
        group.addWave(20000, 0).addSpawn(0, 0, 17, 2, 3500).addSpawn(0, 800, 145, 2, 3500).addSpawn(1, 0, 17, 2, 3500).addSpawn(1, 800, 145, 2, 3500).addSpawn(2, 0, 17, 2, 3500).addSpawn(2, 800, 145, 2, 3500);
        // Each first argument gets a pair 300 apart, starting at 0, 6000 and 18000 for 0, 1 and 2.
        // That gives 0/300, 6000/6300 and 18000/18300.
        group.addWave(20000, 0).addSpawn(0, 0, -1342177264, 1, 4750).addSpawn(0, 300, 18, 5, 1750).addSpawn(1, 6000, -1342177264, 1, 4750).addSpawn(1, 6300, 18, 5, 1750).addSpawn(2, 18000, -1342177264, 1, 4750).addSpawn(2, 18300, 18, 5, 1750);
        group.addWave(20000, 0).addSpawn(0, 0, 32, 2, 3250).addSpawn(0, 800, 145, 2, 3250).addSpawn(1, 0, 32, 2, 3250).addSpawn(1, 800, 145, 2, 3250).addSpawn(2, 0, 32, 2, 3250).addSpawn(2, 800, 145, 2, 3250);
        group.addWave(20000, 0).addSpawn(0, 0, 48, 3, 2750).addSpawn(1, 2000, 48, 3, 2750).addSpawn(2, 4000, 48, 3, 2750);
        group.addWave(20000, 0).addSpawn(0, 0, 177, 2, 6000).addSpawn(0, 20000, 64, 5, 2200).addSpawn(1, 0, 177, 2, 6000).addSpawn(1, 20000, 64, 5, 2200).addSpawn(2, 0, 177, 2, 6000).addSpawn(1, 20000, 64, 5, 2200);
        group.addWave(20000, 0).addSpawn(0, 0, 81, 2, 3150).addSpawn(0, 800, 145, 2, 3150).addSpawn(0, 1300, 65, 2, 3150).addSpawn(1, 0, 81, 2, 3150).addSpawn(1, 800, 145, 2, 3150).addSpawn(1, 1300, 65, 2, 3150).addSpawn(2, 0, 81, 2, 3150).addSpawn(2, 800, 145, 2, 3150).addSpawn(2, 1300, 65, 2, 3150);
        group.addWave(20000, 0).addSpawn(0, 0, 32, 8, 2000).addSpawn(1, 2000, -1342177135, 1, 2750).addSpawn(1, 0, 81, 5, 6500).addSpawn(2, 4000, 32, 8, 2000);

        register(group);
    }

    /**
     * Group (8, 5) has nine waves over first arguments 0 and 1, all with first value 20000 and
     * only the opening one nonzero (330). Every wave except the eighth starts both first arguments
     * at the same second values. Its fourth constructor number is 5.
     */
    private void registerLevel3()
    {
        SpawnGroup group = new SpawnGroup(8, 5, 4, 5, new RankThresholds(0, 9, 18), null, Level3.class);
        
        group.addWave(20000, 330).addSpawn(0, 0, 33, 2, 2000).addSpawn(1, 0, 33, 2, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 2, 3200).addSpawn(1, 0, 34, 2, 3200);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177264, 1, 3200).addSpawn(0, 6000, 16, 10, 1850).addSpawn(1, 0, -1342177264, 1, 3200).addSpawn(1, 6000, 16, 10, 1850);
        group.addWave(20000, 0).addSpawn(0, 0, 81, 3, 2300).addSpawn(1, 0, 81, 3, 2300);
        group.addWave(20000, 0).addSpawn(0, 0, 81, 2, 3700).addSpawn(0, 0, 145, 2, 3700).addSpawn(1, 0, 81, 2, 3700).addSpawn(1, 0, 145, 2, 3700);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 2, 3700).addSpawn(0, 800, 129, 2, 3700).addSpawn(1, 0, 34, 2, 3700).addSpawn(1, 800, 129, 2, 3700);
        group.addWave(20000, 0).addSpawn(0, 0, 64, 9, 850).addSpawn(1, 0, 64, 9, 850);
        // Third value 688 appears only here in the table. The two spawns start 7000 apart, and
        // both have fifth value 13000.
        group.addWave(20000, 0).addSpawn(0, 0, 688, 3, 13000).addSpawn(1, 7000, 688, 3, 13000);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177152, 1, 850).addSpawn(1, 0, -1342177152, 1, 850);

        register(group);
    }

    /**
     * Group (9, 1) is the first in this file to pass an int array, here three elements. It has
     * twelve waves, all with first argument 0 and addWave first value 20000. Nonzero addWave
     * second values are 225, 45, 55 and 20, in the first, third, fourth and sixth waves.
     */
    private void registerGrassLevel()
    {
        SpawnGroup group = new SpawnGroup(9, 1, -1, 15, new RankThresholds(0, 14, 28), new int[]{256, 4096, 16384}, GrassLevel.class);

        group.addWave(20000, 225).addSpawn(0, 0, 33, 2, 950);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 3, 1100);
        group.addWave(20000, 45).addSpawn(0, 0, 34, 3, 1100);
        group.addWave(20000, 55).addSpawn(0, 0, 35, 2, 8500).addSpawn(0, 800, 129, 2, 8500);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 9, 1700);
        group.addWave(20000, 20).addSpawn(0, 0, -1342177152, 1, 2500);
        group.addWave(20000, 0).addSpawn(0, 0, 178, 2, 7500).addSpawn(0, 1500, 49, 4, 1750);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177248, 1, 5500).addSpawn(0, 6500, 33, 8, 1350);
        group.addWave(20000, 0).addSpawn(0, 0, 161, 5, 1350);
        group.addWave(20000, 0).addSpawn(0, 0, 161, 3, 2250).addSpawn(0, 750, 80, 3, 2250);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177200, 3, 6250);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177200, 4, 2250);

        register(group);
    }

    /**
     * Group (9, 3) has sixteen waves, each listing exactly one or two spawns for every first
     * argument 0 through 7. The addWave first values are 20000 except for 25000 in the twelfth,
     * thirteenth and sixteenth waves and 30000 in the fifteenth. Only the opening addWave second
     * value is nonzero (150).
     */
    private void registerForestLevel3()
    {
        SpawnGroup group = new SpawnGroup(9, 3, 2, 15, new RankThresholds(0, 14, 28), new int[]{4096, 16384, 16}, HillLevel2.class);
        
        // All eight first arguments start at 0 with value 16 and fourth value 1. Only first
        // argument 0 has fifth value 800, while the other seven use 1500.
        group.addWave(20000, 150).addSpawn(0, 0, 16, 1, 800).addSpawn(1, 0, 16, 1, 1500).addSpawn(2, 0, 16, 1, 1500).addSpawn(3, 0, 16, 1, 1500).addSpawn(4, 0, 16, 1, 1500).addSpawn(5, 0, 16, 1, 1500).addSpawn(6, 0, 16, 1, 1500).addSpawn(7, 0, 16, 1, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 16, 2, 800).addSpawn(1, 0, 16, 2, 800).addSpawn(2, 0, 16, 2, 800).addSpawn(3, 0, 16, 2, 800).addSpawn(4, 0, 16, 2, 800).addSpawn(5, 0, 16, 2, 800).addSpawn(6, 0, 16, 2, 800).addSpawn(7, 0, 16, 2, 800);
        // Arguments 0 to 3 start at 0 and 4 to 7 at 7500. Several later waves repeat this
        // half-and-half split.
        group.addWave(20000, 0).addSpawn(0, 0, 17, 2, 950).addSpawn(1, 0, 16, 3, 800).addSpawn(2, 0, 17, 2, 950).addSpawn(3, 0, 16, 3, 800).addSpawn(4, 7500, 17, 2, 950).addSpawn(5, 7500, 16, 3, 800).addSpawn(6, 7500, 17, 2, 950).addSpawn(7, 7500, 16, 3, 800);
        group.addWave(20000, 0).addSpawn(0, 0, 32, 1, 800).addSpawn(1, 0, 32, 1, 800).addSpawn(2, 0, 32, 1, 800).addSpawn(3, 0, 32, 1, 800).addSpawn(4, 7500, 32, 1, 800).addSpawn(5, 7500, 32, 1, 800).addSpawn(6, 7500, 32, 1, 800).addSpawn(7, 7500, 32, 1, 800);
        group.addWave(20000, 0).addSpawn(0, 0, 32, 1, 800).addSpawn(1, 0, 32, 1, 800).addSpawn(2, 0, 32, 1, 800).addSpawn(3, 0, 32, 1, 800).addSpawn(4, 0, 32, 1, 800).addSpawn(5, 0, 32, 1, 800).addSpawn(6, 0, 32, 1, 800).addSpawn(7, 0, 32, 1, 800);
        group.addWave(20000, 0).addSpawn(0, 0, 32, 2, 850).addSpawn(1, 0, 32, 2, 850).addSpawn(2, 0, 32, 2, 850).addSpawn(3, 0, 32, 2, 850).addSpawn(4, 7500, 32, 2, 850).addSpawn(5, 7500, 32, 2, 850).addSpawn(6, 7500, 32, 2, 850).addSpawn(7, 7500, 32, 2, 850);
        group.addWave(20000, 0).addSpawn(0, 0, 32, 2, 750).addSpawn(1, 0, 32, 2, 750).addSpawn(2, 0, 32, 2, 750).addSpawn(3, 0, 32, 2, 750).addSpawn(4, 0, 32, 2, 750).addSpawn(5, 0, 32, 2, 750).addSpawn(6, 0, 32, 2, 750).addSpawn(7, 0, 32, 2, 750);
        // Start times step by 4000 across the eight first arguments in the order 2, 3, 0, 1, 5, 4,
        // 7, 6. That gives 0, 4000, 8000 and so on up to 28000 for 6.
        group.addWave(20000, 0).addSpawn(0, 8000, 33, 5, 800).addSpawn(1, 12000, 33, 5, 800).addSpawn(2, 0, 33, 5, 800).addSpawn(3, 4000, 33, 5, 800).addSpawn(4, 20000, 33, 5, 800).addSpawn(5, 16000, 33, 5, 800).addSpawn(6, 28000, 33, 5, 800).addSpawn(7, 24000, 33, 5, 800);
        group.addWave(20000, 0).addSpawn(0, 0, 80, 2, 850).addSpawn(1, 0, 80, 2, 850).addSpawn(2, 0, 80, 2, 850).addSpawn(3, 0, 80, 2, 850).addSpawn(4, 7500, 80, 2, 850).addSpawn(5, 7500, 80, 2, 850).addSpawn(6, 7500, 80, 2, 850).addSpawn(7, 7500, 80, 2, 850);
        group.addWave(20000, 0).addSpawn(0, 0, 81, 1, 850).addSpawn(1, 0, 81, 1, 850).addSpawn(2, 0, 81, 1, 850).addSpawn(3, 0, 81, 1, 850).addSpawn(4, 7500, 81, 1, 850).addSpawn(5, 7500, 81, 1, 850).addSpawn(6, 7500, 81, 1, 850).addSpawn(7, 7500, 81, 1, 850);
        group.addWave(20000, 0).addSpawn(0, 0, 80, 2, 850).addSpawn(1, 0, 80, 2, 850).addSpawn(2, 0, 80, 2, 850).addSpawn(3, 0, 80, 2, 850).addSpawn(4, 0, 80, 2, 850).addSpawn(5, 0, 80, 2, 850).addSpawn(6, 0, 80, 2, 850).addSpawn(7, 0, 80, 2, 850);
        group.addWave(25000, 0).addSpawn(0, 10000, -1342177248, 1, 800).addSpawn(1, 14000, -1342177248, 1, 800).addSpawn(2, 0, -1342177248, 1, 800).addSpawn(3, 8000, -1342177248, 1, 800).addSpawn(4, 22000, -1342177248, 1, 800).addSpawn(5, 18000, -1342177248, 1, 800).addSpawn(6, 30000, -1342177248, 1, 800).addSpawn(7, 26000, -1342177248, 1, 800);
        group.addWave(25000, 0).addSpawn(0, 10000, -1342177200, 2, 1550).addSpawn(1, 14000, -1342177200, 2, 1550).addSpawn(2, 0, -1342177200, 2, 1550).addSpawn(3, 8000, -1342177200, 2, 1550).addSpawn(4, 22000, -1342177200, 2, 1550).addSpawn(5, 18000, -1342177200, 2, 1550).addSpawn(6, 30000, -1342177200, 2, 1550).addSpawn(7, 26000, -1342177200, 2, 1550);
        // First argument 2 starts at 0, 3 at 3000 and 0 at 5000. After that the starts rise by
        // 4000 per step: 9000 for 1, 13000 for 5, 17000 for 4, 21000 for 7 and 25000 for 6.
        group.addWave(20000, 0).addSpawn(0, 5000, 66, 2, 1700).addSpawn(1, 9000, 66, 2, 1700).addSpawn(2, 0, 66, 2, 1700).addSpawn(3, 3000, 66, 2, 1700).addSpawn(4, 17000, 66, 2, 1700).addSpawn(5, 13000, 66, 2, 1700).addSpawn(6, 25000, 66, 2, 1700).addSpawn(7, 21000, 66, 2, 1700);
        group.addWave(30000, 0).addSpawn(0, 0, 64, 5, 950).addSpawn(1, 0, 64, 5, 950).addSpawn(2, 0, 64, 5, 950).addSpawn(3, 0, 64, 5, 950).addSpawn(4, 7500, 64, 5, 950).addSpawn(5, 7500, 64, 5, 950).addSpawn(6, 7500, 64, 5, 950).addSpawn(7, 7500, 64, 5, 950);
        group.addWave(25000, 0).addSpawn(0, 0, 64, 9, 650).addSpawn(1, 0, 64, 9, 650).addSpawn(2, 0, 64, 9, 650).addSpawn(3, 0, 64, 9, 650).addSpawn(4, 7500, 64, 9, 650).addSpawn(5, 7500, 64, 9, 650).addSpawn(6, 7500, 64, 9, 650).addSpawn(7, 7500, 64, 9, 650);

        register(group);
    }

    /**
     * Group (9, 5) has eight waves over first arguments 0 and 1. Its int array has five elements,
     * the longest in the table. Nonzero addWave second values are 150, 10 and 25, in the first,
     * third and fourth waves. The fourth constructor number is 20.
     */
    private void registerGrassLevel2()
    {
        SpawnGroup group = new SpawnGroup(9, 5, 4, 20, new RankThresholds(0, 14, 28), new int[]{176, 4096, 16384, 16, 256}, GrassLevel2.class);
        
        group.addWave(20000, 150).addSpawn(0, 0, 17, 2, 1650).addSpawn(1, 0, 17, 2, 1650);
        group.addWave(20000, 0).addSpawn(0, 0, 64, 2, 1550).addSpawn(1, 0, 64, 2, 1550);
        group.addWave(20000, 10).addSpawn(0, 0, 80, 1, 1550).addSpawn(1, 1700, 80, 1, 1550);
        group.addWave(20000, 25).addSpawn(0, 0, 34, 1, 1550).addSpawn(1, 8000, 34, 1, 1550);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 2, 16000).addSpawn(1, 8000, 34, 2, 16000);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 1, 8000).addSpawn(1, 0, 34, 1, 8000);
        group.addWave(20000, 0).addSpawn(0, 0, 129, 2, 15500).addSpawn(1, 0, 129, 2, 15500);
        group.addWave(20000, 0).addSpawn(0, 0, 81, 2, 3500).addSpawn(1, 0, 81, 2, 3500);

        register(group);
    }

    /**
     * HashMap.get returns null when no group is stored under the key, and casting null yields
     * null. Callers must therefore handle a null result for any unregistered key.
     */
    public static SpawnGroup getGroup(int key)
    {
        return (SpawnGroup)INSTANCE.groups.get(key);
    }

    /**
     * Packs the two numbers with SpawnGroup.packKey and looks up the result. It finds a group only
     * when packKey produces the same value that group.key() returned at registration. Like the
     * single-key overload, it returns null for pairs that are not in the table.
     */
    public static SpawnGroup getGroup(int type, int level)
    {
        int key = SpawnGroup.packKey(type, level);

        return (SpawnGroup)INSTANCE.groups.get(key);
    }

    /**
     * Returns HashMap's entry-set view, not a copy. Removing through its iterator, or calling
     * setValue on an entry, changes the registry every later caller sees. Iteration follows hash
     * order, not the order of the constructor's registration calls.
     */
    public static Set getEntries()
    {
        return INSTANCE.groups.entrySet();
    }

    /**
     * Stores the group under its current key() value. If a group with an equal key is already
     * present, put replaces it. Only the registration methods call this, and they run only from
     * the constructor.
     */
    private void register(SpawnGroup group)
    {
        this.groups.put(group.key(), group);
    }

    /**
     * Group (9, 2) has fifteen waves, all using first argument 0 and addWave first value 20000.
     * Besides the opening 160, only the sixth wave has a nonzero second value (125). Several waves
     * stack two or three spawns at staggered starts instead of spreading them over first
     * arguments.
     */
    private void registerHillLevel3()
    {
        SpawnGroup group = new SpawnGroup(9, 2, 1, 20, new RankThresholds(0, 14, 28), new int[]{16384, 32, 8192}, HillLevel3.class);

        group.addWave(20000, 160).addSpawn(0, 0, 128, 3, 3000);
        group.addWave(20000, 0).addSpawn(0, 1000, 32, 3, 3000).addSpawn(0, 0, 17, 3, 3000).addSpawn(0, 2000, 17, 2, 3000);
        group.addWave(20000, 0).addSpawn(0, 0, 65, 7, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 160, 7, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 81, 6, 1000);
        group.addWave(20000, 125).addSpawn(0, 0, 34, 10, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 161, 7, 2000).addSpawn(0, 0, 81, 7, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 177, 4, 3200).addSpawn(0, 1600, 178, 3, 3200);
        group.addWave(20000, 0).addSpawn(0, 8000, 36, 5, 1400).addSpawn(0, 0, -1342177247, 1, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 36, 3, 4500).addSpawn(0, 0, 66, 12, 1100);
        group.addWave(20000, 0).addSpawn(0, 0, 66, 6, 0);
        group.addWave(20000, 0).addSpawn(0, 0, 113, 8, 6000);
        // Three single spawns listed out of start order: 1000, then 5000, then 0. The chain is
        // therefore not sorted by its second argument.
        group.addWave(20000, 0).addSpawn(0, 1000, -1342177152, 1, 1000).addSpawn(0, 5000, -1342177246, 1, 1000).addSpawn(0, 0, -1342177135, 1, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177152, 3, 750);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177119, 1, 4500);

        register(group);
    }

    /**
     * Group (9, 4) has sixteen waves over first arguments 0 and 1. Its fourth constructor number
     * is 30 and its int array has four elements. Seven waves carry nonzero addWave second values:
     * the opening 150 and six waves with 50. The fourteenth wave lists only first argument 0.
     */
    private void registerForestMap2()
    {
        SpawnGroup group = new SpawnGroup(9, 4, 3, 30, new RankThresholds(0, 14, 28), new int[]{12288, 32, 512, 16384}, ForestMap2.class);
        
        group.addWave(20000, 150).addSpawn(0, 0, 16, 10, 1000).addSpawn(1, 300, 16, 10, 1000);
        group.addWave(20000, 50).addSpawn(0, 0, 64, 8, 1200).addSpawn(1, 500, 64, 8, 1200);
        group.addWave(20000, 50).addSpawn(0, 0, 18, 10, 1200).addSpawn(1, 600, 18, 10, 1200);
        group.addWave(20000, 50).addSpawn(0, 0, 80, 8, 1000).addSpawn(1, 500, 80, 8, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 36, 3, 5000).addSpawn(1, 0, 36, 3, 5000);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 4, 2000).addSpawn(0, 5000, 66, 1, 2000).addSpawn(1, 1000, 33, 4, 2000).addSpawn(1, 6000, 66, 1, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 178, 4, 14000).addSpawn(1, 7000, 178, 4, 14000);
        group.addWave(20000, 0).addSpawn(0, 0, 113, 2, 14000).addSpawn(1, 7000, 113, 2, 14000);
        group.addWave(20000, 50).addSpawn(0, 0, 128, 9, 1500).addSpawn(1, 0, 128, 9, 1500);
        group.addWave(20000, 0).addSpawn(0, 500, 145, 3, 4000).addSpawn(0, 2500, 34, 3, 4000).addSpawn(0, 0, 18, 12, 1000).addSpawn(1, 500, 145, 3, 4000).addSpawn(1, 2500, 34, 3, 4000).addSpawn(1, 0, 18, 12, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177248, 2, 2500).addSpawn(1, 0, -1342177248, 2, 2500);
        // Three spawns per first argument start at 0, 750 and 250, listed in that order. The only
        // difference between 0 and 1 is the fifth value of the 80 spawn: 2500 for 0 and 4000 for
        // 1.
        group.addWave(20000, 50).addSpawn(0, 0, 177, 4, 1500).addSpawn(0, 750, 80, 3, 2500).addSpawn(0, 250, 33, 10, 500).addSpawn(1, 0, 177, 4, 1500).addSpawn(1, 750, 80, 3, 4000).addSpawn(1, 250, 33, 10, 500);
        group.addWave(20000, 50).addSpawn(0, 0, 161, 3, 1500).addSpawn(0, 750, 65, 8, 850).addSpawn(0, 250, 34, 10, 500).addSpawn(1, 0, 161, 3, 2500).addSpawn(1, 750, 65, 8, 850).addSpawn(1, 250, 34, 10, 500);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177119, 1, 2500);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177246, 1, 2500).addSpawn(1, 0, -1342177246, 1, 2500);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177246, 1, 2500).addSpawn(1, 0, -1342177246, 1, 2500).addSpawn(0, 5500, -1342177152, 1, 5500).addSpawn(1, 5500, -1342177152, 1, 5500);

        register(group);
    }

    /**
     * Group (9, 6) is the only group with a second number of 6. Its fourth constructor number, 40,
     * is the largest in the table. It has twelve waves, all with first argument 0 and only the
     * opening addWave second value nonzero (240). Thresholds (0, 20, 40).
     */
    private void registerIslandLevel()
    {
        SpawnGroup group = new SpawnGroup(9, 6, 5, 40, new RankThresholds(0, 20, 40), new int[]{8192, 512, 16, 16384}, IslandLevel.class);

        group.addWave(20000, 240).addSpawn(0, 0, 17, 13, 750);
        group.addWave(20000, 0).addSpawn(0, 0, 18, 13, 750);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 5, 1500).addSpawn(0, 0, 18, 20, 500).addSpawn(0, 250, 80, 10, 750);
        group.addWave(20000, 0).addSpawn(0, 0, 50, 6, 1500).addSpawn(0, 750, 161, 6, 1500).addSpawn(0, 500, 65, 16, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177247, 3, 5000);
        group.addWave(20000, 0).addSpawn(0, 0, 36, 15, 1500).addSpawn(0, 750, 130, 8, 2500);
        group.addWave(20000, 0).addSpawn(0, 0, 113, 3, 5000).addSpawn(0, 5500, 66, 20, 750);
        group.addWave(20000, 0).addSpawn(0, 250, 35, 26, 500).addSpawn(0, 500, 81, 13, 1000).addSpawn(0, 0, 146, 18, 750);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177119, 2, 12000).addSpawn(0, 3000, -1342177152, 4, 6000);
        // Four spawns 125 apart (0, 125, 250, 375), each with fourth value 15 and fifth value 500.
        // The next wave keeps the same 125 spacing.
        group.addWave(20000, 0).addSpawn(0, 0, 36, 15, 500).addSpawn(0, 125, 162, 15, 500).addSpawn(0, 250, 130, 15, 500).addSpawn(0, 375, 81, 15, 500);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177248, 5, 2000).addSpawn(0, 125, -1342177120, 5, 2000).addSpawn(0, 250, -1342177136, 5, 2000).addSpawn(0, 375, -1342177152, 3, 3500);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177246, 5, 1750).addSpawn(0, 875, -1342177135, 5, 1750);

        register(group);
    }

    /**
     * Group (1, 1) has seven waves with one spawn each, all at first and second argument 0. The
     * opening addWave is 20000 with second value 150, and the remaining six are 10000 with 0. The
     * third values run 16, 16, 16, 17, 17, 32, 32, and the fourth values 2, 4, 8, 4, 6, 5, 10.
     */
    private void registerTerrainLevel()
    {
        SpawnGroup group = new SpawnGroup(1, 1, -1, 5, new RankThresholds(0, 3, 5), null, TerrainLevel.class);
        
        group.addWave(20000, 150).addSpawn(0, 0, 16, 2, 1500);
        group.addWave(10000, 0).addSpawn(0, 0, 16, 4, 1500);
        group.addWave(10000, 0).addSpawn(0, 0, 16, 8, 1500);
        group.addWave(10000, 0).addSpawn(0, 0, 17, 4, 1500);
        group.addWave(10000, 0).addSpawn(0, 0, 17, 6, 1500);
        group.addWave(10000, 0).addSpawn(0, 0, 32, 5, 1700);
        group.addWave(10000, 0).addSpawn(0, 0, 32, 10, 1700);
        
        register(group);
    }

    /**
     * Group (1, 2) has ten waves with first argument 0: an opening addWave(20000, 200) and nine of
     * addWave(10000, 0). Every spawn has fifth value 1200. Thresholds (0, 6, 12).
     */
    private void registerForestMap3()
    {
        SpawnGroup group = new SpawnGroup(1, 2, 1, 10, new RankThresholds(0, 6, 12), null, ForestMap3.class);
        
        group.addWave(20000, 200).addSpawn(0, 0, 16, 4, 1200);
        group.addWave(10000, 0).addSpawn(0, 0, 16, 6, 1200);
        group.addWave(10000, 0).addSpawn(0, 0, 17, 4, 1200);
        group.addWave(10000, 0).addSpawn(0, 0, 17, 6, 1200);
        group.addWave(10000, 0).addSpawn(0, 0, 32, 3, 1200).addSpawn(0, 3500, 17, 3, 1200);
        group.addWave(10000, 0).addSpawn(0, 0, 32, 6, 1200);
        group.addWave(10000, 0).addSpawn(0, 0, 80, 4, 1200);
        group.addWave(10000, 0).addSpawn(0, 0, 80, 6, 1200);
        group.addWave(10000, 0).addSpawn(0, 0, 80, 4, 1200).addSpawn(0, 6000, 17, 3, 1200);
        group.addWave(10000, 0).addSpawn(0, 0, 32, 6, 1200).addSpawn(0, 8400, 80, 5, 1200);

        register(group);
    }

    /**
     * Group (1, 3) has ten waves over first arguments 0 and 1. The addWave first values are 20000,
     * then 10000 seven times, then 8000 for the last two. Only the opening second value is nonzero
     * (250).
     */
    private void registerForestMap4()
    {
        SpawnGroup group = new SpawnGroup(1, 3, 2, 10, new RankThresholds(0, 7, 14), null, ForestMap4.class);
        
        group.addWave(20000, 250).addSpawn(0, 0, 16, 2, 1750).addSpawn(1, 0, 16, 2, 1750);
        group.addWave(10000, 0).addSpawn(0, 0, 16, 4, 1750).addSpawn(1, 0, 16, 4, 1750);
        // This wave and the next swap which first argument takes value 17 at 0 and which takes
        // value 16 at 1500. The fifth and sixth waves swap the same way for value 32.
        group.addWave(10000, 0).addSpawn(0, 0, 17, 4, 2000).addSpawn(1, 1500, 16, 4, 2000);
        group.addWave(10000, 0).addSpawn(1, 0, 17, 4, 2000).addSpawn(0, 1500, 16, 4, 2000);
        group.addWave(10000, 0).addSpawn(0, 0, 32, 3, 2000).addSpawn(1, 1500, 32, 3, 2000);
        group.addWave(10000, 0).addSpawn(1, 0, 32, 3, 2000).addSpawn(0, 1500, 32, 3, 2000);
        group.addWave(10000, 0).addSpawn(0, 0, 32, 5, 1550).addSpawn(1, 0, 32, 5, 1550);
        group.addWave(10000, 0).addSpawn(0, 0, 32, 5, 1250).addSpawn(1, 750, 32, 5, 1250);
        group.addWave(8000, 0).addSpawn(0, 0, 64, 5, 1300).addSpawn(1, 500, 64, 5, 1300);
        group.addWave(8000, 0).addSpawn(0, 0, 64, 10, 1500).addSpawn(1, 500, 64, 10, 1500);

        register(group);
    }

    /**
     * Group (1, 4) has ten waves with first argument 0. The addWave first values are 20000, 10000,
     * six of 5000, then two of 10000. Only the opening second value is nonzero (150).
     */
    private void registerForestLevel()
    {
        SpawnGroup group = new SpawnGroup(1, 4, 3, 10, new RankThresholds(0, 7, 14), null, ForestLevel.class);
        
        group.addWave(20000, 150).addSpawn(0, 0, 16, 5, 850);
        group.addWave(10000, 0).addSpawn(0, 0, 16, 8, 850);
        group.addWave(5000, 0).addSpawn(0, 0, 16, 2, 1000).addSpawn(0, 500, 17, 2, 1500);
        group.addWave(5000, 0).addSpawn(0, 0, 17, 6, 1000);
        group.addWave(5000, 0).addSpawn(0, 0, 17, 2, 850).addSpawn(0, 2000, 32, 2, 850);
        group.addWave(5000, 0).addSpawn(0, 0, 32, 6, 850);
        group.addWave(5000, 0).addSpawn(0, 0, 33, 4, 1000);
        group.addWave(5000, 0).addSpawn(0, 0, 33, 4, 1000).addSpawn(0, 4500, 64, 4, 900);
        group.addWave(10000, 0).addSpawn(0, 0, 80, 4, 1000).addSpawn(0, 5000, 64, 4, 900);
        group.addWave(10000, 0).addSpawn(0, 0, 80, 3, 1000).addSpawn(0, 3500, 33, 4, 900).addSpawn(0, 8000, 64, 4, 900);

        register(group);
    }

    /**
     * Group (1, 5) has ten waves over first arguments 0 and 1: two addWave(20000, ...) followed by
     * eight of 15000. Only the opening second value is nonzero (250). Thresholds (0, 10, 20) match
     * group (4, 5).
     */
    private void registerForestLevel2()
    {
        SpawnGroup group = new SpawnGroup(1, 5, 4, 10, new RankThresholds(0, 10, 20), null, ForestLevel2.class);
        
        group.addWave(20000, 250).addSpawn(0, 0, 17, 2, 1700).addSpawn(1, 0, 17, 2, 1700);
        group.addWave(20000, 0).addSpawn(0, 0, 32, 2, 4650).addSpawn(1, 6000, 32, 2, 4650);
        group.addWave(15000, 0).addSpawn(0, 0, 32, 1, 1200).addSpawn(0, 1500, 17, 2, 1200).addSpawn(1, 6000, 32, 1, 1200).addSpawn(1, 7500, 17, 2, 1200);
        group.addWave(15000, 0).addSpawn(0, 0, 17, 3, 1200).addSpawn(0, 6500, 64, 2, 1800).addSpawn(1, 0, 17, 3, 1200).addSpawn(1, 6500, 64, 2, 1800);
        group.addWave(15000, 0).addSpawn(0, 0, 17, 5, 1550).addSpawn(1, 0, 17, 5, 1550);
        group.addWave(15000, 0).addSpawn(0, 0, 32, 5, 1650).addSpawn(1, 0, 32, 5, 1650);
        group.addWave(15000, 0).addSpawn(0, 0, 80, 3, 1350).addSpawn(1, 2500, 64, 5, 1350);
        group.addWave(15000, 0).addSpawn(1, 0, 80, 3, 1350).addSpawn(0, 2500, 64, 5, 1350);
        group.addWave(15000, 0).addSpawn(0, 0, 33, 4, 1750).addSpawn(1, 5250, 33, 4, 1750);
        // The two first arguments run the same sequence shifted by 15500. First argument 1 gets
        // its first spawn at 0, value 32 at 3500 and value 64 at 15500. First argument 0 gets
        // value 64 at 0, its first spawn at 15500 and value 32 at 19000, keeping the 3500 gap.
        group.addWave(15000, 0).addSpawn(1, 0, -1342177248, 1, 1200).addSpawn(1, 3500, 32, 5, 1200).addSpawn(0, 0, 64, 7, 1200).addSpawn(0, 15500, -1342177248, 1, 1200).addSpawn(0, 19000, 32, 5, 1200).addSpawn(1, 15500, 64, 7, 1200);
        
        register(group);
    }

    /**
     * Group (2, 1) has nine waves over first arguments 0 and 1. The addWave first values are 20000
     * three times, 10000 three times, then 20000 three times. The opening and eighth waves have
     * second value 200. Thresholds (0, 3, 7) form the only triple with a middle of 3 and a last
     * value of 7.
     */
    private void registerHillLevel2()
    {
        SpawnGroup group = new SpawnGroup(2, 1, -1, 5, new RankThresholds(0, 3, 7), null, ForestLevel3.class);

        group.addWave(20000, 200).addSpawn(0, 0, 16, 3, 900).addSpawn(1, 0, 16, 3, 900);
        group.addWave(20000, 0).addSpawn(0, 500, 16, 6, 1200).addSpawn(1, 0, 16, 6, 1200);
        group.addWave(20000, 0).addSpawn(1, 500, 16, 6, 1200).addSpawn(0, 0, 16, 6, 1200);
        group.addWave(10000, 0).addSpawn(0, 0, 17, 5, 950).addSpawn(1, 0, 17, 5, 950);
        group.addWave(10000, 0).addSpawn(0, 500, 64, 3, 750).addSpawn(1, 0, 64, 3, 750);
        group.addWave(10000, 0).addSpawn(0, 0, 64, 3, 750).addSpawn(1, 500, 64, 3, 750);
        group.addWave(20000, 0).addSpawn(0, 0, 32, 1, 1200).addSpawn(0, 1200, 17, 5, 1200).addSpawn(1, 0, 32, 1, 1200).addSpawn(1, 1200, 17, 5, 1200);
        group.addWave(20000, 200).addSpawn(0, 0, 32, 5, 1200).addSpawn(1, 0, 32, 5, 1200);
        group.addWave(20000, 0).addSpawn(0, 6, 16, 6, 800).addSpawn(0, 350, 17, 5, 1700).addSpawn(1, 6, 16, 6, 1200).addSpawn(1, 350, 17, 5, 1700);

        register(group);
    }

    /**
     * Group (2, 2) has ten waves, and in each one first arguments 0 and 1 get identical spawns
     * except in the last wave. Many chains list 1 before 0. Thresholds (0, 5, 10).
     */
    private void registerHillTileMap()
    {
        SpawnGroup group = new SpawnGroup(2, 2, 1, 5, new RankThresholds(0, 5, 10), null, HillTileMap.class);
        
        group.addWave(20000, 250).addSpawn(0, 0, 16, 2, 1200).addSpawn(1, 0, 16, 2, 1200);
        group.addWave(20000, 0).addSpawn(1, 0, 16, 4, 1200).addSpawn(0, 0, 16, 4, 1200);
        group.addWave(20000, 0).addSpawn(1, 0, 16, 4, 1500).addSpawn(1, 7000, 17, 2, 2000).addSpawn(0, 0, 16, 4, 1500).addSpawn(0, 7000, 17, 2, 2000);
        group.addWave(20000, 0).addSpawn(1, 0, 17, 2, 1300).addSpawn(1, 3600, 32, 2, 1300).addSpawn(0, 0, 17, 2, 1300).addSpawn(0, 3600, 32, 2, 1300);
        group.addWave(20000, 0).addSpawn(0, 0, 64, 5, 1200).addSpawn(1, 0, 64, 5, 1200);
        group.addWave(20000, 0).addSpawn(1, 0, 17, 2, 1500).addSpawn(1, 700, 144, 2, 1500).addSpawn(0, 0, 17, 2, 1500).addSpawn(0, 700, 144, 2, 1500);
        group.addWave(20000, 0).addSpawn(1, 0, 33, 2, 6500).addSpawn(1, 900, 128, 2, 6500).addSpawn(0, 0, 33, 2, 6500).addSpawn(0, 900, 128, 2, 6500);
        group.addWave(20000, 0).addSpawn(1, 0, 64, 5, 1300).addSpawn(1, 550, 144, 3, 1300).addSpawn(0, 0, 64, 5, 1300).addSpawn(0, 550, 144, 3, 1300);
        group.addWave(20000, 0).addSpawn(1, 0, 128, 3, 1500).addSpawn(1, 500, 144, 2, 3000).addSpawn(0, 0, 128, 3, 1500).addSpawn(0, 500, 144, 2, 3000);
        // The 34 spawns differ between the two first arguments: 1 starts at 0 and 0 at 2000. The
        // following 17 spawns start at 3600 for both.
        group.addWave(20000, 0).addSpawn(1, 0, 34, 2, 4500).addSpawn(1, 3600, 17, 5, 1500).addSpawn(0, 2000, 34, 2, 4500).addSpawn(0, 3600, 17, 5, 1500);

        register(group);
    }

    /**
     * Group (2, 3) has fifteen waves over first arguments 0 and 1, all addWave(20000, ...) with
     * only the opening second value nonzero (400). Thresholds (0, 14, 30) are one of the triples
     * whose last value is not double the middle.
     */
    private void registerGrassLevelMap()
    {
        SpawnGroup group = new SpawnGroup(2, 3, 2, 10, new RankThresholds(0, 14, 30), null, GrassLevelMap.class);
        
        // The first argument 0 starts at 0 and 1 at 800 here. The next wave reverses them.
        group.addWave(20000, 400).addSpawn(0, 0, 32, 3, 3500).addSpawn(1, 800, 32, 3, 3500);
        group.addWave(20000, 0).addSpawn(1, 0, 32, 3, 3500).addSpawn(0, 800, 32, 3, 3500);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 1, 1200).addSpawn(1, 0, 33, 1, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 3, 3000).addSpawn(1, 0, 17, 3, 2500);
        group.addWave(20000, 0).addSpawn(1, 0, 33, 3, 3000).addSpawn(0, 0, 17, 3, 2500);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 1, 1200).addSpawn(0, 5000, 34, 1, 1200).addSpawn(1, 0, 33, 1, 1200).addSpawn(1, 5000, 34, 1, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 3, 5000).addSpawn(1, 0, 34, 3, 5000);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 2, 3000).addSpawn(0, 1500, 64, 3, 1750).addSpawn(1, 0, 33, 2, 3000).addSpawn(1, 1500, 64, 3, 1750);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 3, 5500).addSpawn(0, 750, 128, 3, 5500).addSpawn(1, 750, 33, 3, 5500).addSpawn(1, 1500, 128, 3, 5500);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 5, 2250).addSpawn(1, 0, 33, 5, 2250);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 3, 4500).addSpawn(0, 500, 144, 3, 4500).addSpawn(1, 500, 33, 3, 4500).addSpawn(1, 1000, 144, 3, 4500);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 3, 5000).addSpawn(0, 750, 128, 3, 5000).addSpawn(1, 1500, 34, 3, 5000).addSpawn(1, 2250, 128, 3, 5000);
        group.addWave(20000, 0).addSpawn(0, 0, 176, 2, 5000).addSpawn(0, 5000, 33, 3, 1500).addSpawn(1, 0, 176, 2, 5000).addSpawn(1, 5000, 33, 3, 1500);
        group.addWave(20000, 0).addSpawn(1, 0, 32, 10, 1250).addSpawn(0, 1500, 32, 10, 1250);
        group.addWave(20000, 0).addSpawn(1, 0, -1342177248, 2, 3500).addSpawn(0, 5000, -1342177248, 2, 3500);

        register(group);
    }

    /**
     * Group (2, 4) has fifteen waves, all with first argument 0 and addWave first value 20000.
     * Only the opening second value is nonzero (500). Ten waves hold two spawns staggered by 850
     * to 13500; the other five hold one.
     */
    private void registerForestLevel4()
    {
        SpawnGroup group = new SpawnGroup(2, 4, 3, 10, new RankThresholds(0, 15, 30), null, ForestLevel4.class);
        
        group.addWave(20000, 500).addSpawn(0, 0, 34, 1, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 145, 2, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 1, 1200).addSpawn(0, 1750, 33, 3, 1300);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 2, 3500).addSpawn(0, 850, 145, 2, 3500);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 2, 6500).addSpawn(0, 1750, 17, 3, 1300);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 2, 1750).addSpawn(0, 850, 80, 3, 1750);
        group.addWave(20000, 0).addSpawn(0, 0, 176, 2, 7500);
        group.addWave(20000, 0).addSpawn(0, 0, 176, 2, 15000).addSpawn(0, 3500, 33, 5, 2850);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 3, 3500).addSpawn(0, 850, 128, 3, 3500);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177152, 1, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 7, 1350);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 5, 2000).addSpawn(0, 850, 128, 5, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 177, 3, 15000).addSpawn(0, 5000, 145, 7, 3500);
        group.addWave(20000, 0).addSpawn(0, 0, 178, 3, 3500).addSpawn(0, 13500, 33, 10, 1350);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177247, 1, 1500);

        register(group);
    }

    /**
     * Group (2, 5) has fifteen waves, and in every one first arguments 0 and 1 get identical spawn
     * lists. Only the opening addWave second value is nonzero (500). The last wave has three
     * spawns per first argument, two of them sharing the start 800.
     */
    private void registerForestLevel5()
    {
        SpawnGroup group = new SpawnGroup(2, 5, 4, 10, new RankThresholds(0, 14, 28), null, ForestLevel5.class);
        
        group.addWave(20000, 500).addSpawn(0, 0, 16, 3, 2500).addSpawn(1, 0, 16, 3, 2500);
        group.addWave(20000, 0).addSpawn(0, 0, 16, 5, 1500).addSpawn(1, 0, 16, 5, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 17, 3, 2500).addSpawn(1, 0, 17, 3, 2500);
        group.addWave(20000, 0).addSpawn(0, 0, 17, 5, 1500).addSpawn(1, 0, 17, 5, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 32, 5, 1500).addSpawn(1, 0, 32, 5, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 32, 3, 3000).addSpawn(0, 1000, 144, 3, 3000).addSpawn(1, 0, 32, 3, 3000).addSpawn(1, 1000, 144, 3, 3000);
        group.addWave(20000, 0).addSpawn(0, 0, 128, 5, 2500).addSpawn(0, 800, 80, 3, 2500).addSpawn(1, 0, 128, 5, 2500).addSpawn(1, 800, 80, 3, 2500);
        group.addWave(20000, 0).addSpawn(0, 0, 32, 7, 2500).addSpawn(1, 0, 32, 7, 2500);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 5, 2500).addSpawn(0, 850, 129, 5, 2500).addSpawn(1, 0, 33, 5, 2500).addSpawn(1, 850, 129, 5, 2500);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 5, 1500).addSpawn(1, 0, 33, 5, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 177, 2, 7500).addSpawn(0, 3500, 64, 6, 1500).addSpawn(1, 0, 177, 2, 7500).addSpawn(1, 3500, 64, 6, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177248, 2, 7500).addSpawn(0, 800, 129, 2, 7500).addSpawn(1, 0, -1342177248, 2, 7500).addSpawn(1, 800, 129, 2, 7500);
        group.addWave(20000, 0).addSpawn(0, 0, 81, 4, 3500).addSpawn(0, 800, 145, 4, 3500).addSpawn(1, 0, 81, 4, 3500).addSpawn(1, 800, 145, 4, 3500);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 4, 3500).addSpawn(0, 800, 145, 4, 3500).addSpawn(1, 0, 33, 4, 3500).addSpawn(1, 800, 145, 4, 3500);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 3, 3500).addSpawn(0, 800, 129, 3, 3500).addSpawn(0, 800, 145, 3, 3500).addSpawn(1, 0, 34, 3, 3500).addSpawn(1, 800, 129, 3, 3500).addSpawn(1, 800, 145, 3, 3500);

        register(group);
    }

    /**
     * Group (3, 1) gets seven waves, is registered, and then gets four more waves before a second
     * register call. The map holds a reference to the same object, so the later waves are part of
     * the stored group. The second put stores that object again under the same key, as long as
     * key() returns the same value both times.
     */
    private void registerForestMap6()
    {
        SpawnGroup group = new SpawnGroup(3, 1, -1, 10, new RankThresholds(0, 9, 18), null, ForestMap6.class);
        
        group.addWave(20000, 300).addSpawn(0, 0, 16, 3, 1200).addSpawn(1, 2400, 16, 3, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 17, 3, 1200).addSpawn(1, 2400, 17, 3, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 16, 2, 1200).addSpawn(0, 900, 17, 5, 1200).addSpawn(1, 0, 16, 2, 1200).addSpawn(1, 900, 17, 5, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 64, 6, 1000).addSpawn(1, 2400, 64, 6, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 32, 5, 1200).addSpawn(1, 2400, 32, 5, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 32, 5, 3000).addSpawn(0, 2000, 64, 5, 1000).addSpawn(1, 0, 32, 5, 1200).addSpawn(1, 2000, 64, 5, 3000);
        group.addWave(20000, 0).addSpawn(0, 0, 80, 5, 1500).addSpawn(0, 6000, 64, 7, 1250).addSpawn(1, 0, 80, 3, 1500).addSpawn(1, 6000, 64, 7, 1250);

        // From here on this same object is what getGroup returns for this key. Any addWave made
        // after this line still changes the registered group.
        register(group);

        group.addWave(20000, 0).addSpawn(0, 0, 33, 5, 1200).addSpawn(1, 2400, 33, 5, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 8, 1100).addSpawn(1, 2400, 33, 8, 1100);
        group.addWave(20000, 0).addSpawn(0, 0, 160, 5, 1100).addSpawn(1, 2400, 160, 5, 1100);
        group.addWave(20000, 0).addSpawn(0, 0, 160, 5, 3500).addSpawn(0, 650, 129, 5, 3500).addSpawn(1, 2400, 160, 5, 3500).addSpawn(1, 3050, 129, 5, 3500);

        // Reinserts the same object, now with eleven waves in total. If key() now differed from
        // its earlier value, the group would sit under both keys.
        register(group);
    }

    /**
     * Group (3, 2) has nine waves over first arguments 0 and 1, with only the opening addWave
     * second value nonzero (400). In most waves 1 starts several thousand later than 0, for
     * example 7500 or 5500. Thresholds (0, 14, 30).
     */
    private void registerEarthLevel3()
    {
        SpawnGroup group = new SpawnGroup(3, 2, 1, 10, new RankThresholds(0, 14, 30), null, EarthLevel3.class);
        
        group.addWave(20000, 400).addSpawn(0, 0, 176, 1, 1200).addSpawn(1, 7500, 176, 1, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 176, 1, 1200).addSpawn(0, 600, 16, 6, 1200).addSpawn(1, 7000, 176, 1, 1200).addSpawn(1, 7600, 16, 6, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 176, 1, 1200).addSpawn(0, 600, 34, 1, 1200).addSpawn(1, 7000, 176, 1, 1200).addSpawn(1, 7600, 34, 1, 1200);
        // The two single spawns are 3000 apart, and both have fifth value 8500.
        group.addWave(20000, 0).addSpawn(0, 0, -1342177248, 1, 8500).addSpawn(1, 3000, -1342177248, 1, 8500);
        group.addWave(20000, 0).addSpawn(0, 0, 80, 3, 1500).addSpawn(1, 5500, 80, 3, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 48, 5, 2700).addSpawn(1, 5500, 48, 5, 2700);
        group.addWave(20000, 0).addSpawn(0, 0, 35, 1, 1200).addSpawn(0, 800, 129, 1, 1200).addSpawn(1, 0, 35, 1, 1200).addSpawn(1, 800, 129, 1, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 35, 2, 3500).addSpawn(1, 0, 35, 2, 3500);
        group.addWave(20000, 0).addSpawn(0, 0, 176, 2, 5500).addSpawn(1, 7500, 176, 2, 5500);

        register(group);
    }

    /**
     * Group (3, 3) has fifteen waves over first arguments 0 and 1, all addWave(20000, ...) and
     * only the opening nonzero (400). In most waves 1 starts 5500 after 0 with the same spawns,
     * for example 0 and 5500 for value 160.
     */
    private void registerHillLevel7()
    {
        SpawnGroup group = new SpawnGroup(3, 3, 2, 10, new RankThresholds(0, 16, 32), null, HillLevel7.class);
        
        group.addWave(20000, 400).addSpawn(0, 0, 160, 1, 1500).addSpawn(1, 5500, 160, 1, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 160, 2, 1500).addSpawn(1, 5500, 160, 2, 1500);
        // First argument 1 starts 9000 after 0. Within each first argument the 34 spawn comes 6500
        // after the 160 spawn: 0 and 6500 for 0, 9000 and 15500 for 1.
        group.addWave(20000, 0).addSpawn(0, 0, 160, 2, 1500).addSpawn(0, 6500, 34, 1, 1500).addSpawn(1, 9000, 160, 2, 1500).addSpawn(1, 15500, 34, 1, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 160, 3, 1500).addSpawn(1, 5500, 160, 3, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 18, 3, 1500).addSpawn(0, 800, 145, 2, 1500).addSpawn(1, 5500, 18, 3, 1500).addSpawn(1, 6300, 145, 2, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 2, 3500).addSpawn(0, 800, 145, 2, 3500).addSpawn(1, 5500, 34, 2, 3500).addSpawn(1, 6300, 145, 2, 3500);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 2, 1750).addSpawn(0, 3500, 18, 5, 1500).addSpawn(1, 5500, 34, 2, 1750).addSpawn(1, 9000, 18, 5, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 81, 3, 1200).addSpawn(0, 4500, 145, 3, 1500).addSpawn(1, 6000, 81, 3, 1200).addSpawn(1, 10500, 145, 3, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 176, 5, 3750).addSpawn(1, 7000, 176, 5, 3750);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177136, 1, 3750).addSpawn(0, 1500, 32, 10, 1200).addSpawn(1, 8000, -1342177136, 1, 3750).addSpawn(1, 9500, 32, 10, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 35, 3, 1250).addSpawn(0, 3350, 129, 3, 1250).addSpawn(1, 0, 35, 3, 1250).addSpawn(1, 3350, 129, 3, 1250);
        group.addWave(20000, 0).addSpawn(0, 0, 178, 2, 2500).addSpawn(0, 17000, 35, 2, 1200).addSpawn(0, 19200, 129, 3, 1200).addSpawn(1, 5000, 178, 2, 2500).addSpawn(1, 22000, 35, 2, 1200).addSpawn(1, 24200, 129, 3, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 160, 5, 1500).addSpawn(1, 5500, 160, 5, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 161, 7, 1500).addSpawn(1, 5500, 161, 7, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 112, 2, 12000).addSpawn(0, 7000, 160, 5, 1320).addSpawn(1, 3500, 112, 2, 12000).addSpawn(1, 10500, 160, 5, 1320);

        register(group);
    }

    /**
     * Group (3, 4) has eleven waves over first arguments 0 to 3. In each one, 0 mirrors 3 and 1
     * mirrors 2, apart from the last wave. The addWave first values vary between 30000, 25000 and
     * 15000, and the opening (600) and sixth (50) waves have nonzero second values.
     */
    private void registerHillLevel9()
    {
        SpawnGroup group = new SpawnGroup(3, 4, 3, 10, new RankThresholds(0, 16, 32), null, HillLevel9.class);
        
        group.addWave(30000, 600).addSpawn(0, 0, 17, 2, 1500).addSpawn(1, 0, 64, 2, 2000).addSpawn(2, 0, 64, 2, 2000).addSpawn(3, 0, 17, 2, 1500);
        group.addWave(15000, 0).addSpawn(0, 0, 32, 3, 1750).addSpawn(1, 0, 64, 3, 2000).addSpawn(2, 0, 64, 3, 2000).addSpawn(3, 0, 32, 3, 1750);
        group.addWave(15000, 0).addSpawn(0, 0, 32, 2, 1500).addSpawn(1, 0, 160, 1, 1500).addSpawn(2, 0, 160, 1, 1500).addSpawn(3, 0, 32, 2, 1500);
        group.addWave(25000, 0).addSpawn(0, 3500, 16, 5, 1650).addSpawn(0, 10750, 178, 1, 1650).addSpawn(1, 0, 16, 5, 1650).addSpawn(2, 0, 16, 5, 1650).addSpawn(3, 3500, 16, 5, 1650).addSpawn(3, 10750, 178, 1, 1650);
        group.addWave(15000, 0).addSpawn(0, 0, 32, 5, 1750).addSpawn(1, 0, 64, 5, 2000).addSpawn(2, 0, 64, 5, 2000).addSpawn(3, 0, 32, 5, 1750);
        group.addWave(25000, 50).addSpawn(0, 3500, 17, 10, 1250).addSpawn(1, 0, 17, 10, 1250).addSpawn(2, 0, 17, 10, 1250).addSpawn(3, 3500, 17, 10, 1250);
        group.addWave(15000, 0).addSpawn(0, 0, 128, 3, 1500).addSpawn(1, 0, 80, 3, 1500).addSpawn(2, 0, 80, 3, 1500).addSpawn(3, 0, 128, 3, 1500);
        group.addWave(15000, 0).addSpawn(0, 0, 32, 3, 1500).addSpawn(1, 0, 80, 3, 1500).addSpawn(1, 800, 144, 3, 1500).addSpawn(2, 0, 80, 3, 1500).addSpawn(2, 800, 144, 3, 1500).addSpawn(3, 0, 32, 3, 1500);
        group.addWave(25000, 0).addSpawn(0, 3500, 16, 10, 1350).addSpawn(0, 3500, -1342177136, 1, 1350).addSpawn(1, 0, 17, 10, 1350).addSpawn(2, 0, 17, 10, 1350).addSpawn(3, 3500, 16, 10, 1350).addSpawn(3, 3500, -1342177136, 1, 1350);
        group.addWave(15000, 0).addSpawn(0, 0, 33, 7, 1900).addSpawn(1, 0, 160, 5, 1850).addSpawn(2, 0, 160, 5, 1850).addSpawn(3, 0, 33, 7, 1900);
        // Each first argument k starts a 112 spawn at 3500·k (0, 3500, 7000, 10500), followed by a
        // 64 spawn 10000 later. For example, k = 2 gets 7000 and 17000.
        group.addWave(15000, 0).addSpawn(0, 0, 112, 1, 1900).addSpawn(0, 10000, 64, 5, 1500).addSpawn(1, 3500, 112, 1, 1850).addSpawn(1, 13500, 64, 5, 1500).addSpawn(2, 7000, 112, 1, 1850).addSpawn(2, 17000, 64, 5, 1500).addSpawn(3, 10500, 112, 1, 1900).addSpawn(3, 20500, 64, 5, 1500);

        register(group);
    }

    /**
     * Group (3, 5) has thirteen waves over first arguments 0 to 2. In every wave with both, 0 and
     * 2 get identical spawns while 1 differs. The tenth wave lists only 1. Thresholds (0, 28, 56)
     * are the largest in the table, and the fourth constructor number is 20.
     */
    private void registerForestLevel11()
    {
        SpawnGroup group = new SpawnGroup(3, 5, 4, 20, new RankThresholds(0, 28, 56), null, ForestLevel11.class);
        
        group.addWave(20000, 400).addSpawn(0, 0, 17, 4, 1500).addSpawn(1, 5000, 16, 5, 1500).addSpawn(2, 0, 17, 4, 1500);
        group.addWave(20000, 10).addSpawn(0, 0, 64, 5, 1500).addSpawn(1, 0, 32, 4, 2500).addSpawn(2, 0, 64, 5, 1500);
        group.addWave(20000, 20).addSpawn(0, 0, 80, 5, 2000).addSpawn(1, 0, 48, 3, 2000).addSpawn(2, 0, 80, 5, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 144, 2, 2500).addSpawn(0, 1250, 128, 2, 2500).addSpawn(1, 10000, 33, 3, 2500).addSpawn(2, 0, 144, 2, 2500).addSpawn(2, 1250, 128, 2, 2500);
        group.addWave(20000, 0).addSpawn(0, 0, 177, 1, 2500).addSpawn(1, 5000, 160, 3, 2500).addSpawn(2, 0, 177, 1, 2500);
        group.addWave(20000, 0).addSpawn(0, 0, 65, 5, 1500).addSpawn(1, 0, 160, 3, 4000).addSpawn(1, 6000, 129, 2, 4000).addSpawn(2, 0, 65, 5, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 178, 1, 1500).addSpawn(0, 10000, 128, 1, 2000).addSpawn(1, 0, 35, 4, 3500).addSpawn(2, 0, 178, 1, 1500).addSpawn(2, 10000, 128, 1, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 36, 3, 2500).addSpawn(1, 0, 130, 4, 2250).addSpawn(2, 0, 36, 3, 2500);
        group.addWave(20000, 0).addSpawn(0, 0, 35, 2, 3000).addSpawn(0, 1500, 146, 2, 3000).addSpawn(1, 0, 81, 4, 1500).addSpawn(2, 0, 35, 2, 3000).addSpawn(2, 1500, 146, 2, 3000);
        group.addWave(20000, 0).addSpawn(1, 0, 49, 7, 1500);
        group.addWave(20000, 100).addSpawn(0, 0, 18, 14, 750).addSpawn(1, 0, 18, 10, 1000).addSpawn(2, 0, 18, 14, 750);
        group.addWave(20000, 20).addSpawn(0, 0, 162, 2, 3000).addSpawn(0, 1500, 130, 2, 3000).addSpawn(0, 6000, 146, 2, 1500).addSpawn(1, 0, 36, 2, 3000).addSpawn(1, 1500, 130, 2, 3000).addSpawn(1, 6000, 146, 2, 1500).addSpawn(2, 0, 162, 2, 3000).addSpawn(2, 1500, 130, 2, 3000).addSpawn(2, 6000, 146, 2, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 177, 3, 3000).addSpawn(1, 0, 112, 1, 750).addSpawn(1, 5000, 177, 2, 3000).addSpawn(2, 0, 177, 3, 3000);

        register(group);
    }

    /**
     * Group (4, 1) has eleven waves over first arguments 0 and 1: an opening addWave(20000, 450)
     * and ten of 15000 with second value 0. In most waves the two first arguments get equal
     * spawns. The seventh wave differs only in one fifth value, 3300 against 2300.
     */
    private void registerLevelOneMap()
    {
        SpawnGroup group = new SpawnGroup(4, 1, -1, 10, new RankThresholds(0, 14, 28), null, LevelOneMap.class);
        
        group.addWave(20000, 450).addSpawn(1, 0, 64, 3, 1100).addSpawn(0, 0, 64, 3, 1100);
        group.addWave(15000, 0).addSpawn(0, 0, 64, 2, 1500).addSpawn(0, 500, 144, 2, 1500).addSpawn(1, 2000, 64, 3, 1500).addSpawn(1, 2500, 144, 2, 1500);
        group.addWave(15000, 0).addSpawn(0, 0, 80, 2, 1700).addSpawn(0, 500, 64, 3, 1500).addSpawn(1, 2000, 80, 2, 1700).addSpawn(1, 2500, 64, 3, 1500);
        group.addWave(15000, 0).addSpawn(0, 0, 32, 3, 1500).addSpawn(0, 500, 144, 3, 1500).addSpawn(1, 0, 32, 3, 1500).addSpawn(1, 500, 144, 3, 1500);
        group.addWave(15000, 0).addSpawn(1, 0, 64, 10, 1000).addSpawn(0, 0, 64, 10, 1000);
        group.addWave(15000, 0).addSpawn(1, 0, 80, 3, 1350).addSpawn(1, 0, 65, 6, 1350).addSpawn(0, 0, 80, 3, 1350).addSpawn(0, 0, 65, 6, 1350);
        group.addWave(15000, 0).addSpawn(0, 0, 66, 3, 3300).addSpawn(0, 550, 144, 5, 3300).addSpawn(1, 0, 66, 3, 2300).addSpawn(1, 550, 144, 5, 3300);
        group.addWave(15000, 0).addSpawn(1, 0, 48, 3, 1000).addSpawn(0, 0, 48, 3, 1000);
        group.addWave(15000, 0).addSpawn(0, 0, 48, 3, 1000).addSpawn(0, 0, 128, 3, 1000).addSpawn(1, 0, 48, 3, 1000).addSpawn(1, 0, 128, 3, 1000);
        group.addWave(15000, 0).addSpawn(0, 0, 178, 2, 5000).addSpawn(0, 10000, 48, 7, 1500).addSpawn(1, 0, 178, 2, 5000).addSpawn(1, 10000, 48, 7, 1500);
        group.addWave(15000, 0).addSpawn(0, 0, -1342177136, 1, 1350).addSpawn(0, 1000, 64, 10, 1350).addSpawn(1, 0, -1342177136, 1, 1350).addSpawn(1, 1000, 64, 10, 1350);

        register(group);
    }

    /**
     * Group (4, 2) has eleven waves over first arguments 0 and 1. Each spawn for 0 starts exactly
     * 6500 after its counterpart for 1. For example, in the fourth wave 0 uses 6500 and 9000 where
     * 1 uses 0 and 2500. Only the opening addWave second value is nonzero (220).
     */
    private void registerForestLevel10()
    {
        SpawnGroup group = new SpawnGroup(4, 2, 1, 10, new RankThresholds(0, 18, 36), null, ForestLevel10.class);
        
        group.addWave(20000, 220).addSpawn(0, 6500, 17, 5, 2500).addSpawn(1, 0, 17, 5, 2500);
        group.addWave(20000, 0).addSpawn(0, 6500, 64, 5, 2500).addSpawn(1, 0, 64, 5, 2500);
        group.addWave(20000, 0).addSpawn(0, 6500, 128, 5, 2500).addSpawn(1, 0, 128, 5, 2500);
        group.addWave(20000, 0).addSpawn(0, 6500, 32, 5, 5000).addSpawn(0, 9000, 128, 5, 5000).addSpawn(1, 0, 32, 5, 5000).addSpawn(1, 2500, 128, 5, 5000);
        group.addWave(20000, 0).addSpawn(0, 6500, 49, 5, 2500).addSpawn(1, 0, 49, 5, 2500);
        group.addWave(20000, 0).addSpawn(0, 6500, 34, 5, 2500).addSpawn(1, 0, 34, 5, 2500);
        group.addWave(20000, 0).addSpawn(0, 6500, 49, 4, 4000).addSpawn(0, 8500, 146, 3, 4000).addSpawn(1, 0, 49, 4, 4000).addSpawn(1, 2000, 146, 3, 4000);
        group.addWave(20000, 0).addSpawn(0, 6500, 178, 2, 2500).addSpawn(1, 0, 178, 2, 2500);
        group.addWave(20000, 0).addSpawn(0, 6500, 130, 3, 4000).addSpawn(0, 8500, 161, 3, 4000).addSpawn(1, 0, 130, 3, 4000).addSpawn(1, 2000, 161, 3, 4000);
        group.addWave(20000, 0).addSpawn(0, 6500, 36, 5, 2500).addSpawn(1, 0, 36, 5, 2500);
        group.addWave(20000, 0).addSpawn(0, 6500, -1342177248, 1, 2500).addSpawn(0, 10500, -1342177152, 1, 2500).addSpawn(1, 0, -1342177248, 1, 2500).addSpawn(1, 4000, -1342177152, 1, 2500);

        register(group);
    }

    /**
     * Group (4, 3) has eleven waves, all with first argument 0 and addWave first value 20000. The
     * opening wave has second value 180 and the eighth has 55. Thresholds (0, 14, 28).
     */
    private void registerHillForestLevel()
    {
        SpawnGroup group = new SpawnGroup(4, 3, 2, 10, new RankThresholds(0, 14, 28), null, HillForestLevel.class);
        
        group.addWave(20000, 180).addSpawn(0, 0, 17, 10, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 65, 8, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 128, 6, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 176, 3, 1500).addSpawn(0, 16000, 145, 3, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, 80, 10, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 4, 2500).addSpawn(0, 1000, 128, 4, 2500);
        group.addWave(20000, 0).addSpawn(0, 0, 112, 1, 1500).addSpawn(0, 2000, 65, 15, 1500);
        group.addWave(20000, 55).addSpawn(0, 0, 178, 3, 3000).addSpawn(0, 14000, 35, 3, 4000).addSpawn(0, 15000, 129, 3, 4000);
        group.addWave(20000, 0).addSpawn(0, 1000, 161, 10, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 36, 4, 4500).addSpawn(0, 1000, 146, 4, 4500).addSpawn(0, 1500, 130, 4, 4500);
        group.addWave(20000, 0).addSpawn(0, 0, 177, 7, 1500).addSpawn(0, 7000, -1342177247, 1, 5500);

        register(group);
    }

    /**
     * Group (4, 4) has ten waves over first arguments 0 and 1, with nonzero addWave second values
     * in the opening (480) and ninth (55) waves. In several waves 1 starts at half of the shared
     * fifth value. For example, 875 is half of 1750, 1250 is half of 2500 and 500 is half of 1000.
     */
    private void registerForestMap5()
    {
        SpawnGroup group = new SpawnGroup(4, 4, 3, 10, new RankThresholds(0, 15, 30), null, ForestMap5.class);
        
        group.addWave(20000, 480).addSpawn(0, 0, 33, 5, 2000).addSpawn(1, 1000, 33, 5, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 176, 2, 4000).addSpawn(0, 2000, 128, 1, 1000).addSpawn(1, 2000, 176, 2, 4000).addSpawn(1, 3000, 128, 1, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 161, 4, 2500).addSpawn(1, 1250, 161, 4, 2500);
        group.addWave(20000, 0).addSpawn(0, 0, 80, 7, 1750).addSpawn(1, 875, 80, 7, 1750);
        group.addWave(20000, 0).addSpawn(0, 0, 65, 9, 1000).addSpawn(1, 500, 65, 9, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 80, 3, 5000).addSpawn(0, 1000, 146, 3, 5000).addSpawn(0, 2000, 129, 3, 5000).addSpawn(1, 2500, 80, 3, 5000).addSpawn(1, 3500, 146, 3, 5000).addSpawn(1, 4500, 129, 3, 5000);
        group.addWave(20000, 0).addSpawn(0, 0, 178, 2, 7000).addSpawn(0, 3500, 177, 2, 7000).addSpawn(1, 2000, 178, 2, 7000).addSpawn(1, 5000, 177, 2, 7000);
        group.addWave(20000, 0).addSpawn(0, 0, 161, 4, 3000).addSpawn(0, 1000, 130, 3, 3000).addSpawn(1, 1500, 112, 1, 2000);
        group.addWave(20000, 55).addSpawn(0, 0, 81, 8, 1750).addSpawn(1, 875, 81, 8, 1750);
        group.addWave(20000, 0).addSpawn(0, 0, 81, 3, 4000).addSpawn(1, 1000, 81, 3, 4000).addSpawn(0, 2000, 130, 3, 4000).addSpawn(1, 3000, 130, 3, 4000).addSpawn(0, 7000, -1342177120, 1, 1000).addSpawn(1, 8000, -1342177120, 1, 1000);

        register(group);
    }

    /**
     * Group (4, 5) has ten waves over first arguments 0 and 1. The addWave first values are 20000,
     * 10000 seven times, then 20000 twice. The opening (200) and second (55) waves have nonzero
     * second values.
     */
    private void registerForestLevel9()
    {
        SpawnGroup group = new SpawnGroup(4, 5, 4, 10, new RankThresholds(0, 10, 20), null, ForestLevel9.class);

        group.addWave(20000, 200).addSpawn(0, 0, 32, 2, 4650).addSpawn(1, 3000, 32, 2, 4650);
        group.addWave(10000, 55).addSpawn(0, 0, 32, 3, 3500).addSpawn(1, 0, 32, 3, 3500);
        group.addWave(10000, 0).addSpawn(0, 0, 33, 2, 5000).addSpawn(1, 3000, 33, 2, 5000);
        // Four single spawns alternate between first arguments 0 and 1 at 2000 steps: 0 at 0, 1 at
        // 2000, 0 at 4000, 1 at 6000. All four have fifth value 0.
        group.addWave(10000, 0).addSpawn(0, 0, 33, 1, 0).addSpawn(1, 2000, 64, 1, 0).addSpawn(0, 4000, 64, 1, 0).addSpawn(1, 6000, 33, 1, 0);
        group.addWave(10000, 0).addSpawn(0, 0, 32, 4, 1500).addSpawn(1, 500, 33, 2, 1500);
        group.addWave(10000, 0).addSpawn(0, 0, 33, 4, 1500).addSpawn(1, 500, 32, 2, 1500);
        group.addWave(10000, 0).addSpawn(0, 0, 64, 5, 1100).addSpawn(1, 0, 64, 5, 1100);
        group.addWave(10000, 0).addSpawn(0, 0, 80, 3, 2000).addSpawn(1, 1000, 33, 3, 2000).addSpawn(0, 8000, 33, 3, 2000).addSpawn(1, 10000, 80, 3, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 33, 5, 1500).addSpawn(1, 3000, 33, 5, 1500);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177248, 1, 0).addSpawn(1, 3000, -1342177248, 1, 0);

        register(group);
    }

    /**
     * Group (5, 1) has seven waves of one spawn each, all at first and second argument 0. Only the
     * opening addWave second value is nonzero (150). The fourth values range from 4 to 15, and the
     * fifth from 2000 to 10000.
     */
    private void registerHillLevel4()
    {
        SpawnGroup group = new SpawnGroup(5, 1, -1, 10, new RankThresholds(0, 11, 22), null, HillLevel4.class);
        
        group.addWave(20000, 150).addSpawn(0, 0, 18, 10, 3000);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 9, 3000);
        group.addWave(20000, 0).addSpawn(0, 0, 177, 8, 10000);
        group.addWave(20000, 0).addSpawn(0, 0, 35, 13, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, 36, 15, 2000);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177248, 8, 3000);
        group.addWave(20000, 0).addSpawn(0, 0, -1342177247, 4, 6500);
        
        register(group);
    }

    /**
     * Group (5, 2) has thirteen waves over first arguments 0 to 2, but three of them use one first
     * argument only: the fifth and seventh list just 1 and the last just 0. Nonzero addWave second
     * values are 200, 150 and 100, in the first, sixth and eighth waves.
     */
    private void registerForestLevel7()
    {
        SpawnGroup group = new SpawnGroup(5, 2, 1, 10, new RankThresholds(0, 14, 28), null, ForestLevel7.class);
        
        // Start times step by 2500 per first argument: 0, 2500, 5000 for 0, 1, 2. The next wave
        // uses a 1300 step (0, 1300, 2600).
        group.addWave(20000, 200).addSpawn(0, 0, 16, 4, 1200).addSpawn(1, 2500, 16, 4, 1200).addSpawn(2, 5000, 16, 4, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 17, 3, 1200).addSpawn(1, 1300, 17, 3, 1200).addSpawn(2, 2600, 17, 3, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 128, 1, 1200).addSpawn(1, 0, 32, 3, 1200).addSpawn(2, 0, 144, 1, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 160, 2, 1200).addSpawn(1, 0, 128, 1, 1500).addSpawn(2, 0, 160, 1, 1500);
        group.addWave(20000, 0).addSpawn(1, 0, 48, 3, 1700);
        group.addWave(20000, 150).addSpawn(0, 7000, 145, 2, 1500).addSpawn(1, 0, 177, 1, 1500).addSpawn(2, 7000, 128, 2, 1500);
        group.addWave(20000, 0).addSpawn(1, 0, -1342177248, 1, 1500);
        group.addWave(20000, 100).addSpawn(0, 0, 33, 2, 1200).addSpawn(0, 600, 128, 2, 1200).addSpawn(1, 3700, 33, 2, 1200).addSpawn(1, 4300, 128, 2, 1200).addSpawn(2, 200, 33, 2, 1200).addSpawn(2, 800, 128, 2, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 80, 5, 1000).addSpawn(1, 100, 80, 3, 1000).addSpawn(2, 200, 80, 5, 1000);
        group.addWave(20000, 0).addSpawn(0, 0, 34, 3, 1200).addSpawn(1, 100, 128, 4, 1200).addSpawn(2, 200, 34, 3, 1200);
        group.addWave(20000, 0).addSpawn(0, 0, 176, 2, 1200).addSpawn(0, 9000, 80, 3, 1200).addSpawn(1, 100, 176, 1, 2000).addSpawn(1, 9100, 80, 2, 1200).addSpawn(2, 200, 176, 2, 1200).addSpawn(2, 9200, 80, 3, 1200);
        group.addWave(20000, 0).addSpawn(0, 1, 66, 1, 1200).addSpawn(1, 100, 66, 1, 1200).addSpawn(2, 200, 66, 1, 1200);
        group.addWave(20000, 0).addSpawn(0, 1, -1342177168, 1, 1200);

        register(group);
    }
}
