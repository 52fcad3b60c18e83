// Stand-in for the string helpers: blank check.
package B5;

public final class i_2 {
	public static boolean E0(CharSequence s) {
		for (int n = 0; n < s.length(); n++) {
			char c = s.charAt(n);
			if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) return false;
		}
		return true;
	}
}
