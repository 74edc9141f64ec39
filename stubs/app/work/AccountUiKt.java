// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.work;

public interface AccountUiKt {
    public static void AccountPanel(Object a0, Object a1, Object a2, Object a3, Object a4) { throw new UnsupportedOperationException("app.work.AccountUiKt#AccountPanel"); }
}
