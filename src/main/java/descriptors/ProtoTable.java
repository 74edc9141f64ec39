/*
 * Read access to a described table: its name, kind, entry count, per-index names, children and
 * flags. The iterators walk indexes 0 to getCount() minus one.
 */
package descriptors;

import java.util.List;

public interface ProtoTable {
    int indexOfName(String name);

    String getName();

    NamedType getKind();

    List getValues();

    int getCount();

    String getNameAt(int index);

    boolean isInline();

    boolean isPacked();

    List getChildren(int index);

    ProtoTable getChildAt(int index);

    boolean isFlagSet(int index);
}
