// Stand-in for Coil 2 under the code's names: the process's ImageLoader (d7.i_2) fetches images
// through OkHttp and keeps them in a memory cache and in the disk cache cacheDir/image_cache, as
// Coil's does; AsyncImage and SubcomposeAsyncImage show a request's state (Loading, then Success or
// Error) through the app.image.render states, so the code's loading and error slots compose. A
// loaded image is recorded as an Image node described by its content description or its URL.
// Nothing is decoded or drawn: a 2xx answer with a body counts as a loaded image.
package standin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import app.image.render.ErrorState;
import app.image.render.ImageScope;
import app.image.render.LoadingState;
import app.image.render.PainterSuccess;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class Images {
    private Images() { }

    private static Loader loader;

    /** The loaded image of a request (Coil's painter of the result): its bytes and where they came from. */
    public static final class Picture implements c3.b_2 {
        public final String url;
        public final byte[] bytes;
        /** "network", "disk" or "memory" (Coil's DataSource). */
        public final String source;

        Picture(String url, byte[] bytes, String source) {
            this.url = url;
            this.bytes = bytes;
            this.source = source;
        }

        @Override
        public String toString() {
            return url;
        }
    }

    /** SuccessResult: the picture. */
    public static final class Success implements o7.q_2 {
        public final Picture picture;

        Success(Picture picture) {
            this.picture = picture;
        }
    }

    /** ErrorResult: why the image did not load. */
    public static final class Failure implements o7.e_2 {
        public final String url;
        public final String reason;

        Failure(String url, String reason) {
            this.url = url;
            this.reason = reason;
        }

        @Override
        public String toString() {
            return url + ": " + reason;
        }
    }

    /** The process's image loader: OkHttp, a memory cache and the disk cache image_cache. */
    public static final class Loader implements d7.i_2 {
        public final Context context;
        public final File diskCache;
        public final OkHttpClient client = new OkHttpClient();
        public final LruCache<String, byte[]> memory = new LruCache<String, byte[]>(16 * 1024 * 1024) {
            @Override
            protected int sizeOf(String key, byte[] value) {
                return value.length;
            }
        };
        private final ExecutorService fetches = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "image-loader");
            t.setDaemon(true);
            return t;
        });
        private final Handler main = new Handler(Looper.getMainLooper());

        Loader(Context context) {
            this.context = context;
            this.diskCache = new File(context.getCacheDir(), "image_cache");
        }

        /** The request's state now: Success from memory, or Loading until the fetch answers. */
        Object load(Object model, State target) {
            if (model == null) {
                return new ErrorState(null, new Failure(null, "The request's data is null."));
            }
            String url = String.valueOf(model);
            byte[] cached = memory.get(url);
            if (cached != null) {
                return success(url, cached, "memory");
            }
            fetches.execute(() -> {
                Object result = fetch(url);
                main.post(() -> target.setValue(result));
            });
            return new LoadingState(null);
        }

        private Object fetch(String url) {
            File file = new File(diskCache, key(url));
            try {
                if (file.isFile()) {
                    byte[] bytes = Files.readAllBytes(file.toPath());
                    memory.put(url, bytes);
                    return success(url, bytes, "disk");
                }
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    ResponseBody body = response.body();
                    byte[] bytes = body == null ? new byte[0] : body.bytes();
                    if (!response.isSuccessful() || bytes.length == 0) {
                        return new ErrorState(null, new Failure(url, "HTTP " + response.code()));
                    }
                    diskCache.mkdirs();
                    Files.write(file.toPath(), bytes);
                    memory.put(url, bytes);
                    return success(url, bytes, "network");
                }
            } catch (IOException | RuntimeException e) {
                return new ErrorState(null, new Failure(url, String.valueOf(e)));
            }
        }

        private static PainterSuccess success(String url, byte[] bytes, String source) {
            Picture picture = new Picture(url, bytes, source);
            return new PainterSuccess(picture, new Success(picture));
        }

        /** The disk cache's file name of a URL. */
        public static String key(String url) {
            try {
                StringBuilder out = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-256").digest(url.getBytes(StandardCharsets.UTF_8))) {
                    out.append(String.format("%02x", b));
                }
                return out.toString();
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The loader of the application (LocalImageLoader.current / Coil's singleton). */
    public static synchronized Loader loaderFor(Context context) {
        Context app = context.getApplicationContext();
        if (loader == null || loader.context != app) {
            loader = new Loader(app);
        }
        return loader;
    }

    public static Loader loader(Object composer) {
        return loaderFor((Context) ((e2.s_2) composer).consumeCore(Host.CONTEXT));
    }

    // One request's state, remembered at its position while its model stays the same.
    private static final class Load {
        final Object model;
        final State state = new State(null);

        Load(Object model, Loader loader) {
            this.model = model;
            state.setValue(loader.load(model, state));
        }
    }

    private static State remembered(e2.s_2 c, Object model, Loader loader) {
        c.startGroupCore(-2117410186);
        Object slot = c.nextSlotCore();
        if (!(slot instanceof Load) || !java.util.Objects.equals(((Load) slot).model, model)) {
            slot = new Load(model, loader);
            c.updateSlotCore(slot);
        }
        c.endGroupCore();
        return ((Load) slot).state;
    }

    private static Object modelOf(Object request) {
        return request instanceof o7.j_2 ? ((o7.j_2) request).data : request;
    }

    /** SubcomposeAsyncImage(AsyncImageState(request, equality, loader), contentDescription, modifier, ..., content). */
    public static void subcompose(Object composer, Object state, Object contentDescription, Object modifier, Object content) {
        e2.s_2 c = (e2.s_2) composer;
        e7.r_2 image = (e7.r_2) state;
        Object model = modelOf(image.request);
        Loader from = image.loader instanceof Loader ? (Loader) image.loader : loader(composer);
        State painterState = remembered(c, model, from);
        ImageScope scope = new ImageScope(new ImageScope.Painter(model, painterState),
                contentDescription == null ? null : String.valueOf(contentDescription), modifier);
        Ui.container(composer, "Box", modifier, content, scope);
    }

    /** AsyncImage(model, modifier): the image once it is loaded, nothing before or after a failure. */
    public static void async(Object composer, Object model, Object modifier) {
        e2.s_2 c = (e2.s_2) composer;
        Object data = modelOf(model);
        State painterState = remembered(c, data, loader(composer));
        showLoaded(new ImageScope(new ImageScope.Painter(data, painterState), null, modifier), composer);
    }

    /** SubcomposeAsyncImageContent: an Image node for a loaded picture. */
    public static void showLoaded(ImageScope scope, Object composer) {
        Object value = scope.painter.state.getValue();
        if (value instanceof PainterSuccess) {
            String url = String.valueOf(((PainterSuccess) value).getPainter());
            Ui.image(composer, "Image", scope.contentDescription != null ? scope.contentDescription : url, scope.modifier);
        }
    }

    /** The default content of SubcomposeAsyncImage (coil-compose's contentOf() with no slots). */
    public static final m2.b_2 DEFAULT_CONTENT = new m2.b_2(-1137052548, (ra.f_2) (scope, composer, changed) -> {
        showLoaded((ImageScope) scope, composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
