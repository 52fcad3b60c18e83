// Stand-in for the toolkit's node tree: what a composition emits, printable as indented text,
// with clicks and typing routed to the callbacks the composables were given. No measuring, no drawing.
package N;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
	public String kind;
	public String text;
	public Function0 onClick;
	public Function1 onValueChange;
	public final List<UiNode> children = new ArrayList<>();

	public UiNode(String kind, String text) {
		this.kind = kind;
		this.text = text;
	}

	public String dump() {
		StringBuilder sb = new StringBuilder();
		dump(sb, 0);
		return sb.toString();
	}

	private void dump(StringBuilder sb, int depth) {
		sb.append("  ".repeat(depth)).append(kind);
		if (text != null) sb.append(" \"").append(text).append('"');
		if (onClick != null) sb.append(" [click]");
		sb.append('\n');
		for (UiNode child : children) child.dump(sb, depth + 1);
	}

	/** The first node, depth first, whose text contains the given text or whose kind it is; null when none. */
	public UiNode find(String part) {
		if (kind.equals(part) || text != null && text.contains(part)) return this;
		for (UiNode child : children) {
			UiNode found = child.find(part);
			if (found != null) return found;
		}
		return null;
	}

	/** Runs the click of this node, or of the nearest clickable parent found through the tree. */
	public void click(UiNode root) {
		for (UiNode n = this; n != null; n = root.parentOf(n)) {
			if (n.onClick != null) {
				n.onClick.invoke();
				return;
			}
		}
		throw new IllegalStateException(kind + " is not clickable");
	}

	public void type(String value) {
		onValueChange.invoke(value);
	}

	UiNode parentOf(UiNode node) {
		for (UiNode child : children) {
			if (child == node) return this;
			UiNode p = child.parentOf(node);
			if (p != null) return p;
		}
		return null;
	}
}
