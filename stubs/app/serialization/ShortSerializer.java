// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.serialization;

public class ShortSerializer implements app.errors.Saver {
    public static app.serialization.ShortSerializer DEFAULT = new ShortSerializer();
    public ShortSerializer() { }
    public void serialize(io.stream.ValueWriter a0, Object a1) { throw new UnsupportedOperationException("app.serialization.ShortSerializer#serialize"); }
    public Object deserialize(io.stream.ValueAccessor a0) { throw new UnsupportedOperationException("app.serialization.ShortSerializer#deserialize"); }
    public descriptors.ProtoTable getDescriptor() { throw new UnsupportedOperationException("app.serialization.ShortSerializer#getDescriptor"); }
}
