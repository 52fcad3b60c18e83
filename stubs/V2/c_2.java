// Stand-in for a feature: name and version.
package V2;

public final class c_2 {
	public final String a;
	public final long b;

	public c_2(String name, long version) { a = name; b = version; }
}
