// Stand-in for the text metrics params holder: paint, direction, break strategy, hyphenation.
package r1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Has no field-wise equals or hashCode, which the library's params class defines.
 */
public class d_2 {
	public final TextPaint paint;
	public final TextDirectionHeuristic textDir;
	public final int breakStrategy, hyphenationFrequency;

	public d_2(PrecomputedText.Params p) {
		paint = p.getTextPaint();
		textDir = p.getTextDirection();
		breakStrategy = p.getBreakStrategy();
		hyphenationFrequency = p.getHyphenationFrequency();
	}

	public d_2(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
		this.paint = paint;
		this.textDir = textDir;
		this.breakStrategy = breakStrategy;
		this.hyphenationFrequency = hyphenationFrequency;
	}
}
