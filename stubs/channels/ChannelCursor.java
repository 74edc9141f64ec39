// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package channels;

public interface ChannelCursor {
    default Object hasNext(Object a0) { return (Object) (standin.Missing.fail("channels.ChannelCursor#hasNext")); }
    default Object next() { return (Object) (standin.Missing.fail("channels.ChannelCursor#next")); }
}
