// Stand-in for the paging library's lazy paging items: loads pages of the current paging data on
// kotlinx's IO dispatcher and publishes items and load states in states on the main looper.
package O1;

import N1.A_2;
import N1.B_2;
import N1.LoadStates;
import N1.NotLoading;
import N1.PagingData;
import N1.z_2;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class c_2 {
    public final H5.V_2 a;
    public final N.Y_2 c = new N.Y_2(new z_2(new ArrayList<>()));
    private final N.Y_2 states = new N.Y_2(new LoadStates(B_2.a, NotLoading.COMPLETE, NotLoading.INCOMPLETE));
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Object> items = new ArrayList<>();
    private PagingData data;
    private int generation;
    private int nextPage = 1;
    private boolean loading;
    private boolean end;

    public c_2(H5.V_2 flow) {
        this.a = flow;
    }

    public LoadStates c() {
        return (LoadStates) states.getValue();
    }

    public int size() {
        return ((z_2) c.getValue()).a();
    }

    public Object get(int index) {
        LoadStates s = c();
        // Prefetch is fixed at three items from the end, where the library takes the distance from
        // its paging config.
        if (index >= size() - 3 && data != null && !end && !loading && !(s.a instanceof A_2) && !(s.c instanceof A_2)) {
            load(nextPage);
        }
        return ((z_2) c.getValue()).b.get(index);
    }

    public void retry() {
        if (data == null || loading) return;
        if (c().a instanceof A_2) load(1);
        else if (c().c instanceof A_2) load(nextPage);
    }

    /** Takes new paging data: drops the items and loads its first page. */
    void submit(PagingData paging) {
        data = paging;
        generation++;
        items.clear();
        c.setValue(new z_2(new ArrayList<>()));
        nextPage = 1;
        end = false;
        load(1);
    }

    private void load(int page) {
        loading = true;
        int gen = generation;
        PagingData paging = data;
        setStates(page, B_2.a);
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            Object result;
            try {
                result = new ArrayList<>((List<?>) paging.a.invoke(page));
            } catch (Throwable t) {
                result = new A_2(t);
            }
            Object done = result;
            main.post(() -> finish(gen, page, done));
        });
    }

    private void finish(int gen, int page, Object result) {
        if (gen != generation) return;
        loading = false;
        if (result instanceof A_2) {
            setStates(page, result);
            return;
        }
        List<?> pageItems = (List<?>) result;
        end = pageItems.isEmpty();
        items.addAll(pageItems);
        nextPage = page + 1;
        c.setValue(new z_2(new ArrayList<>(items)));
        LoadStates s = c();
        states.setValue(new LoadStates(page == 1 ? NotLoading.INCOMPLETE : s.a, s.b, end ? NotLoading.COMPLETE : NotLoading.INCOMPLETE));
    }

    private void setStates(int page, Object state) {
        LoadStates s = c();
        states.setValue(page == 1 ? new LoadStates(state, s.b, NotLoading.INCOMPLETE) : new LoadStates(s.a, s.b, state));
    }
}
