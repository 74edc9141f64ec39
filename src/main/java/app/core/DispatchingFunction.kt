/*
 * Defines a zero-argument function whose behaviour is chosen by kind, with payload cast to
 * whatever type that kind expects. invoke answers most kinds directly, hands the side-effect kinds
 * to runAction and returns Unit for them, and sends kinds 20, 21 and every unlisted kind to
 * collectEntries. The default branch of collectEntries gathers classpath roots. It pairs plain
 * directories with the loader's file system and turns each jar into an ArchiveFileSystem by
 * reading the zip end record, an optional zip64 record and the central directory.
 */
package app.core

import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Lambda

import adapters.ResultHolder
import androidx.lifecycle.f1_2
import androidx.lifecycle.u0_2
import buffers.Buffers
import combining.CombinedValue
import credentials.CredentialCallback
import credentials.CredentialGroup
import database.DatabaseConfig
import database.DatabaseHelper
import diagnostics.Thrower
import dispatch.HandlerDispatcher
import errors.CredentialException
import execution.ExecutorDispatcher
import files.ArchiveFileSystem
import filesupport.ArchiveEntry
import filesupport.ClassPathLoader
import functions.Function0Holder
import handlers.ErrorHandler
import jobs.Checks
import paths.FileSystemPaths
import popup.PopupState
import security.CertificateHolder
import app.text.ShaderSpan
import streams.Stream
import tasks.TaskRunnable
import textinput.InputHost
import textinput.ViewHost
import values.DefaultValueProvider
import zip.CentralDirectoryEnd
import ziputil.ZipSupport

import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate

public class DispatchingFunction(
    val kind: Int,
    val payload: Any?
) : Lambda<Any?>(0), () -> Any? {
    /**
     * A payload whose type does not match its kind fails with ClassCastException at that kind's
     * cast.
     */
    public override operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                runAction()
                Unit
            }
            1 -> {
                runAction()
                Unit
            }
            2 -> {
                val inputHost = payload as InputHost
                // The input method manager is looked up by service name from the context of the
                // host's view.
                inputHost.view.context.getSystemService("input_method") as InputMethodManager
            }
            3 -> {
                val viewHost = payload as ViewHost
                BaseInputConnection(viewHost.view, false)
            }
            4 -> {
                // A shader is built only when the size is specified and not empty, and otherwise
                // the result is null.
                val shaderSpan = payload as ShaderSpan
                // 0x7FC000007FC00000 packs a NaN into both halves
                if (shaderSpan.size.value.packedValue != 0x7FC000007FC00000L && !shaderSpan.size.value.isEmpty()) shaderSpan.fontStyle.createShader(shaderSpan.size.value) else null
            }
            5 -> {
                val popupState = payload as PopupState
                val coordinates = PopupState.measure(popupState)
                // This is true only when measure returned coordinates that are attached and the
                // popup content size is already known.
                coordinates != null && coordinates.isAttached && popupState.popupContentSize != null
            }
            6 -> {
                runAction()
                Unit
            }
            7 -> {
                runAction()
                Unit
            }
            10 -> {
                runAction()
                Unit
            }
            11 -> {
                runAction()
                Unit
            }
            12 -> u0_2.f(payload as f1_2)
            13 -> {
                val provider = payload as DefaultValueProvider
                provider.invokeDefault()
            }
            14 -> {
                val config = payload as DatabaseConfig
                val helper: SQLiteOpenHelper
                // The path is used as given below Android M, when it is null, or when noBackup is
                // off. Only from M on, with a path and noBackup set, does the file move to
                // noBackupFilesDir, so path "app.db" becomes the absolute path of
                // File(noBackupFilesDir, "app.db").
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || config.path == null || !config.noBackup) {
                    helper = DatabaseHelper(
                        config.context,
                        config.path,
                        ErrorHandler(15, null),
                        config.callback,
                        config.useLegacy
                    )
                } else {
                    val noBackupDir = config.context.noBackupFilesDir
                    val noBackupFile = File(noBackupDir, config.path)
                    helper = DatabaseHelper(
                        config.context,
                        noBackupFile.absolutePath,
                        ErrorHandler(15, null),
                        config.callback,
                        config.useLegacy
                    )
                }
                // Write-ahead logging is applied after construction, in both branches, from the
                // config flag.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLogging)
                helper
            }
            15 -> {
                val holder = payload as Array<Stream>
                // The array has one null slot per stream, so a payload of three streams gives a
                // three-element array of nulls.
                arrayOfNulls<CombinedValue>(holder.size)
            }
            16 -> {
                val holder = payload as Function0Holder
                ResultHolder(2, holder)
            }
            17 -> {
                val array = payload as Array<*>
                array.iterator()
            }
            18 -> {
                val iterable = payload as Iterable<*>
                iterable.iterator()
            }
            // The payload is returned unchanged.
            19 -> payload
            // collectEntries branches on kind again, so 20, 21 and all other kinds each reach
            // their own branch there.
            20 -> collectEntries()
            21 -> collectEntries()
            else -> collectEntries()
        }
    }

    fun collectEntries(): List<Any?> = when (kind) {
        // The payload list is returned as is, without copying or checking its elements.
        20 -> payload as List<Any?>
        21 -> {
            val holderHolder = payload as CertificateHolder
            // holder!! throws if no function is set, and every returned element must be an
            // X509Certificate or the cast fails.
            holderHolder.holder!!.invoke().map { it as X509Certificate }
        }
        else -> {
            val loaderWrapper = payload as ClassPathLoader
            val classLoader = loaderWrapper.loader
            // getResources("") lists the loader's directory roots, and only file URLs are kept,
            // each paired with the loader's file system.
            val rootDirs = classLoader.getResources("").asSequence().toList().mapNotNull {
                if (it.protocol == "file") {
                    val uri = it.toURI()
                    val rootDir = FileSystemPaths.root(File(uri))
                    Pair(loaderWrapper.fileSystem, rootDir)
                } else null
            }
            // Jars are found through their manifest resource, and any URL that is not a jar:file
            // URL with a "!" separator yields null and is dropped.
            val jarEntries = classLoader.getResources("META-INF/MANIFEST.MF").asSequence().toList().mapNotNull {
                val url = it.toString()
                if (url.startsWith("jar:file:")) {
                    // For "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF" the "!" is found after
                    // index 6, and substring(4, bangIndex) gives "file:/libs/a.jar".
                    val bangIndex = url.indexOf("!", 6)
                    if (bangIndex != -1) {
                        val jarPath = url.substring(4, bangIndex)
                        val jarUri = URI.create(jarPath)
                        val jarRoot = FileSystemPaths.root(File(jarUri))
                        val jarPackage = loaderWrapper.fileSystem.open(jarRoot)
                        val zipEntries = try {
                            // The search starts 22 bytes before the end, where an end record with
                            // an empty comment would begin, so files shorter than that are
                            // rejected.
                            var scanOffset = jarPackage.size() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + jarPackage.size())
                            }
                            // The backward search reaches at most 65536 bytes further, because the
                            // comment length field is 16 bits, and it never goes below offset 0.
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            lateinit var record: CentralDirectoryEnd
                            // scan backwards for the end of central directory record
                            while (true) {
                                // Each probe opens a fresh source at the current offset, and the
                                // finally block closes it whether or not the signature matched.
                                val source = Buffers.buffer(jarPackage.source(scanOffset))
                                try {
                                    if (source.readIntLe() == 101010256) {
                                        // Each 16-bit field is widened with and 0xffff, so a
                                        // stored 0xFFFF reads as 65535 rather than -1.
                                        val diskNumber = source.readShortLe().toInt() and 0xffff
                                        val diskWithCentralDirectory = source.readShortLe().toInt() and 0xffff
                                        val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                        val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                        // Archives split across disks are rejected, as are end
                                        // records whose per-disk and total entry counts differ.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // The 4 bytes skipped here are not used.
                                        source.skip(4L)
                                        // The offset is treated as an unsigned 32-bit value
                                        // through the 0xffffffffL mask.
                                        val directoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                        val commentLength = source.readShortLe().toInt() and 0xffff
                                        record = CentralDirectoryEnd(entryCount, directoryOffset, commentLength)
                                        // Reading the comment consumes it without keeping it.
                                        source.readString(commentLength)
                                        break
                                    }
                                } finally {
                                    source.close()
                                }
                                // On a miss the scan moves back one byte and fails once it passes
                                // stopOffset.
                                scanOffset--
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }
                            // a zip64 locator, if present, replaces the entry count and directory offset
                            val zip64LocatorOffset = scanOffset - 20
                            // The locator sits 20 bytes before the end record, so it is checked
                            // only when that position lies inside the file.
                            if (zip64LocatorOffset > 0L) {
                                Buffers.buffer(jarPackage.source(zip64LocatorOffset)).use { locator ->
                                    if (locator.readIntLe() == 117853008) {
                                        val diskWithZip64End = locator.readIntLe()
                                        val zip64EndOffset = locator.readLongLe()
                                        // Only a single-disk archive is accepted here.
                                        if (locator.readIntLe() != 1 || diskWithZip64End != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        Buffers.buffer(jarPackage.source(zip64EndOffset)).use { zip64End ->
                                            val signature = zip64End.readIntLe()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + ZipSupport.toHex(101075792) +
                                                        " but was " + ZipSupport.toHex(signature)
                                                )
                                            }
                                            // The bytes skipped here and further down are fields
                                            // this reader does not use.
                                            zip64End.skip(12L)
                                            val diskNumber = zip64End.readIntLe()
                                            val diskWithCentralDirectory = zip64End.readIntLe()
                                            val entryCount = zip64End.readLongLe()
                                            if (entryCount != zip64End.readLongLe() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            zip64End.skip(8L)
                                            val directoryOffset = zip64End.readLongLe()
                                            // The zip64 values replace the count and offset, while
                                            // the comment length is kept from the original end
                                            // record.
                                            record = CentralDirectoryEnd(entryCount, directoryOffset, record.commentLength)
                                        }
                                    }
                                }
                            }
                            val entries = ArrayList<ArchiveEntry>()
                            Buffers.buffer(jarPackage.source(record.directoryOffset)).use { directory ->
                                for (index in 0L until record.entryCount) {
                                    val entry = ZipSupport.readEntry(directory)
                                    // Each entry's local header must lie before the central
                                    // directory, and a violation aborts the whole jar.
                                    if (entry.offset >= record.directoryOffset) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    // Only entries that FileSystemPaths.shouldKeep accepts go into
                                    // the index.
                                    if (FileSystemPaths.shouldKeep(entry.path)) {
                                        entries.add(entry)
                                    }
                                }
                            }
                            ArchiveFileSystem(jarRoot, loaderWrapper.fileSystem, ZipSupport.buildIndex(entries))
                        } catch (e: Throwable) {
                            // On failure the jar is still closed, and any close error is attached
                            // as suppressed so the original exception stays primary.
                            try {
                                jarPackage.close()
                            } catch (closeError: Throwable) {
                                e.addSuppressed(closeError)
                            }
                            throw e
                        }
                        // a failure to close after a successful read is ignored
                        try {
                            jarPackage.close()
                        } catch (ignored: Throwable) {
                        }
                        Pair(zipEntries, ClassPathLoader.ROOT)
                    } else null
                } else null
            }
            // Jar roots come first in the combined list, followed by directory roots.
            jarEntries + rootDirs
        }
    }

    fun runAction() {
        when (kind) {
            0 -> {
                val job = (payload as OwnerHolder).job
                // The job held by the owner is cancelled with a null cause.
                Checks.cancel(job, null)
            }
            1 -> {
                val registry = payload as PipModeHolder
                registry.owner = null
            }
            6 -> {
                // The group is cast to CredentialCallback and failed with a CredentialException.
                val group = payload as CredentialGroup
                (group as CredentialCallback).fail(CredentialException("Your device doesn't support credential manager"))
            }
            7 -> {
                val dispatcher = payload as HandlerDispatcher
                // A TaskRunnable is queued on the dispatcher's handler rather than run inline.
                dispatcher.handler().execute(TaskRunnable(6, dispatcher))
            }
            10 -> {
                // If Thrower.fail returns, the NullPointerException that follows is thrown, so
                // kind 10 never completes normally.
                Thrower.fail(payload)
                throw NullPointerException()
            }
            else -> {
                // This branch serves kind 11, the only other kind that invoke sends here.
                val dispatcher = payload as ExecutorDispatcher
                dispatcher.executor().execute(TaskRunnable(9, dispatcher))
            }
        }
    }
}
