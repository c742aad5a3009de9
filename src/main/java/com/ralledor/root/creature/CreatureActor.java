/*
 * Moves a creature along a chain of path slots, stepping from each slot toward its prev link, and
 * keeps the owner registered as a listener on the tile it is currently in. spawnAt or setPosition
 * places it and picks a target through updateDirection. advance then uses up the elapsed time,
 * snapping to each target tile centre and choosing the next target until the step is spent.
 * Optional slowing near turns uses findNextTurn and findPrevTurn to blend speed between maxSpeed
 * and slowSpeed, and read and write persist position, target and slots as index pairs resolved
 * through the board.
 */
package com.ralledor.root.creature;

import android.graphics.PointF;

import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;
import com.ralledor.root.tile.BoardView;
import com.ralledor.root.tile.Slot;

/**
 * 生物行为
 */
public
class CreatureActor implements Persistable {

    /**
     * Unit vector toward destination, recomputed by updateDirection; it keeps its last value while
     * no target is set.
     */
    public float directionX = 0.0f; // X轴方向
    public float directionY = -1.0f;// Y轴方向

    /**
     * Screen rectangle and centre are derived from position by updateScreenPosition, which relies
     * on screenWidth and screenHeight; in this class only read assigns those two.
     */
    public int screenX = 0;         // 屏幕X
    public int screenY = 0;         // 屏幕Y
    public int screenWidth = 0;     // 屏幕宽
    public int screenHeight = 0;    // 屏幕高
    public int centerX = 0;         // 中心位置X
    public int centerY = 0;         // 中心位置Y
    /**
     * World position in the same units as tile centres; advance moves it along the direction
     * vector.
     */
    public PointF position = null;  // 位置
    public float radius = 1.0f;     // 半径

    /**
     * Slot the creature is currently in; the owner is added to its tile as a listener on entering
     * and removed on leaving.
     */
    public Slot currentSlot = null;    // 当前Tile在Path中的位置
    /**
     * Slot that setPosition restarts from; setPosition dereferences it, so it must already be set
     * (spawnAt sets it).
     */
    public Slot respawnSlot = null;    // 重生点

    /**
     * The speed fields below matter only when slowsAtTurns is true; otherwise advance keeps
     * whatever velocity was last set.
     */
    public boolean slowsAtTurns = false; // 是否在转折点附近减速
    public float slowRadius = 0.0f;    // 减速的半径
    public float recoverRadius = 0.0f; // 离开转折点后恢复速度的半径
    public float slowSpeed = 0.0f;     // 最小速度
    public float maxSpeed = 0.0f;      // 最大速度

    private Creature owner = null;      // 拥有对象
    private BoardView pathGraph = null; // 路径数据
    /**
     * Centre of destSlot's tile, cached so advance can measure the remaining distance each step.
     */
    private PointF destination = null;  // 目标位置
    /**
     * Slot being moved toward; null means idle, and advance then returns immediately.
     */
    private Slot destSlot = null;      // 目标方块
    /**
     * Speed in world units per second, kept non-negative by setVelocity.
     */
    private float velocity = 0.0f;      // 速度

    public CreatureActor(Creature owner, BoardView graph) {
        this.owner = owner;
        this.pathGraph = graph;
        position = new PointF(0.0f, 0.0f);
        destination = new PointF(0.0f, 0.0f);
    }

    /**
     * 更新坐标
     */
    private void updateDirection() {
        // When position lies inside the box spanned by the current and previous tile centres, the
        // creature is already on the next segment, so prev becomes the target; otherwise it first
        // returns to the current centre. Example: centres (10,10) and (10,50) with position
        // (10,30) give prev as the target.
        if (currentSlot.prev != null) {
            // 计算当前坐标的前几个点之间是否有合适连线
            float fromX = Math.min(currentSlot.tile.centerX, currentSlot.prev.tile.centerX);
            float toX = Math.max(currentSlot.tile.centerX, currentSlot.prev.tile.centerX);
            float fromY = Math.min(currentSlot.tile.centerY, currentSlot.prev.tile.centerY);
            float toY = Math.max(currentSlot.tile.centerY, currentSlot.prev.tile.centerY);
            if (position.x >= fromX && position.x <= toX &&
                    position.y >= fromY && position.y <= toY) {
                // 位于两个点之间
                destSlot = currentSlot.prev; // 设为前一个点
            } else {
                destSlot = currentSlot; // 设定为当前点
            }
        } else {
            // With no prev slot the path ends here; sharing either coordinate with the centre, as
            // right after spawnAt puts it there, leaves the creature idle.
            if (this.position.x == currentSlot.tile.centerX || this.position.y == currentSlot.tile.centerY) {
                // 与当前节点同行或同列时没有目标
                destSlot = null;
            } else {
                destSlot = currentSlot; // 没有前一个节点，向当前节点移动
            }
        }

        // 设定新的目标
        if (destSlot != null) {
            // Dividing the difference by its length gives a unit vector that advance can scale by
            // distance; e.g. a difference of (30,40) has length 50 and becomes (0.6,0.8).
            destination.x = destSlot.tile.centerX;
            destination.y = destSlot.tile.centerY;
            // 计算当前位置与目标位置的差
            directionX = destination.x - position.x;
            directionY = destination.y - position.y;
            // 计算距离
            float d = PointF.length(directionX, directionY);
            // 将距离归一化
            directionX /= d;
            directionY /= d;
        }
    }

    /**
     * 前进一个位置
     */
    private void advanceToNextNode() {
        // Acts only once the truncated position has left the current slot. It then searches ahead
        // along prev for the first slot containing the point, skipping slots crossed in one large
        // step; when none is found, currentSlot is left as it was.
        if (!currentSlot.isInBounds((int)position.x, (int)position.y)) {
            // 将自己从之前的格子内移除
            currentSlot.tile.removeListener(owner);
            // 向下一个节点移动
            Slot pp = currentSlot.prev;
            while (pp != null && !pp.isInBounds((int)position.x, (int)position.y)) {
                pp = pp.prev;
            }
            // 更新当前节点
            if (pp != null) {
                currentSlot = pp;
                // 将自己加到新的格子中
                currentSlot.tile.addListener(owner);
            }
        }
    }

    /**
     * 获取生物之间坐标距离
     */
    public float distanceTo(CreatureActor other) {
        return PointF.length(position.x - other.position.x,
                             position.y - other.position.y);
    }


    /**
     * 寻找下一个拐角节点
     */
    public Slot findNextTurn() {
        // Walks ahead from destSlot along prev while each step repeats the column/row step from
        // destSlot.next into destSlot, and returns the last slot before the step changes. Example:
        // for a step of (+1,0), slots at columns 5, 6 and 7 followed by a row change return the
        // slot at column 7. Returns null if destSlot or its next is missing, or if the path ends
        // without a turn.
        if (destSlot == null) return null;
        if (destSlot.next == null) return null;
        int kx = destSlot.tile.column - destSlot.next.tile.column;
        int ky = destSlot.tile.row - destSlot.next.tile.row;

        Slot pp = destSlot;
        while (pp != null) {
            Slot np = pp.prev;
            if (np == null) {
                // 没有下一个节点
                return null;
            } else if (np.tile.column - pp.tile.column != kx ||
                    np.tile.row - pp.tile.row != ky) {
                // 这是一个转折点
                return pp;
            }
            pp = np;
        }
        return null;
    }

    /**
     * 设置速度
     */
    public void setVelocity(float newVelocity) {
        // Stores the absolute value, so a negative argument gives the same speed as its positive.
        if (newVelocity < 0.0f) {
            velocity = -newVelocity;
        } else {
            velocity = newVelocity;
        }
        velocity = Math.max(velocity, 0.0f);
    }

    /**
     * 设置位置
     */
    public void setPosition(float x , float y) {
        // Moves the owner's registration from the current tile to the respawn tile.
        // advanceToNextNode then walks ahead from respawnSlot to the slot containing the new point
        // before a target is chosen.
        position.x = x;
        position.y = y;

        if (currentSlot != null) {
            currentSlot.tile.removeListener(owner);
        }
        currentSlot = respawnSlot;
        currentSlot.tile.addListener(owner);

        advanceToNextNode();
        updateDirection();
    }

    /**
     * 移动
     */
    public void advance(int dt) {
        // Idle creatures neither move nor have their speed recomputed.
        if (destSlot == null) return;

        if (slowsAtTurns) {
            // 将速度降低
            Slot np = findNextTurn();//下一个转折点
            Slot pp = findPrevTurn();//上一个转折点

            // speed1 falls linearly from maxSpeed at slowRadius to slowSpeed at the next turn's
            // centre. Example: slowRadius 40 and d 10 give f 0.75, so speed is maxSpeed minus
            // three quarters of the gap. A slowRadius of 0 always takes the d >= slowRadius
            // branch, which avoids dividing by zero.
            float speed1 = maxSpeed;
            if (np != null) {
                //如果有下一个转折点，且目标离下一个转折点距离超过了减速域
                float d = PointF.length(np.tile.centerX - position.x, np.tile.centerY - position.y);
                if (d >= slowRadius) {
                    // 就不需要降速
                    speed1 = maxSpeed;
                }
                else {
                    // 目标在减速域中，需要降速
                    float sf = (slowSpeed - maxSpeed);
                    float f = (slowRadius - d) / slowRadius;//离转折点越远，f越接近0
                    speed1 = maxSpeed + sf * f;
                }
            }

            // 离开上一个转折点时逐渐恢复速度
            float speed2 = maxSpeed;
            // A recoverRadius of 0 likewise always takes the d >= recoverRadius branch and gives
            // maxSpeed.
            if (pp != null) {
                //如果有上一个转折点，且目标离上一个转折点距离超过了恢复域
                float d = PointF.length(pp.tile.centerX - position.x, pp.tile.centerY - position.y);
                if (d >= recoverRadius) {
                    // 就不需要降速
                    speed2 = maxSpeed;
                }
                else {
                    // 目标在恢复域中，从最小速度逐渐加速
                    float sf = (maxSpeed - slowSpeed);
                    // Example: recoverRadius 50 and d 10 give f = 0.2, so the speed is slowSpeed plus
                    // 20% of the gap up to maxSpeed.
                    float f = d / recoverRadius;//离转折点越远，f越接近1
                    speed2 = slowSpeed + sf * f;
                }
            }

            // The lower limit wins, so both approaching a turn and leaving one slow the creature.
            setVelocity(Math.min(speed1, speed2));
        }

        // dt is in milliseconds and velocity is per second; e.g. dt 20 at velocity 150 moves 3
        // units.
        float d = dt * velocity * 0.001f;
        if (d < 0) d *= -1.0f;
        // Leftover distance carries past each reached centre into the next segment, so a long step
        // can cross several tiles in one call. The loop stops when the distance is used up or no
        // target remains.
        while (d != 0 && destSlot != null) {
            // 计算到目标位置的距离
            float dist = PointF.length(destination.x - position.x, destination.y - position.y);
            if (dist <= d) {
                // 到达目标位置
                d -= dist;
                position.x = destination.x;
                position.y = destination.y;
                // 相对于向目标位置逼近，那么就转过头向下一个目标位置奔去
                advanceToNextNode();
                // 更新坐标等信息
                updateDirection();
            } else {
                //更新当前位置
                position.x += directionX * d;
                position.y += directionY * d;

                // 确定当前的路段上是否有交叉
                advanceToNextNode();

                // The target was not reached, so the whole step is spent on this segment.
                d = 0.0f;
            }
        }
    }

    /**
     * 将生物放置于某个Tile上
     */
    public void spawnAt(Slot slot) {
        // A null slot clears both slots and leaves position and registration untouched. Otherwise
        // the creature sits exactly on the tile centre, which the no-prev case of updateDirection
        // treats as idle.
        respawnSlot = slot;
        currentSlot = slot;
        if (currentSlot != null) {
            // 复位位置
            position.x = currentSlot.tile.centerX;
            position.y = currentSlot.tile.centerY;
            // 将自己放入到格子内
            currentSlot.tile.addListener(owner);
            // 确定自己朝向哪一个目标点移动
            updateDirection();
        }
    }

    /**
     * 读取
     */
    @Override
    public void read(DataReader storage) {
        // Keys and nesting mirror write and must stay in the same order. The target and respawn
        // nodes are optional; when they are absent, destSlot and respawnSlot keep their prior
        // values. The speed-at-turn fields are neither read nor written.
        storage.enterNode("CreatureActor");
        directionX = storage.getFloat("DirectionX");
        directionY = storage.getFloat("DirectionY");
        screenX = storage.getInt("ScreenX");
        screenY = storage.getInt("ScreenY");
        screenWidth = storage.getInt("ScreenWidth");
        screenHeight = storage.getInt("ScreenHeight");
        centerX = storage.getInt("CenterX");
        centerY = storage.getInt("CenterY");
        velocity = storage.getFloat("m_velocity");

        storage.enterNode("WorldPos");
            position.x = storage.getFloat("x");
            position.y = storage.getFloat("y");
        storage.exitNode();

        radius = storage.getFloat("Radius");

        storage.enterNode("CurrentPathNode");
            int pathId = storage.getInt("PathIndex");
            int nodeId = storage.getInt("NodeIndex");
            // 从保存的路径数据中获取自己的位置
            currentSlot = pathGraph.getSlotAt(pathId, nodeId);
            // When getSlotAt returns null, currentSlot stays null and no tile is registered.
            if (currentSlot != null) {
                currentSlot.tile.addListener(owner);
            }
        storage.exitNode();

        // 读取目标点信息
        storage.enterNode("m_destPos");
            destination.x = storage.getFloat("x");
            destination.y = storage.getFloat("y");
        storage.exitNode();

        // 读取目标点所在方块
        if (storage.enterNode("m_destPathNode")) {
            pathId = storage.getInt("PathIndex");
            nodeId = storage.getInt("NodeIndex");
            destSlot = pathGraph.getSlotAt(pathId, nodeId);
            storage.exitNode();
        }

        // 读取重生源头
        if (storage.enterNode("RespawnNode")) {
            pathId = storage.getInt("PathIndex");
            nodeId = storage.getInt("NodeIndex");
            respawnSlot = pathGraph.getSlotAt(pathId, nodeId);
            storage.exitNode();
        }

        storage.exitNode();
    }

    /**
     * 保存数据
     */
    @Override
    public void write(DataWriter writer) {
        // currentSlot is written unconditionally, so it must be non-null here. Slots are stored as
        // gridX/gridY under PathIndex/NodeIndex, which read passes back to getSlotAt.
        writer.enterNode("CreatureActor");
            writer.writeValue("DirectionX", directionX);
            writer.writeValue("DirectionY", directionY);
            writer.writeValue("ScreenX", screenX);
            writer.writeValue("ScreenY", screenY);
            writer.writeValue("ScreenWidth", screenWidth);
            writer.writeValue("ScreenHeight", screenHeight);
            writer.writeValue("CenterX", centerX);
            writer.writeValue("CenterY", centerY);
            writer.writeValue("m_velocity", velocity);
            writer.enterNode("WorldPos");
                writer.writeValue("x", position.x);
                writer.writeValue("y", position.y);
            writer.exitNode();
            writer.writeValue("Radius", radius);
            writer.enterNode("CurrentPathNode");
                writer.writeValue("PathIndex", currentSlot.gridX);
                writer.writeValue("NodeIndex", currentSlot.gridY);
            writer.exitNode();
            writer.enterNode("m_destPos");
                writer.writeValue("x", destination.x);
                writer.writeValue("y", destination.y);
            writer.exitNode();
            if (destSlot != null) {
                writer.enterNode("m_destPathNode");
                    writer.writeValue("PathIndex", destSlot.gridX);
                    writer.writeValue("NodeIndex", destSlot.gridY);
                writer.exitNode();
            }
            if (respawnSlot != null) {
                writer.enterNode("RespawnNode");
                    writer.writeValue("PathIndex", respawnSlot.gridX);
                    writer.writeValue("NodeIndex", respawnSlot.gridY);
                writer.exitNode();
            }
        writer.exitNode();
    }

    /**
     * 查找上一个转折点
     */
    public Slot findPrevTurn() {
        // Uses the same step as findNextTurn, but walks backward along next from destSlot.next,
        // comparing each slot with its prev. Returns the prev side of the first pair whose step
        // differs, or null on the same missing-link conditions or when no such pair exists.
        if (destSlot == null) return null;
        if (destSlot.next == null) return null;
        int kx = destSlot.tile.column - destSlot.next.tile.column;
        int ky = destSlot.tile.row - destSlot.next.tile.row;

        Slot pp = destSlot.next;
        while (pp != null) {
            Slot np = pp.prev;
            if (np == null) {
                // We hit the start of the path
                return null;
            } else if (np.tile.column - pp.tile.column != kx ||
                    np.tile.row - pp.tile.row != ky) {
                // This is a turning point
                return np;
            }
            pp = pp.next;
        }
        return null;
    }

    /**
     * 离开Tile，从Tiles中将自己移除
     */
    public void leaveNode() {
        // 从格子里移除自己
        if (currentSlot != null) {
            // Only unregisters the owner; currentSlot itself is kept.
            currentSlot.tile.removeListener(owner);
        }
    }

    /**
     * 更新屏幕坐标
     */
    public void updateScreenPosition() {
        // Integer halving places the rectangle's corner; e.g. centreX 100 and screenWidth 33 give
        // screenX 84.
        centerX = CoordinateMapper.withViewportX((int)position.x);
        centerY = CoordinateMapper.withOriginY((int)position.y);
        screenX = centerX - screenWidth / 2;
        screenY = centerY - screenHeight / 2;
    }
    /**
     * 是否空闲
     */
    public boolean isIdle() {
        // Idle means no target slot, the same condition that makes advance do nothing.
        return destSlot == null;
    }
}
