/*
 * Builds a cache key string from a File: the path alone, or the path plus its last-modified time
 * when includeModified is set, so a changed file gets a new key.
 */
package app.cache.keys;

import java.io.File;

import app.cache.keys.b_2;

import o7.n_2;

public final class FileKey implements b_2 {
    public final boolean includeModified;

    public FileKey(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String a(Object data, n_2 options) {
        File file = (File) data;
        String path = file.getPath();
        // Example: path /a/b.png modified at 1000 gives "/a/b.png:1000"; a file that does not
        // exist reports lastModified 0, so its key ends in ":0".
        return this.includeModified ? path + ':' + file.lastModified() : path;
    }
}
