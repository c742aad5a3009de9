/*
 * Runs the in-game HUD panel of a tower-placement game: tower slot buttons that are dragged onto
 * the board, sell and upgrade buttons for a tapped tower, gold, life and wave labels, and the
 * pause, speed, menu, restart and exit dialogs. The constructor pulls the battle, its gold store,
 * life counter and board out of the StageManager; onCreate then looks up the named child widgets
 * and registers a gold trigger and a life listener. onDestroy removes both by the IDs stored in
 * onCreate. Touch, drag and release handlers share selectedTowerId, touchX/touchY, hoverTile and
 * selectedCol/selectedRow, which onDraw reads each frame to draw a placement preview or a range
 * circle. Most widget fields stay null until onCreate runs, so no other handler may run before it.
 */
package com.ralledor.root.gameplay.screen;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.cache.SoundEvent;
import com.ralledor.root.profiling.Profiler;
import com.ralledor.root.haptic.NullHaptic;
import com.ralledor.root.haptic.VibratorHaptic;
import com.ralledor.root.widget.Button;
import com.ralledor.root.widget.Dialog;
import com.ralledor.root.widget.GoldLabel;
import com.ralledor.root.widget.IconButton2;
import com.ralledor.root.widget.IconWidget;
import com.ralledor.root.widget.LayoutParser;
import com.ralledor.root.widget.PanelContainer;
import com.ralledor.root.widget.PriceButton;
import com.ralledor.root.widget.TextLabel;
import com.ralledor.root.widget.Widget;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.animation.achievement.AchievementTracker;
import com.ralledor.root.cache.Achievement;
import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.cache.StageRegistry;
import com.ralledor.root.cache.TowerTable;
import com.ralledor.root.creature.CreatureManager;
import com.ralledor.root.economy.Battle;
import com.ralledor.root.economy.PlayerLife;
import com.ralledor.root.economy.ResourceManager;
import com.ralledor.root.economy.StageManager;
import com.ralledor.root.projectile.ProjectileManager;
import com.ralledor.root.save.FileAccess;
import com.ralledor.root.save.LatestPlaySave;
import com.ralledor.root.save.UserSave;
import com.ralledor.root.game.scene.GameScene;
import com.ralledor.root.data.stage.StageRef;
import com.ralledor.root.gameplay.screen.result.BonusCountOverlay;
import com.ralledor.root.gameplay.screen.result.ResultView;
import com.ralledor.root.gameplay.screen.result.ScrollController;
import com.ralledor.root.gameplay.screen.result.StageResult;
import com.ralledor.root.tile.BoardView;
import com.ralledor.root.tile.Tile;
import com.ralledor.root.animation.tower.TowerManager;

import java.util.Iterator;
import java.util.Map;

public class GameplayScreen extends PanelContainer {
    public static final int TOWER_SLOTS = 5;
    public static final int NO_SELECTION = -2;

    /**
     * One button per slot, filled by looking up the children "tower1" to "tower5" in onCreate.
     */
    private IconButton2[] towerButtons;
    /**
     * Tower ID being dragged from a slot button, or -1 when no drag is in progress; onDraw draws
     * the placement preview only while it is not -1.
     */
    private int selectedTowerId;
    /**
     * Last drag position in screen pixels, stored by onWidgetDrag and read by onDraw to place the
     * preview.
     */
    private int touchX;
    private int touchY;
    /**
     * Tile of the tower picked by the last tap; while set and no drag is active, onDraw draws its
     * range circle. hideTowerPanels clears it.
     */
    private Tile hoverTile;
    private ScrollController inputController;
    private TowerManager towerManager;
    private StageManager gameController;
    private Battle gameModel;
    private ResourceManager economy;
    private PlayerLife waveTimer;
    private BoardView gameMap;
    private GameScene owner;
    private CreatureManager creatureManager;
    private ProjectileManager sessionState;
    private Paint paint;
    private PriceButton destroyButton;
    private PriceButton upgradeButton;
    private GoldLabel goldInfo;
    private GoldLabel lifeInfo;
    private TextLabel waveInfo;
    private Dialog menuPanel;
    private Dialog restartDialog;
    private Dialog exitDialog;
    private Dialog blackOverlay;
    private BonusCountOverlay backgroundRenderer;
    private StageResult towerRenderer;
    private ResultView overlayRenderer;
    private Dialog towerDescDialog;
    /**
     * Board cell of the tapped tower, which the sell and upgrade handlers and refreshAffordability
     * act on.
     */
    private int selectedCol;
    private int selectedRow;
    /**
     * Registration IDs returned by the gold store and the life counter in onCreate, passed back in
     * onDestroy to unregister.
     */
    private int gameTimerId;
    private int renderTimerId;
    private final FileAccess resources;
    private AchievementTracker audioManager;
    private UserSave settings;
    /**
     * Count of slots with a non-zero tower ID in onCreate; the drag handlers hide and show button
     * indices below this count.
     */
    private int builtTowerCount;
    /**
     * Set by showExitConfirm so that the "ce_no" handler knows to hide the black overlay and
     * resume play.
     */
    private boolean exitPending;

    public GameplayScreen(GameScene owner, TowerManager towerManager, StageManager gameController,
                          FileAccess resources, AchievementTracker audioManager,
                          CreatureManager creatureManager, ProjectileManager sessionState, UserSave settings) {
        builtTowerCount = 0;
        exitPending = false;
        selectedTowerId = -1;
        // Shared viewport from CoordinateMapper; dragging on empty board space moves this view.
        inputController = CoordinateMapper.viewport;
        this.towerManager = null;
        this.gameController = null;
        gameModel = null;
        economy = null;
        waveTimer = null;
        gameMap = null;
        this.owner = null;
        this.creatureManager = null;
        this.sessionState = null;
        paint = new Paint();
        destroyButton = null;
        upgradeButton = null;
        goldInfo = null;
        lifeInfo = null;
        waveInfo = null;
        menuPanel = null;
        restartDialog = null;
        exitDialog = null;
        blackOverlay = null;
        hoverTile = null;
        this.owner = owner;
        this.towerManager = towerManager;
        this.gameController = gameController;
        gameModel = gameController.getBattle();
        economy = gameModel.getPathing();
        waveTimer = gameModel.getLife();
        gameMap = gameModel.getBoard();
        this.resources = resources;
        this.audioManager = audioManager;
        this.settings = settings;
        this.creatureManager = creatureManager;
        this.sessionState = sessionState;
        // The overlay is built from the same battle that gameModel holds.
        backgroundRenderer = new BonusCountOverlay(gameController.getBattle());
    }

    /**
     * Static forwarder to refreshAffordability that takes the screen as an explicit argument.
     */
    static void access$000(GameplayScreen screen, int gold) {
        screen.refreshAffordability(gold);
    }

    /**
     * Updates the upgrade button, the tower slots and the gold label for a new gold amount. With
     * 120 gold, a slot whose tower costs 100 is set selected and one costing 150 is not; empty
     * slots, whose user data is null, are skipped.
     */
    void refreshAffordability(int gold) {
        // Only a visible upgrade button is checked; onTouchRelease shows it only when the tower
        // has an upgradeId other than -1.
        if (upgradeButton.isVisible()) {
            if (getUpgradeCost(selectedCol, selectedRow) <= gold) {
                upgradeButton.setEnabled(true);
            } else {
                upgradeButton.setEnabled(false);
            }
        }
        for (int i = 0; i < 5; i++) {
            if ((Integer) towerButtons[i].getUserData() != null) {
                if (TowerTable.getTower(((Integer) towerButtons[i].getUserData()).intValue()).price <= gold) {
                    towerButtons[i].setSelected(true);
                } else {
                    towerButtons[i].setSelected(false);
                }
            }
        }
        // Written last, so the label always shows the amount used for the checks above.
        goldInfo.setText("" + gold);
    }

    /**
     * True only for the names "tower1" to "tower5", the same names onCreate uses to find the slot
     * buttons.
     */
    private boolean isTowerButton(String name) {
        boolean matched;
        for (int i = 0; i < 5; i++) {
            if (("tower" + (i + 1)).equals(name)) {
                matched = true;
                return matched;
            }
        }
        matched = false;
        return matched;
    }

    final void updateLife(int life) {
        lifeInfo.setText("" + life);
    }

    /**
     * Returns the price of the upgrade target of the tower at the selected cell, or -1 when
     * col,row has no tower or the tower's upgradeId is -1.
     */
    private int getUpgradeCost(int col, int row) {
        int cost;
        if (!gameMap.hasOwner(col, row)) {
            cost = -1;
        } else {
            int upgradeId = gameMap.getTileAt(selectedCol, selectedRow).getOwner().getType().upgradeId;
            cost = upgradeId != -1 ? TowerTable.getTower(upgradeId).price : -1;
        }
        return cost;
    }

    /**
     * Binds the named child widgets, fills the five slots from the controller, hooks gold and life
     * updates, builds the result views and tower description dialog, and sets the pause, speed,
     * sound and vibration icons to match the current state.
     */
    @Override
    public void onCreate() {
        towerButtons = new IconButton2[5];
        for (int i = 0; i < 5; i++) {
            towerButtons[i] = (IconButton2) findChildByName("tower" + (i + 1));
            towerButtons[i].setTextColor(-65536);
        }
        destroyButton = (PriceButton) findChildByName("destruction");
        upgradeButton = (PriceButton) findChildByName("upgrade");
        upgradeButton.setTextColor(-65536);
        goldInfo = (GoldLabel) findChildByName("gold_info");
        lifeInfo = (GoldLabel) findChildByName("life_info");
        waveInfo = (TextLabel) findChildByName("wave_info");
        menuPanel = (Dialog) findChildByName("menu");
        restartDialog = (Dialog) findChildByName("confirm_restarting");
        exitDialog = (Dialog) findChildByName("confirm_exit");
        blackOverlay = (Dialog) findChildByName("empty_black");
        // A slot whose tower ID is 0 is empty and hidden; each filled slot gets its tower ID as
        // user data, its icon and its price as the count.
        for (int i = 0; i < 5; i++) {
            int towerId = gameController.getTowerAt(i);
            if (towerId != 0) {
                towerButtons[i].setUserData(Integer.valueOf(towerId));
                towerButtons[i].setIconId(towerId);
                towerButtons[i].setCount(TowerTable.getTower(towerId).price);
                builtTowerCount++;
            } else {
                towerButtons[i].setVisible(false);
            }
        }
        // The callbacks receive this screen; the returned IDs are kept so onDestroy can remove
        // them.
        gameTimerId = economy.addTrigger(3, 0, 0, new ValueCallback(this));
        renderTimerId = waveTimer.addListener(new ProgressCallback(this));
        // Called once here so the labels and slot states are correct before the first gold or life
        // change.
        refreshAffordability(economy.getGold());
        updateLife(waveTimer.getLife());
        towerRenderer = new StageResult();
        towerRenderer.init(this, settings, gameModel);
        overlayRenderer = new ResultView();
        overlayRenderer.init(this, audioManager);
        // The description dialog is loaded from its own raw layout and made untouchable, so it
        // does not take touches meant for the board.
        towerDescDialog = (Dialog) LayoutParser.loadWidget(this, this, R.raw.ui_gameplay_tower_desc_dialog);
        towerDescDialog.setTouchable(false);
        setupButtons();
        // On each toggle button, index 0 gets the pressed image and indices 1 and 2 both get the
        // normal image for the current on or off state.
        if (GameState.soundManager.isEnabled()) {
            Button soundButton = (Button) menuPanel.findChildByName("sound_onoff");
            soundButton.setDrawable(0, R.drawable.ui_button_sound_on_pressed);
            soundButton.setDrawable(1, R.drawable.ui_button_sound_on);
            soundButton.setDrawable(2, R.drawable.ui_button_sound_on);
        } else {
            Button soundButton = (Button) menuPanel.findChildByName("sound_onoff");
            soundButton.setDrawable(0, R.drawable.ui_button_sound_off_pressed);
            soundButton.setDrawable(1, R.drawable.ui_button_sound_off);
            soundButton.setDrawable(2, R.drawable.ui_button_sound_off);
        }
        // The vibration icon follows whether the current haptic object reports isAvailable, which
        // the "vibration_onoff" handler changes by swapping in a NullHaptic or a VibratorHaptic.
        if (GameState.getTaskQueue().isAvailable()) {
            Button vibrationButton = (Button) menuPanel.findChildByName("vibration_onoff");
            vibrationButton.setDrawable(0, R.drawable.ui_button_vibration_on_pressed);
            vibrationButton.setDrawable(1, R.drawable.ui_button_vibration_on);
            vibrationButton.setDrawable(2, R.drawable.ui_button_vibration_on);
            return;
        }
        Button vibrationButton = (Button) menuPanel.findChildByName("vibration_onoff");
        vibrationButton.setDrawable(0, R.drawable.ui_button_vibration_off_pressed);
        vibrationButton.setDrawable(1, R.drawable.ui_button_vibration_off);
        vibrationButton.setDrawable(2, R.drawable.ui_button_vibration_off);
    }

    /**
     * The layout shows the pause and speed buttons as running at x1; this matches them to the
     * controller's state.
     */
    private void setupButtons() {
        if (gameController.isPaused()) {
            Button pauseButton = (Button) findChildByName("pause");
            pauseButton.setDrawable(1, R.drawable.ui_play_start_unpressed);
            pauseButton.setDrawable(2, R.drawable.ui_play_start_unpressed);
            pauseButton.setDrawable(0, R.drawable.ui_play_start_pressed);
        }
        if (gameController.getSpeed() == 2) {
            Button speedButton = (Button) findChildByName("speed");
            speedButton.setDrawable(1, R.drawable.ui_play_x2_unpressed);
            speedButton.setDrawable(2, R.drawable.ui_play_x2_unpressed);
            speedButton.setDrawable(0, R.drawable.ui_play_x2_pressed);
        }
    }

    /**
     * Per-frame step with the elapsed delta: passes it to every child, hides the tower panels when
     * the battle state is 1 or 2 (the states the "force_v" and "force_d" buttons set), refreshes
     * the wave label and advances the three result renderers.
     */
    @Override
    public void onScale(float delta) {
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ((Widget) children.get(i)).onScaleChanged(delta);
        }
        if (gameModel.getState() == 1 || gameModel.getState() == 2) {
            hideTowerPanels();
        }
        // The wave index is zero-based, so the label shows index 0 as "wave : 1"; past the last
        // wave the index equals the wave count, which is shown as it is.
        waveInfo.setText("wave : " + (gameModel.getWaves().getLevel() + (gameModel.getWaves().isAtLevel() ? 0 : 1)));
        towerRenderer.update(delta);
        overlayRenderer.updateGains(delta);
        backgroundRenderer.onScaleChanged(delta);
    }

    /**
     * Acts as the press handler: unless paused, the overlay gets the press and a viewport drag
     * starts at that point.
     */
    @Override
    public void onResize(int x, int y) {
        if (!gameController.isPaused()) {
            backgroundRenderer.onPress(x, y);
            inputController.beginDrag(x, y);
        }
    }

    /**
     * Draw order is the overlay first, then the preview or range circle, then the child widgets,
     * then the StageResult view on top.
     */
    @Override
    public void onDraw(Canvas canvas) {
        backgroundRenderer.draw(canvas);
        if (selectedTowerId != -1) {
            // the placement preview sits two rows off the touch point
            int worldCol = CoordinateMapper.screenToWorldX(touchX);
            int worldRow = CoordinateMapper.screenToWorldY(touchY) - 2;
            // The preview cell is clamped into the map, so a touch that maps to row 1 gives row
            // -1, which is drawn at row 0 rather than off the board.
            int col = Math.min(Math.max(0, worldCol), gameMap.getMap().width - 1);
            int row = Math.min(Math.max(0, worldRow), gameMap.getMap().height - 1);
            Tile tile = gameMap.getTileAt(col, row);
            int left = CoordinateMapper.withViewportX(tile.originX);
            int top = CoordinateMapper.withOriginY(tile.originY);
            int centerX = CoordinateMapper.withViewportX(tile.centerX);
            int centerY = CoordinateMapper.withOriginY(tile.centerY);
            Achievement achievement = TowerTable.getTower(selectedTowerId);
            int drawableId = achievement.icon;
            float range = achievement.range;
            Drawable drawable = GameState.getDrawable(drawableId);
            drawable.setBounds(left, top, tile.size + left, tile.size + top);
            // Rotating towers are drawn turned by the angle for the vector (0, 1) around the tile
            // centre; the matrix is cleared again after drawing.
            if (achievement.rotates) {
                canvas.rotate((float) CoordinateMapper.angleOf(0.0f, 1.0f), (float) centerX, (float) centerY);
            }
            // A walkable cell with no tower gets a green range circle; any other cell gets the
            // tower icon under a red square, so the player sees the drop would be refused.
            if (gameMap.isWalkable(col, row) && !gameMap.hasOwner(col, row)) {
                paint.setARGB(100, 91, 194, 16);
                paint.setStyle(Paint.Style.FILL);
                // Radius is tile.size * range plus half a tile, so with a 40 px tile and
                // range 2.0 the circle is 80 + 20 = 100 px.
                canvas.drawCircle((float) centerX, (float) centerY, (((float) tile.size) * range) + ((float) (tile.size / 2)), paint);
                drawable.draw(canvas);
            } else {
                paint.setARGB(128, 255, 0, 0);
                paint.setStyle(Paint.Style.FILL);
                drawable.clearColorFilter();
                drawable.draw(canvas);
                canvas.drawRect((float) left, (float) top, (float) (tile.size + left), (float) (tile.size + top), paint);
            }
            if (achievement.rotates) {
                canvas.setMatrix(null);
            }
        } else if (hoverTile != null) {
            paint.setARGB(100, 91, 194, 16);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle((float) CoordinateMapper.withViewportX(hoverTile.centerX),
                    (float) CoordinateMapper.withOriginY(hoverTile.centerY),
                    (((float) hoverTile.size) * hoverTile.getOwner().getType().range) + ((float) (hoverTile.size / 2)),
                    paint);
            hoverTile.getOwner().draw(canvas);
        }
        super.onDraw(canvas);
        towerRenderer.draw(canvas);
    }

    /**
     * Any button other than "destruction" and "upgrade" closes the tower panels, so pressing sell
     * or upgrade leaves them open for the release handler.
     */
    @Override
    public void onButtonImageEvent(Button button, String name, int x, int y) {
        if (name.compareTo("destruction") != 0 && name.compareTo("upgrade") != 0) {
            hideTowerPanels();
        }
    }

    /**
     * Runs when a slot button is let go: the hidden slot buttons come back and, if the button is
     * enabled, its tower is placed at the touch point two rows up, matching the preview offset.
     */
    @Override
    public void onWidgetTouch(Widget widget, int x, int y) {
        if (!gameController.isPaused() && isTowerButton(widget.getName())) {
            for (int index = 0; index < builtTowerCount; index++) {
                towerButtons[index].setVisible(true);
            }
            if (((Button) widget).isEnabled()) {
                int towerId = (Integer) widget.getUserData();
                int col = CoordinateMapper.screenToWorldX(x);
                int row = CoordinateMapper.screenToWorldY(y) - 2;
                // Unlike the preview, this cell is not clamped; a drop off the board or on a taken
                // cell places nothing and spends no gold.
                if (gameMap.hasTileAt(col, row) && gameMap.isFreeTile(col, row)) {
                    int cost = TowerTable.getTower(towerId).price;
                    towerManager.placeTower(col, row, gameMap, towerId);
                    economy.spendGold(cost);
                }
                // The preview ends whether or not a tower was placed.
                selectedTowerId = -1;
            }
        }
    }

    /**
     * A drag that starts on an enabled slot button picks that tower and hides the slot buttons; a
     * drag on empty space moves the viewport and closes the tower panels. Both cases record the
     * position for onDraw.
     */
    @Override
    public void onWidgetDrag(Widget widget, int x, int y, int dx, int dy) {
        if (!gameController.isPaused()) {
            if (widget != null) {
                if (isTowerButton(widget.getName())) {
                    if (((Button) widget).isEnabled()) {
                        selectedTowerId = (Integer) widget.getUserData();
                    }
                    for (int index = 0; index < builtTowerCount; index++) {
                        towerButtons[index].setVisible(false);
                    }
                }
            } else {
                inputController.moveDrag(x, y);
                hideTowerPanels();
            }
            touchX = x;
            touchY = y;
        }
    }

    @Override
    public void onWidgetFloatEvent(Widget widget, String name, float value) {
    }

    /**
     * Undoes the two registrations made in onCreate.
     */
    @Override
    public void onDestroy() {
        economy.removeTrigger(gameTimerId);
        waveTimer.removeListener(renderTimerId);
    }

    /**
     * A release that ends a viewport drag does nothing more; otherwise it is a tap that selects
     * the tower under the finger or clears the selection.
     */
    @Override
    public void onTouchRelease(int x, int y) {
        if (!gameController.isPaused()) {
            backgroundRenderer.onClick(x, y);
            if (inputController.isDragging()) {
                inputController.endDrag(x, y);
                return;
            }
            hideTowerPanels();
            int col = CoordinateMapper.screenToWorldX(x);
            int row = CoordinateMapper.screenToWorldY(y);
            Tile tile = gameMap.getTileAt(col, row);
            // Only a cell holding a tower whose isAttacking is true opens the sell and upgrade
            // buttons; any other tap clears the drag tower and the tapped tile.
            if (!gameMap.hasOwner(col, row) || !tile.getOwner().isAttacking()) {
                hideTowerPanels();
                selectedTowerId = -1;
                hoverTile = null;
                return;
            }
            int left = CoordinateMapper.withViewportX(tile.originX);
            // Centres a button of 50 scaled pixels on the tile: with scale 1 and a 70 px tile, top
            // is the tile's top plus 10.
            int top = CoordinateMapper.withOriginY(tile.originY) + ((tile.size - ((int) (50.0f * Widget.getScale()))) / 2);
            // Sell sits 60 scaled pixels left of the tile, upgrade 10 scaled pixels right of its
            // right edge, and both share the same top.
            destroyButton.setPosition(left - ((int) (60.0f * Widget.getScale())), top);
            destroyButton.setCount(towerManager.getSellValue(tile.getOwner()));
            destroyButton.setVisible(true);
            // An upgradeId of -1 means the tower has no next level, so only the sell button is
            // offered.
            int upgradeId = tile.getOwner().getType().upgradeId;
            if (upgradeId != -1) {
                upgradeButton.setPosition(left + tile.size + ((int) (10.0f * Widget.getScale())), top);
                upgradeButton.setCount(TowerTable.getTower(upgradeId).price);
                upgradeButton.setVisible(true);
                refreshAffordability(economy.getGold());
            }
            // These are saved before refreshAffordability runs, since getUpgradeCost reads the
            // tile at selectedCol and selectedRow.
            selectedCol = col;
            selectedRow = row;
            hoverTile = tile;
            refreshAffordability(economy.getGold());
        }
    }

    /**
     * Release handler for every named button; the name alone picks the action, and each branch
     * only changes the widgets and state it names.
     */
    @Override
    public void onButtonImageHidden(Button button, String name, int x, int y) {
        if (name.equals("destruction")) {
            towerManager.sellTower(selectedCol, selectedRow, gameMap);
            GameState.soundManager.playSound(SoundEvent.TOWER_DESTROY);
            hideTowerPanels();
        } else if (name.equals("output_profile")) {
            Profiler.writeReport(resources);
        } else if (name.equals("reset_profile")) {
            Profiler.reset();
        } else if (name.equals("upgrade")) {
            // The cost is read before upgradeTower runs, so it is the price listed for the tower's
            // current upgradeId.
            int cost = getUpgradeCost(selectedCol, selectedRow);
            towerManager.upgradeTower(selectedCol, selectedRow, gameMap);
            economy.spendGold(cost);
            hideTowerPanels();
        } else if (name.equals("pause")) {
            if (gameController.isPaused()) {
                button.setDrawable(1, R.drawable.ui_play_stop_unpressed);
                button.setDrawable(2, R.drawable.ui_play_stop_unpressed);
                button.setDrawable(0, R.drawable.ui_play_stop_pressed);
                gameController.resume();
            } else {
                menuPanel.setVisible(true);
                gameController.pause();
                button.setDrawable(1, R.drawable.ui_play_start_unpressed);
                button.setDrawable(2, R.drawable.ui_play_start_unpressed);
                button.setDrawable(0, R.drawable.ui_play_start_pressed);
                hideTowerPanels();
            }
        } else if (name.equals("speed")) {
            // Speed only cycles between 1 and 2; any other value leaves the button and the speed
            // unchanged.
            switch (gameController.getSpeed()) {
                case 1:
                    button.setDrawable(1, R.drawable.ui_play_x2_unpressed);
                    button.setDrawable(2, R.drawable.ui_play_x2_unpressed);
                    button.setDrawable(0, R.drawable.ui_play_x2_pressed);
                    gameController.setSpeed(2);
                    return;
                case 2:
                    button.setDrawable(1, R.drawable.ui_play_x1_unpressed);
                    button.setDrawable(2, R.drawable.ui_play_x1_unpressed);
                    button.setDrawable(0, R.drawable.ui_play_x1_pressed);
                    gameController.setSpeed(1);
                    return;
                default:
                    return;
            }
        } else if (isTowerButton(name)) {
            Achievement achievement = TowerTable.getTower(((Integer) button.getUserData()).intValue());
            towerDescDialog.findChildByName("tower_name").setText(achievement.name);
            towerDescDialog.findChildByName("tower_desc").setText(achievement.description);
            ((IconWidget) towerDescDialog.findChildByName("tower_image")).setIconId(achievement.icon);
            towerDescDialog.setVisible(true);
        } else if (name.equals("continue") || name.equals("start")) {
            menuPanel.setVisible(false);
            Button pauseButton = (Button) findChildByName("pause");
            pauseButton.setDrawable(1, R.drawable.ui_play_stop_unpressed);
            pauseButton.setDrawable(2, R.drawable.ui_play_stop_unpressed);
            pauseButton.setDrawable(0, R.drawable.ui_play_stop_pressed);
            gameController.resume();
        } else if (name.equals("restart_game")) {
            restartDialog.setVisible(true);
        } else if (name.equals("cr_yes")) {
            confirmRestart();
        } else if (name.equals("cr_no")) {
            restartDialog.setVisible(false);
        } else if (name.equals("exit_game")) {
            exitDialog.setVisible(true);
        } else if (name.equals("ce_yes")) {
            confirmExit();
        } else if (name.equals("ce_no")) {
            exitDialog.setVisible(false);
            // Only an exit opened by showExitConfirm removes the black overlay and resumes, and it
            // resumes only when the menu is closed, so a pause made through the menu stays in
            // place.
            if (exitPending) {
                blackOverlay.setVisible(false);
                exitPending = false;
                if (!menuPanel.isVisible()) {
                    gameController.resume();
                }
            }
        } else if (name.equals("main_menu")) {
            GameState.sendEventOnly(2);
        } else if (name.equals("force_v")) {
            gameController.getBattle().setState(1);
        } else if (name.equals("force_d")) {
            gameController.getBattle().setState(2);
        } else if (name.equals("kill_creatures")) {
            creatureManager.tick();
        } else if (name.equals("sound_onoff")) {
            if (GameState.soundManager.isEnabled()) {
                settings.soundEnabled = false;
                button.setDrawable(0, R.drawable.ui_button_sound_off_pressed);
                button.setDrawable(1, R.drawable.ui_button_sound_off);
                button.setDrawable(2, R.drawable.ui_button_sound_off);
            } else {
                settings.soundEnabled = true;
                button.setDrawable(0, R.drawable.ui_button_sound_on_pressed);
                button.setDrawable(1, R.drawable.ui_button_sound_on);
                button.setDrawable(2, R.drawable.ui_button_sound_on);
                GameState.soundManager.playBackgroundMusic();
            }
            settings.save();
            GameState.soundManager.setSoundEnabled(settings.soundEnabled);
        } else if (name.equals("vibration_onoff")) {
            if (GameState.getTaskQueue().isAvailable()) {
                settings.vibrationEnabled = false;
                GameState.setTaskQueue(new NullHaptic());
                button.setDrawable(0, R.drawable.ui_button_vibration_off_pressed);
                button.setDrawable(1, R.drawable.ui_button_vibration_off);
                button.setDrawable(2, R.drawable.ui_button_vibration_off);
            } else {
                settings.vibrationEnabled = true;
                GameState.setTaskQueue(new VibratorHaptic());
                GameState.pushUpdate(100);
                button.setDrawable(0, R.drawable.ui_button_vibration_on_pressed);
                button.setDrawable(1, R.drawable.ui_button_vibration_on);
                button.setDrawable(2, R.drawable.ui_button_vibration_on);
            }
            settings.save();
        }
    }

    /**
     * Delegates the restart to the owning scene's resume method.
     */
    public void confirmRestart() {
        owner.resume();
    }

    /**
     * Sends event 6 for the current stage group's typeId, and writes a latest-play save only when
     * the owning scene reports arrived creatures.
     */
    public void confirmExit() {
        SpawnGroup group = StageRegistry.getGroup(gameModel.getStageId());
        GameState.sendEvent(6, new StageRef(group.typeId));
        if (owner.hasArrivedCreatures()) {
            new LatestPlaySave(resources, gameController, creatureManager, towerManager, sessionState).save();
        }
    }

    /**
     * Walks the registry for a group with the current typeId whose limit equals the current level;
     * if one is found, event 6 is sent with that group's typeId and level.
     */
    public void advanceToNextLevel() {
        SpawnGroup current = StageRegistry.getGroup(gameModel.getStageId());
        Iterator iterator = StageRegistry.getEntries().iterator();
        SpawnGroup nextGroup;
        do {
            if (!iterator.hasNext()) {
                nextGroup = null;
                break;
            }
            nextGroup = (SpawnGroup) ((Map.Entry) iterator.next()).getValue();
        } while (nextGroup.typeId != current.typeId || nextGroup.limit != current.level);
        // With no such group, lastWorld becomes the next typeId, or stays at 16 when the current
        // typeId is 16, and event 7 is sent.
        if (nextGroup == null) {
            if (current.typeId == 16) {
                settings.lastWorld = current.typeId;
            } else {
                settings.lastWorld = current.typeId + 1;
            }
            GameState.sendEventOnly(7);
            return;
        }
        GameState.sendEvent(6, new StageRef(nextGroup.typeId, nextGroup.level));
    }

    /**
     * Closes the sell, upgrade and description widgets and drops the tapped tile, which also stops
     * onDraw drawing its range circle.
     */
    public void hideTowerPanels() {
        destroyButton.setVisible(false);
        upgradeButton.setVisible(false);
        towerDescDialog.setVisible(false);
        hoverTile = null;
    }

    /**
     * Pauses and asks before leaving; the black overlay is shown only when the menu is not already
     * covering the board.
     */
    public void showExitConfirm() {
        hideTowerPanels();
        gameController.pause();
        if (!menuPanel.isVisible()) {
            blackOverlay.setVisible(true);
        }
        exitDialog.setVisible(true);
        // Lets the "ce_no" handler undo this overlay and the pause.
        exitPending = true;
    }
}
