// Stand-in for Compose's ImageVector and its path builder: icons are kept as their names (the
// builder's first argument); path commands are recorded and not drawn.
package standin;

import java.util.ArrayList;

public final class Vector {
    private Vector() { }

    /** A built icon, shown in the node tree by its name. */
    public static final class Icon implements d3.f_2 {
        public final String name;

        public Icon(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static Icon named(String name) {
        return new Icon(name);
    }

    /** The path nodes of one path, as the builder's public list. */
    public static ArrayList<Object> nodes() {
        return new ArrayList<>();
    }
}
