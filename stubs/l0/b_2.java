// Stand-in for a painter: the drawable or vector an image or icon shows, by name.
package l0;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
