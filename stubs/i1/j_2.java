// Stand-in for the text view compat platform calls: metrics params, first baseline, digits.
package i1;

import android.widget.TextView;

public final class j_2 {
	public static android.text.PrecomputedText.Params j(TextView v) {
		return v.getTextMetricsParams();
	}

	public static void m(TextView v, int px) {
		v.setFirstBaselineToTopHeight(px);
	}

	public static String[] b(android.icu.text.DecimalFormatSymbols s) {
		return s.getDigitStrings();
	}
}
