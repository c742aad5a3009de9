/*
 * Builds and drives the in-game PLAY_UI layer on top of a StageManager's Battle. setupScreen looks
 * up the tower, action and info widgets and wires each button to its listener. It also subscribes
 * to the gold and life models so the two labels follow their values through GoldListener and
 * LifeListener, which call back into showGold and showLife. The TowerInfoDialog is shared with
 * TowerSelectListener, and the controller is shared with the pause and speed listeners.
 * setupScreen must run before any callback or click arrives, and unregisterListeners detaches from
 * the models using the ids it stored.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.economy.Battle;
import com.ralledor.root.economy.PlayerLife;
import com.ralledor.root.economy.ResourceManager;
import com.ralledor.root.economy.StageManager;
import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.Dialog;
import com.ralledor.root.layout.DragDispatcher;
import com.ralledor.root.layout.Label;
import com.ralledor.root.layout.buttons.TowerButton;
import com.ralledor.root.save.FileAccess;
import com.ralledor.root.game.scene.GameScene;
import com.ralledor.root.tile.BoardView;
import com.ralledor.root.animation.tower.TowerManager;

public class GameScreen extends DragDispatcher {
	
	/* 타워 개수가 5개로 하드 코딩되어 있음.. */
	public static final int TOWER_COUNT = 5;
	
	public static final int NO_SELECTION = -2;
	
	private TowerManager configStore = null;
	
	/**
	 * Package-visible so PauseToggleListener and SpeedToggleListener can pause, resume and change
	 * speed through it.
	 */
	StageManager gameController = null;
	
	private Battle gameSession = null;
	
	/**
	 * Taken from the Battle in the constructor. setupScreen subscribes to the first two of these
	 * models.
	 */
	private ResourceManager goldModel = null;
	private PlayerLife lifeModel = null;
	private BoardView waveModel = null;
	
	private GameScene resources2 = null;
	
	private TowerButton[] towerButtons = null;
	
	private Button destructionButton = null;
	private Button upgradeButton = null;
	private Button resetProfileButton = null;
	private Button outputButton = null;
	private Button menuButton = null;
	private Button speedButton = null;
	
	private Label goldInfo = null;
	private Label lifeInfo = null;
	
	/**
	 * Package-visible so TowerSelectListener can fill in and show the dialog. It stays null until
	 * setupScreen runs.
	 */
	TowerInfoDialog towerInfoDialog = null;
	
	/**
	 * Ids returned when subscribing in setupScreen. They are kept so unregisterListeners removes
	 * exactly those listeners.
	 */
	private int goldListenerId;
	private int lifeListenerId;
	
	/**
	 * Only setupScreen increments this, once for each tower whose level is nonzero.
	 */
	private int builtTowerCount = 0;
	
	/**
	 * Package-visible for SaveProfileListener, which hands it to Profiler.writeReport.
	 */
	final FileAccess mapRenderer;
	
	/**
	 * getBattle is called only here, so the three models remain those of the Battle present at
	 * construction.
	 */
	public GameScreen(GameScene resources,
			TowerManager configStore, StageManager gameController, FileAccess mapRenderer){
		super("PLAY_UI");
		
		this.resources2 = resources;
		this.configStore = configStore;
		this.gameController = gameController;
		this.gameSession = gameController.getBattle();
		this.goldModel = gameSession.getPathing();
		this.lifeModel = gameSession.getLife();
		this.waveModel = gameSession.getBoard();
		
		this.mapRenderer = mapRenderer;
	}
	
	/**
	 * GoldListener calls this on each step with the new amount. For example, 150 shows "gold :
	 * 150".
	 */
	final void showGold(int goldAmount) {
		goldInfo.setTag("gold : " + goldAmount);
	}
	
	final void showLife(int lifeAmount) {
		lifeInfo.setTag("life : " + lifeAmount);
	}
	
	@Override
	public int press(int x, int y, int contentX, int contentY) {
		if(gameController.isPaused()){
			return 0;
		}
		
		return 0;
	}

	@Override
	public int drag(int x, int y, int startX, int startY, int contentX, int contentY, int dx, int dy, boolean outside) {
		return 0;
	}

	@Override
	public int release(int x, int y, int contentX, int contentY, boolean outside) {
		if(gameController.isPaused()){
			return 0;
		}
		
		return 0;
	}
	
	
	/**
	 * 인-게임 화면의 초기화를 수행한다.
	 * 1. 타워 레벨 설정
	 */
	public void setupScreen(){
		
		TowerSelectListener towerSelectListener = 
				new TowerSelectListener(this);
		//1. 타워 레벨 설정과 함께 1번이라도 구매 되었을 경우 카운트
		towerButtons = new TowerButton[TOWER_COUNT];
		int level;
		for(int i = 0; i < TOWER_COUNT; ++i) {
			towerButtons[i] = (TowerButton)findChild("TOWER" + (i+1));
			level = gameController.getTowerAt(i);
			if(level != 0) {
				towerButtons[i].setLevel2(level);
				towerButtons[i].setListener(towerSelectListener);
				++builtTowerCount;
			} else {
				// 구매헤야하는 타워에 대해서 버튼을 invisible로 만듬
				towerButtons[i].setVisible(false);
			}
		}
		
		// Each action button gets its own listener instance that points back to this screen.
		destructionButton = (Button)findChild("DESTRUCTION");
		destructionButton.setListener(new DestructionListener(this));
		
		upgradeButton = (Button)findChild("UPGRADE");
		upgradeButton.setListener(new UpgradeListener(this));
		
		resetProfileButton = (Button)findChild("RESET_PROFILE");
		resetProfileButton.setListener(new ResetProfileListener(this));
		
		outputButton = (Button)findChild("OUTPUT_PROFILE");
		outputButton.setListener(new SaveProfileListener(this));
		
		menuButton = (Button)findChild("MENU");
		menuButton.setListener(new PauseToggleListener(this));
		
		speedButton = (Button)findChild("SPEED");
		speedButton.setListener(new SpeedToggleListener(this));
		
		goldInfo = (Label)findChild("GOLD_INFO");
		lifeInfo = (Label)findChild("LIFE_INFO");
				
		// The wrapper binds the dialog's CLOSE button when it is constructed.
		towerInfoDialog = 
			new TowerInfoDialog((Dialog)findChild("TOWER_INFO_DIALOG"));
		
		// The returned id is stored for unregisterListeners.
		goldListenerId = 
			goldModel.addTrigger(3, 0, 0, new GoldListener(this));
		lifeListenerId = 
			lifeModel.addListener(new LifeListener(this));
		
		// Fills both labels right away from the current model values instead of waiting for a
		// callback.
		showGold(goldModel.getGold());
		showLife(lifeModel.getLife());
	}
	
	
	
	/**
	 * battle 모델이 갖고 있는 리스너를 정리하는 메소드 이다.
	 */
	public void unregisterListeners(){
		// Uses the ids stored by setupScreen, so it must follow a call to setupScreen.
		goldModel.removeTrigger(goldListenerId);
		lifeModel.removeListener(lifeListenerId);
	}

	
	
	
}
