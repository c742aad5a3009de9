/*
 * Shows achievement unlock popups during gameplay from a fixed pool of three animations, one per
 * dialog layout. init builds the pool and registers with the tracker; the screen then calls
 * updateGains and drawGains each frame.
 */
package com.ralledor.root.gameplay.screen.result;

import android.graphics.Canvas;

import com.ralledor.kor.root.R;
import com.ralledor.root.animation.achievement.Achievement;
import com.ralledor.root.animation.achievement.AchievementListener;
import com.ralledor.root.animation.achievement.AchievementTracker;
import com.ralledor.root.gameplay.screen.GameplayScreen;

public class ResultView implements AchievementListener {
	ResultViewHandler handler;
	GameplayScreen stage;
	
	/**
	 * The slots stay null until init runs, so updateGains and drawGains need init first.
	 */
	private AchievementGainAnimation[] achievementGains = new AchievementGainAnimation[3];
	
	public void updateGains(float dt) {
		for (AchievementGainAnimation gain : achievementGains) {
			gain.tick(dt);
		}
	}

	public void drawGains(Canvas canvas) {
		for (AchievementGainAnimation gain : achievementGains) {
			gain.draw(canvas);
		}
	}

	@Override
	public void onUnlocked(Achievement achievement) {
		// Takes the first hidden slot; if all three are showing, the unlock is not displayed.
		for (AchievementGainAnimation gain : achievementGains) {
			if (gain.isFree()) {
				gain.bind(achievement);
				gain.start();
				break;
			}
		}
	}

	public void init(GameplayScreen stage, AchievementTracker achievements) {
		this.stage = stage;
		this.handler = new ResultViewHandler(this);
		achievementGains[0] = new AchievementGainAnimation(this, R.raw.ui_achievement_gain_dialog1);
		achievementGains[1] = new AchievementGainAnimation(this, R.raw.ui_achievement_gain_dialog2);
		achievementGains[2] = new AchievementGainAnimation(this, R.raw.ui_achievement_gain_dialog3);
		achievements.addListener(this);
	}

}
