/*
 * Gathers many callback and provider interface implementations together with a set of static
 * helpers. findMatchingRelease parses a JSON release list, checks each entry's tag with
 * parseVersion and then its APK asset name and download URL, and keeps the highest version. The
 * snapshot helpers share the thread-local Snapshots.current: reuseSnapshot tells apart the two
 * outcomes of releaseSnapshot, and executeInSnapshot runs an action with a read observer installed
 * and always puts the prior state back. requestCredential picks a credential source by request
 * type and API level and bridges its callback into a suspendable task, while toBundle and
 * toGoogleIdCredential move Google ID token data into and out of Bundles. appendLog keeps the
 * shared LogBuffer at its newest 50 entries.
 */
package app.work;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.camera2.CaptureResult;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.Log;
import android.util.Size;
import android.view.View;

import core.RegistryState;
import core.DynamicRange;
import core.StreamInfoSource;
import core.StreamInfo;
import core.ResultOutcome;
import core.ControlHandle;
import core.ParsingException;
import core.Status;
import core.CacheMode;
import core.LoadState;
import core.ReadyState;

import concurrent.ThreadLocalRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.regex.Pattern;

import app.camera.CameraCallback;
import app.connect.ConnectionListener;
import app.database.DefaultOpenHelper;
import access.AccessChecker;
import camera.ActionRequest;
import camera.ActionResult;
import camera.ColorRange;
import collect.CollectionBuilders;
import collections.CollectionOps;
import collections.IterableOps;
import coroutine.ContextElement;
import coroutine.SuspendCallback;
import credentials.CredentialHandler;
import credentials.CredentialOptionEntry;
import credentials.CredentialQuery;
import credentials.CredentialSource;
import credentials.FrameworkCredentialSource;
import credentials.ItemCollection;
import credentials.ProviderFactory;
import debug.Checks;
import encoding.EncoderSpec;
import errors.ProviderMissingException;
import exec.TaskExecutor;
import functions.ComposeAction;
import functions.ComposeStateGetter;
import future.PendingResult;
import futures.Results;
import googleid.IdCredential;
import googleid.UriReader;
import graphics.ScrollBounds;
import graphics.ScrollState;
import graphics.TimeBase;
import handlers.CancelSignalHandler;
import i18n.LocaleParser;
import imaging.CachedImage;
import imaging.ImageCallback;
import imaging.ImageRequest;
import json.JsonArrayNode;
import json.JsonFormat;
import json.JsonNode;
import json.JsonNodes;
import json.JsonObjectNode;
import keys.SessionKey;
import localization.LocaleEntry;
import localization.LocaleListProvider;
import localization.LocaleSet;
import logging.LogBuffer;
import logging.LogEntry;
import logging.LogLevel;
import menu.MenuCallback;
import menu.MenuModel;
import model.ValuePacker;
import observe.GlobalObserver;
import output.Output;
import output.OutputHandler;
import app.update.MobileRelease;
import app.update.SemanticVersion;
import session.SessionHandle;
import snapshot.MutableSnapshot;
import snapshot.ObserverHandle;
import snapshot.SnapshotCallbacks;
import snapshot.Snapshots;
import snapshot.StateSnapshot;
import snapshot.TransparentMutableSnapshot;
import snapshot.TransparentReadonlySnapshot;
import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;
import sqlite.OpenHelperFactory;
import suspension.SuspendMarker;
import sync.SyncListener;
import tasks.CancellableTask;
import text.Numbers;
import text.StringOps;
import threads.Threads;
import util.ParcelUtil;
import video.VideoCapabilitySource;
import video.VideoQuality;

/**
 * Most overrides below are inert: they do nothing or return a fixed value such as null, false, an
 * UNKNOWN constant or an empty collection.
 */
public class AppServices implements MenuCallback, CameraCallback, ResultOutcome, ControlHandle, StreamInfoSource, VideoCapabilitySource, OutputHandler, LocaleParser, CredentialHandler, LocaleListProvider, ContextElement, OpenHelperFactory, ImageCallback, AccessChecker, WorkCallback, SyncListener, ConnectionListener {

    /**
     * Forwards the id to initKind. The no-argument constructor skips this step, and the two-id
     * constructor first maps its id through initKindPair.
     */
    public AppServices(int i) {
        initKind(i);
    }

    /**
     * Builds the helper straight from the config's fields, in the order context, name, callback,
     * no-backup flag and data-loss-on-recovery flag.
     */
    @Override
    public OpenHelper createFromConfig(OpenHelperConfig config) {
        return new DefaultOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery);
    }

    /**
     * Reads the default locale on every call, so a later change to the process default shows up in
     * the next result.
     */
    @Override
    public LocaleSet getLocales() {
        return new LocaleSet(CollectionBuilders.singletonListOf(new LocaleEntry(Locale.getDefault())));
    }

    @Override
    public CachedImage loadFromCache(ImageRequest request) {
        return null;
    }

    @Override
    public void onFailure(ParsingException failure) {
    }

    @Override
    public void onBitmapLoaded(ImageRequest request, Bitmap bitmap, Map map, int i) {
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public void onReady(ReadyState state) {
    }

    @Override
    public Status getStatus() {
        return Status.UNKNOWN;
    }

    public static long getStartTime() {
        return TimeBase.startTime;
    }

    @Override
    public boolean canHandle(int i) {
        return false;
    }

    public static StateSnapshot getCurrentSnapshot() {
        // Reads the thread-local current snapshot. The result can be null when no snapshot is
        // active, a case that executeInSnapshot also handles.
        return (StateSnapshot) Snapshots.current.get();
    }

    // Picks the newest published (non-draft, non-prerelease) release whose tag and APK asset match the expected naming.
    public static MobileRelease findMatchingRelease(String jsonText) {
        // A null feed text fails the parameter check. A top-level JSON value that is not an array
        // is rejected with IllegalArgumentException.
        ParcelUtil.checkParameter("json", jsonText);
        JsonNode root = JsonFormat.DEFAULT.parse(jsonText);
        JsonArrayNode releases = root instanceof JsonArrayNode ? (JsonArrayNode) root : null;
        if (releases == null) {
            throw new IllegalArgumentException("Invalid release feed");
        }
        // Holds one MobileRelease for each entry that passes every check. Entries that fail at any
        // step are dropped silently, not reported.
        ArrayList arrayList = new ArrayList<>();
        for (JsonNode node : (List<JsonNode>) releases.items) {
            JsonObjectNode entry = node instanceof JsonObjectNode ? (JsonObjectNode) node : null;
            MobileRelease candidate;
            // Falling out of this block sets candidate to null. Only the labelled break from the
            // asset loop skips that assignment and keeps the candidate.
            matched:
            {
                if (entry != null) {
                    JsonNode draftNode = (JsonNode) entry.get("draft");
                    if (draftNode != null) {
                        Boolean isDraft = JsonNodes.booleanOrNull(JsonNodes.asPrimitive(draftNode));
                        // Draft and prerelease must both be present and literally false. A missing
                        // key or a non-boolean value rejects the entry.
                        if (ParcelUtil.areEqual(isDraft, Boolean.FALSE)) {
                            JsonNode prereleaseNode = (JsonNode) entry.get("prerelease");
                            if (prereleaseNode != null && ParcelUtil.areEqual(JsonNodes.booleanOrNull(JsonNodes.asPrimitive(prereleaseNode)), Boolean.FALSE)) {
                                JsonNode tagNode = (JsonNode) entry.get("tag_name");
                                if (tagNode != null) {
                                    String tagName = JsonNodes.contentOrNull(JsonNodes.asPrimitive(tagNode));
                                    if (tagName != null && StringOps.startsWith(tagName, "android-v", false)) {
                                        // The text after the tag prefix must be a three-number
                                        // version; for example, the tag android-v1.4.2 gives
                                        // 1.4.2.
                                        SemanticVersion parsedVersion = parseVersion(StringOps.removePrefix("android-v", tagName));
                                        if (parsedVersion != null) {
                                            candidate = new MobileRelease(parsedVersion);
                                            // Round-trips the tag, so only tags equal to the
                                            // prefix plus the version's string form survive. For
                                            // example, a suffix of 01.4.2 parses, but it is
                                            // dropped whenever that string form prints 1.4.2.
                                            if (ParcelUtil.areEqual(tagName, "android-v" + parsedVersion)) {
                                                Object assetsNode = entry.get("assets");
                                                JsonArrayNode assets = assetsNode instanceof JsonArrayNode ? (JsonArrayNode) assetsNode : null;
                                                if (assets != null) {
                                                    List assetList = assets.items;
                                                    // An empty or missing asset list rejects the entry.
                                                    // Otherwise the first asset whose name and download
                                                    // URL both match ends the search.
                                                    if (!assetList.isEmpty()) {
                                                        for (JsonNode assetNode : (List<JsonNode>) assetList) {
                                                            JsonObjectNode asset = assetNode instanceof JsonObjectNode ? (JsonObjectNode) assetNode : null;
                                                            JsonNode nameNode;
                                                            String assetName;
                                                            if (asset != null && (nameNode = (JsonNode) asset.get("name")) != null) {
                                                                assetName = JsonNodes.contentOrNull(JsonNodes.asPrimitive(nameNode));
                                                            } else {
                                                                assetName = null;
                                                            }
                                                            SemanticVersion assetVersion = candidate.version;
                                                            // The expected file name embeds the same version. A
                                                            // release tagged for one version but shipping an APK
                                                            // named for another is therefore not accepted.
                                                            if (ParcelUtil.areEqual(assetName, "mytv-android-mobile-" + assetVersion + "-all-sdk21.apk")) {
                                                                JsonNode urlNode = (JsonNode) asset.get("browser_download_url");
                                                                String downloadUrl = urlNode != null ? JsonNodes.contentOrNull(JsonNodes.asPrimitive(urlNode)) : null;
                                                                String expectedTag = "android-v" + assetVersion;
                                                                String expectedFile = "mytv-android-mobile-" + assetVersion + "-all-sdk21.apk";
                                                                // The download URL must equal, character for
                                                                // character, the fixed repository path built from
                                                                // the expected tag and file name.
                                                                if (ParcelUtil.areEqual(downloadUrl, "https://github.com/example-user/example-app/releases/download/" + expectedTag + "/" + expectedFile)) {
                                                                    break matched;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                candidate = null;
            }
            if (candidate != null) {
                arrayList.add(candidate);
            }
        }
        // Does a linear max scan by version. A later release replaces the current best only when
        // it is strictly newer, so among equal versions the earliest in the feed wins. With no
        // matches, the result is null.
        Iterator it = arrayList.iterator();
        Object next = null;
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                SemanticVersion maxVersion = ((MobileRelease) next).version;
                do {
                    Object following = it.next();
                    SemanticVersion followingVersion = ((MobileRelease) following).version;
                    if (maxVersion.compareTo(followingVersion) < 0) {
                        next = following;
                        maxVersion = followingVersion;
                    }
                } while (it.hasNext());
            }
        }
        return (MobileRelease) next;
    }

    @Override
    public Object findSession(SessionKey key) {
        return null;
    }

    @Override
    public void onClose() {
    }

    @Override
    public void onItemReady(RegistryState state) {
    }

    @Override
    public void onUpdate(Output output) {
    }

    public static StateSnapshot releaseSnapshot(StateSnapshot current) {
        // A transparent snapshot owned by the calling thread is reused in place with its read
        // observer cleared, and no new snapshot is made.
        if ((current instanceof TransparentMutableSnapshot) && ((TransparentMutableSnapshot) current).ownerThreadId == Threads.currentThreadId()) {
            ((TransparentMutableSnapshot) current).readObserver = null;
            return current;
        }
        if ((current instanceof TransparentReadonlySnapshot) && ((TransparentReadonlySnapshot) current).ownerThreadId == Threads.currentThreadId()) {
            ((TransparentReadonlySnapshot) current).readObserver = null;
            return current;
        }
        // Any other current snapshot is wrapped in a new transparent snapshot with no observer,
        // and that wrapper is made current. The returned object then differs from the argument,
        // which is what reuseSnapshot checks.
        current = Snapshots.wrapTransparent(current, null, false);
        current.makeCurrent();
        return current;
    }

    public static Object executeInSnapshot(ComposeStateGetter composeStateGetter, ComposeAction composeAction) {
        // Without a read observer there is nothing to track, so the action runs directly in
        // whatever snapshot is current.
        if (composeStateGetter == null) {
            return composeAction.invoke();
        }
        StateSnapshot current = (StateSnapshot) Snapshots.current.get();
        // Fast path: for a transparent mutable snapshot on this thread, the new read observer is
        // merged with the existing one while the action runs. The finally block restores both
        // observers even if the action throws, so nested calls unwind in order.
        if ((current instanceof TransparentMutableSnapshot) && ((TransparentMutableSnapshot) current).ownerThreadId == Threads.currentThreadId()) {
            ComposeStateGetter previousRead = ((TransparentMutableSnapshot) current).readObserver;
            ComposeStateGetter previousWrite = ((TransparentMutableSnapshot) current).writeObserver;
            try {
                ((TransparentMutableSnapshot) current).readObserver = Snapshots.mergeReadObservers(composeStateGetter, previousRead, true);
                ((TransparentMutableSnapshot) current).writeObserver = Snapshots.mergeWriteObservers(null, previousWrite);
                return composeAction.invoke();
            } finally {
                ((TransparentMutableSnapshot) current).readObserver = previousRead;
                ((TransparentMutableSnapshot) current).writeObserver = previousWrite;
            }
        }
        StateSnapshot nestedSnapshot;
        // A current snapshot that is not mutable, such as a read-only one, supplies a nested
        // snapshot carrying the observer. Otherwise a new transparent mutable snapshot is created,
        // with the current mutable snapshot, or none, as its parent.
        if (current != null && !(current instanceof MutableSnapshot)) {
            if (composeStateGetter == null) {
                return composeAction.invoke();
            }
            nestedSnapshot = current.takeNestedSnapshot(composeStateGetter);
        } else {
            nestedSnapshot = new TransparentMutableSnapshot(current instanceof MutableSnapshot ? (MutableSnapshot) current : null, composeStateGetter, null, true, false);
        }
        Object result;
        try {
            // The previous snapshot is restored before the nested one is disposed. Both steps run
            // in finally blocks, so the thread's current snapshot comes back even when the action
            // throws.
            StateSnapshot previous = nestedSnapshot.makeCurrent();
            try {
                result = composeAction.invoke();
            } finally {
                StateSnapshot.restoreCurrent(previous);
            }
        } finally {
            nestedSnapshot.dispose();
        }
        return result;
    }

    @Override
    public boolean isCompatible(MenuModel menuModel) {
        return false;
    }

    @Override
    public void onAttach(SessionHandle handle) {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onSystemUiVisibility(int i) {
    }

    /**
     * Returns a fresh empty list on each call, so a caller that modifies it affects no one else.
     */
    @Override
    public ArrayList getItems(ColorRange range) {
        return new ArrayList<>();
    }

    @Override
    public boolean isReady() {
        return true;
    }

    public static SemanticVersion parseVersion(String str) {
        // The pattern is compiled on every call. The whole string must match three dot-separated
        // digit runs: 1.20.3 passes, while 1.2, v1.2.3 and 1.2.3-beta return null.
        Pattern pattern = Pattern.compile("[0-9]+\\.[0-9]+\\.[0-9]+");
        ParcelUtil.checkExpression("compile(...)", pattern);
        if (!pattern.matcher(str).matches()) {
            return null;
        }
        Iterable parts = StringOps.split(str, new char[]{'.'});
        ArrayList arrayList = new ArrayList<>(IterableOps.sizeOrDefault(10, parts));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            // If any part fails to convert, the whole version is rejected rather than partly
            // built.
            Integer number = Numbers.toIntOrNull((String) it.next());
            if (number == null) {
                return null;
            }
            arrayList.add(Integer.valueOf(number.intValue()));
        }
        // The regex guarantees exactly three parts, so indices 0 to 2 always exist here.
        return new SemanticVersion(((Number) arrayList.get(0)).intValue(), ((Number) arrayList.get(1)).intValue(), ((Number) arrayList.get(2)).intValue());
    }

    @Override
    public Rect getVisibleRect() {
        return new Rect();
    }

    @Override
    public void onDetach() {
    }

    /**
     * Passes the list, the packed value and the float through unchanged, with the last argument
     * fixed at 0.
     */
    public static ScrollState createScrollState(List list, long j, float f) {
        return new ScrollState(list, j, f, 0);
    }

    @Override
    public void onError(int i) {
    }

    @Override
    public EncoderSpec createRequest(VideoQuality quality, ColorRange range) {
        return null;
    }

    @Override
    public EncoderSpec createPreviewRequest(Size size, ColorRange range) {
        return null;
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPreloadComplete(androidx.media3.exoplayer.source.preload.b_2 preloadEvent) {
    }

    public static ObserverHandle addGlobalObserver(GlobalObserver observer) {
        ThreadLocalRef current = Snapshots.current;
        // Advances the global snapshot with an empty action before registering. The combined
        // observer list is then assigned while holding Snapshots.lock.
        Snapshots.advanceGlobal(SnapshotCallbacks.EMPTY_ACTION);
        synchronized (Snapshots.lock) {
            Snapshots.globalObservers = CollectionOps.plus(observer, Snapshots.globalObservers);
        }
        return new ObserverHandle(observer, 1);
    }

    public static void reuseSnapshot(StateSnapshot previous, StateSnapshot created, ComposeStateGetter composeStateGetter) {
        // Identity means the snapshot was reused in place, so only its read observer is put back.
        // A reused snapshot that is neither of the two transparent kinds is a state error.
        if (previous == created) {
            if (previous instanceof TransparentMutableSnapshot) {
                ((TransparentMutableSnapshot) previous).readObserver = composeStateGetter;
                return;
            } else {
                if (!(previous instanceof TransparentReadonlySnapshot)) {
                    throw new IllegalStateException(("Non-transparent snapshot was reused: " + previous).toString());
                }
                ((TransparentReadonlySnapshot) previous).readObserver = composeStateGetter;
                return;
            }
        }
        // Otherwise a separate snapshot was made current. The previous one is restored first, and
        // then the temporary one is disposed.
        StateSnapshot.restoreCurrent(previous);
        created.dispose();
    }

    @Override
    public LoadState getLoadState() {
        return LoadState.UNKNOWN;
    }

    @Override
    public void onDestroy() {
    }

    public static ScrollBounds createScrollBounds(List list, float f, float f2, int i) {
        long start;
        // Flag bit 4 forces the upper value to positive infinity and bit 2 forces the lower value
        // to 0, overriding the arguments. For example, flags 6 with any f and f2 pack (0, 0) and
        // (0, infinity).
        if ((i & 4) != 0) {
            f2 = Float.POSITIVE_INFINITY;
        }
        if ((i & 2) != 0) {
            f = 0.0f;
        }
        // Each bound is packed as a pair with 0 in its first slot.
        start = ValuePacker.packFloats(0.0f, f);
        return new ScrollBounds(list, null, start, ValuePacker.packFloats(0.0f, f2), 0);
    }

    public static final Bundle toBundle(String serverClientId, String hostedDomainFilter, String nonce) {
        // Only the server client id is required; the nonce and hosted-domain filter may be null
        // and are stored as null entries. Auto-select is always on, and the subtype marks a
        // sign-in-with-Google ID token credential.
        ParcelUtil.checkParameter("serverClientId", serverClientId);
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId);
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", nonce);
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", hostedDomainFilter);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE", "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL");
        return bundle;
    }

    @Override
    public PendingResult checkPermission(ActionRequest request) {
        // Completes immediately with a result built from false, and never waits on any check.
        return Results.immediate(new ActionResult(false));
    }

    @Override
    public void setEnabledState(MenuModel menuModel, boolean z) {
    }

    public Object requestCredential(Activity activity, CredentialQuery query, SuspendCallback continuation) {
        // The task wraps the intercepted continuation, and the ItemCollection built from it is the
        // callback that completes it. Cancelling the task is tied, through a handler, to the
        // CancellationSignal handed to the provider.
        CancellableTask task = new CancellableTask(1, CoroutineHelpers.intercepted(continuation));
        task.initCancellability();
        CancellationSignal cancellationSignal = new CancellationSignal();
        task.onCancel(new CancelSignalHandler(cancellationSignal, 1));
        ItemCollection itemCollection = new ItemCollection(task);
        TaskExecutor executor = new TaskExecutor(2);
        ParcelUtil.checkParameter("context", activity);
        ParcelUtil.checkParameter("request", query);
        ProviderFactory providerFactory = new ProviderFactory(activity);
        CredentialSource source;
        // Clear-restore requests go straight to the default provider and bypass the API-level
        // choice below.
        if (ParcelUtil.areEqual(query.type, "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL")) {
            source = providerFactory.defaultProvider();
        } else {
            for (CredentialOptionEntry option : (List<CredentialOptionEntry>) query.options) {
            }
            int sdk = Build.VERSION.SDK_INT;
            source = null;
            // On API 34 and up, the framework credential source is preferred when the device
            // reports it available, with the default provider as fallback. API 33 and below use
            // the default provider directly.
            if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                FrameworkCredentialSource frameworkSource = new FrameworkCredentialSource(providerFactory.context);
                if (frameworkSource.isAvailableOnDevice()) {
                    source = frameworkSource;
                }
                if (source == null) {
                    source = providerFactory.defaultProvider();
                }
            } else if (sdk <= Build.VERSION_CODES.TIRAMISU) {
                source = providerFactory.defaultProvider();
            }
        }
        // With no source, the error is delivered through the same callback object a provider would
        // receive, so it ends up as the task's outcome.
        if (source == null) {
            itemCollection.onError(new ProviderMissingException("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"));
        } else {
            source.onGetCredential(activity, query, cancellationSignal, executor, itemCollection);
        }
        // Returns the value at once if the task already completed; otherwise the suspension marker
        // comes back after the continuation is probed.
        Object result = task.getResult();
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            Checks.probeSuspended(continuation);
        }
        return result;
    }

    @Override
    public Locale toLocale(String str) {
        // forLanguageTag does not throw on bad input; an ill-formed tag yields the undetermined
        // locale. That case is logged, and the locale is still returned rather than rejected.
        Locale locale = Locale.forLanguageTag(str);
        if (ParcelUtil.areEqual(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    @Override
    public void setVisible(boolean z) {
    }

    @Override
    public CacheMode getCacheMode() {
        return CacheMode.UNKNOWN;
    }

    @Override
    public StreamInfo getItemAt(int i) {
        return null;
    }

    @Override
    public long getDurationUs() {
        return -1L;
    }

    @Override
    public CaptureResult getLastCaptureResult() {
        return null;
    }

    @Override
    public void shutdown() {
    }

    /**
     * All three future factories complete immediately with null and ignore their argument.
     */
    @Override
    public PendingResult createEmptyFuture(float f) {
        return Results.immediate(null);
    }

    @Override
    public PendingResult createScaledFuture(float f) {
        return Results.immediate(null);
    }

    @Override
    public PendingResult createEnabledFuture(boolean z) {
        return Results.immediate(null);
    }

    public static void appendLog(LogEntry entry) {
        // Entries at any level other than INFO, WARN or ERROR are dropped without being buffered.
        if (CollectionBuilders.collectionOf(new LogLevel[]{LogLevel.INFO, LogLevel.WARN, LogLevel.ERROR}).contains(entry.level)) {
            LogBuffer.entries.add(entry);
            // Caps the buffer at 50. When an add pushes it to 51, only indices 1 to 50 are kept,
            // so the oldest entry is cut.
            if (LogBuffer.entries.size() > 50) {
                List entries = LogBuffer.entries;
                ParcelUtil.checkParameter("<this>", entries);
                int size = entries.size();
                List lastEntries;
                if (50 >= size) {
                    lastEntries = CollectionOps.toList(entries);
                } else {
                    ArrayList tail = new ArrayList<>(50);
                    // Random-access lists are copied by index; other lists use a list iterator
                    // starting at size - 50, so the dropped head is never walked by index.
                    if (entries instanceof RandomAccess) {
                        for (int i = size - 50; i < size; i++) {
                            tail.add(entries.get(i));
                        }
                    } else {
                        Iterator iterator = entries.listIterator(size - 50);
                        while (iterator.hasNext()) {
                            tail.add(iterator.next());
                        }
                    }
                    lastEntries = tail;
                }
                // The shared buffer is pointed at the trimmed copy. Anyone still holding the old
                // list keeps its untrimmed contents.
                LogBuffer.entries = CollectionOps.toMutableList(lastEntries);
            }
        }
    }

    public static IdCredential toGoogleIdCredential(Bundle bundle) throws ParsingException {
        // The id and the ID token are required and fail the null checks when missing. The names,
        // picture URI and phone number may be null.
        ParcelUtil.checkParameter("data", bundle);
        try {
            String string = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
            String string2 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
            String string3 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
            String string4 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
            String string5 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
            // On API 33 and up the picture URI is read through UriReader; older releases use the
            // untyped getParcelable and a cast.
            Uri profilePictureUri = (Uri) (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? UriReader.readProfilePictureUri(bundle) : bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI"));
            String phoneNumber = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
            ParcelUtil.checkNotNull(string);
            ParcelUtil.checkNotNull(string2);
            return new IdCredential(string, string2, string3, string4, string5, profilePictureUri, phoneNumber);
        } catch (Exception e) {
            throw new ParsingException(e);
        }
    }

    @Override
    public void setKeepScreenOn(boolean z) {
    }

    @Override
    public DynamicRange getDynamicRange() {
        return DynamicRange.DEFAULT;
    }

    @Override
    public ReadyState getReadyState() {
        return null;
    }

    public void onViewMeasured(View view, int i, int i1) {
    }

    public AppServices(int i, int i1) {
        // The second id is ignored; only the first is mapped.
        initKindPair(i, i1);
    }

    public AppServices() {
    }

    private void initKind(int i) {
    }

    // Maps the kind id to one of the known variants; every variant shares the same setup.
    private void initKindPair(int i, int i1) {
        // Ids 2 to 9, 25 and 27 pass through unchanged. Every other id, such as 0 or 12, becomes
        // 1, and i1 plays no part.
        if (i != 25) {
            if (i != 27) {
                switch (i) {
                    case 2:
                        initKind(2);
                        return;
                    case 3:
                        initKind(3);
                        return;
                    case 4:
                        initKind(4);
                        return;
                    case 5:
                        initKind(5);
                        return;
                    case 6:
                        initKind(6);
                        return;
                    case 7:
                        initKind(7);
                        return;
                    case 8:
                        initKind(8);
                        return;
                    case 9:
                        initKind(9);
                        return;
                    default:
                        initKind(1);
                        return;
                }
            }
            initKind(27);
            return;
        }
        initKind(25);
    }
}
