/*
 * Plays one achievement popup. A dialog loaded from a layout fades in over 0.5 s, stays opaque for
 * 2 s, then fades out over 1 s. ResultView owns three of these: it binds an achievement's icon and
 * text into a free one and starts it. onTick then advances the phase machine and sets the alpha
 * each frame. The dialog's visibility doubles as the busy flag that isFree reads; onStart turns it
 * on and onStop turns it off.
 */
package com.ralledor.root.gameplay.screen.result;

import android.graphics.Canvas;

import com.ralledor.root.GameState;
import com.ralledor.root.animation.achievement.Achievement;
import com.ralledor.root.cache.SoundEvent;
import com.ralledor.root.effect2.Effect;
import com.ralledor.root.widget.Dialog;
import com.ralledor.root.widget.IconWidget;
import com.ralledor.root.widget.LayoutParser;
import com.ralledor.root.widget.WrappedTextLabel;

class AchievementGainAnimation extends Effect {
	private static final int PHASE_FADE_IN = 1;
	private static final int PHASE_HOLD = 2;
	private static final int PHASE_FADE_OUT = 3;
	private static final float FADE_IN_TIME = 0.5f;
	private static final float HOLD_TIME = 2f;
	private static final float FADE_OUT_TIME = 1f;
	final ResultView owner;
	int phase = PHASE_FADE_IN;
	float phaseTime = 0;
	Dialog dialog;
	
	public AchievementGainAnimation(ResultView owner, int layout) {
		this.owner = owner;
		// The dialog is non-touchable and hidden until started, so it neither blocks input nor
		// counts as busy.
		dialog = (Dialog) LayoutParser.loadWidget(owner.stage, owner.handler, layout);
		dialog.setTouchable(false);
		dialog.setVisible(false);
	}
	
	@Override
	protected void onStart() {
		dialog.setVisible(true);
		dialog.setAlpha(0);
		phase = PHASE_FADE_IN;
		phaseTime = 0;
		GameState.soundManager.playSound(SoundEvent.EVENT_ACHIEVEMENT);
	}

	@Override
	protected void onTick(float dt) {
		// Calculate action
		phaseTime += dt;
		int alpha;
		if (phase == PHASE_FADE_IN) {
			float t = phaseTime;

			// Time past the end of the phase is dropped: t is clamped and the hold phase starts
			// from zero.
			if (phaseTime >= FADE_IN_TIME) {
				phase = PHASE_HOLD;
				phaseTime = 0;
				t = FADE_IN_TIME;
			}

			// Linear ramp, e.g. phaseTime 0.25 gives 255 * 0.25 / 0.5 = 127.
			alpha = (int) (255 * t / FADE_IN_TIME);
			dialog.setAlpha(alpha);
		}
		else if (phase == PHASE_HOLD) {
			dialog.setAlpha(255);
			if (phaseTime >= HOLD_TIME) {
				phaseTime = 0;
				phase = PHASE_FADE_OUT;
			}
		}
		else if (phase == PHASE_FADE_OUT) {
			float t = phaseTime;

			// t is clamped to FADE_OUT_TIME so the last frame writes alpha 0.
			if (phaseTime >= FADE_OUT_TIME) {
				phaseTime = 0;
				stop();
				t = FADE_OUT_TIME;
			}

			// e.g. 0.4 s into the fade-out gives 255 - 102 = 153.
			alpha = 255 - (int) (255 * t / FADE_OUT_TIME);
			alpha = Math.max(alpha, 0);
			alpha = Math.min(alpha, 255);
			dialog.setAlpha(alpha);
		}

	}

	@Override
	protected void onStop() {
		dialog.setVisible(false);
		dialog.setAlpha(0);
	}
	
	public void draw(Canvas canvas) {
		if (dialog.isVisible()) {
			dialog.onDraw(canvas, 0, 0);
		}
	}
	
	/**
	 * The layout must contain an IconWidget named achievement_icon and a WrappedTextLabel named
	 * achievement_desc, or the casts fail.
	 */
	public void bind(Achievement achievement) {
		IconWidget icon = (IconWidget) dialog.findChildByName("achievement_icon");
		icon.setIconId(achievement.iconId);
		WrappedTextLabel label = (WrappedTextLabel) dialog.findChildByName("achievement_desc");
		label.setText(achievement.text);
	}
	
	public boolean isFree() {
		return !dialog.isVisible();
	}
}
