package app.errors;

import descriptors.f_2;

/**
 * This is the read side only; Saver adds writing for the same descriptor.
 */
public interface Serializer {
    Object deserialize(mb.c_2 valueAccessor);

    f_2 getDescriptor();
}
