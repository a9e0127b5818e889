package oracle.forms.demos;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;

import oracle.forms.ui.VButton;

/**
 * This is an extension of VButton. It automatically rounds off
 * the nearby (buttons within a gap of 24pixels) buttons.
 * It uses the methods setLeftmost and setRightmost in VButton
 * class for this purpose.
 * 
 */

public class RoundedButton extends VButton{
	
		/**
		 * MaxGap between close buttons.
		 */
		private static int sMaxGap = 24;
		
		/**
		 * Call roundButtons whenever the button visibility 
		 * is changed onscreen. It signals that we might have to 
		 * round the buttons (if nearby buttons are visible)
		 * 
		 * @param visible
		 */
		public void setVisible(boolean visible){
			super.setVisible(visible);
			// Grouping runs after super.setVisible so that this button's new visibility is
			// counted.
			roundButtons();
		}
		
		/**
		 * Visible RoundedButtons on the same row of the parent are sorted
		 * by x position and split into groups of close buttons; the first
		 * and last button of each group are marked leftmost and rightmost.
		 */
		private void roundButtons(){
			Container parent = getParent();
			if (parent != null) {
				Component[] components = parent.getComponents();
				Point location = this.getLocation();
				
				int count = 0;
				for (int idx = 0; idx < components.length; idx++){
					// Only visible RoundedButtons whose y is exactly equal to this button's y
					// count as the same row.
					if (components[idx] instanceof RoundedButton &&
					        location.y == components[idx].getLocation().y &&
					        components[idx].isVisible()){	
						
						// Matches are packed into the front of the array from getComponents; count
						// marks the end of that packed part.
						components[count++] = components[idx];
					}
				}
				
				Component temp;
				// The packed part is sorted by x, so the order of buttons along the row decides
				// grouping.
				for (int outer = 0; outer < count; outer++){
					for (int inner = outer + 1; inner < count; inner++){
						if (components[outer].getLocation().x > 
						components[inner].getLocation().x){
							temp = components[outer];
							components[outer] = components[inner];
							components[inner] = temp;
						}
					}
				}
				
				int groupStart = 0;
				int groupEnd;
				while (groupStart < count){
					groupEnd = groupStart;
					while (groupEnd < count - 1){
						Rectangle bounds = components[groupEnd].getBounds();
						// The gap runs from one button's right edge to the next button's left
						// edge. x=10 with width 80 ends at 90, so a next button at 114 (gap 24)
						// joins the group, and one at 115 starts a new group.
						if (components[groupEnd + 1].getLocation().x
							- (bounds.x + bounds.width) <= sMaxGap){
							groupEnd++;
						} else {
							break;
						}
					}
					
					// Flags are cleared first, so a group of one button ends up both leftmost and
					// rightmost.
					for (int k = groupStart; k <= groupEnd; k++){
						((RoundedButton)components[k]).setLeftmost(false);
						((RoundedButton)components[k]).setRightmost(false);
					}
					
					((RoundedButton)components[groupStart]).setLeftmost(true);
					((RoundedButton)components[groupEnd]).setRightmost(true);
					
					groupStart = groupEnd + 1;
				}
			}
		}
	
}
