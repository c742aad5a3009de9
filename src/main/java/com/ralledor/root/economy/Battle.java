/*
 * Runs one stage's battle by building a board view, a gold/resource manager, a player life and a
 * WaveController, and by listening to the CreatureManager to keep activeEnemies and killCount
 * current. Each tick, StageManager calls onTouch, which advances the waves, the resource timer and
 * the board while the state is playing. It then calls checkGameEnd, which turns the state to lost
 * or won. Saving and loading pass through to the parts in one fixed order.
 */
package com.ralledor.root.economy;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.ralledor.root.GameState;
import com.ralledor.root.core.SpriteBatch;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.cache.StageRegistry;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureListener;
import com.ralledor.root.creature.CreatureManager;
import com.ralledor.root.effect.HpThresholdEffect;
import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.level.BoardBase;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;
import com.ralledor.root.tile.BoardView;

public class Battle implements CreatureListener, Persistable {
   private int timeScale;
   private final BoardView board;
   private final ResourceManager pathing;
   private final PlayerLife life;
   private final WaveController waves;
   private final GameResult result;
   private final int stageId;
   private final Paint paint;
   /**
    * Starts at STATE_PLAYING, and only checkGameEnd, setState and resetState change it.
    */
   private int state = STATE_PLAYING;
   public static final int STATE_PLAYING = 0;
   public static final int STATE_WON = 1;
   public static final int STATE_LOST = 2;
   private int killCount = 0;
   /**
    * Goes up on onStateChanged and onRelocated and down on onMoved, onAttributesChanged and
    * onDestinationReached, the same pattern WaveController uses for busyCount; checkGameEnd needs
    * it at zero to declare a win.
    */
   private int activeEnemies = 0;

   public Battle(CreatureManager creatures, BoardBase boardBase, EffectManager effects, int stageId, int flags) {
      this.board = new BoardView(boardBase);
      creatures.addListener(this);
      creatures.pathGraph = this.board;
      this.pathing = new ResourceManager(effects);
      this.life = new PlayerLife();
      (new HpThresholdEffect(this.board.getEndView(), this.life)).start();
      this.paint = new Paint();
      this.paint.setColor(-256);
      this.paint.setTextSize(20.0F);
      this.paint.setTypeface(GameState.typeface);
      this.stageId = stageId;
      // pathing has to exist first, because the WaveController constructor enters level 0 and adds
      // that level's gold to it.
      this.waves = new WaveController(this.stageId, creatures, this.board, this.pathing);
      this.life.reset(flags);
      // Rank thresholds come from a clone of the stage group's spec.
      this.result = new GameResult(StageRegistry.getGroup(this.stageId).spec.clone());
   }

   public void advanceBoard() {
      this.board.releaseBitmap();
   }

   public void setTimeScale(int timeScale) {
      this.timeScale = timeScale;
   }

   public void drawBoard(Canvas canvas, SpriteBatch batch) {
      this.board.draw(canvas, batch);
   }

   @Override
   public void onActivated(Creature creature) {
   }

   /**
    * Reads in the same order write uses; activeEnemies is not saved and keeps its current value.
    */
   @Override
   public void read(DataReader reader) {
      this.killCount = reader.getInt("KillCount");
      this.waves.read(reader);
      this.life.read(reader);
      this.pathing.read(reader);
      this.result.read(reader);
   }

   @Override
   public void write(DataWriter writer) {
      writer.writeValue("KillCount", Integer.valueOf(this.killCount));
      this.waves.write(writer);
      this.life.write(writer);
      this.pathing.write(writer);
      this.result.write(writer);
   }

   public int getTimeScale() {
      return this.timeScale;
   }

   /**
    * Only the playing state (0) advances anything, so a won or lost battle freezes waves, gold
    * timer and board.
    */
   public void onTouch(int ticks) {
      if(this.state == 0) {
         this.waves.update(ticks);
         this.pathing.advanceTimer(ticks);
         this.board.onPieceChanged(ticks);
      }

   }

   /**
    * Counts a kill and awards the creature's gold at its on-screen position, with y mapped by
    * withoutOriginY, unless clampGold() returns true.
    */
   @Override
   public void onMoved(Creature creature) {
      --this.activeEnemies;
      ++this.killCount;
      if(!this.pathing.clampGold()) {
         this.pathing.addGoldAndNotify(creature.status.gold, (int)creature.motion.position.x, CoordinateMapper.withoutOriginY((int)creature.motion.position.y));
      }

   }

   /**
    * Returns the larger of the result's rank and minimum; rank 3 with minimum 4 gives 4.
    */
   public int rankAtLeast(int minimum) {
      return this.result.rank > minimum?this.result.rank:minimum;
   }

   public void resetState() {
      this.state = 0;
   }

   /**
    * Costs one life and adds the creature's score under its templateId, which also re-ranks the
    * result.
    */
   @Override
   public void onAttributesChanged(Creature creature) {
      --this.activeEnemies;
      this.life.loseLife(1);
      this.result.addScore(creature.templateId, creature.status.score);
   }

   public void prepareBattle() {
   }

   public void setState(int newState) {
      this.state = newState;
   }

   @Override
   public void onDeactivated(Creature creature) {
   }

   public boolean isRanked() {
      return this.waves.hasTimeLeft();
   }

   @Override
   public void onStateChanged(Creature creature) {
      ++this.activeEnemies;
   }

   public void fastForward() {
      this.waves.fastForward();
   }

   @Override
   public void onRelocated(Creature creature) {
      ++this.activeEnemies;
   }

   public int getRemainingTime() {
      return this.waves.remainingTime();
   }

   @Override
   public void onDestinationReached(Creature creature) {
      --this.activeEnemies;
   }

   /**
    * Loss is tested first, so reaching zero life on the last wave is a loss, not a win. A win
    * needs every wave level done and no active enemies. Once state leaves playing it stays there
    * and this keeps returning true.
    */
   public boolean checkGameEnd() {
      if(this.life.getLife() <= 0) {
         this.state = STATE_LOST;
      } else if(this.waves.isAtLevel() && this.activeEnemies == 0) {
         this.state = STATE_WON;
      }

      return this.state != STATE_PLAYING;
   }

   public ResourceManager getPathing() {
      return this.pathing;
   }

   public PlayerLife getLife() {
      return this.life;
   }

   public GameResult getResult() {
      return this.result;
   }

   public BoardView getBoard() {
      return this.board;
   }

   public WaveController getWaves() {
      return this.waves;
   }

   public boolean isRunning() {
      return this.state == STATE_PLAYING;
   }

   public int getState() {
      return this.state;
   }

   public int getKillCount() {
      return this.killCount;
   }

   public int getStageId() {
      return this.stageId;
   }
}
