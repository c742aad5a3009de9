/*
 * Builds one list of achievement objects in nine tiers when the class loads, and serves it through
 * static methods. The private constructor runs registerTier1 through registerTier9 in that order,
 * so the list holds tier 1 first and, within a tier, entries in the order they are added. Tiers 1
 * to 8 use dedicated achievement classes directly, while tier 9 goes through create with arrays of
 * Condition objects. findById scans that list for a matching key, and getAll hands out the list
 * itself.
 */
package com.ralledor.root.cache;

import com.ralledor.kor.root.R;
import com.ralledor.root.animation.achievement.AllHeldAchievement;
import com.ralledor.root.animation.achievement.AllHeldCountAchievement;
import com.ralledor.root.animation.achievement.Achievement;
import com.ralledor.root.animation.achievement.Condition;
import com.ralledor.root.animation.achievement.CountMatchAchievement;
import com.ralledor.root.animation.achievement.ExcludeCountedAchievement;
import com.ralledor.root.animation.achievement.HeightAchievement;
import com.ralledor.root.animation.achievement.HeightCondition;
import com.ralledor.root.animation.achievement.IdCondition;
import com.ralledor.root.animation.achievement.ItemHeightAchievement;
import com.ralledor.root.animation.achievement.NoneCountedCondition;
import com.ralledor.root.animation.achievement.NoneHeldCondition;
import com.ralledor.root.animation.achievement.NotFlaggedAchievement;
import com.ralledor.root.animation.achievement.NotFlaggedCondition;
import com.ralledor.root.animation.achievement.RequireNoneAchievement;

import java.util.ArrayList;

// Registry of all achievements
public class AchievementRegistry {
    /**
     * Created during static initialization; every static method reaches the list through this
     * field.
     */
    private static final AchievementRegistry INSTANCE = new AchievementRegistry();
    /**
     * Raw list; findById casts each element to Achievement, so anything added must be one or the
     * cast throws ClassCastException.
     */
    private final ArrayList achievements;

    /**
     * The tier methods are instance methods that add straight to achievements, because INSTANCE is
     * still null while this constructor runs and any static method called here would throw
     * NullPointerException. Call order sets list order, which getAll exposes and findById
     * searches.
     */
    private AchievementRegistry() {
        achievements = new ArrayList();
        registerTier1();
        registerTier2();
        registerTier3();
        registerTier4();
        registerTier5();
        registerTier6();
        registerTier7();
        registerTier8();
        registerTier9();
    }

    // Find an Achievement by id, return null if not found
    public static Achievement findById(final int anId) {
        // Linear scan with the size read once; if two entries share a key, the earliest one wins,
        // and a key that matches nothing returns null.
        for (int i = 0, size = INSTANCE.achievements.size(); i < size; i++) {
            final Achievement nextAchievement = (Achievement) INSTANCE.achievements.get(i);
            if (anId == nextAchievement.key) {
                return nextAchievement;
            }
        }
        return null;
    }

    // Builds an achievement with the default icon from a list of conditions
    private Achievement create(final int tier, final int order, final int flag,
                               final int name, final Condition[] or) {
        // Every achievement made here shares the default icon and the fixed 0 in the fourth
        // argument; the conditions array is passed on as given, and no copy is made here.
        return new Achievement(tier, order, flag, 0, R.drawable.ui_achievement_icon, name, or);
    }

    /**
     * Returns the internal list, not a copy: adding to or removing from it changes what findById
     * sees.
     */
    public static ArrayList getAll() {
        return INSTANCE.achievements;
    }

    // Tier 1
    private void registerTier1() {
        // In every entry the first two arguments are the tier and the order within it, as create
        // names them, matching the string resource Achievement_<tier>_<order>; for example 1, 1
        // goes with Achievement_1_1.
        achievements.add(new ItemHeightAchievement(1, 1, 5, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_1_1, 1, 16));
        achievements.add(new AllHeldCountAchievement(1, 2, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_1_2, 2, new int[]{192}));
        achievements.add(new AllHeldAchievement(1, 3, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_1_3, 3, new int[]{32}));
        // ItemHeightAchievement, ExcludeCountedAchievement, NotFlaggedAchievement and
        // HeightAchievement take four numbers before the icon, while AllHeldAchievement,
        // AllHeldCountAchievement, RequireNoneAchievement and CountMatchAchievement take three, so
        // argument positions differ between the two groups.
        achievements.add(new ExcludeCountedAchievement(1, 4, 1, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_1_4, 5, new int[]{-1342177248}));
        achievements.add(new HeightAchievement(1, 5, 100, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_1_5, new int[]{16, 17, 18}));
    }

    // Tier 2
    private void registerTier2() {
        achievements.add(new AllHeldAchievement(2, 1, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_2_1, 1, new int[]{256}));
        achievements.add(new AllHeldAchievement(2, 2, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_2_2, 3, new int[]{512}));
        achievements.add(new RequireNoneAchievement(2, 3, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_2_3, 4, new int[]{32}));
        achievements.add(new AllHeldAchievement(2, 4, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_2_4, 5, new int[]{12288}));
        achievements.add(new HeightAchievement(2, 5, 100, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_2_5, new int[]{32, 33, 34, 35, 36}));
    }

    // Tier 3
    private void registerTier3() {
        // CountMatchAchievement takes two plain numbers after the string instead of an array; tier
        // 6 reuses it with 1 and 3.
        achievements.add(new CountMatchAchievement(3, 1, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_3_1, 1, 2));
        achievements.add(new AllHeldAchievement(3, 2, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_3_2, 5, new int[]{4096}));
        achievements.add(new ExcludeCountedAchievement(3, 3, 1, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_3_3, 4, new int[]{112}));
        achievements.add(new ExcludeCountedAchievement(3, 4, 1, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_3_4, 5, new int[]{48, 49, 50}));
        achievements.add(new HeightAchievement(3, 5, 30, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_3_5, new int[]{176, 178, 177}));
    }

    // Tier 4
    private void registerTier4() {
        achievements.add(new RequireNoneAchievement(4, 1, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_4_1, 2, new int[]{16}));
        achievements.add(new AllHeldAchievement(4, 2, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_4_2, 3, new int[]{176}));
        achievements.add(new RequireNoneAchievement(4, 3, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_4_3, 3, new int[]{16, 192}));
        // This value also appears at 1_4, 8_1 and in the 9_6 list; each use is a separate literal,
        // so changing one leaves the others as they are.
        achievements.add(new ItemHeightAchievement(4, 4, 2, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_4_4, 5, -1342177248));
        achievements.add(new HeightAchievement(4, 5, 100, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_4_5, new int[]{144, 145, 146}));
    }

    // Tier 5
    private void registerTier5() {
        // NotFlaggedAchievement takes a single number after the string, here 1; 7_2 and 8_4 use
        // the same form with 4 and 5.
        achievements.add(new NotFlaggedAchievement(5, 1, 1, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_5_1, 1));
        achievements.add(new RequireNoneAchievement(5, 2, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_5_2, 2, new int[]{8192, 512}));
        achievements.add(new RequireNoneAchievement(5, 3, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_5_3, 3, new int[]{16384}));
        achievements.add(new RequireNoneAchievement(5, 4, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_5_4, 5, new int[]{192}));
        achievements.add(new HeightAchievement(5, 5, 100, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_5_5, new int[]{128, 129, 130}));
    }

    // Tier 6
    private void registerTier6() {
        achievements.add(new CountMatchAchievement(6, 1, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_6_1, 1, 3));
        achievements.add(new RequireNoneAchievement(6, 2, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_6_2, 2, new int[]{176, 4096}));
        achievements.add(new HeightAchievement(6, 3, 100, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_6_3, new int[]{80, 81, 82}));
        achievements.add(new HeightAchievement(6, 4, 100, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_6_4, new int[]{48, 49, 50}));
        // Tiers 6, 7 and 8 each end with a HeightAchievement that passes null instead of an id
        // array, with third arguments 1000, 3000 and 10000 in turn.
        achievements.add(new HeightAchievement(6, 5, 1000, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_6_5, null));
    }

    // Tier 7
    private void registerTier7() {
        achievements.add(new RequireNoneAchievement(7, 1, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_7_1, 1, new int[]{16}));
        achievements.add(new NotFlaggedAchievement(7, 2, 1, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_7_2, 4));
        achievements.add(new HeightAchievement(7, 3, 100, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_7_3, new int[]{160, 161, 162}));
        achievements.add(new HeightAchievement(7, 4, 50, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_7_4, new int[]{112, 113}));
        achievements.add(new HeightAchievement(7, 5, 3000, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_7_5, null));
    }

    // Tier 8
    private void registerTier8() {
        achievements.add(new ItemHeightAchievement(8, 1, 6, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_8_1, 1, -1342177248));
        achievements.add(new ItemHeightAchievement(8, 2, 1, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_8_2, 4, -1342177135));
        achievements.add(new RequireNoneAchievement(8, 3, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_8_3, 5, new int[]{16, 192}));
        achievements.add(new NotFlaggedAchievement(8, 4, 1, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_8_4, 5));
        achievements.add(new HeightAchievement(8, 5, 10000, 5, R.drawable.ui_achievement_icon,
                R.string.Achievement_8_5, null));
    }

    // Tier 9
    private void registerTier9() {
        // Tier 9 is built from Condition objects through create; the IdCondition argument runs
        // from 1 to 5 for entries 9_1 to 9_5, and create's third argument is 1 for each of these.
        achievements.add(create(9, 1, 1, R.string.Achievement_9_1, new Condition[]{
                new IdCondition(1),
                new NoneHeldCondition(new int[]{32}),
                new NotFlaggedCondition()
        }));
        achievements.add(create(9, 2, 1, R.string.Achievement_9_2, new Condition[]{
                new IdCondition(2),
                new NoneCountedCondition(new int[]{66})
        }));
        achievements.add(create(9, 3, 1, R.string.Achievement_9_3, new Condition[]{
                new IdCondition(3),
                new NoneHeldCondition(new int[]{512}),
                new NotFlaggedCondition()
        }));
        achievements.add(create(9, 4, 1, R.string.Achievement_9_4, new Condition[]{
                new IdCondition(4),
                new NoneHeldCondition(new int[]{192}),
                new NotFlaggedCondition()
        }));
        achievements.add(create(9, 5, 1, R.string.Achievement_9_5, new Condition[]{
                new IdCondition(5),
                new NotFlaggedCondition()
        }));
        // The last entry has no IdCondition, only a single HeightCondition over eight values, and
        // it passes 1000 as create's third argument.
        achievements.add(create(9, 6, 1000, R.string.Achievement_9_6, new Condition[]{
                new HeightCondition(new int[]{32, 33, 34, 35, 36, -1342177248, -1342177247, -1342177246})
        }));
    }

}
