// Stand-in for the paging library's combined load states: a refresh, b prepend, c append.
package N1;

public final class LoadStates {
    public final Object a;
    public final Object b;
    public final Object c;

    public LoadStates(Object refresh, Object prepend, Object append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}
