// Stand-in for the Compose runtime's ComposerImpl (shrunk name e0.j_2): each pass rebuilds the view tree under `root`.
package e0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.*;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2, d_2 {
    static j_2 cur; // composer of the pass running now (state reads subscribe it)
    public boolean L = true, x;
    public final d_2 a_5 = this;
    public final Context ctx;
    public final ViewGroup root;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope(); // effects run here, on the main dispatcher
    private final Function2 content;
    private HashMap<String, Object> old = new HashMap<>(), now = new HashMap<>();
    private final ArrayDeque<G> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private String last;
    private volatile boolean pending;

    private static final class G {
        final String p;
        int slot;
        final HashMap<Integer, Integer> seen = new HashMap<>();

        G(String p) {
            this.p = p;
        }
    }

    public j_2(Context ctx, ViewGroup root, Function2 content) {
        this.ctx = ctx;
        this.root = root;
        this.content = content;
        root.setTag(this); // the view tree keeps its composer alive (states hold composers weakly)
    }

    // One pass: rebuild root's children from content; effects whose slots were not reached are cancelled.
    public void compose() {
        pending = false;
        if (ctx instanceof Activity && ((Activity) ctx).isDestroyed()) {
            CoroutineScopeKt.cancel(scope, null);
            return;
        }
        j_2 prev = cur;
        cur = this;
        root.removeAllViews();
        parents.clear();
        parents.push(root);
        groups.clear();
        groups.push(new G(""));
        now = new HashMap<>();
        try {
            content.invoke(this, 0);
        } finally {
            cur = prev;
        }
        for (Map.Entry<String, Object> e : old.entrySet())
            if (!now.containsKey(e.getKey()) && e.getValue() instanceof Job) ((Job) e.getValue()).cancel((java.util.concurrent.CancellationException) null);
        old = now;
    }

    public void invalidate() {
        if (pending) return;
        pending = true;
        // Any state change reruns the whole content on the main thread, coalesced until that pass
        // starts, unlike Compose, which recomposes only the invalidated scopes.
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    // Adds a leaf view to the node being built and returns it.
    public <V extends View> V emit(V view) {
        parents.peek().addView(view);
        return view;
    }

    // Composes into `group` (not attached) until close(): used to read what a slot emits, e.g. a button label.
    public void open(ViewGroup group) {
        parents.push(group);
    }

    public void close() {
        parents.pop();
    }

    public ViewGroup node() {
        return parents.peek();
    }

    // The texts of all TextViews under v, joined with spaces.
    public static String text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup)
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) {
                String s = text(((ViewGroup) v).getChildAt(k));
                if (!s.isEmpty()) b.append(b.length() > 0 ? " " : "").append(s);
            }
        return b.toString();
    }

    private void push(int key) {
        G p = groups.peek();
        int n = p.seen.merge(key, 1, Integer::sum);
        // Slots are keyed by a path of group keys, not a slot table; a repeated sibling key gets a
        // count, so a second key 5 under the root gives "/5.2".
        groups.push(new G(p.p + "/" + key + (n > 1 ? "." + n : "")));
    }

    public j_2 q(int key) {
        push(key);
        return this;
    }

    public b2_2 V() {
        // Always returns null, so callers register no restart lambda and recomposition goes
        // through invalidate instead.
        groups.pop();
        return null;
    }

    public void g(int key) {
        push(key);
    }

    public void v() {
        groups.pop();
    }

    public void S(boolean isNode) {
        if (isNode) parents.pop();
        groups.pop();
    }

    public void w0() {
        push(-127);
    }

    public void T() {
        groups.pop();
    }

    public boolean Z() {
        return true;
    }

    public void s() {
        push(125);
    }

    public boolean n() {
        return L;
    }

    public void h(Function1 factory) {
        parents.push(emit((ViewGroup) factory.invoke(ctx)));
    }

    public void o() {}

    public void y() {}

    public void j() {}

    public void x() {
        S(true);
    }

    public boolean t() {
        return false;
    }

    public void f() {}

    public Object C(v0_2 local) {
        return local.a(this);
    }

    public d_2 z() {
        return a_5;
    }

    public Object c0() {
        G g = groups.peek();
        last = g.p + "#" + g.slot++;
        Object v = old.containsKey(last) ? old.get(last) : i_2.a_2.a;
        if (v != i_2.a_2.a) now.put(last, v);
        return v;
    }

    public void L0(Object value) {
        now.put(last, value);
    }

    public Object i() {
        return c0();
    }

    public void r(Object value) {
        L0(value);
    }

    public boolean A(Object value) {
        Object o = c0();
        if (o != i_2.a_2.a && Objects.equals(o, value)) return false;
        L0(value);
        return true;
    }

    public boolean l(Object value) {
        Object o = c0();
        L0(value);
        return o != value;
    }

    public boolean d(boolean value) {
        return A(value);
    }

    public boolean I(int value) {
        return A(value);
    }
}
