// Stand-in for Coil 2's ImageRequest.Builder under its R8 name: c = data (the model, e.g. a logo
// URL), n = transitionFactory (crossfade), K = sizeResolver, M/N/O = the resolved size, scale and
// lifecycle (cleared when a request is rebuilt); a() = build.
package o7;

import android.content.Context;

public class h_2 {
    public final Context context;
    public Object c;
    public Object n;
    public Object K;
    public Object M;
    public Object N;
    public Object O;

    public h_2(Context context) {
        this.context = context;
    }

    public j_2 a() {
        return new j_2(context, c, n, K);
    }
}
