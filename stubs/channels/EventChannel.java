// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package channels;

public interface EventChannel {
    default channels.ChannelCursor iterator() { return (channels.ChannelCursor) (standin.Missing.fail("channels.EventChannel#iterator")); }
}
