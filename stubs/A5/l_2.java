// Stand-in for the remote-image painter's state transform; the default hands each state on unchanged.
package A5;

public class l_2 implements s5.c_2 {
    @Override
    public Object n(Object state) {
        return state;
    }
}
