// Stand-in for the dependency-injection view model factory: creates the model from the scope.
package X2;

public final class h {
    private final F6.a_2 scope;

    public h(t5.e_2 type, F6.a_2 scope) {
        this.scope = scope;
    }

    public androidx.lifecycle.N_2 a(t5.e_2 type, K1.b_2 extras) {
        return (androidx.lifecycle.N_2) scope.get(type.a);
    }
}
