// Stand-in for keyboard options: capitalization, auto-correct, keyboard type, IME action.
package D;

public final class r0_2 {
	public static final r0_2 e = new r0_2(0, null, 0, 0);
	public final int a, c, d;
	public final Boolean b;

	public r0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
		a = capitalization;
		b = autoCorrect;
		c = keyboardType;
		d = imeAction;
	}
}
