/*
 * Builds image request objects during composition and caches them in composer slots, so a request
 * is rebuilt only when its inputs change. rememberModel passes an existing request through, and
 * otherwise wraps the data with the local Context. rememberModelWithScale also picks a size
 * resolver based on the content scale and copies it into the request. Each V call is paired with
 * one r(false) call on every return path, including the early ones, and edits to the branches must
 * keep those counts equal.
 */
package app.image.render;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageModelKt {
   public static final long ZeroConstraints = j3.r_2.H(0, 0, 0, 0);
   /**
    * This shared resolver is used whenever the content scale matches m3.m_2.c, so no per-call
    * holder needs to be remembered in that case.
    */
   public static final p7.e_2 EmptyTransformer;

   static {
      p7.h_2 size = p7.h_2.c;
      EmptyTransformer = new p7.e_2();
   }

   public static final o7.j_2 rememberModel(Object data, e2.o_2 composer) {
      e2.s_2 composerImpl = (e2.s_2)composer;
      composerImpl.V(1087186730);
      if (data instanceof o7.j_2) {
         o7.j_2 request = (o7.j_2)data;
         composerImpl.r(false);
         return request;
      }

      Context context = (Context)composerImpl.l(AndroidCompositionLocals_androidKt.b);
      composerImpl.V(-1245195153);
      boolean changed = composerImpl.g(context) | composerImpl.g(data);
      Object cached = composerImpl.K();
      // The request is rebuilt when the context or the data changed, or on first composition while
      // the slot still holds the empty marker. Otherwise the previous request is reused.
      if (changed || cached == e2.n_2.X) {
         o7.h_2 builder = new o7.h_2(context);
         builder.c = data;
         cached = builder.a();
         composerImpl.e0(cached);
      }

      o7.j_2 request = (o7.j_2)cached;
      composerImpl.r(false);
      composerImpl.r(false);
      return request;
   }

   public static final o7.j_2 rememberModelWithScale(Object data, m3.n_2 contentScale, e2.o_2 composer) {
      e2.s_2 composerImpl = (e2.s_2)composer;
      composerImpl.V(1677680258);
      boolean isRequest = data instanceof o7.j_2;
      if (isRequest) {
         o7.j_2 request = (o7.j_2)data;
         // A request whose L.b is already set is returned unchanged, and resolver selection is
         // skipped.
         if (request.L.b != null) {
            composerImpl.r(false);
            return request;
         }
      }

      composerImpl.V(408306591);
      boolean fixedScale = c8.d0_2.z(contentScale, m3.m_2.c);
      v1.a empty = e2.n_2.X;
      p7.i_2 sizeResolver;
      if (fixedScale) {
         sizeResolver = ImageModelKt.EmptyTransformer;
      } else {
         composerImpl.V(408309406);
         Object cached = composerImpl.K();
         // The holder is created once per call site and kept afterwards, so its identity stays
         // stable across recompositions and does not trigger the rebuild below.
         if (cached == empty) {
            cached = new ImageRequestHolder();
            composerImpl.e0(cached);
         }

         sizeResolver = (ImageRequestHolder)cached;
         composerImpl.r(false);
      }

      composerImpl.r(false);
      if (isRequest) {
         composerImpl.V(-227230258);
         o7.j_2 request = (o7.j_2)data;
         composerImpl.V(408312509);
         boolean changed = composerImpl.g(request) | composerImpl.g(sizeResolver);
         Object cached = composerImpl.K();
         if (changed || cached == empty) {
            // The copy replaces the size resolver and clears M, N and O. Because the cache is
            // keyed on sizeResolver, switching between a fixed and a non-fixed content scale
            // rebuilds the request.
            o7.h_2 builder = o7.j_2.a(request);
            builder.K = sizeResolver;
            builder.M = null;
            builder.N = null;
            builder.O = null;
            cached = builder.a();
            composerImpl.e0(cached);
         }

         o7.j_2 newRequest = (o7.j_2)cached;
         composerImpl.r(false);
         composerImpl.r(false);
         composerImpl.r(false);
         return newRequest;
      } else {
         composerImpl.V(-227066702);
         Context context = (Context)composerImpl.l(AndroidCompositionLocals_androidKt.b);
         composerImpl.V(408319118);
         boolean changed = composerImpl.g(context) | composerImpl.g(data) | composerImpl.g(sizeResolver);
         Object cached = composerImpl.K();
         // This works like the request branch but starts from a fresh builder with the local
         // Context, so a change of context also forces a rebuild.
         if (changed || cached == empty) {
            o7.h_2 builder = new o7.h_2(context);
            builder.c = data;
            builder.K = sizeResolver;
            builder.M = null;
            builder.N = null;
            builder.O = null;
            cached = builder.a();
            composerImpl.e0(cached);
         }

         o7.j_2 request = (o7.j_2)cached;
         composerImpl.r(false);
         composerImpl.r(false);
         composerImpl.r(false);
         return request;
      }
   }
}
