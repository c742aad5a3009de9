/*
 * Splits the victory board panel into a grid of cells. For each highlighted cell it draws a
 * creature icon, then a count label, then a points value. setup must run after the owner's
 * boardPanel is set and builds the cells in row-major order. setCellText fills and highlights one
 * cell; clearHighlights hides them all but keeps the cells.
 */
package com.ralledor.root.gameplay.screen.result;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.ralledor.root.GameState;
import com.ralledor.root.cache.CreatureRegistry;
import com.ralledor.root.cache.TowerStats;

import java.util.ArrayList;

class ScoreGrid {
	final StageResult owner;
	/**
	 * Raw list of ScoreCell, rebuilt on every setup call.
	 */
	private ArrayList cells;
	private int offset;
	private Paint paint;
	private int columns;
	private int rows;
	private int padding;

	ScoreGrid(StageResult owner) {
		this.owner = owner;
		this.cells = new ArrayList();
		this.rows = 0;
		this.columns = 0;
		this.paint = new Paint();
	}

	public int cellCount() {
		// Equals cells.size() after setup.
		return rows * columns;
	}
	
	/**
	 * Linear scan; it returns null for coordinates outside the grid, and setCellText then does
	 * nothing.
	 */
	public ScoreCell findCell(int row, int column) {
		int size = cells.size();
		for (int i=0; i<size; i++) {
			ScoreCell cell = (ScoreCell) cells.get(i);
			if (cell.row == row && cell.column == column) {
				return cell;
			}
		}
		return null;
	}
	
	public void setCellText(int row, int column, int creatureId, int value) {
		ScoreCell cell = findCell(row, column);
		if (cell != null) {
			cell.highlighted = true;
			TowerStats spec = CreatureRegistry.getCreature(creatureId);
			// Points are negated, e.g. value 3 and creature score 10 give "-30", with the label "
			// X 3 = ".
			Integer points = value * spec.score * -1;
			cell.icon = GameState.getDrawable(spec.icon);
			cell.label = " X ";
			cell.label += String.valueOf(value);
			cell.label += " = ";
			cell.value = points.toString();
		}
	}
	
	public void setup(int rows, int columns, int width, int height, int offset) {
		this.rows = rows;
		this.columns = columns;
		// The width argument becomes the square icon size, and height becomes the text size.
		this.padding = width;
		this.offset = offset;
		this.paint.setTextSize(height);
		this.paint.setAntiAlias(true);
		this.paint.setTypeface(GameState.typeface);
		cells.clear();
		// Integer division, e.g. a 400 by 200 panel split 4 by 4 gives 100 by 50 cells; leftover
		// pixels go unused.
		int panelWidth = owner.boardPanel.getWidth() / columns;
		int panelHeight = owner.boardPanel.getHeight() / rows;
		for (int r=0; r<rows; r++) {
			for (int c=0; c<columns; c++) {
				ScoreCell cell = new ScoreCell(this);
				cell.row = r;
				cell.column = c;
				cell.highlighted = false;
				cell.x = c * panelWidth + owner.boardPanel.getAbsoluteBounds().left;
				cell.y = r * panelHeight + owner.boardPanel.getAbsoluteBounds().top;
				cell.width = panelWidth;
				cell.height = panelHeight;
				cells.add(cell);
			}
		}
	}

	public void draw(Canvas canvas) {
		int size = cells.size();
		for (int i=0; i<size; i++) {
			ScoreCell cell = (ScoreCell) cells.get(i);
			if (cell.highlighted) {
				Rect bounds = new Rect(cell.x + this.offset, cell.y + this.offset, cell.x + this.padding + this.offset, cell.y + this.padding + this.offset);
				cell.icon.setBounds(bounds);
				cell.icon.setColorFilter(null);
				cell.icon.draw(canvas);
				paint.setARGB(255, 0, 0, 0);
				// The label's baseline sits one text size below the cell top, to the right of the
				// icon.
				canvas.drawText(cell.label, cell.x + this.padding + this.offset, cell.y + paint.getTextSize(), paint);
				// Reuses bounds to measure the label, so the value starts 10 px after the label's
				// drawn width.
				paint.getTextBounds(cell.label, 0, cell.label.length(), bounds);
				paint.setARGB(255, 255, 255, 255);
				canvas.drawText(cell.value, cell.x + this.padding + this.offset + bounds.width() + 10, cell.y + paint.getTextSize(), paint);
			}
		}
	}
	
	public void clearHighlights() {
		int size = cells.size();
		for (int i=0; i<size; i++) {
			ScoreCell cell = (ScoreCell) cells.get(i);
			cell.highlighted = false;
		}
	}
}
