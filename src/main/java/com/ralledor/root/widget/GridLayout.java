/*
 * A grid container that places buttons at computed cell positions instead of layout anchors. Each
 * cell is a scaled button with scaled padding on both sides. The whole grid is shifted inside the
 * widget by the alignment fields, which the parse methods set from text, giving 0 for unknown
 * words.
 */
package com.ralledor.root.widget;

public class GridLayout extends FrameWidget {
	public static final int ALIGN_TOP = 1;
	public static final int ALIGN_MIDDLE = 2;
	public static final int ALIGN_BOTTOM = 3;
	public static final int ALIGN_LEFT = 4;
	public static final int ALIGN_CENTER = 5;
	public static final int ALIGN_RIGHT = 6;

	public final float scale = getScale();
	public int rows = 0;
	public int columns = 0;
	public int cellPaddingX = 0;
	public int cellPaddingY = 0;
	public int buttonWidth = 0;
	public int buttonHeight = 0;
	public int verticalAlign = 0;
	public int horizontalAlign = 0;

	public static int parseVerticalAlign(String text) {
		return text.equals("top") ? ALIGN_TOP : text.equals("middle") ? ALIGN_MIDDLE
				: text.equals("bottom") ? ALIGN_BOTTOM : 0;
	}

	public static int parseHorizontalAlign(String text) {
		return text.equals("left") ? ALIGN_LEFT : text.equals("center") ? ALIGN_CENTER
				: text.equals("right") ? ALIGN_RIGHT : 0;
	}

	public void placeButton(int row, int column, Button button,
			UiListener style) {
		LayoutParams pp = button.getLayout();
		pp.reset();
		pp.align = 0;

		button.width = (int) (buttonWidth * scale);
		button.height = (int) (buttonHeight * scale);

		button.left = columnOffset(column);
		button.top = rowOffset(row);

		button.setStyle(style);

		addChild(button);
	}

	public int columnOffset(int index) {
		int paddingX = (int) (cellPaddingX * scale);
		int buttonWidth = (int) (this.buttonWidth * scale);
		int offset = 0;

		// A cell is paddingX*2+buttonWidth wide. With scale 1, padding 5, button 40, 3 columns and
		// width 200, centring gives offset 25, so column 1 lands at 25+15+40=80.
		if (horizontalAlign == ALIGN_CENTER)
			offset = (width - (paddingX * 2 + buttonWidth) * columns) / 2;
		else if (horizontalAlign == ALIGN_RIGHT) {
			offset = width - (paddingX * 2 + buttonWidth) * columns;
			// Right alignment mirrors the index, so column 0 becomes the rightmost cell.
			index = (columns - index - 1);
		}

		return offset + paddingX * (index * 2 + 1) + buttonWidth * index;
	}

	public int rowOffset(int index) {
		int paddingY = (int) (cellPaddingY * scale);
		int buttonHeight = (int) (this.buttonHeight * scale);
		int offset = 0;

		if (verticalAlign == ALIGN_MIDDLE)
			offset = (height - (paddingY * 2 + buttonHeight) * rows) / 2;
		else if (verticalAlign == ALIGN_BOTTOM)
			offset = height - (paddingY * 2 + buttonHeight) * rows;

		return offset + paddingY * (index * 2 + 1) + buttonHeight * index;
	}
}
