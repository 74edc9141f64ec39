/*
 * Function object that sets the stored description on a u3.v_2 receiver through u3.t_2.d and
 * returns Unit; kind chooses between two variants.
 */
package app.image.render;

public final class DescriptionSemantics implements ra.c_2 {

    public final int kind;

    public final String description;

    public DescriptionSemantics(String description, int kind) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int which = this.kind;
        String text = this.description;
        // Kind 0 also calls u3.t_2.e with 5. Any other kind first passes the text and the receiver
        // to c8.d0_2.M under their parameter names. Both casts throw ClassCastException for an
        // argument of another type.
        switch (which) {
            case 0: {
                u3.v_2 receiver = (u3.v_2) obj;
                u3.t_2.d(receiver, text);
                u3.t_2.e(receiver, 5);
                return unit;
            }
            default: {
                u3.v_2 receiver = (u3.v_2) obj;
                c8.d0_2.M("$description", text);
                c8.d0_2.M("$this$semantics", receiver);
                u3.t_2.d(receiver, text);
                return unit;
            }
        }
    }
}
