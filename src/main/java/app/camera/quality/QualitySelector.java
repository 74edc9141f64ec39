package app.camera.quality;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Parcel;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Range;
import android.util.Size;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.camera.video.internal.compat.quirk.ExtraSupportedQualityQuirk;
import androidx.recyclerview.widget.k1_2;

import availability.ApiAvailability;
import availability.AvailabilityResolver;

import barcode.DetectorException;
import barcode.ImageSource;
import barcode.LuminanceSource;
import barcode.PointF;

import barcodecommon.BitArray;
import barcodecommon.BitMatrix;
import barcodecommon.HybridBinarizer;

import qr.detector.CornerFinder;

import app.camera.AvailabilityListener;
import cameraadapter.CameraHost;
import cameraadapter.CaptureRequestMapper;
import cameraadapter.StateCallbackWrapper;

import cameracompat.AvailabilityCallbackAdapter;
import cameracompat.CameraAccessError;
import cameracompat.CameraRegistry;

import cameracore.DynamicRange;
import cameracore.ImageReaderProxy;
import cameracore.ImeHelper;
import cameracore.OnImageAvailableListener;
import cameracore.ResultRequest;
import cameracore.StreamConfig;
import cameracore.StreamInfo;
import cameracore.StreamInfoSource;
import cameracore.StreamSpec;

import checks.Preconditions;

import common.CameraDeviceCallbacks;
import common.NullChecks;

import dbutil.DbQueries;

import defaults.DefaultSizes;

import dialog.DialogHolder;

import edittext.KeyListenerHolder;

import emojiinput.KeyListenerFilter;

import encoderprofiles.MapperDefaults;
import encoderprofiles.SizeHolder;

import fragment.FragmentController;
import fragment.FragmentHost;

import gmsauth.ClientSettings;

import gmsclient.BaseProxy;
import gmsclient.ClientApi;
import gmsclient.ConnectionInfoRequest;
import gmsclient.ParcelHelper;
import gmsclient.ResultCallbackBinder;
import gmsclient.ServiceProxy;

import gmsdialog.DialogController;
import gmsdialog.ResultListener;

import gmstasks.ValueReceiver;

import imagecore.ImageProxy;
import imagecore.ImageProxyWrapper;
import imagecore.ImageReaderCallback;

import imageinfo.ImageOutput;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Formatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import scanarea.ImageBuffer;

import styles.StyleableIds;

import support.Thrower;

import surfaceconfig.SurfaceConfig;

import transform.ImageTransform;

import videoprofile.VideoEncoderHelper;

import videoquality.FallbackStrategy;
import videoquality.FallbackStrategyNone;
import videoquality.Quality;
import videoquality.VideoRanges;

import workdb.SqlStatement;
import workdb.WorkDatabase;

/**
 * One type serves many roles: each constructor sets kind and stores differently typed objects in
 * payload and extra, and every method casts those fields to the types it expects, so a method
 * called on an instance built by a different constructor fails with ClassCastException.
 */
public class QualitySelector
        implements
        ImageReaderProxy,
        StreamInfoSource,
        ResultListener
{

    public Object payload;
    public Object extra;
    public int kind;

    /**
     * Stricter than the constructor: rejects a null or empty list and any value outside
     * Quality.ALL.
     */
    public static QualitySelector fromQualities(List qualities, FallbackStrategy fallbackStrategy)
    {
        Preconditions.checkNotNull(qualities, "qualities cannot be null");
        Preconditions.checkArgument(!qualities.isEmpty(), "qualities cannot be empty");
        for(Object object : qualities)
        {
            Preconditions.checkArgument(Quality.ALL.contains(object), "qualities contain invalid quality: ".concat(String.valueOf(object)));
        }
        return new QualitySelector(qualities, fallbackStrategy);
    }

    /**
     * Pushes each coordinate one unit away from its threshold; a coordinate equal to the threshold
     * moves up by 1.
     */
    public static PointF nudgePoint(PointF pointT, float thresholdA, float thresholdB)
    {
        float originA2 = pointT.x;
        if(originA2 < thresholdA)
        {
            originA2 -= 1.0f;
        } else
        {
            originA2 += 1.0f;
        }
        float originB2 = pointT.y;
        if(originB2 < thresholdB)
        {
            originB2 -= 1.0f;
        } else
        {
            originB2 += 1.0f;
        }
        return new PointF(originA2, originB2);
    }

    /**
     * Moves a fraction 1 / (avoidGoingTooFast + 1) of the way from pointT toward pointI; from x 0
     * toward 10 with 4 gives 2. A value of -1 makes the divisor zero, giving infinite or NaN
     * coordinates.
     */
    public static PointF interpolatePoint(PointF pointT, PointF pointI, int avoidGoingTooFast)
    {
        float distA = pointI.x;
        float originA = pointT.x;
        float countA = avoidGoingTooFast + 1;
        float distB = pointI.y;
        float originB = pointT.y;
        return new PointF(((distA - originA) / countA) + originA, ((distB - originB) / countA) + originB);
    }

    /**
     * The dispatcher is always told true, whatever b is. Each loop pass ends by throwing, either
     * from rethrow or from throw null, so the method returns normally only while the list is
     * empty.
     */
    public final void onOpeningA(boolean b)
    {
        FragmentController par = ((FragmentHost)extra).controller;
        if(par != null)
            par.getManager().dispatcher.onOpeningA(true);
        java.util.Iterator iter = ((CopyOnWriteArrayList)payload).iterator();
        while(iter.hasNext())
        {
            Thrower.rethrow(iter.next());
            throw null;
        }
    }


    public final void onOpeningB(boolean b)
    {
        FragmentController par = ((FragmentHost)extra).controller;
        if(par != null)
            par.getManager().dispatcher.onOpeningB(true);
        java.util.Iterator iter = ((CopyOnWriteArrayList)payload).iterator();
        while(iter.hasNext())
        {
            Thrower.rethrow(iter.next());
            throw null;
        }
    }


    /**
     * Builds the black-and-white matrix once, keeps it in binarizer.matrix and in extra, and
     * returns the stored copy on later calls. Images at least 40 pixels on both sides get a local
     * threshold per 8x8 block; smaller images get one global threshold.
     */
    public final BitMatrix getBitMatrix() throws DetectorException
    {
        if(extra == null)
        {
            HybridBinarizer binarizer = (HybridBinarizer)((ImageSource)payload);
            BitMatrix bm = binarizer.matrix;
            if(bm == null)
            {
                LuminanceSource source = binarizer.source;
                int width = source.width;
                int height = source.height;
                if((width >= 40) && (height >= 40)){
                    byte[] ls = source.getMatrix();
                    // Block counts round up, so width 100 gives 100>>3 = 12 plus 1 for the 4
                    // leftover pixels, 13 blocks in all.
                    int subWidth = width >> 3;
                    if((width & 0x07) != 0)
                    {
                        subWidth++;
                    }
                    int subHeight = height >> 3;
                    if((height & 0x07) != 0)
                    {
                        subHeight++;
                    }
                    // The last block is pulled back to start at width - 8 so it never reads past
                    // the edge; with width 100 it starts at 92 and overlaps the block at 88.
                    int yMax = height - 8;
                    int xMax = width - 8;
                    int[][] blackPoints = new int[subHeight][subWidth];
                    for(int y = 0;y < subHeight;y++)
                    {
                        int yOffset = y << 3;
                        if(yOffset > yMax)
                        {
                            yOffset = yMax;
                        }
                        for(int x = 0;x < subWidth;x++)
                        {
                            int xOffset = x << 3;
                            if(xOffset > xMax)
                            {
                                xOffset = xMax;
                            }
                            int sum = 0;
                            int min = 255;
                            int max = 0;
                            int xx = 0;
                            int off = yOffset * width + xOffset;
                            while(xx < 8)
                            {
                                for(int i = 0;i < 8;i++)
                                {
                                    int pixel = 0xff & ls[off + i];
                                    sum += pixel;
                                    if(pixel < min)
                                    {
                                        min = pixel;
                                    }
                                    if(pixel > max)
                                    {
                                        max = pixel;
                                    }
                                }
                                // Once a block's range exceeds 24, min and max are no longer
                                // tracked and the remaining rows are only summed. The inner loop
                                // leaves xx at 8 and the xx++ below makes it 9, which ends the
                                // while loop.
                                if(max - min > 24)
                                {
                                    for(xx++,off += width;xx < 8;xx++,off += width)
                                    {
                                        for(int i = 0;i < 8;i++)
                                        {
                                            sum += 0xff & ls[off + i];
                                        }
                                    }
                                }
                                xx++;
                                off += width;
                            }
                            // Shifting by 6 divides by 64, the pixel count of an 8x8 block.
                            int average = sum >> 6;
                            // A flat block (range 24 or less) is taken as background with black
                            // point min / 2. Where the upper, left and upper-left neighbours exist
                            // and their weighted average (left counted twice, divided by 4) is
                            // above this block's min, that average is used instead.
                            if(max - min <= 24)
                            {
                                average = min / 2;
                                if((y > 0) && (x > 0))
                                {
                                    int averageNeighborBlackPoint = (blackPoints[(y - 1)][x] + 2 * blackPoints[y][(x - 1)] + blackPoints[(y - 1)][(x - 1)]) / 4;
                                    if(min < averageNeighborBlackPoint)
                                    {
                                        average = averageNeighborBlackPoint;
                                    }
                                }
                            }
                            blackPoints[y][x] = average;
                        }
                        
                    }
                    
                    bm = new BitMatrix(width, height);
                    for(int y = 0;y < subHeight;y++)
                    {
                        int yOffset = y << 3;
                        if(yOffset > yMax)
                        {
                            yOffset = yMax;
                        }
                        // The 5x5 block window is centred on a row clamped to [2, subHeight - 3]
                        // so it stays inside the grid. That needs at least 5 block rows and
                        // columns, which the 40-pixel minimum gives (40 >> 3 = 5).
                        int top = y < 2 ? 2 : Math.min(y, subHeight - 3);
                        for(int x = 0;x < subWidth;x++)
                        {
                            int xOffset = x << 3;
                            if(xOffset > xMax)
                            {
                                xOffset = xMax;
                            }
                            int left = x < 2 ? 2 : Math.min(x, subWidth - 3);
                            int sum = 0;
                            for(int z = -2;z <= 2;z++)
                            {
                                int[] blackRow = blackPoints[(top + z)];
                                sum += blackRow[(left - 2)] + blackRow[(left - 1)] + blackRow[left] + blackRow[(left + 1)] + blackRow[(left + 2)];
                            }
                            // Mean black point of the 25 surrounding blocks; pixels at or below it
                            // are set as black.
                            int average = sum / 25;
                            int off = yOffset * width + xOffset;
                            for(int yy = 0;yy < 8;yy++)
                            {
                                for(int xx = 0;xx < 8;xx++)
                                {
                                    if((0xff & ls[(off + xx)]) <= average)
                                    {
                                        bm.set(xOffset + xx, yOffset + yy);
                                    }
                                }
                                
                                off += width;
                            }
                        }
                    }
                }else{
                    bm = new BitMatrix(width, height);
                    byte[] localLuminances = binarizer.buffer;
                    if(localLuminances.length < width)
                    {
                        localLuminances = new byte[width];
                        binarizer.buffer = localLuminances;
                    }
                    int[] localBuckets = binarizer.histogram;
                    for(int i = 0;i < 32;i++)
                    {
                        localBuckets[i] = 0;
                    }
                    
                    // Samples four rows at 1/5, 2/5, 3/5 and 4/5 of the height, using only the
                    // middle three fifths of each row. Shifting a 0..255 pixel right by 3 gives a
                    // bucket in 0..31.
                    for(int y = 1;y < 5;y++)
                    {
                        byte[] row = source.getRow((height * y) / 5, localLuminances);
                        int right = (width * 4) / 5;
                        for(int x = width / 5;x < right;x++)
                        {
                            int pixel = 0xff & row[x];
                            localBuckets[pixel >> 3]++;
                        }
                        
                    }
                    int blackPoint = HybridBinarizer.estimateThreshold(localBuckets);
                    byte[] localLuminances2 = source.getMatrix();
                    for(int y = 0;y < height;y++)
                    {
                        int offset = y * width;
                        for(int x = 0;x < width;x++)
                        {
                            int pixel2 = localLuminances2[(offset + x)];
                            // In this path a pixel must be strictly below the threshold to be
                            // black, unlike the block path above, which also counts equal values.
                            if((0xff & pixel2) < blackPoint)
                            {
                                bm.set(x, y);
                            }
                        }
                        
                    }
                }
                binarizer.matrix = bm;
            }
            this.extra = binarizer.matrix;
        }
        return (BitMatrix)this.extra;
    }

    /**
     * The caller must use the returned row: it is a new BitArray when the given one is shorter
     * than the image width, and otherwise the given one after all its bits are cleared.
     */
    public final BitArray getBlackRow(int y, BitArray row)
    {
        
        HybridBinarizer binarizer = (HybridBinarizer)((ImageSource)payload);
        LuminanceSource source = binarizer.source;
        int width = source.width;
        if(row.size < width)
        {
            row = new BitArray(width);
        }else{
            int length = row.bits.length;
            for(int i = 0;i < length;i++)
            {
                row.bits[i] = 0;
            }
        }

        byte[] localLuminances = binarizer.buffer;
        if(localLuminances.length < width)
        {
            localLuminances = new byte[width];
            binarizer.buffer = localLuminances;
        }
        int[] localBuckets = binarizer.histogram;
        for(int i = 0;i < 32;i++)
        {
            localBuckets[i] = 0;
        }

        localLuminances = source.getRow(y, localLuminances);
        for(int x = 0;x < width;x++)
        {
            int pixel = 0xff & localLuminances[x];
            localBuckets[pixel >> 3]++;
        }
        
        int blackPoint = HybridBinarizer.estimateThreshold(localBuckets);

        // Rows narrower than 3 pixels use a plain threshold because the sharpening filter below
        // needs a left and a right neighbour.
        if(width < 3)
        {
            for(int x = 0;x < width;x++)
            {
                if((0xff & localLuminances[x]) < blackPoint)
                {
                    row.set(x);
                }
            }
            
        }else{
            int left = 0xff & localLuminances[0];
            int center = 0xff & localLuminances[1];
            for(int x = 1;x < width - 1;x++)
            {
                int right = 0xff & localLuminances[(x + 1)];
                // Sharpens each pixel against its neighbours before thresholding; a flat run
                // 100,100,100 gives (400 - 100 - 100) / 2 = 100, so uniform areas keep their
                // value. The first and last pixels are never set on this path.
                if((center * 4 - left - right) / 2 < blackPoint)
                {
                    row.set(x);
                }
                left = center;
                center = right;
            }
        }
        return row;
    }


    public CameraCharacteristics getCameraCharacteristics2(String cameraId)
            throws CameraAccessError
    {
        try
        {
            return ((CameraManager) payload).getCameraCharacteristics(cameraId);
        }
        catch(CameraAccessException e1)
        {
            throw CameraAccessError.wrap(e1);
        }
    }

    /**
     * A slot number is zoom minus the buffer's min, so zoom must lie in [min, max] or the first
     * read throws ArrayIndexOutOfBoundsException. An empty slot is replaced by the nearest filled
     * one up to 4 slots away, checking the lower side before the upper at each distance, and null
     * is returned when none is found.
     */
    public final k1_2 getNearestTile(int zoom)
    {
        k1_2 result = ((k1_2[]) extra)[toIndex(zoom)];
        if(result != null)
        {
            return result;
        }
        for(int i = 1;i < 5;i++)
        {
            if(toIndex(zoom) - i >= 0)
            {
                result = ((k1_2[]) extra)[toIndex(zoom) - i];
                if(result != null)
                {
                    return result;
                }
            }
            if(toIndex(zoom) + i < ((k1_2[]) extra).length)
            {
                result = ((k1_2[]) extra)[toIndex(zoom) + i];
                if(result != null)
                {
                    return result;
                }
            }
        }
        
        return null;
    }

    public Set getAllowedKeys() throws CameraAccessError {
        return Collections.emptySet();
    }

    /**
     * The cursor and statement are released in finally, also when reading throws. An id with no
     * dependents gives an empty list.
     */
    public final ArrayList getDependentWorkIds(String id)
    {
        SqlStatement sqlStatement = SqlStatement.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        sqlStatement.bindString(1, id);
        ((WorkDatabase) payload).assertAccessAllowed();
        Cursor query = DbQueries.query(((WorkDatabase) payload), sqlStatement);
        try
        {
            ArrayList arrayList = new ArrayList(query.getCount());
            while(query.moveToNext())
            {
                arrayList.add(query.getString(0));
            }
            return arrayList;
        }
        finally
        {
            query.close();
            sqlStatement.release();
        }
    }

    /**
     * Number key listeners are returned unwrapped; every other listener goes through the filter.
     */
    public final KeyListener filterKeyListener(KeyListener direct)
    {
        return !(direct instanceof NumberKeyListener) ? ((KeyListenerFilter) ((KeyListenerHolder) extra).filter).wrapKeyListener(direct) : direct;
    }

    /**
     * Entries stored in extra by the constructor take precedence; any other id, or every id when
     * extra is null, falls back to the parent source.
     */
    public final StreamInfo getStreamInfo(int streamId)
    {
        Object localCopy = extra;
        if((localCopy != null) && ((Map) localCopy).containsKey(streamId))
        {
            return (StreamInfo) ((Map) extra)
                    .get(streamId);
        }
        return ((StreamInfoSource) payload).getStreamInfoAt(
                streamId);
    }

    public final int toIndex(int zoom)
    {
        return zoom - ((ImageBuffer) payload).min;
    }

    public final boolean isInBounds(PointF pos)
    {
        return (pos.x >= 0.0F) && (pos.x <= ((BitMatrix) payload).width - 1)
                && (pos.y > 0.0F) && (pos.y <= ((BitMatrix) payload).height - 1);
    }

    /**
     * Attribute index 14 enables the filter, default true when absent. The typed array is recycled
     * in finally before the value is applied.
     */
    public final void applyAttributes(AttributeSet attrs, int defStyle)
    {
        Context context = ((EditText) payload).getContext();
        boolean imeEnabled = true;
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.TEXT_APPEARANCE_ATTRS, defStyle, 0);
        try
        {
            if(a.hasValue(14))
            {
                imeEnabled = a.getBoolean(14, true);
            }
        }
        finally
        {
            a.recycle();
        }
        ((KeyListenerFilter) ((KeyListenerHolder) extra).filter).setEnabled(imeEnabled);
    }

    /**
     * A null connection stays null instead of being wrapped.
     */
    public final InputConnection wrapInputConnection(InputConnection direct, EditorInfo outAttrs)
    {
        return (direct == null) ? null : ((KeyListenerFilter) ((KeyListenerHolder) extra).filter).wrapInputConnection(direct, outAttrs);
    }

    public void openCamera2(String mCameraId, CameraDeviceCallbacks callback, CameraDevice.StateCallback realCallback)
            throws CameraAccessError
    {
        // getClass() throws NullPointerException for a null callback before the camera open is
        // attempted.
        callback.getClass();
        realCallback.getClass();
        StateCallbackWrapper arUnityCallback = new StateCallbackWrapper(callback, realCallback);
        CameraRegistry registry = (CameraRegistry) extra;
        try
        {
            ((CameraManager) payload).openCamera(mCameraId, arUnityCallback, registry.handler);
        }
        catch(CameraAccessException e1)
        {
            throw new CameraAccessError(e1);
        }
    }

    /**
     * Keeps exactly one adapter per listener, reused on repeated registration, so unregistering
     * the same listener finds the adapter the platform holds. The map lock covers only the lookup
     * and insert, not the platform call.
     */
    public void registerAvailabilityCallback2(CameraDeviceCallbacks callback, AvailabilityListener realCallback)
    {
        CameraRegistry registry = (CameraRegistry) extra;
        AvailabilityCallbackAdapter arUnityCallback = null;
        Map map = registry.callbacks;
        synchronized (map)
        {
            AvailabilityCallbackAdapter callbackAdapter = (AvailabilityCallbackAdapter) registry.callbacks
                    .get(realCallback);
            if(callbackAdapter == null)
            {
                callbackAdapter = new AvailabilityCallbackAdapter(callback,
                        realCallback);
                registry.callbacks.put(realCallback, callbackAdapter);
            }
            arUnityCallback = callbackAdapter;
        }
        ((CameraManager) payload).registerAvailabilityCallback(arUnityCallback,
                registry.handler);
    }

    /**
     * Counts colour changes along the line from one point to another with Bresenham stepping. The
     * end y is clamped to the last matrix row first, and the pixel at the end x is never sampled
     * because the loop stops on reaching it.
     */
    public final int countTransitions(PointF from, PointF to)
    {
        int fromX = (int) from.x;
        int fromY = (int) from.y;
        int toX = (int) to.x;
        int toY = Math.min(((BitMatrix) payload).height - 1, (int) to.y);

        // For lines steeper than 45 degrees the axes are swapped so the loop walks the longer axis
        // and visits one pixel per step; the reads below swap x and y back.
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if(steep)
        {
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }

        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        int error = -dx / 2;
        int xstep = fromX < toX ? 1 : -1;
        int ystep = fromY < toY ? 1 : -1;

        // In boolean `inBlack`, we keep track of whether our most recent pixel was black or white.
        // A transition occurs when we switch from white to black or black to white.
        int transitions = 0;
        boolean inBlack = ((BitMatrix) payload).get(steep ? fromY : fromX, steep ? fromX : fromY);
        for(int x = fromX, y = fromY; x != toX; x += xstep)
        {
            boolean isBlack = ((BitMatrix) payload).get(steep ? y : x, steep ? x : y);
            if(isBlack != inBlack)
            {
                transitions++;
                inBlack = isBlack;
            }
            error += dy;
            if(error > 0)
            {
                // Ends early once y has reached its target and would step past it.
                if(y == toY)
                {
                    break;
                }
                y += ystep;
                error -= dx;
            }
        }
        return transitions;
    }

    public void unregisterAvailabilityCallback2(
            AvailabilityListener callback)
    {
        CameraRegistry registry = (CameraRegistry) extra;
        AvailabilityCallbackAdapter arUnityCallback = null;
        if(callback != null)
        {
            Map map = registry.callbacks;
            synchronized (map)
            {
                arUnityCallback = (AvailabilityCallbackAdapter) registry.callbacks
                        .remove(callback);
            }
        }
        // The adapter is disabled before it is unregistered from the platform. A null or unknown
        // listener leaves the adapter null.
        if(arUnityCallback != null)
        {
            arUnityCallback.disable();
        }
        ((CameraManager) payload).unregisterAvailabilityCallback(arUnityCallback);
    }

    /**
     * Clears the pending value and posts message 3 before dismissing, and calls dismiss only when
     * the dialog is still showing.
     */
    public final void dismissDialog()
    {
        DialogController controller = (DialogController) ((DialogHolder) extra).controller;
        controller.pending.set(null);
        Handler handler = controller.host.handler;
        handler.sendMessage(handler.obtainMessage(3));
        if(((Dialog) payload).isShowing())
        {
            ((Dialog) payload).dismiss();
        }
    }

    /**
     * Results are cached per version code, with -1 meaning not yet known. If any higher version
     * code is already cached as 0, this one is taken as 0 without calling the resolver; with {200:
     * 0} cached, asking for 150 returns 0 at once. Every result, zero or not, is stored.
     */
    public final int resolveErrorCode(Context context, com.google.android.gms.common.internal.a apkVersion)
    {
        NullChecks.checkNotNull(context);
        NullChecks.checkNotNull(apkVersion);
        int apkVersionCode = apkVersion.d();
        int cached = ((SparseIntArray) payload).get(apkVersionCode, -1);
        if(cached == -1)
        {
            for(int sparseIndex = 0; sparseIndex < ((SparseIntArray) payload).size(); ++sparseIndex)
            {
                int key = ((SparseIntArray) payload).keyAt(sparseIndex);
                if((key > apkVersionCode) && (((SparseIntArray) payload).get(key) == 0))
                {
                    cached = 0;
                    break;
                }
            }
            if(cached == -1)
            {
                cached = ((AvailabilityResolver) extra).resolve(context,
                        apkVersionCode);
            }
            ((SparseIntArray) payload).put(apkVersionCode, cached);
        }
        return cached;
    }
    /**
     * Only kind 5 holds an image reader; every other kind is read as an ImageSource here.
     */
    @Override
    public final int getHeight()
    {
    switch(kind)
    {
        case 5 : return ((ImageReaderProxy) payload).getHeight();
        default : return ((ImageSource) payload).source.height;
    }
    }

    @Override
    public final int getWidth()
    {
    switch(kind)
    {
        case 5 : return ((ImageReaderProxy) payload).getWidth();
        default : return ((ImageSource) payload).source.width;
    }
    }

    @Override
    public final Surface getSurface()
    {
        return ((ImageReaderProxy) payload).getSurface();
    }

    @Override
    public final ImageProxy acquireImage()
    {
        return wrapImage(((ImageReaderProxy) payload).acquireImage());
    }

    /**
     * The parcel carries the callback binder first and then the settings, and is sent with
     * transaction code 1. Settings must not be null.
     */
    @Override
    public final void writeData(com.google.android.gms.common.internal.a client, Object result)
    {
        com.google.android.gms.common.internal.a request = (ConnectionInfoRequest) client;
        ValueReceiver receiver = (ValueReceiver) result;
        ResultCallbackBinder binder = new ResultCallbackBinder(receiver);
        BaseProxy proxy = (ServiceProxy) request.l();
        ClientSettings settings = (ClientSettings) extra;
        NullChecks.checkNotNull(settings);
        Parcel parcel = proxy.obtainData();
        parcel.writeStrongBinder(binder);
        ParcelHelper.writeParcelable(parcel, settings);
        proxy.transact(parcel, 1);
    }

    @Override
    public final int getImageFormat()
    {
        return ((ImageReaderProxy) payload).getImageFormat();
    }

    @Override
    public final void closeImages()
    {
        ((ImageReaderProxy) payload).closeImages();
    }

    @Override
    public final void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor)
    {
        ((ImageReaderProxy) payload).setOnImageAvailableListener(new ImageReaderCallback(this, listener, 1), executor);
    }

    @Override
    public final void clearImages()
    {
        ((ImageReaderProxy) payload).clearImages();
    }

    @Override
    public final int getMaxImages()
    {
        return ((ImageReaderProxy) payload).getMaxImages();
    }

    @Override
    public final ImageProxy acquireNextImage()
    {
        return wrapImage(((ImageReaderProxy) payload).acquireNextImage());
    }

    /**
     * The cancel flag is set before the future is cancelled with interruption. payload is cleared
     * afterwards, so a second call does nothing.
     */
    public final void release()
    {
        if(payload != null)
        {
            ScheduledTask task = (ScheduledTask)payload;
            ((AtomicBoolean) task.cancelled).set(true);
            ((ScheduledFuture) task.future).cancel(true);
        }
        payload = null;
    }

    /**
     * A null image passes through as null. The pending value in extra is rethrown first and then
     * cleared. The wrapper takes its size from the image and its timestamp from the image info.
     */
    public final ImageProxyWrapper wrapImage(ImageProxy proxyImage)
    {
        if(proxyImage == null)
        {
            return null;
        }
        Thrower.rethrow(extra);
        DynamicRange dynamicRange = DynamicRange.UNKNOWN;
        extra = null;
        ImageOutput imageOutput = new ImageOutput(null, dynamicRange, proxyImage.getImageInfo().getTimestamp());
        return new ImageProxyWrapper(proxyImage, new Size(proxyImage.getWidth(), proxyImage.getHeight()),
                new ImageTransform(imageOutput));
    }

    @Override
    public final StreamInfo getStreamInfoAt(int streamId)
    {
        return getStreamInfo(streamId);
    }

    /**
     * Same pattern as onOpeningA: notify the dispatcher with true, then return normally only if
     * the list is empty.
     */
    public final void onSessionO(boolean b)
    {
        FragmentController par = ((FragmentHost)extra).controller;
        if(par != null)
            par.getManager().dispatcher.onSessionO(true);
        java.util.Iterator iter = ((CopyOnWriteArrayList)payload).iterator();
        while(iter.hasNext())
        {
            Thrower.rethrow(iter.next());
            throw null;
        }
    }

    public final void onSessionP(boolean b)
    {
        FragmentHost host = (FragmentHost)extra;
        Context context = host.owner.context;
        FragmentController par = host.controller;
        if(par != null)
            par.getManager().dispatcher.onSessionP(true);
        java.util.Iterator iter = ((CopyOnWriteArrayList)payload).iterator();
        while(iter.hasNext())
        {
            Thrower.rethrow(iter.next());
            throw null;
        }
    }

    public final void onSessionQ(boolean b)
    {
        FragmentController par = ((FragmentHost)extra).controller;
        if(par != null)
            par.getManager().dispatcher.onSessionQ(true);
        java.util.Iterator iter = ((CopyOnWriteArrayList)payload).iterator();
        while(iter.hasNext())
        {
            Thrower.rethrow(iter.next());
            throw null;
        }
    }

    public final void onSessionR(boolean b)
    {
        FragmentController par = ((FragmentHost)extra).controller;
        if(par != null)
            par.getManager().dispatcher.onSessionR(true);
        java.util.Iterator iter = ((CopyOnWriteArrayList)payload).iterator();
        while(iter.hasNext())
        {
            Thrower.rethrow(iter.next());
            throw null;
        }
    }

    public final void onSessionS(boolean b)
    {
        FragmentController par = ((FragmentHost)extra).controller;
        if(par != null)
            par.getManager().dispatcher.onSessionS(true);
        java.util.Iterator iter = ((CopyOnWriteArrayList)payload).iterator();
        while(iter.hasNext())
        {
            Thrower.rethrow(iter.next());
            throw null;
        }
    }

    public final void onSessionT(boolean b)
    {
        FragmentController par = ((FragmentHost)extra).controller;
        if(par != null)
            par.getManager().dispatcher.onSessionT(true);
        java.util.Iterator iter = ((CopyOnWriteArrayList)payload).iterator();
        while(iter.hasNext())
        {
            Thrower.rethrow(iter.next());
            throw null;
        }
    }

    /**
     * Kind 14 prints the matrix, or an empty string when binarizing throws. Kind 16 prints one
     * line per slot with the slot number and a blank for empty slots. The formatter is closed on
     * both paths, and a failure while closing is attached to the original error as suppressed.
     */
    @Override
    public String toString()
    {
    switch(kind)
    {
        case 14 : String result;
                  try
                  {
                      result = getBitMatrix().toString();
                  }
                  catch(DetectorException g)
                  {
                      result = "";
                  }
                  return result;
        case 16 : {
                      Formatter formatter = new Formatter();
                      try
                      {
                      for(int rowNumber = 0; rowNumber < ((k1_2[]) extra).length; ++rowNumber)
                      {
                          k1_2 row = ((k1_2[]) extra)[rowNumber];
                          if(row == null)
                          {
                              formatter.format("%3d:    |   %n", rowNumber);
                          }
                          else
                          {
                              formatter.format("%3d: %3d|%3d%n", rowNumber, row.f, row.e);
                          }
                      }
                      String result2 = formatter.toString();
                      formatter.close();
                      return result2;
                  }
                  catch(Throwable e1)
                  {
                      try
                      {
                          throw e1;
                      }
                      finally
                      {
                          try
                          {
                              formatter.close();
                          }
                          catch(Throwable e2)
                          {
                              e1.addSuppressed(e2);
                          }
                      }
                  }
                  }
        case 6 : return "QualitySelector{preferredQualities=" + ((List)payload) + ", fallbackStrategy=" + ((FallbackStrategy) extra) + "}";
        default : return super.toString();
    }
    }

    public final void onSessionU(boolean b)
    {
        FragmentHost host = (FragmentHost)extra;
        Context context = host.owner.context;
        FragmentController par = host.controller;
        if(par != null)
            par.getManager().dispatcher.onSessionU(true);
        java.util.Iterator iter = ((CopyOnWriteArrayList)payload).iterator();
        while(iter.hasNext())
        {
            Thrower.rethrow(iter.next());
            throw null;
        }
    }

    /**
     * True when either the override map in extra or the parent source has an entry for the id.
     */
    @Override
    public final boolean hasStreamInfo(int streamId)
    {
        return getStreamInfo(streamId) != null;
    }

    public final void onSessionW(boolean b)
    {
        FragmentController par = ((FragmentHost)extra).controller;
        if(par != null)
            par.getManager().dispatcher.onSessionW(true);
        java.util.Iterator iter = ((CopyOnWriteArrayList)payload).iterator();
        while(iter.hasNext())
        {
            Thrower.rethrow(iter.next());
            throw null;
        }
    }

    public final void onSessionX(boolean b)
    {
        FragmentController par = ((FragmentHost)extra).controller;
        if(par != null)
            par.getManager().dispatcher.onSessionX(true);
        java.util.Iterator iter = ((CopyOnWriteArrayList)payload).iterator();
        while(iter.hasNext())
        {
            Thrower.rethrow(iter.next());
            throw null;
        }
    }

    public final void onSessionY(boolean b)
    {
        FragmentController par = ((FragmentHost)extra).controller;
        if(par != null)
            par.getManager().dispatcher.onSessionY(true);
        java.util.Iterator iter = ((CopyOnWriteArrayList)payload).iterator();
        while(iter.hasNext())
        {
            Thrower.rethrow(iter.next());
            throw null;
        }
    }

    public final void onSessionZ(boolean b)
    {
        FragmentController par = ((FragmentHost)extra).controller;
        if(par != null)
            par.getManager().dispatcher.onSessionZ(true);
        java.util.Iterator iter = ((CopyOnWriteArrayList)payload).iterator();
        while(iter.hasNext())
        {
            Thrower.rethrow(iter.next());
            throw null;
        }
    }

    /**
     * The two lists are parallel; instarsB needs at least as many entries as instarsA, and a null
     * element fails when unboxed.
     */
    public QualitySelector(ArrayList instarsA, ArrayList instarsB)
    {
        this.kind = 8;
        int size = instarsA.size();
        payload = new int[size];
        extra = new float[size];
        for(int i = 0;i < size;i++)
        {
            ((int[]) payload)[i] = (Integer) instarsA.get(i);
            ((float[]) extra)[i] = (Float) instarsB.get(i);
        }
    }

    /**
     * An empty list is allowed only with a fallback other than FallbackStrategyNone. The list is
     * copied into an unmodifiable list, so later changes to the argument do not show here.
     */
    public QualitySelector(List preferredQualities, FallbackStrategy fallbackStrategy)
    {
        this.kind = 6;
        Preconditions.checkArgument(!preferredQualities.isEmpty() || fallbackStrategy != FallbackStrategyNone.INSTANCE, "No preferred quality and fallback strategy.");
        this.payload = Collections.unmodifiableList(new ArrayList(preferredQualities));
        this.extra = fallbackStrategy;
    }

    /**
     * Two stops at positions 0 and 1.
     */
    public QualitySelector(int offset_b, int offset_t)
    {
        this.kind = 8;
        this.payload = new int[] { offset_b, offset_t };
        this.extra = new float[] { 0.0f, 1.0f };
    }

    /**
     * Three stops at 0, 0.5 and 1, with the middle offset halfway.
     */
    public QualitySelector(int offset_b, int offset_m, int offset_t)
    {
        this.kind = 8;
        this.payload = new int[] { offset_b, offset_m, offset_t };
        this.extra = new float[] { 0.0f, 0.5f, 1.0f };
    }

    public QualitySelector(Context context, CameraRegistry registry)
    {
        this.kind = 4;
        // "camera" is the value of Context.CAMERA_SERVICE.
        this.payload = (CameraManager) context.getSystemService("camera");
        this.extra = registry;
    }

    public QualitySelector(EditText editText)
    {
        this.kind = 1;
        this.payload = editText;
        this.extra = new KeyListenerHolder(editText);
    }

    /**
     * With exactly one quirk present (checked below) and input type "1", adds an entry for id 4
     * when the parent has none, built from the first video profile of stream 1 resized to
     * DefaultSizes.DEFAULT_SIZE. Without the quirk extra stays null and all lookups go to the
     * parent.
     */
    public QualitySelector(final StreamInfoSource parent, ResultRequest resultRequest, final ImeHelper imeHelper)
    {
        CaptureRequestMapper implementationOptionsMapper = MapperDefaults.DEFAULT;
        this.kind = 7;
        Map algorithmOutputs = null;
        this.payload = parent;
        List quirks = (List) resultRequest.getQuirks(ExtraSupportedQualityQuirk.class);
        if(!quirks.isEmpty())
        {
            Preconditions.checkState(algorithmOutputs, quirks.size() == 1);
            ExtraSupportedQualityQuirk extraQuirk = (ExtraSupportedQualityQuirk) quirks.get(0);
            {
                StreamInfoSource extraStreamInfoProvider = parent;
                extraQuirk.getClass();
                if(ExtraSupportedQualityQuirk.d() == false)
                {
                    algorithmOutputs = Collections.emptyMap();
                }
                else
                {
                    if("1".equals(imeHelper.getInputType()) && (extraStreamInfoProvider.hasStreamInfo(4) == false))
                    {
                        StreamInfo gltfStreamInfo = extraStreamInfoProvider.getStreamInfoAt(1);
                        StreamConfig gltfFallbackSurface = null;
                        if((gltfStreamInfo != null) && (gltfStreamInfo.getVideoProfiles().isEmpty() == false))
                        {
                            gltfFallbackSurface = (StreamConfig) gltfStreamInfo.getVideoProfiles().get(0);
                        }
                        if(gltfFallbackSurface != null)
                        {
                            Range gltfDynamicRange = null;
                            SizeHolder gltfFallbackSurfaceSize = (SizeHolder) implementationOptionsMapper
                                    .apply(SurfaceConfig.create(gltfFallbackSurface));
                            // The range comes from the mapped surface config, or
                            // VideoRanges.DEFAULT_RANGE when the mapper returns null.
                            if(gltfFallbackSurfaceSize != null)
                            {
                                gltfDynamicRange = gltfFallbackSurfaceSize.getRange();
                            }
                            else
                            {
                                gltfDynamicRange = VideoRanges.DEFAULT_RANGE;
                            }
                            Size gltfRsiSurfaceResolution = DefaultSizes.DEFAULT_SIZE;
                            StreamConfig resizedProfile = VideoEncoderHelper
                                    .withResolution(gltfFallbackSurface, gltfRsiSurfaceResolution, gltfDynamicRange);
                            StreamSpec streamSpec = StreamSpec
                                    .create(gltfStreamInfo.getDuration(),
                                            gltfStreamInfo.getFileFormat(), gltfStreamInfo.getAudioProfiles(),
                                            Collections.singletonList(resizedProfile));
                            Map map = new HashMap();
                            algorithmOutputs = map;
                            map.put(4, streamSpec);
                            Size hd_defaultResolution = new Size(gltfFallbackSurface.width,
                                    gltfFallbackSurface.height);
                            Size gltfDefaultSurfaceResolution = gltfRsiSurfaceResolution;
                            int defaultArea = gltfDefaultSurfaceResolution.getWidth()
                                    * gltfDefaultSurfaceResolution.getHeight();
                            int profileArea = hd_defaultResolution.getWidth()
                                    * hd_defaultResolution.getHeight();
                            // Stream 1 is also replaced when the default size is larger than the
                            // profile; for a 1920x1080 default and a 1280x720 profile, 2073600 >
                            // 921600, so both 1 and 4 map to the new spec.
                            if(defaultArea > profileArea)
                            {
                                map.put(1, streamSpec);
                            }
                        }
                    }
                }
            }
            if(algorithmOutputs != null)
            {
                this.extra = new HashMap<>(algorithmOutputs);
            }
        }
    }

    public QualitySelector(ImageReaderProxy proxy)
    {
        this.kind = 5;
        this.payload = proxy;
    }

    public QualitySelector(CameraDeviceCallbacks arUnityCallback)
    {
        this.kind = 3;
        this.payload = arUnityCallback;
        this.extra = new AtomicInteger(0);
    }

    public QualitySelector(WorkDatabase db)
    {
        this.kind = 0;
        this.payload = db;
        this.extra = new DependencyTask(this, db, 0);
    }

    public QualitySelector(BitMatrix bitMatrix)
            throws DetectorException
    {
        this.kind = 15;
        this.payload = bitMatrix;
        this.extra = new CornerFinder(bitMatrix);
    }

    public QualitySelector(HybridBinarizer binarizer)
    {
        this.kind = 14;
        this.payload = binarizer;
    }

    public QualitySelector(DialogHolder callBack, AlertDialog dialog)
    {
        this.kind = 11;
        this.extra = callBack;
        this.payload = dialog;
    }

    public QualitySelector(ClientApi api, ClientSettings settings)
    {
        this.kind = 13;
        this.payload = api;
        this.extra = settings;
    }

    public QualitySelector(CameraHost host)
    {
        this.kind = 2;
        this.extra = host;
        this.payload = null;
    }

    public QualitySelector(CameraHost host, int kind)
    {
        this(host);
        this.kind = 2;
    }

    public QualitySelector(FragmentHost host)
    {
        this.kind = 9;
        this.payload = new CopyOnWriteArrayList();
        this.extra = host;
    }

    /**
     * The buffer is copied, and there is one slot per value from min to max inclusive, so min 3
     * and max 7 give 5 slots.
     */
    public QualitySelector(ImageBuffer buffer)
    {
        this.kind = 16;
        this.payload = new ImageBuffer(buffer);
        this.extra = new k1_2[buffer.max - buffer.min + 1];
    }

    /**
     * The version cache starts empty and fills as resolveErrorCode is called.
     */
    public QualitySelector()
    {
        this.kind = 12;
        this.payload = new SparseIntArray();
        this.extra = ApiAvailability.INSTANCE;
    }

}
