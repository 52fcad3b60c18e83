// Stand-in for the lifecycle library's view model base: told when its store is cleared.
package androidx.lifecycle;

public abstract class N_2 {
    protected void onCleared() {
    }
}
