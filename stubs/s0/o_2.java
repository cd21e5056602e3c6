// Stand-in for the Compose runtime Composer (androidx.compose.runtime.Composer): runs every body, keeps remembered slots, records the screen.
package s0;

import androidx.compose.ui.platform.Screen;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The renderer core. One instance per composition (made by androidx.compose.ui.platform.ComposeView,
 * as its leaf class runtime.ComposeContext, so the casts to app.runtime.Composer and runtime.UiComposer hold).
 *
 * Compose calls, under their R8 names: T/s restart group, R/q(false) replace group, V/q(true) node
 * (createNode m and useNode e0 are no-ops), H/b0 remembered slot (s0.l_2.a is Empty), g/i/e/f/h/c changed,
 * y() skipping is always false (bodies always run), l(local) consume, n() locals map.
 * Slots are keyed by the group path (keys and their order within the parent) plus the slot index in the group,
 * so a branch change never mixes slots; slots not visited in a pass are dropped (Forgotten values are told).
 *
 * API for stand-ins (write a material/foundation composable with these):
 *   text(s)                         a Text-like call: records s on the screen (or in the enclosing control's label)
 *   icon(description)               an Icon: its description labels an enclosing control that has no text
 *   node(modifier, body)            a layout node (Box/Row/Column/Surface): a clickable modifier makes it a control
 *   control(kind, onClick, enabled, body)   a button-like control labelled by what body emits
 *   field(kind, label, value, onValueChange, body)   a text field; label = captured label/placeholder text
 *   toggle(kind, label, checked, onCheckedChange)    a switch/checkbox
 *   capture(body) -> String         runs body, returns the texts it emitted, records nothing
 *   content(fn, args...)            invokes a composable lambda (A0.c_2 or app FunctionN) with (args..., this, 0)
 *   remember(init) / key(k, body)   remembered value in the current group / a keyed group
 *   provide(local, value, body)     CompositionLocalProvider
 *   effect(keys, block)             LaunchedEffect on the main dispatcher, restarted when keys change
 * Hosts call beginPass()/endPass() around one run of the root; state writes call Recomposer.invalidate().
 */
public class o_2 {
    /** inserting: always false, so inlined node code takes the useNode path. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;

    /** Implemented by remembered values that want to hear when they leave the composition. */
    public interface Forgotten {
        void forgotten();
    }

    private static final class Group {
        final String path;
        final Group parent;
        Screen.Element control;
        int slot;
        final HashMap<Integer, Integer> seen = new HashMap<>();

        Group(String path, Group parent, Screen.Element control) {
            this.path = path;
            this.parent = parent;
            this.control = control;
        }
    }

    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Map<Object, Object> locals = new HashMap<>();
    private final ArrayDeque<Map<Object, Object>> localStack = new ArrayDeque<>();
    private String lastSlot;
    private Screen screen = new Screen();
    private final ArrayDeque<Screen.Element> controls = new ArrayDeque<>();
    private final ArrayDeque<StringBuilder> captures = new ArrayDeque<>();
    /** Values provided to every pass (the host's LocalContext and the like). */
    public final Map<Object, Object> rootLocals = new HashMap<>();

    // ---- passes

    public void beginPass() {
        groups.clear();
        controls.clear();
        captures.clear();
        localStack.clear();
        visited.clear();
        locals = new HashMap<>(rootLocals);
        screen = new Screen();
        groups.push(new Group("", null, null));
    }

    public Screen endPass() {
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        List<Object> gone = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (!visited.contains(e.getKey())) {
                gone.add(e.getValue());
                it.remove();
            }
        }
        for (Object v : gone) {
            if (v instanceof Forgotten) ((Forgotten) v).forgotten();
        }
        groups.clear();
        return screen;
    }

    /** Drops every slot (the composition is disposed). */
    public void dispose() {
        visited.clear();
        endPass();
    }

    public Screen screen() {
        return screen;
    }

    // ---- groups

    private Group top() {
        return groups.peek();
    }

    public void startGroup(int key) {
        Group parent = top();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + Integer.toHexString(key) + (n == 0 ? "" : "." + n);
        groups.push(new Group(path, parent, null));
        P = path.hashCode();
    }

    /** Starts a group keyed by an object (a back stack entry, a list item key). */
    public void startKeyGroup(Object key) {
        startGroup(Objects.hashCode(key) * 31 + 7);
    }

    public void endGroup() {
        Group g = groups.pop();
        if (g.control != null) endControl(g.control);
        if (groups.isEmpty()) groups.push(g.parent != null ? g.parent : new Group("", null, null));
        P = top().path.hashCode();
    }

    /** startRestartGroup */
    public o_2 T(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope's restart block is never needed, the root is re-run instead. */
    public i0_2 s() {
        endGroup();
        return new i0_2();
    }

    /** startReplaceGroup */
    public void R(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup (older name) */
    public void S(int key) {
        startGroup(key);
    }

    /** endGroup (false) / endNode (true) */
    public void q(boolean node) {
        endGroup();
    }

    /** startReusableNode: opens a layout node; its modifier comes through Updater.set. */
    public void V() {
        startGroup(125);
    }

    /** createNode */
    public void m(Object factory) {
    }

    /** useNode */
    public void e0() {
    }

    /** skipping: never, every body runs. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd */
    public void M() {
    }

    /** Called by Updater.set (s0.d_2.R): a modifier set on the open node may make it a control. */
    public void setOnNode(Object setter, Object value) {
        if (setter == c1.i_2.c && value instanceof E0.o_2) {
            Group g = top();
            Screen.Element c = E0.Clickables.control((E0.o_2) value);
            if (c != null && g.control == null) {
                g.control = c;
                beginControl(c);
            }
        }
    }

    // ---- slots

    private String nextSlot() {
        Group g = top();
        String key = g.path + "#" + (g.slot++);
        visited.add(key);
        lastSlot = key;
        return key;
    }

    /** rememberedValue */
    public Object H() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : l_2.a;
    }

    /** updateRememberedValue */
    public void b0(Object value) {
        if (lastSlot == null) nextSlot();
        slots.put(lastSlot, value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.get(key);
        if (had && (identity ? old == value : Objects.equals(old, value))) return false;
        slots.put(key, value);
        return true;
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changedSlot(value, false);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changedSlot(value, false);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(double) */
    public boolean c(double value) {
        return changedSlot(value, false);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changedSlot(value, false);
    }

    /** remember { init() } in the current group. */
    public Object remember(x4.a_2 init) {
        Object v = H();
        if (v == l_2.a) {
            v = init.a();
            b0(v);
        }
        return v;
    }

    private final HashMap<String, Object> saved = new HashMap<>();

    /** rememberSaveable: like remember, but kept when the group leaves and comes back (a destination under the back stack). */
    public Object rememberSaveable(Object[] inputs, x4.a_2 init) {
        String key = nextSlot() + java.util.Arrays.toString(inputs);
        Object v = saved.get(key);
        if (v == null) {
            v = init.a();
            saved.put(key, v);
        }
        return v;
    }

    /** The first remembered value of this type (hosts and tests find the NavHostController this way). */
    public Object findRemembered(Class<?> type) {
        for (Object v : slots.values()) if (type.isInstance(v)) return v;
        return null;
    }

    /** key(k) { body } */
    public void key(Object key, Runnable body) {
        startKeyGroup(key);
        body.run();
        endGroup();
    }

    // ---- composition locals

    /** consume */
    public Object l(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof M0_2 ? ((M0_2) local).defaultValue() : null;
    }

    /** currentCompositionLocalMap */
    public e0_2 n() {
        return new e0_2(locals);
    }

    public void provide(Object local, Object value, Runnable body) {
        localStack.push(locals);
        locals = new HashMap<>(locals);
        locals.put(local, value);
        try {
            body.run();
        } finally {
            locals = localStack.pop();
        }
    }

    // ---- recording

    public void text(String s) {
        if (s == null) return;
        if (!captures.isEmpty()) {
            StringBuilder sb = captures.peek();
            if (sb.length() > 0) sb.append(' ');
            sb.append(s);
            return;
        }
        Screen.Element el = new Screen.Element("text", s);
        el.inControl = !controls.isEmpty();
        screen.add(el, controls.size());
        for (Screen.Element c : controls) c.parts.add(s);
    }

    public void icon(String description) {
        if (description == null || !captures.isEmpty()) return;
        Screen.Element c = controls.peek();
        if (c != null && c.iconLabel == null) c.iconLabel = description;
    }

    public void beginControl(Screen.Element c) {
        if (!captures.isEmpty()) {
            c.captured = true;
            return;
        }
        screen.add(c, controls.size());
        controls.push(c);
    }

    public void endControl(Screen.Element c) {
        if (!c.captured) controls.remove(c);
    }

    public void control(String kind, x4.a_2 onClick, boolean enabled, Runnable body) {
        Screen.Element c = new Screen.Element(kind, null);
        c.onClick = onClick;
        c.enabled = enabled;
        startGroup(126);
        beginControl(c);
        try {
            body.run();
        } finally {
            endControl(c);
            endGroup();
        }
    }

    public void node(E0.o_2 modifier, Runnable body) {
        V();
        setOnNode(c1.i_2.c, modifier == null ? E0.l_2.a : modifier);
        try {
            body.run();
        } finally {
            q(true);
        }
    }

    public Screen.Element field(String kind, String label, String value, x4.c_2 onValueChange, boolean enabled) {
        Screen.Element f = new Screen.Element(kind, value);
        f.fieldLabel = label;
        f.onValueChange = onValueChange;
        f.enabled = enabled;
        if (captures.isEmpty()) screen.add(f, controls.size());
        return f;
    }

    public Screen.Element toggle(String kind, String label, boolean checked, x4.c_2 onCheckedChange, boolean enabled) {
        Screen.Element f = new Screen.Element(kind, checked ? "on" : "off");
        f.fieldLabel = label;
        f.onValueChange = onCheckedChange;
        f.checked = checked;
        f.enabled = enabled;
        if (captures.isEmpty()) screen.add(f, controls.size());
        return f;
    }

    public String capture(Runnable body) {
        StringBuilder sb = new StringBuilder();
        captures.push(sb);
        try {
            body.run();
        } finally {
            captures.remove(sb);
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    /** Invokes a composable lambda with the given leading arguments, then (this, 0). */
    public void content(Object fn, Object... args) {
        if (fn == null) return;
        Integer zero = 0;
        switch (args.length) {
            case 0:
                if (fn instanceof x4.e_2) ((x4.e_2) fn).i(this, zero);
                else ((kotlin.jvm.functions.Function2) fn).invoke(this, zero);
                break;
            case 1:
                if (fn instanceof x4.f_2) ((x4.f_2) fn).h(args[0], this, zero);
                else ((kotlin.jvm.functions.Function3) fn).invoke(args[0], this, zero);
                break;
            case 2:
                if (fn instanceof x4.g_2) ((x4.g_2) fn).c(args[0], args[1], this, zero);
                else ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], this, zero);
                break;
            default:
                throw new IllegalArgumentException("content with " + args.length + " arguments");
        }
    }

    /** LaunchedEffect(keys) { block }: the block is a suspend (CoroutineScope, Continuation) lambda. */
    public void effect(Object[] keys, Object block) {
        Object stored = H();
        String slot = lastSlot;
        if (stored instanceof Effect && java.util.Arrays.equals(((Effect) stored).keys, keys)) return;
        if (stored instanceof Effect) ((Effect) stored).forgotten();
        Effect e = new Effect(keys, block);
        slots.put(slot, e);
        e.start();
    }

    /** A launched effect's job, cancelled when it leaves the composition or its keys change. */
    public static final class Effect implements Forgotten {
        final Object[] keys;
        final Object block;
        kotlinx.coroutines.Job job;

        Effect(Object[] keys, Object block) {
            this.keys = keys;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        void start() {
            job = kotlinx.coroutines.BuildersKt.launch(Recomposer.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, Recomposer.suspendBlock(block));
        }

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }
}
