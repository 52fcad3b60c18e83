// Stand-in for the layout node visitor type: a placeholder only named in signatures.
package x0;

public class g_2 {
}
