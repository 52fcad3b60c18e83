// Stand-in for the toolkit's composer: keeps remembered values per group across passes, hands out
// restart scopes, records the node tree that composables emit, and recomposes from the root when a
// state changes. It never skips (x() is false) and never inserts (O_3 is false): every pass runs
// every composable again against the remembered slots.
package N;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class o_2 {
	private static final List<WeakReference<o_2>> LIVE = new ArrayList<>();
	private static final Handler MAIN = new Handler(Looper.getMainLooper());

	public int P;
	public boolean O_3;

	private static final class Group {
		final int key;
		final List<Object> slots = new ArrayList<>();
		final List<Group> children = new ArrayList<>();
		q0_2 scope;

		Group(int key) {
			this.key = key;
		}
	}

	private static final class Frame {
		final Group group;
		int slot;
		int child;
		boolean skipped;

		Frame(Group group) {
			this.group = group;
		}
	}

	private final Group root = new Group(0);
	private final ArrayDeque<Frame> frames = new ArrayDeque<>();
	private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
	private final Map<U0_2, Object> locals = new HashMap<>();
	private Function2 content;
	private q0_2 rootScope;
	private boolean scheduled;
	private UiNode tree = new UiNode("Root", null);
	private Runnable onComposed;

	public o_2() {
		synchronized (LIVE) {
			LIVE.add(new WeakReference<>(this));
		}
	}

	/** Provides a composition local's value for everything this composer runs. */
	public void provide(U0_2 local, Object value) {
		locals.put(local, value);
	}

	/** Sets the root content, composes it at once, and runs the listener after every pass. */
	public void setContent(Function2 rootContent, Runnable composed) {
		this.content = rootContent;
		this.onComposed = composed;
		compose();
	}

	public UiNode tree() {
		return tree;
	}

	/** Schedules a pass of every live composition on the main looper. */
	public static void invalidateAll() {
		synchronized (LIVE) {
			for (WeakReference<o_2> ref : LIVE) {
				o_2 composer = ref.get();
				if (composer != null) composer.invalidate();
			}
		}
	}

	public void invalidate() {
		if (content == null || scheduled) return;
		scheduled = true;
		MAIN.post(() -> {
			scheduled = false;
			compose();
		});
	}

	private CoroutineScope scope;

	/** The coroutine scope of this composition: its work runs on the main looper. */
	public CoroutineScope scope() {
		if (scope == null) scope = CoroutineScopeKt.MainScope();
		return scope;
	}

	private void compose() {
		P = 0;
		frames.clear();
		nodes.clear();
		UiNode top = new UiNode("Root", null);
		nodes.push(top);
		Frame frame = new Frame(root);
		frames.push(frame);
		if (rootScope != null && rootScope.d != null) {
			rootScope.d.invoke(this, 1);
		} else {
			content.invoke(this, 0);
			rootScope = root.children.isEmpty() ? null : root.children.get(0).scope;
		}
		frame.group.children.subList(frame.child, frame.group.children.size()).clear();
		tree = top;
		if (onComposed != null) onComposed.run();
	}

	private void start(int key) {
		Frame frame = frames.peek();
		List<Group> children = frame.group.children;
		Group group;
		if (frame.child < children.size() && children.get(frame.child).key == key) {
			group = children.get(frame.child);
		} else {
			group = new Group(key);
			if (frame.child < children.size()) children.set(frame.child, group);
			else children.add(group);
		}
		frame.child++;
		frames.push(new Frame(group));
		P = 31 * P + key;
	}

	private Group end() {
		Frame frame = frames.pop();
		if (!frame.skipped) {
			frame.group.slots.subList(frame.slot, frame.group.slots.size()).clear();
			frame.group.children.subList(frame.child, frame.group.children.size()).clear();
		}
		return frame.group;
	}

	/** Starts a restart group. */
	public void V(int key) {
		start(key);
	}

	/** Starts a replaceable group. */
	public void T(int key) {
		start(key);
	}

	/** Starts a movable group. */
	public void U(int key) {
		start(key);
	}

	/** Starts the defaults group. */
	public void P() {
		start(-127);
	}

	/** Ends the defaults group. */
	public void q() {
		end();
	}

	/** Starts a layout node: a group and a node that collects the children emitted until p(true). */
	public void X() {
		start(125);
		push(new UiNode("Layout", null));
	}

	/** Ends a group, and the node opened with it when node is true. */
	public void p(boolean node) {
		end();
		if (node) nodes.pop();
	}

	/** Ends a restart group and hands out its scope. */
	public q0_2 r() {
		Group group = end();
		if (group.scope == null) group.scope = new q0_2();
		return group.scope;
	}

	/** Keeps what the current group remembered without running through it. */
	public void N() {
		frames.peek().skipped = true;
	}

	public boolean x() {
		return false;
	}

	public boolean w() {
		return false;
	}

	public boolean K(int parametersChanged, boolean shouldExecute) {
		return true;
	}

	/** Reads the next remembered slot; a new slot reads as N.k_2.a. */
	public Object H() {
		Frame frame = frames.peek();
		List<Object> slots = frame.group.slots;
		if (frame.slot == slots.size()) slots.add(k_2.a);
		return slots.get(frame.slot++);
	}

	/** Writes the slot just read. */
	public void e0(Object value) {
		Frame frame = frames.peek();
		frame.group.slots.set(frame.slot - 1, value);
	}

	/** True when the value differs (by equals) from the one remembered here on the last pass. */
	public boolean g(Object value) {
		Object old = H();
		if (old != k_2.a && Objects.equals(old, value)) return false;
		e0(value);
		return true;
	}

	/** True when the instance differs from the one remembered here on the last pass. */
	public boolean i(Object value) {
		Object old = H();
		if (old == value) return false;
		e0(value);
		return true;
	}

	public Object k(U0_2 local) {
		return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
	}

	public k0_2 m() {
		return new k0_2(locals);
	}

	public void l(Object factory) {
	}

	public void h0() {
	}

	/** The node that emitted children go into. */
	public UiNode current() {
		return nodes.peek();
	}

	/** Adds a node to the current one; with a modifier, the node takes the modifier's click. */
	public UiNode emit(String kind, String text, Z.r_2 modifier) {
		UiNode node = new UiNode(kind, text);
		if (modifier != null) node.onClick = modifier.click;
		nodes.peek().children.add(node);
		return node;
	}

	/** Adds a node and makes it the current one until close(). */
	public UiNode open(String kind, String text, Z.r_2 modifier) {
		start(Objects.hash(kind));
		UiNode node = emit(kind, text, modifier);
		nodes.push(node);
		return node;
	}

	public void close() {
		end();
		nodes.pop();
	}

	private void push(UiNode node) {
		nodes.peek().children.add(node);
		nodes.push(node);
	}
}
