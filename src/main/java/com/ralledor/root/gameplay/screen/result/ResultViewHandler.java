/*
 * UiListener for the achievement dialogs; it overrides nothing, so UiListener's own behaviour
 * applies.
 */
package com.ralledor.root.gameplay.screen.result;

import com.ralledor.root.widget.UiListener;

class ResultViewHandler extends UiListener {
	final ResultView view;

	ResultViewHandler(ResultView view) {
		this.view = view;
	}
}
