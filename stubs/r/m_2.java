// Stand-in for an overscroll effect.
package r;

public class m_2 {
}
