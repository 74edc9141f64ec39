/*
 * One-argument callback whose behavior is chosen by the kind its constructor sets: 1 visits a list
 * of m1.w_2 items, 2 draws an x2.d0_2 source with a style when a condition holds, optionally
 * mirrored, and 3 handles a Throwable by recording a code on a task and ending a trace section.
 * The shared fields hold different types per kind, and invoke casts them back; every branch
 * returns kotlin.Unit.
 */
package ui;

import android.os.Build;
import android.os.Trace;

import java.util.ArrayList;
import java.util.List;

public final class ResultHandler extends sa.j_2 implements ra.c_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object callback;
    public final Object target;

    /**
     * Kind 1: payload is the item list, target the item handled last, and callback a value read
     * after the walk.
     */
    public ResultHandler(ArrayList arrayList, m1.w_2 selected, boolean value, e2.j1_2 state) {
        super(1);
        this.kind = 1;
        this.payload = arrayList;
        this.target = selected;
        this.flag = value;
        this.callback = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object callback = this.callback;
        Object payload = this.payload;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 1:
                m3.z0_2 scope = (m3.z0_2) obj;
                List list = (List) payload;
                m1.w_2 selected = (m1.w_2) target;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    m1.w_2 item = (m1.w_2) list.get(index);
                    // The selected item is skipped in the loop and handled after the rest, so it
                    // is visited after every other item, and only if non-null.
                    if (item != selected) {
                        item.l(scope, flag);
                    }
                }
                if (selected != null) {
                    selected.l(scope, flag);
                }
                ((e2.j1_2) callback).getValue();
                return unit;

            case 2:
                o3.j0_2 nodeScope = (o3.j0_2) ((z2.e_2) obj);
                // b() runs before the condition check, so it happens even when nothing is drawn.
                nodeScope.b();
                if (((Boolean) ((ra.a) callback).a()).booleanValue()) {
                    if (flag) {
                        x2.d0_2 source = (x2.d0_2) payload;
                        x2.m_2 style = (x2.m_2) target;
                        z2.c_2 host = nodeScope.X;
                        long extent = host.Q();
                        z2.b_2 state = host.Y;
                        // The state is saved and n() is pushed before the b(-1, 1, extent)
                        // transform, and the finally block calls l() and restores the saved value,
                        // so the flip does not outlast this draw even if drawing throws.
                        long saved = state.e();
                        state.a().n();
                        try {
                            state.a.b(-1.0f, 1.0f, extent);
                            z2.g_2.e(nodeScope, source, style);
                        } finally {
                            state.a().l();
                            state.j(saved);
                        }
                    } else {
                        z2.g_2.e(nodeScope, (x2.d0_2) payload, (x2.m_2) target);
                    }
                }
                return unit;

            default:
                Throwable t = (Throwable) obj;
                if (t instanceof r6.m0_2) {
                    q6.y_2 task = (q6.y_2) target;
                    // Only the first code to win the compare-and-set is kept and triggers
                    // task.b(); later failures leave the stored code unchanged.
                    int code = ((r6.m0_2) t).X;
                    // Store the code only while the sentinel -256 is still set
                    if (task.c.compareAndSet(-256, code)) {
                        task.b();
                    }
                }

                // Ending the trace section needs flag set and a non-null payload string; the hash
                // of the owner's a_2 serves as the section cookie, and the name is passed through
                // T0 first.
                if (flag) {
                    String str = (String) payload;
                    if (str != null) {
                        r6.w0_2 owner = (r6.w0_2) callback;
                        q6.k0_2 services = owner.f.m;
                        int hash = owner.a_2.hashCode();
                        services.getClass();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            n6.a.b(hash, j3.r_2.T0(str));
                        } else {
                            // Below API 29 Trace.asyncTraceEnd is called reflectively
                            Exception e;
                            String name = "asyncTraceEnd";
                            String truncated = j3.r_2.T0(str);
                            try {
                                // The reflected method is looked up once and cached in j3.r_2.i;
                                // any exception from lookup or invocation goes to j3.r_2.e0 with
                                // the method name instead of propagating.
                                if (j3.r_2.i == null) {
                                    j3.r_2.i = Trace.class.getMethod(
                                            "asyncTraceEnd", new Class[]{Long.TYPE, String.class, Integer.TYPE});
                                }
                                j3.r_2.i.invoke(null, new Object[]{j3.r_2.f, truncated, hash});
                            } catch (Exception thrown) {
                                e = thrown;
                                j3.r_2.e0(name, e);
                            }
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Kind 3: target is the task, payload the trace name, and callback the owner that supplies the
     * services and the cookie.
     */
    public ResultHandler(q6.y_2 task, boolean value, String str, r6.w0_2 owner) {
        super(1);
        this.kind = 3;
        this.target = task;
        this.flag = value;
        this.payload = str;
        this.callback = owner;
    }

    /**
     * Kind 2: callback is the condition, and flag requests the mirrored draw.
     */
    public ResultHandler(ra.a condition, boolean value, x2.d0_2 source, x2.m_2 style) {
        super(1);
        this.kind = 2;
        this.callback = condition;
        this.flag = value;
        this.payload = source;
        this.target = style;
    }
}
