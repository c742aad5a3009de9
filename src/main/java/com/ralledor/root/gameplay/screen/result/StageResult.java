/*
 * Drives the end-of-stage screens. init loads the defeat and victory dialogs with one shared
 * button listener. update then checks the battle state each frame, shows the matching dialog once,
 * and advances the effect queue. On victory, showVictory fills the panel, sizes the score bar and
 * rank markers, and sets up the creature grid. It then queues timed effects that run one after
 * another: the tally or perfect bonus, the result reveal, and optionally the highscore highlight.
 * Those effects read and change the package-visible widget fields set here.
 */
package com.ralledor.root.gameplay.screen.result;

import android.graphics.Canvas;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.cache.SoundEvent;
import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.cache.StageRegistry;
import com.ralledor.root.economy.Battle;
import com.ralledor.root.economy.GameResult;
import com.ralledor.root.effect2.EffectQueue;
import com.ralledor.root.gameplay.screen.GameplayScreen;
import com.ralledor.root.save.UserSave;
import com.ralledor.root.widget.Dialog;
import com.ralledor.root.widget.FrameWidget;
import com.ralledor.root.widget.IconWidget;
import com.ralledor.root.widget.LayoutParser;
import com.ralledor.root.widget.ProgressBar;
import com.ralledor.root.widget.TextLabel;

import java.util.Iterator;
import java.util.LinkedList;

public class StageResult {
	private Dialog defeatDialog;
	IconWidget highscoreImage;
	private Dialog victoryDialog;
	/**
	 * One marker for each rank threshold on the score bar.
	 */
	private ScoreBarIcon[] scoreIcons = new ScoreBarIcon[4];
	private SpawnGroup stageInfo;
	private EffectQueue actionQueue;
	private UserSave inputHandler;
	ProgressBar scoreBar;
	ScoreGrid scoreGrid;
	FrameWidget boardPanel;
	IconWidget perfectImage;
	IconWidget resultImage;
	private Battle stageData;
	GameplayScreen stage;

	public StageResult() {
		for (int i = 0; i < scoreIcons.length; ++i) {
			scoreIcons[i] = new ScoreBarIcon(this);
		}
		scoreGrid = new ScoreGrid(this);
		actionQueue = new EffectQueue();
	}

	public void showVictory() {
		GameState.soundManager.stopAllSounds();
		GameState.soundManager.playSound(SoundEvent.GAME_VICTORY);

		victoryDialog.setVisible(true);
		
		// Set labels
		FrameWidget panel = (FrameWidget) victoryDialog.findChildByName("victory_panel");
		// Zero hides the record header; any other value selects the matching rank icon.
		int top = stageData.getTimeScale();
		IconWidget headerImage = (IconWidget) panel.findChildByName("highscore_record_image");
		TextLabel headerLabel = (TextLabel) panel.findChildByName("highscore_record_title");
		if (top == 0) {
			headerLabel.setVisible(false);
			headerImage.setVisible(false);
		}
		else {
			headerLabel.setVisible(true);
			headerImage.setVisible(true);
			headerImage.setIconId(GameResult.getRankIcon(top));
		}

		FrameWidget container = (FrameWidget) panel.findChildByName("creature_calc");
		perfectImage = (IconWidget) container.findChildByName("creature_calc_perfect");
		perfectImage.setVisible(false);
		boardPanel = (FrameWidget) container.findChildByName("creature_calc_board");

		highscoreImage = (IconWidget) panel.findChildByName("highscore_update");
		highscoreImage.setIconId(R.drawable.ui_victory_highscore_inactive);
		FrameWidget graph = (FrameWidget) panel.findChildByName("score_graph");
		scoreBar = (ProgressBar) graph.findChildByName("score_graph_bar");
		LinkedList<Integer> waveScores = new LinkedList<Integer>();
		// The bar maximum is the sum of the first stageInfo.flags values of the collected list,
		// e.g. values 50, 40, 30 with flags 2 give 90; a shorter list ends the sum early.
		stageInfo.collectSorted(waveScores);
		Iterator iter = waveScores.iterator();
		int start = 0;
		for (int i = 0; i < stageInfo.flags && iter.hasNext(); ++i) {
			start += (Integer) iter.next();
		}
		// The maximum must be set before the markers below, which read it and the bar's fractions.
		scoreBar.setMaxProgress(start);
		scoreBar.resetProgress();
		scoreIcons[0].layout(GameResult.getRankIcon(5), stageInfo.spec.sRankLimit);
		scoreIcons[1].layout(GameResult.getRankIcon(4), stageInfo.spec.aRankLimit);
		scoreIcons[2].layout(GameResult.getRankIcon(3), stageInfo.spec.bRankLimit);
		scoreIcons[3].layout(GameResult.getRankIcon(2), scoreBar.getMaxProgress());
		resultImage = (IconWidget) graph.findChildByName("score_graph_result");
		resultImage.setIconId(GameResult.getRankIcon(stageData.getResult().rank));
		resultImage.setVisible(false);
		// Needs boardPanel from above: 4 by 4 cells, 20 px icons and text, 3 px inset.
		scoreGrid.setup(4, 4, 20, 20, 3);
		scoreGrid.clearHighlights();

		// With no creature records, the perfect bonus replaces the tally, which cannot run on an
		// empty list.
		if (stageData.getResult().getCreatures().isEmpty()) {
			actionQueue.enqueue(new PerfectBonusAction(this));
		}
		else {
			actionQueue.enqueue(new ScoreTallyAction(this, stageData.getResult().getCreatures()));
		}
		actionQueue.enqueue(new ResultRecordAction(this));
		// The highscore effect is queued only when the result rank exceeds getTimeScale.
		if (stageData.getResult().getRank() > stageData.getTimeScale()) {
			actionQueue.enqueue(new HighscoreAction(this));
		}

		// Starts the first queued effect; update advances the queue after that.
		actionQueue.playNext();
	}

	public void showDefeat() {
		GameState.soundManager.stopAllSounds();
		GameState.soundManager.playSound(SoundEvent.GAME_DEFEAT);

		defeatDialog.setVisible(true);
	}

	public void update(float dt) {
		// Check victory/defeat
		if (!defeatDialog.isVisible() && !victoryDialog.isVisible()) {
			if (stageData.getState() == 1) {
				showVictory();
			}
			else if (stageData.getState() == 2) {
				showDefeat();
			}
		}

		actionQueue.update(dt);
	}

	public void draw(Canvas canvas) {
		// Markers and grid are drawn only on the victory screen.
		if (victoryDialog.isVisible()) {

			for (ScoreBarIcon icon : scoreIcons) {
				icon.draw(canvas);
			}

			scoreGrid.draw(canvas);

		}
	}

	public void init(GameplayScreen stage, UserSave input, Battle data) {
		this.stage = stage;
		this.inputHandler = input;
		this.stageData = data;
		// The stage group is looked up once per init and read later by showVictory.
		this.stageInfo = StageRegistry.getGroup(this.stageData.getStageId());
		ResultActionListener handler = new ResultActionListener(this);
		defeatDialog = (Dialog) LayoutParser.loadWidget(stage, handler, R.raw.ui_gameplay_defeat_dialog);
		victoryDialog = (Dialog) LayoutParser.loadWidget(stage, handler, R.raw.ui_gameplay_victory_dialog);
	}
}
