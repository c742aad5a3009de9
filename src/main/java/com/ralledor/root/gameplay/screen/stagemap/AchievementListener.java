/*
 * Handles input for AchievementBar. Releasing "back" sends a game event, and releasing any
 * achievement button shows the details dialog filled from that button's Achievement. A release
 * reported on a dialog other than the details dialog hides the details dialog.
 */
package com.ralledor.root.gameplay.screen.stagemap;

import com.ralledor.root.GameState;
import com.ralledor.root.widget.Button;
import com.ralledor.root.widget.Dialog;
import com.ralledor.root.widget.IconButton;
import com.ralledor.root.widget.IconWidget;
import com.ralledor.root.widget.ProgressBar;
import com.ralledor.root.widget.UiListener;
import com.ralledor.root.widget.WrappedTextLabel;
import com.ralledor.root.animation.achievement.Achievement;

class AchievementListener extends UiListener {
	final AchievementBar bar;
	
	AchievementListener(AchievementBar bar) {
		this.bar = bar;
	}
	
	@Override
	public void onButtonImageHidden(Button btn, String str, int r, int c) {
		if (str.equals("back")) {
			GameState.sendEventOnly(7);
			return;
		}
		
		// Every name other than "back" must be a decimal index, as AchievementBar.init names its
		// buttons; parseInt throws on anything else.
		Integer index = Integer.parseInt(str);
		IconButton button = bar.achievements[index];

		bar.achievementDialog.setVisible(true);
		
		final Achievement achievement = button.getResource();
		
		final IconWidget icon = (IconWidget)bar.achievementDialog.findChildByName("achievement_icon");
		final WrappedTextLabel desc = (WrappedTextLabel)bar.achievementDialog.findChildByName("achievement_desc");
		final ProgressBar prog = (ProgressBar)bar.achievementDialog.findChildByName("achievement_prog");
		
		icon.setIconId(achievement.iconId);
		// The icon is tinted by whether the achievement is active, so one dialog serves both
		// states.
		if (achievement.isActive())
			icon.setTint(-1);
		else
			icon.setTint(-12303292);
		
		desc.setText(achievement.text);
		// The bar's maximum is the target and its fill is the current count, so a target of 10
		// with a count of 4 shows four tenths.
		prog.setMaxProgress(achievement.target);
		prog.setProgress(achievement.getCount());
	}
	
	@Override
	public boolean onDialogRelease(Dialog dialog, int r, int c) {
		if (dialog != bar.achievementDialog) {
			bar.achievementDialog.setVisible(false);
		}
		
		// Returning true reports every release as handled.
		return true;
	}
}
