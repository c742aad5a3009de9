/*
 * Holds a creature's score, reward, sound ids, skill figures, and life and mana gauges. regenerate
 * advances both gauges only while live is true, and reset restores the scalar defaults.
 * Persistence stores just the live and target flags plus the two gauges.
 */
package com.ralledor.root.creature;

import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;

/**
 *  生物属性
 */
public
class CreatureAttributes implements Persistable {

    public int score = 0;               // 分数
    public int gold = 0;                // 金币
    public String name;                 // 名称

    public int deathSound = -1;         // 死亡音效
    public int skillSound = -1;         // 技能音效
    public float skillValue = 0.0f;     // 技能数值
    public float skillRange = 0.0f;     // 技能范围

    // 提供给攻塔的属性
    public float skillDuration = 0.0f;  // 技能持续时间
    public boolean visible = true;      // 是否可见
    /**
     * Each gauge is given this object and a label; both gauges are written and read inside the
     * CreatureAttribute node.
     */
    public Gauge life = new Gauge(this, "Life");         // 生命值
    public Gauge mana = new Gauge(this, "Mana");         // 法力值
    public boolean live = true;         // 是否存活

    public boolean targetEnabled = false;   // 是否作为可用于被攻击目标

    /**
     * 随时间回复生命值和法力值
     */
    public void regenerate(int n) {
        if (live) {
            this.life.advance( n );
            mana.advance( n );
        }
    }

    /**
     * 重置属性
     */
    public void reset() {
        // name, life and mana are left as they are.
        score = 0;
        gold = 0;
        deathSound = -1;
        skillSound = -1;
        skillValue = 0.0f;
        skillRange = 0.0f;
        skillDuration = 0.0f;

        visible = true;
        live = true;
        targetEnabled = false;
    }

    /**
     * 存储
     */
    @Override
    public void write(DataWriter writer) {
        // Score, gold, sounds, skill values and visibility are not saved, and read restores only
        // what is written here, in the same order.
        writer.enterNode("CreatureAttribute");
            writer.writeValue("isLive", live);
            writer.writeValue("enableTarget", targetEnabled);
            life.write(writer);
            mana.write(writer);
        writer.exitNode();
    }

    /**
     * 重建
     */
    @Override
    public void read(DataReader storage) {
        storage.enterNode("CreatureAttribute");
            live = storage.getBoolean("isLive");
            targetEnabled = storage.getBoolean("enableTarget");
            life.read(storage);
            mana.read(storage);
        storage.exitNode();
    }





}
