// Stand-in for button colours: container, content, disabled container, disabled content.
package K;

public final class r_2 {
	public final long a, b, c, d;

	public r_2(long container, long content, long disabledContainer, long disabledContent) {
		a = container;
		b = content;
		c = disabledContainer;
		d = disabledContent;
	}
}
