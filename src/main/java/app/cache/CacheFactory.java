/*
 * Produces one of two image caches, chosen by kind. Kind 0 builds a new in-memory cache bundle
 * sized from the device memory class. Any other kind returns a disk cache held for the whole
 * process. The memory branch reads a CacheConfig from the holder's context, picks the cache
 * implementation, and then wraps it in either a size-limited or an unbounded policy. The disk
 * branch creates its cache once and stores it in ClientHolder.client, so every later non-zero kind
 * gets that same instance.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;

import app.crop.aspect.ResultKt;
import app.work.AppServices;

import async.Codec;

import disk.Builder;
import disk.DiskCache;

import imaging.ClientHolder;
import imaging.ImageUtils;

import java.io.File;

import memory.CacheBundle;
import memory.CacheConfig;
import memory.MemoryCache;
import memory.MemoryPolicy;
import memory.SimpleMemoryCache;
import memory.SizedPolicy;
import memory.UnboundedPolicy;

import paths.Files;

import provider.ComposeAction;

import source.FileSource;

import state.ContextHolder;

import storage.ThreadPool;

import support.ParcelUtil;

public final class CacheFactory implements ComposeAction {
    public final int kind;
    public final ContextHolder holder;

    public CacheFactory(ContextHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                ContextHolder holder2 = this.holder;
                Context context = (Context) holder2.context;
                CacheConfig config = new CacheConfig(context);
                // When config.simple is set, a SimpleMemoryCache is used; otherwise an AppServices
                // instance serves as the cache.
                MemoryCache cache = config.simple ? new SimpleMemoryCache() : new AppServices();
                MemoryPolicy policy;
                if (config.enabled) {
                    int size2;
                    if (config.sizeFraction > 0.0d) {
                        // 256 is the fallback memory class in megabytes, used when the
                        // ActivityManager lookup throws. Any exception from that lookup is
                        // swallowed.
                        int memoryClass = 256;
                        try {
                            Object obj = ResultKt.requireService(context, ActivityManager.class);
                            ParcelUtil.checkNotNull(obj);
                            ActivityManager manager = (ActivityManager) obj;
                            // Flag 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, so apps that
                            // declare a large heap are sized from getLargeMemoryClass.
                            memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                        } catch (Exception e) {
                        }
                        double kilo = 1024;
                        // Converts a fraction of the memory class in MB to bytes, e.g. 0.2 × 256 ×
                        // 1024 × 1024 = 53,687,091 bytes after truncation to int.
                        size2 = (int) (config.sizeFraction * memoryClass * kilo * kilo);
                    } else {
                        size2 = 0;
                    }
                    // A size of zero, which comes from a fraction that is not positive, falls back
                    // to the unbounded policy.
                    if (size2 > 0) {
                        policy = new SizedPolicy(size2, cache);
                    } else {
                        policy = new UnboundedPolicy(cache);
                    }
                } else {
                    policy = new UnboundedPolicy(cache);
                }
                return new CacheBundle(policy, cache);
            default:
                ContextHolder holder3 = this.holder;
                ClientHolder clientHolder = ClientHolder.INSTANCE;
                Context context2 = (Context) holder3.context;
                DiskCache cache2;
                // Locking ClientHolder.INSTANCE makes the null check and the creation one atomic
                // step, so concurrent callers receive the same disk cache.
                synchronized (clientHolder) {
                    cache2 = ClientHolder.client;
                    if (cache2 == null) {
                        File file = Files.ensureDirectory(ImageUtils.cacheDir(context2));
                        Builder builder = new Builder();
                        builder.executor = ThreadPool.INSTANCE;
                        // Sets a 0.02 ratio with bounds of 10,485,760 bytes (10 MiB) and
                        // 262,144,000 bytes (250 MiB).
                        builder.ratio = 0.02d;
                        builder.minSize = 10485760L;
                        builder.maxSize = 262144000L;
                        builder.codec = Codec.INSTANCE;
                        builder.directory = FileSource.of(file);
                        cache2 = builder.build();
                        ClientHolder.client = cache2;
                    }
                }
                return cache2;
        }
    }
}
