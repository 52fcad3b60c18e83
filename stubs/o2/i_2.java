// Stand-in for the image request's size resolver type.
package o2;

public interface i_2 {
}
