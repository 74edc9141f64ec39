// Stand-in for Coil 2's ImageRequest under its R8 name: the built request (its context, data,
// transition factory and size resolver). L = the request's "defined" values (L.b = the size
// resolver the caller set, or null); a(request) = newBuilder.
package o7;

import android.content.Context;

public class j_2 {
    public final Context context;
    public final Object data;
    public final Object transitionFactory;
    public final Defined L;

    public j_2(Context context, Object data, Object transitionFactory, Object sizeResolver) {
        this.context = context;
        this.data = data;
        this.transitionFactory = transitionFactory;
        this.L = new Defined(sizeResolver);
    }

    /** DefinedRequestOptions: b = sizeResolver. */
    public static final class Defined {
        public final Object b;

        Defined(Object b) {
            this.b = b;
        }
    }

    public static h_2 a(j_2 request) {
        h_2 builder = new h_2(request.context);
        builder.c = request.data;
        builder.n = request.transitionFactory;
        builder.K = request.L.b;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(data, ((j_2) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
