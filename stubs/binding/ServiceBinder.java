// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package binding;

public interface ServiceBinder {
    default boolean bindService(Object a0, Object a1, Object a2, Object a3, Object a4) { throw new UnsupportedOperationException("binding.ServiceBinder#bindService"); }
    default void unbindService(Object a0, Object a1) { standin.Missing.fail("binding.ServiceBinder#unbindService"); }
}
