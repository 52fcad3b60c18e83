// Stand-in for the lifecycle library's view model store owner.
package androidx.lifecycle;

public interface S_2 {
    Q_2 c();
}
