// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compat;

public class DispatcherThreadFactory implements java.util.concurrent.ThreadFactory {
    public DispatcherThreadFactory() { }
    private final java.util.concurrent.atomic.AtomicInteger ids = new java.util.concurrent.atomic.AtomicInteger();
    public Thread newThread(Runnable r) { Thread t = new Thread(r); t.setName("arch_disk_io_" + ids.getAndIncrement()); return t; }
}
