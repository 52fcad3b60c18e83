// Stand-in for the view compat holder: a cached reflective field, unset (null) here.
package t1;

public class H_2 {
	public static java.lang.reflect.Field a;
}
