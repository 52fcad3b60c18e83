// Stand-in for an alignment value.
package Z;

public class h {
}
