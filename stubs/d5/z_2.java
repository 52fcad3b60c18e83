// Stand-in for the Unit type: the one value that functions with no result return.
package d5;

public final class z_2 {
    public static final z_2 a = new z_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
