/*
 * Pools creature objects, hands them out through acquire and spawn, ticks the active ones on
 * update, and broadcasts lifecycle events to registered listeners. release does not remove a
 * creature from the list; it only clears the active flag, so the next acquire reuses the first
 * inactive entry. Creatures created when no inactive entry exists wait in newCreatures until
 * update or read merges them, so the list does not grow while update iterates it. Unique ids come
 * from an IdPool, and persistence writes every active creature with its template id, then
 * recreates them on read.
 */
package com.ralledor.root.creature;

import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.state.PriorityProvider;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;
import com.ralledor.root.tile.BoardView;
import com.ralledor.root.tile.Slot;

import java.util.ArrayList;

/**
 * 生物管理模块，负责生物数据的管理
 */
public
 class CreatureManager implements Persistable{

	/**
	 * Incremented by every acquire and decremented by every release; it is saved as the count that
	 * read uses to decide how many elements to load.
	 */
	private int liveCount = 0;				// 存活数量

	private final ArrayList listeners = new ArrayList();


	public BoardView pathGraph;				// 路径数据
	private final IdPool idPool = new IdPool(); // 全局UID池

	/**
	 * A creature counts as in use when its active flag is true; acquire sets it, release clears
	 * it.
	 */
	private final ArrayList creatures = new ArrayList();		// 所有生物单元
	private final ArrayList newCreatures = new ArrayList();	// 新创建的生物单元

	/**
	 * 初始化生物池
	 */
	public void initPool() {
		// Pre-allocates 30 inactive creatures, each taking a unique id from the pool.
		creatures.clear();
		for(int i = 0; i < 30; i++) {
			Creature c = new Creature(this);
			c.uniqueId = idPool.take();
			creatures.add(c);
		}
	}

	/**
	 * 申请生物
	 */
	public Creature acquire() {
		liveCount++;
		final int N = creatures.size();
		for(int i = 0; i < N; i++) {
			Creature c = (Creature)creatures.get(i);
			// The first creature that is not active is reused.
			if (!c.active) {
				c.active = true;
				fireActivated(c);
				return c;
			}
		}
		// 没有多余的生物，新创建一个生物
		Creature c = new Creature(this);
		c.uniqueId = idPool.take();
		c.active = true;
		newCreatures.add(c);
		fireActivated(c);
		return c;
	}

	/**
	 * 更新生物状态
	 */
	public void update(int delta , EffectManager fx) {
		// Merging first lets creatures acquired since the last update start ticking now. N is
		// taken after the merge, so anything acquired during this loop waits for the next update.
		if (!newCreatures.isEmpty()) {
			creatures.addAll(newCreatures);
			newCreatures.clear();
		}
		final int N = creatures.size();
		for(int i = 0; i < N; i++) {
			Creature c = (Creature)creatures.get(i);
			if (c.active) {
				c.tick(delta , fx);
			}
		}
	}

	/**
	 * 释放生物，通知监听者生物失活
	 */
	public void release(Creature c) {
		liveCount--;
		c.active = false;
		fireDeactivated(c);
	}

	public void addListener(CreatureListener l) {
		listeners.add(l);
	}

	public void removeListener(CreatureListener l) {
		listeners.remove(l);
	}

	/**
	 * 生物重新定位
	 */
	public void notifyRelocated(Creature c) {
		final int N = listeners.size();
		for(int i = 0; i < N; i++) {
			((CreatureListener)listeners.get(i)).onRelocated(c);
		}
	}

	/**
	 * 生物到达目标位置
	 */
	public void notifyDestinationReached(Creature c) {
		final int N = listeners.size();
		for(int i = 0; i < N; i++) {
			((CreatureListener)listeners.get(i)).onDestinationReached(c);
		}
	}

	/**
	 * 所有存活生物同步生命值
	 */
	public void tick() {
		final int N = creatures.size();
		for(int i = 0; i < N; i++) {
			Creature c = (Creature)creatures.get(i);
			if (c.active && c.status.live) {
				// Called twice with the same life value, so the damage and its listeners' calls
				// happen twice per tick.
				c.damage(c.status.life.value);
				c.damage(c.status.life.value);
			}
		}
	}

	public void notifyStateChanged(Creature c) {
		final int N = listeners.size();
		for(int i = 0; i < N; i++) {
			((CreatureListener)listeners.get(i)).onStateChanged(c);
		}
	}

	/**
	 * 生物移动
	 */
	public void notifyMoved(Creature c) {
		final int N = listeners.size();
		for(int i = 0; i < N; i++) {
			((CreatureListener)listeners.get(i)).onMoved(c);
		}
	}

	/**
	 * 利用生物模板类生成新生物
	 */
	public Creature spawn(int typeId, Slot slot) {
		// acquire has already fired the activation event before the template is applied, so
		// listeners see the creature before setup.
		Creature trueUnit = acquire(); // 向生物池申请一个不再使用的生物对象
		trueUnit.setupFromTemplate(typeId, slot);
		trueUnit.startDefaultAction();
		return trueUnit;
	}

	/**
	 * 根据传入的优先级返回优先级最高的生物
	 */
	public Creature findBest(PriorityProvider provider) {
		// Only active creatures count, and a priority must exceed -1 to be chosen. Ties keep the
		// earliest in list order, and null is returned when nothing qualifies.
		final int N = creatures.size();
		int bestPriority = -1;
		Creature best = null;

		for (int i = 0; i < N; i++) {
			Creature unit = (Creature)creatures.get(i);
			if (!unit.active) continue;
			int currPriority = provider.getPriority(unit);

			if (currPriority > bestPriority) {
				bestPriority = currPriority;
				best = unit;
			}
		}

		return best;
	}

	/**
	 * 获取存活数量
	 */
	public int getLiveCount() {
		return liveCount;
	}

	/**
	 * 监听器分发激活事件
	 */
	private void fireActivated(Creature c){
		final int N = listeners.size();
		for(int i = 0; i < N; i++) {
			((CreatureListener)listeners.get(i)).onActivated(c);
		}
	}

	/**
	 * 监听器分发失活事件
	 */
	private void fireDeactivated(Creature c){
		final int N = listeners.size();
		for(int i = 0; i < N; i++) {
			((CreatureListener)listeners.get(i)).onDeactivated(c);
		}
	}

	/**
	 * 属性变化时调用
	 */
	public void notifyAttributesChanged(Creature c) {
		final int N = listeners.size();
		for(int i = 0; i < N; i++) {
			((CreatureListener)listeners.get(i)).onAttributesChanged(c);
		}
	}

	/**
	 * 写内容
	 */
	@Override
	public void write(DataWriter writer) {
		writer.enterNode("CreatureManager");
			writer.enterNode("Creatures");
			// 数量
			writer.writeValue("CreatureCount", liveCount);
			final int N = creatures.size();
			// 使用的单位
			for(int i = 0; i < N; i++) {
				Creature c = (Creature)creatures.get(i);
				if (c.active) {
					writer.enterNode("CreatureElement");
					  writer.writeValue("ID", c.templateId);
					  c.write(writer);
					writer.exitNode();
				}
			}
			writer.exitNode();
		writer.exitNode();
	}

	/**
	 * 读内容
	 */
	@Override
	public void read(DataReader storage) {
		storage.enterNode("CreatureManager");
			storage.enterNode("Creatures");
			// For each element, a creature is acquired (reusing inactive entries first),
			// configured with a null slot, and left to read its own state; its uniqueId is then
			// marked in use.
			int liveNum = storage.getInt("CreatureCount");//获取生物数量
			for(int i = 0; i < liveNum; i++) {
				storage.enterNode("CreatureElement");
				// 单元ID
				int unitId = storage.getInt("ID");
				// 申请一个Unit
				Creature unit = acquire();
				// 激活这个单元
				unit.setupFromTemplate(unitId, null);
				// 读取信息
				unit.read(storage);
				// 标记使用ID
				idPool.markInUse(unit.uniqueId);

				storage.exitNode();
			}
			storage.exitNode();
		storage.exitNode();

		// 将新加入的Creature加入到系统中
		creatures.addAll(0, newCreatures);
		newCreatures.clear();

		final int N = creatures.size();
		for(int i = 0; i < N; i++){
		  Creature unit = (Creature)creatures.get(i);

		  unit.resolveTarget();
		}
	}

	/**
	 * 利用UID找到生物
	 */
	public Creature findByPoolId(int poolId) {
		// Linear scan that also matches inactive creatures and returns the first hit, or null.
		int N = creatures.size();
		for(int i = 0; i < N; i++){
			Creature unit = (Creature)creatures.get(i);
			if (unit.uniqueId == poolId) return unit;
		}
		return null;
	}

	/**
	 * 利用ID找到生物
	 */
	public Creature findById(int id) {
		// Matches templateId, so with several creatures of one template only the first in list
		// order is returned; inactive ones are included.
		int N = creatures.size();
		for(int i = 0; i < N; i++){
			Creature unit = (Creature)creatures.get(i);
			if (unit.templateId == id) return unit;
		}
		return null;
	}



}
