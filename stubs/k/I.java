// Stand-in for the app-compat text view: a plain TextView.
package k;

public class I extends android.widget.TextView {
	public I(android.content.Context context) {
		super(context);
	}
}
