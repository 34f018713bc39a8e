/*
 * Bundles many unrelated callbacks into one holder class, where each instance keeps an int `kind`
 * and an untyped `value`, and each method casts `value` to the one type it works on. The
 * constructors decide that pairing: a ContentInfo gets kind 5, the ad request constructor uses
 * kind 10, the toggle group uses kind 16, the no-argument form holds a fixed ListItem array under
 * kind 19, and any other int kind gets an empty HashMap. Only onApplyWindowInsets and toString
 * branch on `kind`; every other method trusts that `value` already has the right runtime type and
 * throws ClassCastException when it does not. The network cache methods form one chain:
 * writeToCache asks cacheFileName for a temporary name, asks getNetworkCacheDir for the folder,
 * then streams the input into that file. The map, keyframe, logging and encoder methods each stand
 * alone, reading only `value` and their arguments.
 */
package app.misc;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsets;

import androidx.appcompat.widget.d4_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.profileinstaller.ProfileInstaller;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.material.button.MaterialButtonToggleGroup;


import app.compat.CompatDelegate;

import app.anim.BaseKeyframeAnimation;
import app.anim.ListKeyframeAnimation;
import app.anim.TypedKeyframeAnimation;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.profile.ResultCallback;

import app.quest.ListItem;

import app.view.BaseInsetsBuilder;
import app.view.ContentInfoSource;
import app.view.InsetsBuilder;
import app.view.InsetsBuilder29;
import app.view.InsetsBuilder30;
import app.view.InsetsDispatch;
import app.view.InsetsImpl;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import app.view.ViewFlags;

import app.ads.AdRequestData;

import app.appset.AppSetIdClient;

import app.measure.LogCallback;
import app.measure.MeasurementComponent;
import app.measure.MeasurementHost;
import app.measure.MeasurementLog;
import app.measure.MeasurementService;
import app.measure.MessageLogger;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import app.values.ValueProvider;
import app.output.ObjectWriter;
import androidx.core.graphics.Insets;
import androidx.core.util.ObjectsCompat;
import com.google.android.gms.common.api.ApiException;
import app.keyframe.Keyframe;
import app.report.ProfileRecord;
import app.encode.EncoderConfig;
import app.encode.JsonEncoderContext;
import app.cache.CacheDirProvider;

/**
 * Each interface method here needs its own `value` type, so a maintainer adding a caller must
 * build the instance with the matching constructor or kind. No method checks this before casting.
 */
public class PolyHolder implements OnApplyWindowInsetsListener, d4_2, ContentInfoSource,
        ValueProvider, ResultCallback, Continuation,
        LogCallback, ObjectWriter {
    /**
     * Branch selector, not a type check. onApplyWindowInsets treats 1 specially and toString
     * treats 5 specially. The constructors write 5, 10, 16 and 19, or whatever int a caller passes
     * in. Changing a kind without changing `value` to match breaks the branch that reads it.
     */
    public int kind;
    /**
     * Stored by direct assignment in every constructor, so the holder shares the caller's object
     * rather than copying it. Mutations made through the holder, such as putAllBoxed or
     * putAdapterExtras, show up in that same object.
     */
    public Object value;

    /**
     * General constructor: stores both arguments as given, with no null or type checks. A mismatch
     * between `kind` and the runtime type of `val` only surfaces later, as a ClassCastException in
     * whichever method casts `value`.
     */
    public PolyHolder(Object val,int kind) {
        this.kind = kind;
        this.value = val;
    }

    public static String cacheFileName(String url, CacheKey cacheKey, boolean isTemp) {
        return "lottie_cache_" + url.replaceAll("\\W+", "") + (isTemp ? ".temp" + cacheKey.extension : cacheKey.extension);
    }

    /**
     * Reads the clip straight from the wrapped ContentInfo. This only works on holders built with
     * the ContentInfo constructor; any other `value` throws ClassCastException.
     */
    @Override
    public final ClipData getClip2() { return ((ContentInfo) value).getClip(); }

    /**
     * Files adExtras in the request's networkExtras bundle under the AdMobAdapter class name,
     * replacing any bundle stored there before. It also drops the fixed test device ID, the one
     * the kind 10 constructor adds, when the extras ask for live ads on the emulator.
     */
    public final void
    putAdapterExtras(Bundle adExtras) {
        AdRequestData request = (AdRequestData)value;
        // getClass() on a null reference throws NullPointerException, so a holder without request
        // data fails here, before anything is written.
        request.getClass();
        Class adapterClass = AdMobAdapter.class;
        request.networkExtras.putBundle(adapterClass.getName(), adExtras);
        // Bundle.getBoolean returns false for a missing key, so extras without "_emulatorLiveAds"
        // leave testDevices untouched. Only an explicit true removes the ID. Removing an ID that
        // is absent changes nothing.
        if ((adapterClass.equals(AdMobAdapter.class)) && (adExtras.getBoolean(
                "_emulatorLiveAds"))) {
            ((AdRequestData)value).testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    /**
     * Passes all five arguments through unchanged to the MeasurementService held in `value`. Nulls
     * in any argument reach handleLog as they are.
     */
    @Override
    public final void reportLog(String category, int severity, Throwable th, byte[] pdu, Map map) { ((MeasurementService)value).handleLog(category, severity, th, pdu, map); }

    /**
     * Same ContentInfo requirement as getClip2; returns the platform flag bits without translating
     * them.
     */
    @Override
    public final int getFlags2() { return ((ContentInfo) value).getFlags(); }

    /**
     * Returns the wrapped ContentInfo itself, not a copy, so callers see the same object the
     * holder keeps.
     */
    @Override
    public final ContentInfo getContentInfo() { return (ContentInfo) value; }

    /**
     * Ignores `value` entirely and only writes a debug log line tagged "ProfileInstaller", so it
     * works on a holder of any kind.
     */
    @Override
    public final void logCompressedProfile() { Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED"); }

    /**
     * Two steps in a fixed order: the shared EMPTY_DIAGNOSTICS callback gets the code and data
     * first, then the ProfileInstallReceiver in `value` gets the same code as its result code.
     * `data` never reaches the receiver. A non-receiver `value` throws only after the diagnostics
     * call has already run.
     */
    @Override
    public final void finishWithResult(int code, Object data) { ProfileInstaller.EMPTY_DIAGNOSTICS.finishWithResult(code,data);((ProfileInstallReceiver)value).setResultCode(code); }

    /**
     * Same ContentInfo requirement as getClip2; returns the source constant as reported by the
     * platform.
     */
    @Override
    public final int getSource2() { return ((ContentInfo) value).getSource(); }

    /**
     * Looks only at the first keyframe in the list. If it is static, the whole list goes to a
     * TypedKeyframeAnimation built with the int 1; otherwise a ListKeyframeAnimation takes the
     * list. Later keyframes are not inspected. An empty list throws IndexOutOfBoundsException at
     * get(0).
     */
    @Override
    public final BaseKeyframeAnimation createStrategy() { if (((Keyframe)(((List)value)).get(0)).isStatic()) { return new TypedKeyframeAnimation(1,(List)value); }else { return new ListKeyframeAnimation((List)value); } }

    /**
     * The path depends on kind. With kind 1, value must be a CompatDelegate and the status-bar top
     * inset may be rewritten before it is dispatched to view. With any other kind, value must be a
     * CoordinatorLayout, and this method records the insets, hands them to the behaviors of the
     * children that fit system windows until one consumes them, and relayouts it. Any other
     * value type throws ClassCastException.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Only kind 1 is handled inside the switch; every other kind drops out of it and is
        // treated as the CoordinatorLayout path below.
        switch (kind){
            case 1:
                // The original top is saved so the insets are rebuilt only when the delegate
                // actually changes it.
                int top = insets.getTop();
                // The delegate returns the status bar top it wants. Passing null as the second
                // argument leaves any extra target unset. The returned int becomes the new top
                // edge of the system insets.
                int newTop = ((CompatDelegate)value).updateStatusInset(insets, null);
                // When the top is unchanged, no builder is created and the incoming insets object
                // goes on to dispatch as is.
                if (top != newTop) {
                    int left = insets.getLeft();
                    int right = insets.getRight();
                    int bottom = insets.getBottom();
                    int sdk = Build.VERSION.SDK_INT;
                    InsetsBuilder builder;
                    // Picks the builder by platform level: R and later use InsetsBuilder30, Q uses
                    // InsetsBuilder29, and older releases use BaseInsetsBuilder. For example, a
                    // device on level 31 takes the first branch and one on level 28 takes the
                    // last.
                    if (sdk >= Build.VERSION_CODES.R) { builder = new InsetsBuilder30(insets); } else {
                        if (sdk >= Build.VERSION_CODES.Q) { builder = new InsetsBuilder29(insets); } else { builder = new BaseInsetsBuilder(insets); }
                    }
                    // Only the top edge changes. If the insets were (0, 63, 0, 126) and the
                    // delegate returns 0, the rebuilt system insets are (0, 0, 0, 126).
                    builder.setSystemInsets(Insets.of(left, newTop, right, bottom));
                    insets = builder.build();
                }
                // This can be null when the compat object has no platform WindowInsets behind it.
                // In that case the (possibly rebuilt) compat insets are returned without being
                // dispatched to the view.
                WindowInsets localWindowInsets = insets.toWindowInsets();
                if (localWindowInsets == null) {

                }else {
                    // The view processes the platform insets. The compat object is rewrapped only
                    // when the result differs by equals, so unchanged insets keep the exact
                    // instance passed in.
                    WindowInsets insets2 = InsetsDispatch.dispatch(view, localWindowInsets);
                    if (insets2.equals(localWindowInsets) == false) { insets = WindowInsetsCompat.toWindowInsetsCompat(insets2, view); }
                }
                // Returns the rebuilt or dispatched insets without reaching the CoordinatorLayout
                // code below.
                return insets;
        }
        // Any kind except 1 lands here, so `value` must be a CoordinatorLayout even for kinds
        // built with unrelated values.
        CoordinatorLayout layout = (CoordinatorLayout)value;
        // Nothing happens, not even a relayout, when the insets equal the ones this method stored
        // in layout.lastInsets on its previous call.
        if (!ObjectsCompat.equals(layout.lastInsets, insets)) {
            // Stored before the children see the insets, so the equality check at the top of the
            // next call compares against what arrived, not against what the behaviors left over.
            layout.lastInsets = insets;
            // Any positive top inset, even 1 pixel, turns on the status bar background. A top of 0
            // turns it off.
            boolean hasTopInset = insets.getTop() > 0;
            layout.drawStatusBarBackground = hasTopInset;
            // The layout skips drawing only when there is no top inset and no background. For
            // example, a top of 0 with a null background gives true; a top of 24, or any
            // background, gives false.
            boolean willNotDraw = hasTopInset || layout.getBackground() != null ? false : true;
            layout.setWillNotDraw(willNotDraw);
            // Already consumed insets skip the children completely, though the layout still gets a
            // relayout request below.
            InsetsImpl insetsImpl = insets.impl;
            if (!insetsImpl.isConsumed()) {
                int i = 0;
                // The child count is read once before the loop, so the loop uses the count as it
                // was when the insets arrived.
                int j = layout.getChildCount();
                while (i < j) {
                    View view1 = layout.getChildAt(i);
                    // Children need both fitsSystemWindows and a non-null behavior. Each behavior
                    // receives whatever the previous behavior returned, not the original insets,
                    // so child order decides who gets first claim.
                    if (ViewFlags.fitsSystemWindows(view1) && ((CoordinatorLayout.LayoutParams) view1.getLayoutParams()).behavior != null) {
                        insets = ((CoordinatorLayout.LayoutParams) view1.getLayoutParams()).behavior.onApplyWindowInsets(layout, view1, insets);
                        // The first behavior that consumes the insets ends the walk, and later
                        // children never see them.
                        if (insets.impl.isConsumed()) { break; }
                    }
                    ++i;
                }
            }
            // Runs on every call whose insets changed, whether or not a behavior consumed them.
            layout.requestLayout();
        }
        // Both paths return what is left of the insets after the view, or the children's
        // behaviors in turn, took their share.
        return insets;
    }

    /**
     * Maps a failed app set ID task to the task that callers should see. Successful tasks,
     * canceled tasks and failures whose exception is not an ApiException are returned unchanged.
     */
    @Override
    public final Object then(Task task) {
        // Cast before anything else, so a holder with the wrong `value` fails even for a
        // successful task, where the client is never used.
        AppSetIdClient client = (AppSetIdClient)value;
        Task result = task;
        // Successful tasks skip all checks and come back as the same task instance.
        if (!task.isSuccessful()) {
            // Canceled tasks are passed through unchanged, whatever exception they carry.
            if (!task.canceled) {
                Exception e = task.getException();
                result = task;
                // Only the status code of the ApiException decides the outcome.
                if ((e instanceof ApiException)) {
                    // Reads the numeric code from the exception's status; nothing else in the
                    // exception is consulted.
                    int code = ((ApiException)e).status.code;
                    // These four codes take the fallback branch. Every other code goes into the
                    // inner checks: 43000 and 15 get replacement tasks, and anything else returns
                    // the original failed task.
                    if (!(code == 43001 || code == 43002 || code == 43003 || code == 17)) {
                        // Code 43000 is replaced by a new task that carries a generic message. The
                        // original ApiException is not attached as a cause.
                        if (code == 43000) {
                            result = new Task();
                            result.setException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                            return result;
                        } else if (code == 15) {
                            result = new Task();
                            result.setException(new Exception("The operation to get app set ID timed out. Please try again later."));
                        } else {
                            return task;
                        }
                    } else {
                        // The failed task is replaced by whatever task the client's fallback gives
                        // back, so the caller gets the fallback's success or failure in place of
                        // the original error.
                        result = client.fallback.requestInfo();
                    }
                }
            }
        }
        // Reached for success, cancellation, non-ApiException failures, code 15 and the fallback
        // codes. In all but the last two cases, `result` still equals the incoming task.
        return result;
    }

    /**
     * Encodes one profile as JSON into the caller's writer, using the encoder maps, fallback
     * encoder and null-handling flag from the EncoderConfig in `value`. A fresh encoding context
     * is built on every call, so no encoder state carries over between profiles. The writer is
     * flushed but never closed, so the caller still owns it and can write more after this returns.
     */
    public final void
    writeProfile(ProfileRecord profile, BufferedWriter buffered)
            throws IOException
    {
        EncoderConfig config = (EncoderConfig)value;
        JsonEncoderContext context = new JsonEncoderContext(buffered,config.objectEncoders,config.valueEncoders,config.fallbackEncoder, config.ignoreNullValues);

        // add writes the object, finish completes the output, and the flush comes last so
        // everything buffered in the context's writer reaches the stream before returning.
        // Skipping finish or reordering the calls could leave partial JSON behind.
        context.add(profile);
        context.finish();
        context.writer.flush();

    }

    /**
     * Hands out the stored list itself; changes made through the result change what createStrategy
     * and hasSingleItem see.
     */
    @Override
    public final List getList() { return (List)value; }

    /**
     * True only for a list of exactly one static keyframe. Two static keyframes, or one keyframe
     * that is not static, give false.
     */
    @Override
    public final boolean hasSingleItem() {
        // Because && short-circuits, an empty list stops at the size check, so get(0) is never
        // reached and no exception is thrown.
        if ((((List)value).size() == 1) && ((Keyframe)(((List)value)).get(0)).isStatic()) { return true; }
        return false;
    }

    /**
     * Returns the "lottie_network_cache" folder under the context's cache directory, creating it
     * when needed. A regular file at that path is deleted first so a directory can be made in its
     * place.
     */
    public final File getNetworkCacheDir() {
        CacheDirProvider provider = (CacheDirProvider)value;
        // getClass() throws NullPointerException when `value` is null, before the context is
        // touched.
        provider.getClass();
        File cacheDir = new File(provider.context.getCacheDir(), "lottie_network_cache");
        if (cacheDir.isFile()) {
            cacheDir.delete();
        }
        // The result of mkdirs only picks which of two identical returns runs. The same File comes
        // back whether creation succeeded, failed, or was unnecessary, so a failure only shows up
        // later, when something tries to write into the folder.
        if (cacheDir.exists() == false){
            if (cacheDir.mkdirs()) { return cacheDir; }
        }
        return cacheDir;
    }

    /**
     * Copies every entry of `values` into the map held in `value`, putting each key exactly once.
     * Nulls, boxed scalars of the listed types, String, and arrays of those boxed types or String
     * are stored as they are. Arrays of boolean, byte, int, long, float and double are boxed
     * element by element into new arrays. Any other type, such as Short, Character or char[],
     * throws IllegalArgumentException. Entries copied before that point stay in the target, and
     * since HashMap order is unspecified, which entries those are can vary.
     */
    public final void putAllBoxed(HashMap values)
    {
        Iterator iterator = values.entrySet().iterator();
        while (true) {
            // The only normal exit; an empty `values` map returns right here and leaves the target
            // untouched.
            if (!iterator.hasNext()) {
                return;
            }
            Map.Entry entry = (Map.Entry)iterator.next();
            // Keys must be Strings; any other key type throws ClassCastException here, partway
            // through the copy.
            String key = (String)entry.getKey();
            Object entryValue = entry.getValue();
            // A null is stored under its key instead of being skipped, so an existing value for
            // that key is overwritten with null.
            if (entryValue == null)
            {
                ((Map)value).put(key, null);
                continue;
            }
            Class valueClass = entryValue.getClass();
            // These checks compare exact classes; boxed types and String are final, so no subclass
            // can slip past them. For example, an Integer 7 or a String[] goes straight into the
            // target without copying.
            if ((valueClass != Boolean.class) &&
                    (valueClass != Byte.class) &&
                    (valueClass != Integer.class) &&
                    (valueClass != Long.class) &&
                    (valueClass != Float.class) &&
                    (valueClass != Double.class) &&
                    (valueClass != String.class) &&
                    (valueClass != Boolean[].class) &&
                    (valueClass != Byte[].class) &&
                    (valueClass != Integer[].class) &&
                    (valueClass != Long[].class) &&
                    (valueClass != Float[].class) &&
                    (valueClass != Double[].class) &&
                    (valueClass != String[].class)) {
                // Reached only for types outside the pass-through list. Each primitive branch
                // below allocates a new boxed array of the same length and fills it in order.
                if (valueClass == boolean[].class)
                {
                    Map target1 = (Map)value;
                    boolean[] array = (boolean[])entryValue;
                    Boolean[] boxedBooleans = new Boolean[array.length];
                    for (int i = 0; i < array.length; i++) {
                        // Autoboxing turns each primitive element into its wrapper; for example,
                        // {true, false} becomes a Boolean[] holding Boolean.TRUE and
                        // Boolean.FALSE.
                        boxedBooleans[i] = array[i];
                    }
                    target1.put(key, boxedBooleans);
                    continue;

                } else if (valueClass == byte[].class) {
                    Map target2 = (Map)value;
                    byte[] array = (byte[]) entryValue;
                    Byte[] boxedBytes = new Byte[array.length];
                    for (int i = 0; i < array.length; i++) {
                        boxedBytes[i] = array[i];
                    }
                    target2.put(key, boxedBytes);
                    continue;
                } else if (valueClass == int[].class) {
                    Map target3 = (Map)value;
                    int[] array = (int[])entryValue;
                    // For example, an int[] {1, 2, 3} becomes a new Integer[] {1, 2, 3}. A
                    // zero-length array gives a zero-length boxed array, not null.
                    Integer[] boxedInts = new Integer[array.length];
                    for (int i = 0; i < array.length; i++) {
                        boxedInts[i] = array[i];
                    }
                    target3.put(key, boxedInts);
                    continue;
                } else if (valueClass == long[].class) {
                    Map target4 = (Map)value;
                    long[] array = (long[])entryValue;
                    Long[] boxedLongs = new Long[array.length];
                    for (int i = 0; i < array.length; i++) {
                        boxedLongs[i] = array[i];
                    }
                    target4.put(key, boxedLongs);
                    continue;
                } else if (valueClass == float[].class) {
                    Map target5 = (Map)value;
                    float[] array = (float[])entryValue;
                    Float[] boxedFloats = new Float[array.length];
                    for (int i = 0; i < array.length; i++) {
                        boxedFloats[i] = array[i];
                    }
                    target5.put(key, boxedFloats);
                    continue;
                } else if (valueClass == double[].class) {
                    Map target6 = (Map)value;
                    double[] array = (double[])entryValue;
                    Double[] boxedDoubles = new Double[array.length];
                    for (int i = 0; i < array.length; i++) {
                        boxedDoubles[i] = array[i];
                    }
                    target6.put(key, boxedDoubles);
                    continue;
                }
                else{
                    // The message names the key and class; for a Short under "k" it reads "Key k
                    // has invalid type class java.lang.Short".
                    throw new IllegalArgumentException(String.format("Key %s has invalid type %s", key, valueClass));
                }
            }
            else {
                ((Map)value).put(key, entryValue);
            }
        }
    }

    /**
     * Streams `input` into a temporary cache file and returns that File. The input is fully
     * drained and both streams are closed even when reading or writing fails, with the output
     * closed before the input. The caller is left to rename or use the temp file.
     */
    public final
    File writeToCache(String url, InputStream input, CacheKey cacheKey)
            throws IOException
    {
        // isTemp is true, so the name ends in ".temp" followed by the key's extension. This keeps
        // a partly written download apart from a finished cache file for the same URL.
        String fileName = cacheFileName(url, cacheKey, true);
        // getNetworkCacheDir runs on every write, so a cache folder removed between writes is
        // recreated here.
        File file = new File(getNetworkCacheDir(), fileName);
        try {
            // FileOutputStream replaces the contents of any existing file with the same name, so a
            // leftover temp file from an earlier download is truncated rather than appended to.
            FileOutputStream output = new FileOutputStream(file);
            try
            {
                // Copies in 1024-byte chunks. For example, a 2500-byte input takes reads of 1024,
                // 1024 and 452 bytes, then the fourth read returns -1 and ends the loop.
                byte[] buffer = new byte[1024];
                while (true)
                {
                    int i = input.read(buffer);
                    if (i == -1) {break;}
                    // Only the `i` bytes the read actually filled are written, so a short final
                    // chunk does not write stale bytes left in the buffer from the previous read.
                    output.write(buffer, 0, i);
                }
                output.flush();
            }
            finally
            {
                // The inner finally closes the file even if a read or write throws, and its
                // exception still reaches the outer finally that closes the input.
                output.close();
            }
        }
        finally
        {
            input.close();
        }
        return file;
    }

    /**
     * Chooses one of the log's message loggers from `level` and the two flags, then forwards the
     * message and up to three tokens. The switch runs on level minus one: level 1 maps to case 0,
     * 2 to case 1, 4 to case 3, 5 to case 4, and any other level, 3 included, takes the default
     * logger. Every branch calls requireInitialized on the log before reading a logger, so each
     * path gets the same initialization check.
     */
    public final void logByLevel(int level, String message,List tokensList,boolean tokensStatus,boolean resourcesStatus) {
        int i = level;
        MessageLogger logger;
        switch (i - 1) {
            default: {
                MeasurementLog log = ((MeasurementHost)((MeasurementComponent)value).host).log;
                MeasurementHost.requireInitialized(log);
                logger = log.defaultLevel;
                break;
            }
            // Level 5: tokensStatus wins over resourcesStatus. true/any picks the tokens logger,
            // false/false picks the no-resources logger, and false/true picks the plain
            // fifth-level logger.
            case 4: {
                if (tokensStatus) {
                    MeasurementLog log = ((MeasurementHost)((MeasurementComponent)value).host).log;
                    MeasurementHost.requireInitialized(log);
                    logger = log.fifthLevelTokens;
                } else {
                    if (!resourcesStatus) {
                        MeasurementLog log = ((MeasurementHost)((MeasurementComponent)value).host).log;
                        MeasurementHost.requireInitialized(log);
                        logger = log.fifthLevelNoResources;

                    } else{
                        MeasurementLog log = ((MeasurementHost)((MeasurementComponent)value).host).log;
                        MeasurementHost.requireInitialized(log);
                        logger = log.fifthLevel;
                    }
                }
                break;
            }
            case 3: {
                MeasurementLog log = ((MeasurementHost)((MeasurementComponent)value).host).log;
                MeasurementHost.requireInitialized(log);
                logger = log.fourthLevel;
                break;
            }
            // Level 2 follows the same flag precedence as level 5, using the second-level loggers.
            case 1: {
                if (tokensStatus) {
                    MeasurementLog log = ((MeasurementHost)((MeasurementComponent)value).host).log;
                    MeasurementHost.requireInitialized(log);
                    logger = log.secondLevelTokens;
                } else {
                    if (!resourcesStatus) {
                        MeasurementLog log = ((MeasurementHost)((MeasurementComponent)value).host).log;
                        MeasurementHost.requireInitialized(log);
                        logger = log.secondLevelNoResources;

                    } else {
                        MeasurementLog log = ((MeasurementHost)((MeasurementComponent)value).host).log;
                        MeasurementHost.requireInitialized(log);
                        logger = log.secondLevel;
                        }
                    }
                break;
            }
            case 0: {
                MeasurementLog log = ((MeasurementHost)((MeasurementComponent)value).host).log;
                MeasurementHost.requireInitialized(log);
                logger = log.firstLevel;
                break;
            }
        }
        // The token count picks the call. For example, three tokens go to messageWithThreeArgs,
        // while zero tokens, or four or more, log the bare message and drop every token. A null
        // tokensList throws NullPointerException here, after the logger has been chosen.
        int j = tokensList.size();
        // The argument order differs by count: with three tokens the message comes first, but with
        // one or two tokens it comes after them. Callers must keep that order when they change the
        // logger calls.
        if (j != 1) { if (j != 2) { if (j != 3) { logger.message(message); } else { logger.messageWithThreeArgs(message, tokensList.get(0), tokensList.get(1), tokensList.get(2)); } } else { logger.messageWithTwoArgs(tokensList.get(0), tokensList.get(1), message); } } else { logger.messageWithArg(tokensList.get(0), message); }

    }

    /**
     * Only kind 5 gets the ContentInfoCompat wrapper text, which embeds the ContentInfo's own
     * toString. Every other kind, including ones that hold a ContentInfo through the general
     * constructor, falls back to Object's class-and-hash form.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 5:
                return "ContentInfoCompat{" + (ContentInfo) value + "}";
            default:
                return super.toString();
        }


    }

    /**
     * Sets kind 19 and fills `value` with a fixed array of ListItem entries, each built from one
     * string literal. The value is an array, not a List, so getList, createStrategy or
     * hasSingleItem on this holder would throw ClassCastException.
     */
    public PolyHolder() {
        this.kind = 19;
        this.value = new ListItem[] {
                new ListItem("Respect people's feelings even if it doesn't mean anything to them, it's everything"),
                new ListItem("The most painful tears are not from your eyes that cover your face. But from your heart that cover your soul"),
                new ListItem("There is no complete family, we may argue, fight even sometimes we don't talk to each other but in the end family is family and love is in its place and the conflict is over"),
                new ListItem("Mistake is one page of human life but relationship is a complete book So don't waste a single page for a complete book"),
                new ListItem("There are three things that cannot be hidden. The sun, the moon and the truth"),
                new ListItem("Something can hurt you if you think about it too much, but you can run away or learn from it"),
                new ListItem("I miss our long talks. Your smiles, your kisses and your tender hugs, I hope we will get them again"),
                new ListItem("Don't say we are the right people but we are not the right people from other people's point of view"),
                new ListItem("One of the most amazing feelings in the world is when you fall in love with someone you thought you would never have the chance to but the time has brought you together!"),
                new ListItem("If 5 seconds of your smile can make a beautiful picture, then imagine if you keep that smile, how beautiful your life will be"),
                new ListItem("Life is too short. Arguments and fights are not suitable. Count the blessings you have and the value of your friends who are always by your side. Walk tall and show everyone your smile"),
                new ListItem("No man can achieve success without a woman behind him, mother or wife. If he has both, he is twice blessed"),
                new ListItem("Don't try to make someone perfect for yourself. Wait for the person who loves you the most"),
                new ListItem("No matter what happens, don't lose hope because when the sun goes down, the stars come out"),
                new ListItem("Sometimes people don't know what they're created for until someone points them out that they're weird"),
                new ListItem("One of the easiest ways to find lasting happiness is to ignore things that can still cause you sadness"),
                new ListItem("As life is, there is hope. Every new day is another chance to change your life"),
                new ListItem("The only person you try to be better than is the person you were yesterday"),
                new ListItem("Not all beautiful words are true, not all true words are beautiful!"),
                new ListItem("The real measure of a man is not how he behaves in times of comfort and good, but how he serves in times of trouble and adversity"),
                new ListItem("I'd like to travel the world with a camera in my hand and you in my left hand!"),
                new ListItem("When you start or finish your daily activities, say"),
                new ListItem("and you will realize how much Allah has blessed you"),
                new ListItem("Never let your mistakes close your heart, and don't wait for success to come to you, double your efforts by learning from your past mistakes"),
                new ListItem("The best gift a man can give his girlfriend is his time, attention and love"),
                new ListItem("Stop imagining your limits, and start thinking about the possibilities of your success"),
                new ListItem("If you truly love someone, time and distance will not make you forget them. "),
                new ListItem("If you love someone, never forget to say I love you because you don't know if it's the last time you say that word to your love"),
                new ListItem("The joy you have brought to my life is immeasurable"),
                new ListItem("It's amazing how your pictures can bring back all my memories"),
                new ListItem("I want to be the last number you call at night and the first one you dial when you wake up. "),
                new ListItem("I'd like to have a clear button, so I can clear more of my memory"),
                new ListItem("As long as I have you, I always have everything that can cause me to be happy"),
                new ListItem("It's amazing how one word comes from someonethe right one can make you feel better"),
                new ListItem("All life is an experiment, the more experiments you do, the more successful you will be"),
                new ListItem("I don't want to get any younger, what if I do, I won't have my best dream of growing old with you"),
                new ListItem("It's easy to forgive other people's mistakes, but it's hard to rebuild trust"),
                new ListItem("Education is the most powerful weapon, you can use it to change the world"),
                new ListItem("A woman who doesn't ask for anything is worth everything"),
                new ListItem("It's better to be alone than to be lonely"),
                new ListItem("Exiting an appointment can lead to a missed appointment"),
                new ListItem("The most beautiful thing in the world is seeing your parents smile knowing that you are the reason behind their smile"),
                new ListItem("It's really cute when someone is trying so hard to make you laugh"),
                new ListItem("Live every day like it's your last day"),
                new ListItem("I may not be good to anyone but I will be good to those who deserve me"),
                new ListItem("People only know what they have when they lose it, so never lose your songs"),
                new ListItem("Always remember, if you want the stars to be visible it must be black"),
                new ListItem("Finally get to know people and you will see who is right or wrong, who can put their life in danger including you, trust me some people will surprise you!"),
                new ListItem("Allah does not make mistakes but He does miracles, know that I am one and so are you"),
                new ListItem("without love, we feel nothing, without dreams, we cannot achieve success, without love, this world is nothing"),
                new ListItem("Marwelibo, maybe someone can do something for me, something else to do"),
                new ListItem("I may not be perfect but I'm always me"),
                new ListItem("It doesn't matter how worthless you seem but there's at least one person who thinks you're awesome"),
                new ListItem("Sometimes we can't choose to be happy with everyone's words but we can choose to listen to them"),
                new ListItem("Love is a gamble like dice, you take the risk of a chance that will dry your heart, but you never know the outcome until the end"),
                new ListItem("Never loose your faith because miracles happen every day. "),
                new ListItem("People say, find good people and leave the bad but it should be"),
                new ListItem("but remember that this world is not perfect"),
                new ListItem("Always listen to your heart, it's on the left side but it's always right."),
                new ListItem("Every new day brings new things, and from there we create new memories"),
                new ListItem("We have two hands, two legs, two eyes and two ears, but we only have one heart, do you know why? Because the other one was given to someone else, look it up"),
                new ListItem("If you never try, you'll never know"),
                new ListItem("Keep yourself to the only people who want to promote you"),
                new ListItem("Love me at least when I deserve it, why not when I need your love"),
                new ListItem("Some people stand on our feet saying 'I'm sorry' but people stand on our hearts without any offense!"),
                new ListItem("Love forces you to be something you're not, but it's necessary"),
                new ListItem("Nothing yet impossible means you haven't found its solution yet"),
                new ListItem("Nothing is impossible, the word itself says I am possible"),
                new ListItem("Don't waste your life trying to impress others but do what you love and love what you do"),
                new ListItem("When something isn't right, leave it!"),
                new ListItem("You left someone for a reason, but it doesn't mean you need them back, leaving is part of breaking up with someone"),
                new ListItem("Let's tell our families and friends how much we love them"),
                new ListItem("I have built a wall in my heart, not to shut someone out of my life but to see who jumps over that wall!"),
                new ListItem("People usually complain about their appearance, but no one complains about their mind"),
                new ListItem("Listen before you speak, Think before you react, Earn before you spend, and Try before you quit"),
                new ListItem("It doesn't matter how talented you are, but not everyone will like you. That's life"),
                new ListItem("You never know what the future holds, and that's called fate"),
                new ListItem("Vision without action is a daydream, action without vision is a nightmare"),
                new ListItem("Face your problems, but don't post your problems on social media"),
                new ListItem("We're 1000 miles apart and you're in my heart and mind"),
                new ListItem("People say you only live once, some say if you live the way I live it's a community"),
                new ListItem("Every day I can't stop thinking about you, but I wonder how I waste my time on other days"),
                new ListItem("Isn't it amazing how nothing changes from day to day, but when we look back, everything is different"),
                new ListItem("High-minded people talk about new ideas, while average people talk about events, and small-minded people talk about people"),
                new ListItem("People's best moments are when they are doing what they love most. Their worst moments are when they are doing nothing"),
                new ListItem("Trust is like a piece of paper and once it's shredded it's never going to be the same again"),
                new ListItem("Stupid men speak because they have something to say to fools, and fools speak because their purpose is to speak for themselves"),
                new ListItem("A dream you dream alone is a dream, but a dream you dream together is true"),
                new ListItem("I prefer calling this to writing messages because it gives me more time to think about what to say"),
                new ListItem("Maybe love is like luck, so you have to go everywhere to find that luck"),
                new ListItem("If you can't find what you like, like what you sing"),
                new ListItem("When the time was right, I fell in love with someone I didn't expect to love"),
                new ListItem("Trouble is part of your life, if you don't share your love, you can't give him a chance to love you enough"),
                new ListItem("Kissing is a precious one-time gift from girls that can make you feel confident but few know"),
                new ListItem("Have you ever wondered what hurt you the most? Don't you wish something like this happened to you and wish you could heal from it?"),
                new ListItem("When you see someone not smiling, keep smiling"),
                new ListItem("You'll never see a rainbow if you look down"),
                new ListItem("I want to love someone who has a broken heart because he knows the pain of love, so I will never break my heart"),
                new ListItem("Never look at what you've lost, always look at what you want"),
                new ListItem("If you don't understand my silence, how will you understand my words?"),
                new ListItem("Always remember that it's okay to feel inadequate, because someone is the reason for their smile"),
                new ListItem("A little thought and a little kindness is often worth more than a big contract"),
                new ListItem("Find someone who knows you're imperfect but doesn't treat you like perfection"),
                new ListItem("Keep your smile on because it makes people think you're different"),
                new ListItem("Don't be afraid of fear let her be afraid"),
                new ListItem("stress doesn't end tomorrow's sadness but ends today's strength"),
                new ListItem("God always provides for his servants, but most of them get the sustenance or forget the God who gave it"),
                new ListItem("You're happy when you go out of your way to help someone but when you need help, you don't have anyone to turn to."),
                new ListItem("The truth is like the sun, you can keep your mouth shut but you dare not hide the truth"),
                new ListItem("When you make a mistake, that's when you know you really tried"),
                new ListItem("It's better to hate what you are than to be loved for what you are not"),
                new ListItem("I don't need to know where I'm going, I just need to know where I was yesterday"),
                new ListItem("I don't want to be someone for everything, but I would like to be someone in some way"),
                new ListItem("If your friend complains that she never visits your facebook friend's profile, you have a chance to make her fb single \uD83D\uDE02"),
                new ListItem("I'm ready to sleep forever, if you want to be my dream"),
                new ListItem("90% is considered improbable, but as possible, 10% may be possible due to timelines and technology"),
                new ListItem("I don't like to think about myself in particular, but I do like to think about myself in limited time"),
                new ListItem("You don't need to know everything about life, just know the things that make you happy"),
                new ListItem("Some lessons cannot be learned, but simply require a book and pen"),
                new ListItem("Love has 6 letters, but has hate, Friends has 8 letters, but has many enemies, Truth has 3 letters, but lies"),
                new ListItem("we can change the beginning of each state, we can't choose the end, but we can choose who we are in between"),
                new ListItem("The worst part of life is waiting, the best part of life is confiding in someone you care about"),
                new ListItem("Laughing for 15 seconds makes your days feel happy and cheerful, so keep smiling so that your life can be happy"),
                new ListItem("Don't regret the people who left you in the draft, because you will find out in the future that they didn't deserve you"),
                new ListItem("Enjoy your moments you can't describe in words"),
                new ListItem("Stand up for what's right, even if you stand alone"),
                new ListItem("We will never understand how little we need in this world, until we lose it"),
                new ListItem("When your plan doesn't work, don't think too much time but make another plan"),
                new ListItem("right now if you feel pain, it doesn't mean you won't find happiness"),
                new ListItem("Your heart never ends but other people's hearts do"),
                new ListItem("When someone tells you about their problems, it doesn't mean they're complaining, it means they trust you. The least you can do is not tell anyone else"),
                new ListItem("Don't judge me tomorrow for how I behaved today"),
                new ListItem("Be clear and say what you mean but don't mean what you say"),
                new ListItem("Happiness in your life depends on how well you think"),
                new ListItem("in life good experiences will produce memorable moments and bad experiences will produce lessons"),
                new ListItem("The more I gamble, the more likely I am to win"),
                new ListItem("Confidence doesn't come from being right, it comes from being unafraid to make mistakes"),
                new ListItem("Love is a war that is easy to start but very hard to stop"),
                new ListItem("Without you I'm nothing but with you I'm everything"),
                new ListItem("Good or bad, you're going to find something that, in one way or another, explains why the earth is round!"),
                new ListItem("A real man won't care about your past, if he spends time thinking about your future"),
                new ListItem("We all live in the same world but we don't see the same sun"),
                new ListItem("You can't save two items at the same time. If you don't, you lose both items"),
                new ListItem("People will greet you, they will challenge you, they will hate you and they will break you but your defense will reflect your personality and how people see you"),
                new ListItem("SoWhen you lose everything you want, you get everything you need."),
                new ListItem("Be firm in your decisions but flexible in your behavior"),
                new ListItem("love makes you do things you never thought possible"),
                new ListItem("Control your anger, It's one word out of danger"),
                new ListItem("Why is it that the most likely things are the things we think we'll never admit?"),
                new ListItem("Straightness is nothing more than the best way to hide pain"),
                new ListItem("Experience is the name given to everyone by their mistakes"),
                new ListItem("Never let the things you want to forget what you have"),
                new ListItem("Who I am today is because of the decision I made yesterday, what I will be tomorrow depends on today"),
                new ListItem("Allah has made our eyes to be in front of our bodies, so we can see where we are going but not where we have been"),
                new ListItem("When people leave you, let them leave because your list is not connected to someone who left you, and it does not mean that those people are bad, but the part of your history is over from them"),
                new ListItem("I've learned that people who argue don't always hate each other, but they must not argue or they don't love each other"),
                new ListItem("If I knew something I would also consider the beginning and the end"),
                new ListItem("It's okay if you can't fix it, but it's real"),
                new ListItem("Don't look for someone who left you or he will cheat on you, don't look for him to be rich he doesn't feed you emotionally, but look for someone who always makes you laugh because one smile can make a woman's day brighter become one with you"),
                new ListItem("My mood seems to be that my friends are bad but I'm the one who always brings those figures"),
                new ListItem("Women's brains are more pure than men's because they have the ability to change their minds all the time"),
                new ListItem("It is not always enough to forgive others but you must learn how to forgive yourself"),
                new ListItem("Time is like a meeting in life, you can only take a decision on how to manage your time"),
                new ListItem("Success is not the key to happiness, but happiness is the key to success. If you love what you do, you will be successful"),
                new ListItem("If it's an unusual person, it's not easy to find, if it's easy to find, it can't be an unusual person, if it's valuable, you won't be bored to find it, but if you don't search worthless for you"),
                new ListItem("Every day is a new beginning, so deal with it and stay as you were and find what you will be"),
                new ListItem("One doesn't know what to do until one tries"),
                new ListItem("Two things cannot be summed up, the world and bad people"),
                new ListItem("Your future depends on your dreams so sleep to dream!"),
                new ListItem("Love is a state of contentment which is achieved not in the mind but in the heart"),
                new ListItem("Think and speak calmly"),
                new ListItem("Go slow and like more"),
                new ListItem("Specify statically"),
                new ListItem("Work hard and pay in secret"),
                new ListItem("Be kind in general, and be kind for God's sake"),
                new ListItem("Be quiet when you're angry"),
                new ListItem("Don't forget the person who helped you"),
                new ListItem("Be kind to people even if they are kind to you"),
                new ListItem("Be a helper even if no one is helping you"),
                new ListItem("Be the one who extends love and friendship even if you are insulted and hated"),
                new ListItem("Don't change yourself and other people's behavior"),
                new ListItem("Strengthen and strengthen the relationship between you and Allah (SWT)"),
                new ListItem("No one can take back the time left to fix the beginning, but they can work today and start to fix the end"),
                new ListItem("If beauty attracts the eyes, know that good manners attract the heart, true beauty is not in the body but in the heart, in which good behavior is carried"),
                new ListItem("Never worry about guiltWhat happened or what you did, because there is nothing greater than God's mercy and forgiveness. Repent unto the Lord forever and never despair"),
                new ListItem("No one can make you angry or upset or depressed, but if you let them, they still can"),
                new ListItem("Don't tell anyone how many verses or jus you have read or know from the Qur'an, but let your behavior tell and understand how many verses or jus you have read or know from the Qur'an"),
                new ListItem("The religion of Islam did not reach this level with a sword, but it reached it through the good behavior of Prophet Muhammad [PBUH] with his companions!"),
                new ListItem("Good people are those who immediately remember the blessings they are in before they remember the problems they are in. Please always remember the grace that God has given you, because every problem that happens to you is never and the grace that God has given you in a special way"),
                new ListItem("Just as a good word pleases you, it pleases you, just as a bad word hurts you, it hurts you. Please watch your tongue"),
                new ListItem("Good people are kept from We have never seen anyone who was successful if there was one who was charitable to his parents. May God make us examine their parents"),
                new ListItem("Sometimes you feel lonely when you are with many people, just like when you are alone you feel happy, the reason is not the number of people around you and who are not around you but who in your heart that is close to you"),
                new ListItem("Don't try to be someone who doesn't give because it's impossible, but be someone who learns from his mistakes and defends himself again"),
                new ListItem("Forbiddenness does not give the soul no matter how much it is, and the solution does not give the soul no matter how little it is. Know that it is not the abundance that matters, but the blessing"),
                new ListItem("Good people never change their characteristics and behavior even if their situation changes, for example: a person with honor [among the good people] is one who carries his honor even if he loses everything, Forgiveness Most of the people who forgive themselves are very forgiving even if they are wronged. Know that most of the people whose behavior changes in these situations are not good people but bad people"),
                new ListItem("Never ignore someone who loves you, cares for you, needs you, because one day you'll wake up and realize you missed the moon when you were counting the stars"),
                new ListItem("We close our eyes when we cry, when we dream and when we give someone a way, because the good things that surround us in our life are not seen by the eyes but by the heart"),
                new ListItem("Take a trip and don't tell anyone, live in true love and don't tell anyone about it, live well and don't tell anyone, because people often spoil the good things"),
                new ListItem("Never think too much about the past, it brings you Sadness. Don't worry too much about the Future, it brings you Fear. Live Today with a Smile, it brings you Joy"),
                new ListItem("You have to leave everything in the world or it will leave you, except Allah, if you go to His side, He will welcome you and if you leave Him, He will call you. Praise be to God, know His side! "),
                new ListItem("True never becomes false, wrong never becomes right, evil never becomes good even if accepted or believed by many people"),
                new ListItem("Don't be overly confident or optimistic when someone says I love you. The real question is, how long? Because as the seasons change, so do people"),
                new ListItem("When wronged; Weak people take revenge, Strong people forgive, Wise people forget"),
                new ListItem("No one knows your struggle, no one knows your sadness, no one knows your pain but they all know or exaggerate your fault"),
                new ListItem("Good-hearted people help people a lot, give a lot, love deeply and are hurt the most, and are able to hide a thousand feelings of sadness with one smile of happiness"),
                new ListItem("Be content with what you have, and don't worry about what you don't have. What you have is from God's grace, what you don't have.What you lack is the wisdom of God."),
                new ListItem("The best part of life is; When your family understands you like a friend, and your friends support you like your family"),
                new ListItem("Sometimes people who are thousands of miles away can give you happiness that you can't find by your side"),
                new ListItem("Don't be neglectful of your work, don't waste your time on things that don't interest you, don't neglect your self-care with useless entertainment, don't destroy yourself with a person or a job that doesn't make you better"),
                new ListItem("Be a man of action but don't be a man of poetry and wisdom without bearing fruit"),
                new ListItem("Sugar and salt mix but know that ants ask for salt and take only sugar, so choose to follow good people and make your life a solid foundation"),
                new ListItem("Don't give up, giving up is because you don't believe in God's mercy"),
                new ListItem("Candle sizes may vary but they give the same light, it's not where you are and your rank but it's your quality & humanity that makes you a light to the Nation"),
                new ListItem("Don't be angry, anger is the killer of good self"),
                new ListItem("Will asked his mother: How will I find the right woman for me? His mother replied. Don't worry about finding the right woman, focus on being the right man"),
                new ListItem("Don't envy someone else, envy spoils life's beauty"),
                new ListItem("If you get tired of doing good deeds, the fatigue disappears but the good deeds remain"),
                new ListItem("Don't be sad, sadness makes your body weak"),
                new ListItem("The less love a couple has, the more shame they see in each other"),
                new ListItem("do your best to stay clean"),
                new ListItem("Show respect even to people who don't deserve it; It's not a reaction to their behavior, but a reflection of your culture of respect"),
                new ListItem("A man who favors a girl in marriage for money and the world is a man who has decided to sell all his freedom"),
                new ListItem("Don't live without paying attention to what's going on in the world"),
                new ListItem("If you enjoy doing evil, the pleasure disappears, and the guilt remains"),
                new ListItem("A wise man is one who is madly in love."),
                new ListItem("don't always prefer what you like"),
                new ListItem("Fear not the Enemy that riseth to attack thee, but beware of the false Friend that giveth thee Way"),
                new ListItem("try to respect others as you would like to be respected"),
                new ListItem("A man came to the pharmacy complaining of sadness, anxiety, anger, sleeplessness & fear. The pharmacist said, You need vitamin D to keep this from happening. When Allah shut up, pray and pray a lot"),
                new ListItem("The girl learned about the welfare and charity of men."),
                new ListItem("Impatience and urgency are the root of your problem. You can't force Life to give you Answers or make things happen the way you want them to. You have to accept that everything will unfold on its own. You have to accept that everything takes time. "),
                new ListItem("The girl you love takes your money, but the girl you marry takes your money and you"),
                new ListItem("If you're worried about where you live, move out, there's a tree that's gone, change is in your hands and you're responsible for yourself"),
                new ListItem("A girl asked a sheikh, How can I know if he really loves me? The sheikh replied, Don't look only at yourself, first make sure that God who created you loves you. How Can someone love you or give you real love, when they don't even love the one who created you?"),
                new ListItem("A man goes into his house happy to be home, he leaves happy to be out."),
                new ListItem("Sometimes the best thing to do is to keep your mouth shut and your eyes open. The truth always comes out eventually"),
                new ListItem("A young man said to a wise man, How can I change the world? The wise man replied, If you want to change the world, do it while you are alone.. Because after marriage you can't even change the glass channel"),
                new ListItem("When you are choosing a horse or a girl, don't engage in any other activity than close your eyes and ask Allah for guidance."),
                new ListItem("The word No is a complete sentence that you need to learn your language, Yes and Hey can easily ruin your life"),
                new ListItem("A young boy asked an old man, What is marriage? The old man replied, Marriage is to have a family, take a lot of responsibility, and then work for your family"),
                new ListItem("Do not hate or trouble anyone because of his shape, and the way he looks, even the tearing of the mother's stomach when a dog is born, because every injury leaves a mark"),
                new ListItem("A girl hates social interaction as much as she is beautiful. On the day she is beautiful, she does not like to stay away from society, and on the day she is not beautiful, no one wants to see her"),
                new ListItem("People are of three types: Those who do the action themselves, Those who do nothing and sit back and those who say what happened, what was reported"),
                new ListItem("After marriage, the man looks at his wife, and he does not see her, (He does not understand as he used to understand), and the girl sees her husband without looking"),
                new ListItem("When a person develops the ability to listen to or read negative comments without getting angry or calm, it means that he has become an adult and a true scholar"),
                new ListItem("False friends are like shadows, they always follow you when you are in the light, but you don't see them when you are in the dark"),
                new ListItem("It's hard to be patient, but worse than losing the rewards of patience"),
                new ListItem("Anger is the emotion that makes your mouth work faster than your brain. Stop being angry"),
                new ListItem("When our life is divided into two, the first half we spend most of our time thinking about the future and of course the second half, and when we reach the second half we spend most of our time crying for our past. passed."),
                new ListItem("Whenever you pray for someone, you are giving them the purest and highest form of Love. Check the person who loves you to pray for you and curse you below"),
                new ListItem("Worry because you are afraid of God is better than prosperity that forgets the remembrance of God"),
                new ListItem("your neighbor likes you, open face, good behavior."),
                new ListItem("Sometimes the best way to win a game is to not play. If you want to win"),
                new ListItem("To find what you love, you must first tolerate what you hate."),
                new ListItem("Your brothers and sisters love you, to remember their virtues and to forget their faults"),
                new ListItem("Don't judge someone because they commit a crime differently than you do. Everyone sins. Allah SWT judges people's hearts and knows what is in them"),
                new ListItem("Wasting time is worse than death. Because death separates you from the world, and wasting time separates you from God"),
                new ListItem("Happily couples are those who are like scissors that always move two bodies against each other, and whoever intervenes is like a scissors that cuts."),
                new ListItem("The disease of science is arrogance. The disease of worship is arrogance"),
                new ListItem("The teacher loves his students for striving for their understanding, and for their flexibility."),
                new ListItem("80% of people stay silent even when they want to say something to avoid an argument with someone they care about"),
                new ListItem("Don't forget yourself while preaching to others."),
                new ListItem("The distance between your dream and reality is called Action. Don't wait for the right time to make a change. Start with where you are, what you have and what you are doing"),
                new ListItem("When someone criticizes you or disagrees with you, a small ant of hatred and hostility is born in your heart. If you don't smite the ant immediately, it may turn into a snake!!"),
                new ListItem("What your teacher's students will like about you: your quick understanding and respect for you and your positive outlook and fearlessness"),
                new ListItem("Some people don't want to hear the truth because they don't want their illusions shattered"),
                new ListItem("The hypocrite sees sin, the believerour apologies"),
                new ListItem("The most important thing that a girl does after marriage is to instill in the mind of a man that he is old, very strong, and that he cannot enter the world anymore, and the reason why she says this is that he should not take it. that another girl can do something to him"),
                new ListItem("Don't be jealous of someone who has been blessed by God"),
                new ListItem("The more people claim, the less friends they have."),
                new ListItem("God and His people want you to do all that is good and to avoid all that is bad"),
                new ListItem("The worst character of men is the man who shares a lot of laughter when he is with his friends, but when he goes to his girlfriend, he can't say a word of fun & happiness, writes her mistakes, and yells at her"),
                new ListItem("Your family loves you so much that you treat them and understand their problems."),
                new ListItem("Find two places where you have missed a prayer that you have not benefited from a prayer that you have failed after it has passed."),
                new ListItem("Love is nothing without action. Trust is nothing without proof. Apologies are nothing without change"),
                new ListItem("people love you, generous, good for you"),
                new ListItem("Humble two places when you're following major events when you see them."),
                new ListItem("You never know the hidden battle and struggle in someone. Be kind, don't let your words leave you. Everyone has theirs today. Time and Seasons are equal for everyone"),
                new ListItem("Rejoice in two places Good things have been gifted to you Good things have been shown to you"),
                new ListItem("double effort Protecting your dignity protecting your health"),
                new ListItem("Your boss likes you : good job and respect for you"),
                new ListItem("Show yourself the way to love before you hate"),
                new ListItem("don't let your brain fool you"),
                new ListItem("Show the kids the way to scold before you hit them"),
                new ListItem("Don't trust a person's morals until you see how they act when they are angry"),
                new ListItem("Don't be arrogant When you're doing your duty When you're sitting with someone who's lying"),
                new ListItem("Life itself is a disease, and it proves how it ends in death"),
                new ListItem("two major areas of effort in the pursuit of science, the pursuit of excellence"),
                new ListItem("Show yourself the way before you scold"),
                new ListItem("Be tough on yourself, be gentle on others"),
                new ListItem("Don't stand in two places. Where you have sinned before. Where you have done good to someone before, don't repeat it"),
                new ListItem("Forget yourself twice, God, when you stand in front of yourself when you are helping someone who needs your help"),
                new ListItem("Remember their duty and show them how much you love them and their mom or dad"),
                new ListItem("People often forget to thank you when you do good for them, but they never forget to blame you if you do one wrong"),
                new ListItem("save your knowledge and wealth in two places"),
                new ListItem("Don't fall in two places When you meet your enemy When you sit with a proud person"),
                new ListItem("Ramad's friend is the one when you say follow me, I don't ask where? But he gets up and follows"),
                new ListItem("treat children well and show them their mistakes"),
                new ListItem("Do your duty as God pleases"),
                new ListItem("Work for people as God pleases"),
                new ListItem("Marriage is not only a way to give oneself, listen to a song, light a candle, but one should realize that a new life has started, taken on a heavy responsibility, stopped something old, taken care & worked hard"),
                new ListItem("Take advantage of your free time"),
                new ListItem("If you want to control others, you must first control yourself."),
                new ListItem("Open your heart to all that is good"),
                new ListItem("work hard. Know that if rent & electric bills are due later I'll give you a way and I'm interested in you!"),
                new ListItem("Women's debate is the best school to claim eloquence, becauseIt's a statement that doesn't require you to look into it, and to make sure that what you say is what was really in your heart"),
                new ListItem("Stay away from science you don't know for God's sake."),
                new ListItem("There are two kinds of patience: patience with what bothers you and patience with your air"),
                new ListItem("Beware of your riches that bequeath to covetous covetous men"),
                new ListItem("Doctors today don't understand, because they don't prescribe medicine to the patient, they treat the disease itself"),
                new ListItem("Three habits dry up the heart: overeating, oversleeping and overtalking."),
                new ListItem("don't just let yourself wish"),
                new ListItem("A man marries for pleasure, a woman marries for learning, both of them are disappointed"),
                new ListItem("Shut your eyes from all evil, be more prosperous than earth and heaven"),
                new ListItem("World, do not rely on anyone. For even the shadow leaves you when you enter the darkness"),
                new ListItem("The Straight Path Don't feel lonely, because there are few people who travel on it"),
                new ListItem("A man should sleep like a child, and when needed he should act like a man"),
                new ListItem("God loves you, to increase his worship, and good behavior"),
                new ListItem("O you who believe in the truth, be patient, and compete with patience, and be alert and persevere, and those who are in charge of Allah will be successful"),
                new ListItem("Love is the most beautiful thing to have, the hardest thing to earn and the most painful thing to lose"),
                new ListItem("Time determines who you meet in life. Your heart determines who you want in life. But your character and behavior determine who stays with you"),
                new ListItem("Do your best to earn the blessing of both parents to shield you from any problem"),
                new ListItem("For Your Love To Succeed Don't Beg For Love Be One Who Pays For Love."),
                new ListItem("Don't drink water until you're thirsty, don't eat until you're hungry, and don't sleep until you're tired, because life is addictive\u00A0"),
                new ListItem("The person who loves you the most is not the person who sees you every day, but the person who looks at you every day."),
                new ListItem("He said: My life ended in looking for a friend and I couldn't find one. I was told that I was looking for a friend who would give me something. If you were looking for a friend who would give you something, you would find him at the beginning of your life... If you search Be with a friend who supports you, gives you support, gives you love, gives you confidence, gives you time and other services, what you are looking for, give it to you first"),
                new ListItem("to be happy you must use your own light"),
                new ListItem("Note that beautiful people are not always good people, but good people are always beautiful."),
                new ListItem("Without respect, love is lost. Without care, love is boring. Without loyalty, love is not happy. Without trust, love is restless"),
                new ListItem("Work as if all you need is money, Live extravagantly, Walk without pride, Love unconditionally, Give without showing off does not exist."),
                new ListItem("Know that your wealth is the best thing you can do. And your knowledge is the best thing you know. And a friend is the one who advises you and advises you. Be friends with good people."),
                new ListItem("Gifts don't solve existing problems, but they're a good start"),
                new ListItem("I love Neckerchief, (HAG) when I feel angry with my body, I'm sure I'm fine."),
                new ListItem("Know Truth is calmness, falsehood is doubt, modesty is respect, knowledge is a guide, good speech is charity, silence is wisdom."),
                new ListItem("You're so busy loving your life, you don't have time to worry, regret or fear."),
                new ListItem("You can't know what's happening on your side except on multiple sides"),
                new ListItem("When you say I love you, you are making a promise to someone else's heart. You have to show it with action to prove it. Love is not just an emotion, love is an action. Love is not just a feeling.no, love is care"),
                new ListItem("If you love a girl, set her free, if she comes back to you, she's yours, if she doesn't come back to you, you're nowhere."),
                new ListItem("If you are happy, it doesn't mean that everything is fine with you, but the good is visible to you."),
                new ListItem("I learned that there is a big difference between trying too hard and giving up"),
                new ListItem("A person who truly loves you prevents you from committing a crime. A person who does not truly love you encourages you to do evil and commit a crime"),
                new ListItem("I learned that the fruit tree is the one that people always eat"),
                new ListItem("When someone does something that hurts you, make a promise to yourself that you won't hurt anyone."),
                new ListItem("A relationship is like a house. When a light bulb burns out, you don't buy a new house, you fix the light bulb"),
                new ListItem("Know that the path you take is the most honorable, the path you take is the most trusted, the path you take is the one you take home, and the path you take is the most difficult to meet a boss!"),
                new ListItem("The death of someone close to us or someone we knew should not only remind us to talk about what it was like or send condolences but it should remind us to prepare for our journey in the afterlife and make it last forever."),
                new ListItem("Visit hospitals and prisons, to feel the grace of health and freedom."),
                new ListItem("When you wish good for others, good is sure to come back to you"),
                new ListItem("Many people who fall in love by the sight of the face only regret it later because love is never born from the beauty of the face but from the beauty of the heart"),
                new ListItem("I've learned that a good feeling is when you're satisfied with yourself knowing that what you did was good, and the whole world doesn't care about you"),
                new ListItem("Your life is Heart so share everything, your stories will touch and heal the feelings of all others"),
                new ListItem("Sometimes talking to your best friend is the only medicine you need"),
                new ListItem("I learned that everything we think of as big in the world first started with a small idea, and started with something small"),
                new ListItem("Before you love someone, first check if they love themselves, if they don't love themselves, they can't love you too"),
                new ListItem("Give alms at all, for it gladdens the heart, removes sorrow, and increases sustenance."),
                new ListItem("I've learned that it's not about what you have now, but about where you want to be next minute"),
                new ListItem("Sometimes the things you need to do you'd like to see something different"),
                new ListItem("Without words there is no relationship, without respect there is no love, without trust there is no reason to stay in a relationship"),
                new ListItem("Don't say something like that, he doesn't know the time of his interest, so say thank you to God who honored me to fulfill people's interests, because there is a hadith that says The people who are loved by God are the most useful people"),
                new ListItem("Don't date with looks, they can mislead you. Don't date with finances, it can end. Choose someone who can bring you joy because just a smile can make a dark day bright"),
                new ListItem("The blind wants to see, the deaf wants to hear, the lame wants to walk, you hear, you see, and you are walking and yet you are sad. Amen, thank God for your life"),
                new ListItem("I learned that the key to failure is trying to please everyone."),
                new ListItem("When someone likes you, they don't always say it verbally, you can always tell by the way they treat you"),
                new ListItem("Whenever one door closes another one opens; but we often keep looking at the door that closed yesterday without seeing the one that opened"),
                new ListItem("You spend most of your time with your parents, because once you look at the phone they don't stay long"),
                new ListItem("Price, Description and Beauty of the conversation should listen to each other"),
                new ListItem("I learned that a good deed is better than just a good word"),
                new ListItem("If someone you love leaves you, don't be sad, don't vomit, don't burn yourself, don't fast from food, don't entertain yourself with lots of songs. See yourself alive and breathing and then move on with your life. Tell your heart that someone has left you and not your spirit has left you"),
                new ListItem("Know that Allah has a right over you, your soul has a right over you, your eye has a right over you, your wife has a right over you, and your guests have a right over you, give everyone who has a right over you his right."),
                new ListItem("Happiness doesn't depend on what you have or what you are, it depends on what you think"),
                new ListItem("do your best in the morning for it has many blessings"),
                new ListItem("Graves are full of people who thought when I grow up you'll do something good or change next year! No one is destined to live until they're old. Don't wait any longer. If it's tomorrow I pray to you, every second you breathe is another opportunity that God has given you, take advantage of it"),
                new ListItem("Love relationships are like birds, if you hold them hard they will die, if you garden them they will fly away, but if you hold them carefully they will stay with you forever."),
                new ListItem("Don't be sad for someone who used to fill your eyes and then your eye drops, because he paved the way for you to see someone who is better and more important and kinder.. and don't bother yourself too much closed, your eye must catch other open doors"),
                new ListItem("A good laugh and a good night's sleep are two medicines that are hard to find together"),
                new ListItem("Imitate Prophet Muhammad (PBUH), he is the leader of success and happiness."),
                new ListItem("Know that if there is no one to envy you, you have no virtue, if you have no friend, you have no character, if you have no religion, you have no principle"),
                new ListItem("Don't change your color and yourself to make people like you. Be who you are and the right people will like you"),
                new ListItem("If You're Right You Don't Have To Be Angry If You're Wrong You Don't Have To Be Angry!"),
                new ListItem("Be like a bee that eats flowers and produces honey. Be kind and behave well."),
                new ListItem("I learned that there are two types of people, the first is people who swim to where the ship is standing, and those who are standing and waiting for the ship to move towards them"),
                new ListItem("One of the reasons for the clock is that you have eyes that see the beautiful things, a heart that forgives the worst, a mind that thinks about the best, and a spirit full of hope. But if your eyes only catch the ugly and the poor like, who always thinks of revenge in word or deed, and your spirit is filled with bras, then you will know that you and your wife are far apart, open your heart, feed your eyes, your intellect, and close your spirit to the Mercy"),
                new ListItem("Don't leave your kids without a kiss and a collar"),
                new ListItem("Sometimes what you really need is someone to take the time to listen to you."),
                new ListItem("Every test in life shows you worry or optimism, every problem you go through makes you a real person, or a person who remains strong. However, God's destiny is always there, and the choice is on your side, if you become had a winner or a loser"),
                new ListItem("A mother's heart is always with her children."),
                new ListItem("I learned that a person is not doomed if he loses, but lost when he stops trying."),
                new ListItem("People who really love each other don't break up easily. If there are a hundred reasons to break up, they find one reason to stay together"),
                new ListItem("My father is a hard worker, no matter how good or bad he is, he is the best father in the world"),
                new ListItem("I have learned that it is necessary for one to try to do deeds that reach to the stars, but not to forget that one's feet are on the ground"),
                new ListItem("Actually honest people don't have many friends, but they do have true friends"),
                new ListItem("A real friend is one who understands what we don't want to say, but is kyou know exactly what we feel"),
                new ListItem("It's Respect/Appreciation Patience You Show Yourself It's Confidence You Have In Yourself"),
                new ListItem("Life is too short to spend your time with religious friends who encourage you all the time"),
                new ListItem("Never think about the past because it can bring you bitter memories, never think about what is coming because you can feel fear in the future. Take advantage of the time you are here by smiling..! And Trust God!"),
                new ListItem("Never stop doing little things for people, Sometimes those little things will fill a part of people's hearts"),
                new ListItem("I have learned that the greatest weapons a person has are: Patience and Time"),
                new ListItem("Being patient with your family is love and being patient with people is a skill"),
                new ListItem("I learned that in university and school we study and then take exams, but in life we take exams and then learn through experiences"),
                new ListItem("I learned that the person who succeeds is the one who has the most patience and patience."),
                new ListItem("A person who always advises people is a person who likes their progress"),
                new ListItem("I learned that when you laugh, the whole world laughs with you, but when you cry, they don't cry with you!"),
                new ListItem("A person who keeps his words out of trouble is a successful person"),
                new ListItem("Don't Look For Someone With A Pretty Face, But Look For Someone With A Good Heart"),
                new ListItem("Know that you will not achieve happiness without effort, you will not get what you want without discipline"),
                new ListItem("Pay more without expecting anything"),
                new ListItem("Be less irritable and more patient"),
                new ListItem("Wisdom is to know what you are doing. Skill is to know how to do it, but courage is to stand up for it.. but if you only love to do it and don't move, your life will end in love. "),
                new ListItem("Become a less aggressive person"),
                new ListItem("No One Wants To Be Seen Bad, Called Bad Names, Everyone Loves Good, But Choices Without Action You Can Never Earn Good, Choose Good And Do Good"),
                new ListItem("Be more forgiving and less bitter"),
                new ListItem("Respect important people and give them their word to love you"),
                new ListItem("The wise man was asked how to know the person who loves you? He answered the person who carries my pride, who always asks me about my situation, does not bother me and forgives me if I make a mistake and the Lord reminds me, the person who combines that is someone who love."),
                new ListItem("And how do you know if the person loves you? He said that everyone who is good and bad except you is someone who loves you?"),
                new ListItem("Mostly Istiqafar when you are in your homes, when you are sitting at the dining table, on the streets, in the markets, and wherever you are, because you do not know when the forgiveness will come"),
                new ListItem("Treat everyone as you would treat yourself, don't oppress, humiliate, belittle, belittle, lie to, hurt, or try to cheat them because the world goes around and then it gives you what you want. failed"),
                new ListItem("Water has no color, smell, or taste, and no living things can live without it"),
                new ListItem("Umar Ibnu Khadhab R.C. once his stomach was making noises because of the mufu and oil he was eating a lot, he was talking to his stomach and he said, Scream or don't scream, you don't taste meat until the Muslim children are full. Now when he says that, he is holding the presidency of the Islamic Ummah"),
                new ListItem("You can't please all people even if you're the best, and you can't hurt all people even if you're the worst. Live your life by avoiding self-convincing and appeasing people. The easiest thing you can do is it's that you don't harm anyone"),
                new ListItem("Be open-faced and sweet-talking or kind"),
                new ListItem("Anger is a feeling that makes your mouth do more work than your brain"),
                new ListItem("I don't want to manage my anger because people manage their stupidity"),
                new ListItem("I regret the past, but I regret the time I wasted on bad people."),
                new ListItem("You must treat everyone according to their character"),
                new ListItem("If I can't tell you about my life or hide it from you, it doesn't matter but I can show you how happy I am with you"),
                new ListItem("Everything is expensive except for some people because they are cheap"),
                new ListItem("If you don't trust me I won't trust you"),
                new ListItem("Some things cannot be forgotten or forgiven"),
                new ListItem("The more I like, the more I learn"),
                new ListItem("I don't care if someone doesn't like me because I wasn't created to please people"),
                new ListItem("We convinced ourselves that we are people who love and need each other, but I didn't lie to you, why didn't you tell the truth?"),
                new ListItem("My life, my choices, my problems, my mistakes and my lessons are none of your business but yours before you enter them"),
                new ListItem("I can talk but don't order me to talk nonsense, don't tell me how to live because a man with a pillow knows how to sleep"),
                new ListItem("Some people join my life by standing in our heart, and some people join my life by standing in our face, when it hurts too much"),
                new ListItem("Some people are bad people, two-faced but worthless"),
                new ListItem("Nowadays you can't trust anyone and you seem to have good friends but when they leave you, you will know that they have a sharp knife behind you"),
                new ListItem("Never hate people who are jealous or hurt you, respect their jealousy. They are people who think you are better"),
                new ListItem("Don't make too many problems with one problem in mind"),
                new ListItem("It doesn't matter how many people you know, in the end you won't lose sight of the real people"),
                new ListItem("If you are angry, if you are patient for a moment, you will escape thousands of sad day"),
                new ListItem("I'm the person you've been complaining about for a long time, so I won't get tired of annoying you"),
                new ListItem("Remember two things, don't make a promise when you're angry, don't make a promise when you're happy"),
                new ListItem("It doesn't matter how angry I am with you, and what I did to you, but the fact is that I don't want to lose you"),
                new ListItem("Your mistake caused me to leave you but my mistake caused you to stay with me"),
                new ListItem("Don't beat yourself up when you don't get what you want, know that someone prays to God to get your life elsewhere"),
                new ListItem("Telling someone to calm down makes them more angry"),
                new ListItem("You know I hate being rejected, tell me if you don't want to talk to me and I'll leave you alone"),
                new ListItem("The Quran you listen to makes you calm"),
                new ListItem("Patience is not how long you wait, but how well you behave while you wait. Never think you're late for something you've been waiting for or you'll never get it"),
                new ListItem("It looks like you've hurt me but you've actually made me stronger, thank you"),
                new ListItem("There are no words to express the anger and anxiety I feel right now"),
                new ListItem("Sometimes certain people come into your life who put you down and harass you, so that Allah SWT teaches you to be yourself and not to depend on anyone but Allah"),
                new ListItem("Don't be lazy and don't give up, the struggle you are in today, prepares you for the strength you need tomorrow. Every problem you have been through was an opportunity for your personal growth"),
                new ListItem("The prayer you make while prostrating is what your heart really wants. It's the only place where your thoughts can't overpower your feelings"),
                new ListItem("Make friends and friends but don't forget the people who brought you to this world and brought you out. Remember that it is waiting for you to raise people, train them, and improve them. Connect with relatives, be fair to neighbors, respect people"),
                new ListItem("No one stands at your grave and says, He used to drive expensive mobiles, he had beautiful pictures, he had a big house, he used to drive a high-class car but the more you put him in a small hole, the more you will be moved away. following your Worldly Deeds"),
                new ListItem("I want to get back to my life by drinking, people think I deserve a worse life"),
                new ListItem("A good thing can look bad if you look at it from the dark side, a bad thing can look like a good thing if you look at it from the light side. How people see or measure things is different"),
                new ListItem("If a poor or needy person asks you for something, don't be stingy, give whatever you can. Know that you have met for a reason and you will be looked at for what God has given you to give and to be returned or blessed take it"),
                new ListItem("If you give your heart to someone, they will hurt you, give your heart to Allah SWT, He will straighten you up and strengthen you"),
                new ListItem("Some people are surprised or wonder why the problem is repeated, they don't know that the test and lessons are repeated until the person learns or takes something"),
                new ListItem("If an egg is broken on the outside, its life ends. If it is broken on the inside, life begins and a little chicken is born. Your life & everything above starts from the inside, never wait for something from the outside to change you or bring you joy"),
                new ListItem("When we don't know how to hate, we hate ourselves"),
                new ListItem("Have you ever had a feeling that you wanted to resolve but couldn't, and didn't cry"),
                new ListItem("Views and personalities are two different things"),
                new ListItem("Follow the stars today!!"),
                new ListItem("You have a problem, but I'm sure I can solve it"),
                new ListItem("There's still more to annoy you"),
                new ListItem("When you think your world is ending, don't give up. Look up, then smile because God is testing your faith again"),
                new ListItem("My silence doesn't mean that I'm weak but that I have to argue with someone who doesn't understand me"),
                new ListItem("What made you laugh last night"),
                new ListItem("It's amazing to love someone after forgetting yourself"),
                new ListItem("Where we come from and the circumstances around us may affect you, but you are responsible for who you become"),
                new ListItem("I've tried so many times but I've given up because I don't want to be nice to people who can't treat me well"),
                new ListItem("If you think your figures are going to make a difference in my life, I assure you, you don't know much about me"),
                new ListItem("Don't smile at me if you're going to gossip behind my back"),
                new ListItem("Giving up on your life's goals because of one obstacle is like taking all three tires off your car because one tire went flat"),
                new ListItem("Water is the softest thing yet it cracks the earth, it moves rocks, it can anchor a ship, this clearly shows you the principle that with flexibility & calmness you can overcome something very difficult"),
                new ListItem("A mother was asked who loves her children and she counted them. The one who is sick until he is healthy, the one who is missing until he comes, the one who is small until he is big, all of them until he dies"),
                new ListItem("Marriage is like a bill, if you cut it in two it has no value, half of it depends on the other, Happy New Year"),
                new ListItem("I want to congratulate the most beautiful couple in the world on their anniversary "),
                new ListItem("To all, have a great birthday with love and understanding"),
                new ListItem("Make your anniversary strong and full of love"),
                new ListItem("Happy New Year"),
                new ListItem("Couple married or love each other forever"),
                new ListItem("Thousands of words assert themselves without speaking"),
                new ListItem("You are the most beautiful couple in the world"),
                new ListItem("Have a happy and blessed birthday"),
                new ListItem("Anniversaries are a time to celebrate the joys of today, the memories of yesterday and the hopes of tomorrow"),
                new ListItem("Anniversary means another form of togetherness and love in the memory book"),
                new ListItem("All this time I've been doing puzzles in my life, and then I realized, the last part is you, happy anniversary"),
                new ListItem("Marriage is like a set of cards, in the beginning it was a heart and a diamond, this time I want you to be as close as before, happy wedding anniversary"),
                new ListItem("There's always someone who does something for you, and that's the one you're going to marry"),
                new ListItem("Love exists when both have value and respect for each other"),
                new ListItem("Know that love is the best feeling in life"),
                new ListItem("A successful marriage always requires you to love the same person all the time"),
                new ListItem("The first time we met I knew we were meant to be together"),
                new ListItem("Allah made us people together, happy anniversary sweet"),
                new ListItem("It doesn't matter where you live in life, what you do and who you have, but I'm definitely happy to be married after many years"),
                new ListItem("Happy New Year to the most amazing man I've ever loved, thank you for loving me and I love you"),
                new ListItem("The first time I looked into your eyes, I knew I could do anything for you. The first time you touched my face, I felt something I've never felt before"),
                new ListItem("And this will be our anniversary, but we have no possessions, but ourselves, and that is more valuable than anything in the world"),
                new ListItem("without you, I can't begin to imagine life"),
                new ListItem("The memories we made together will never compare to the little differences we shared"),
                new ListItem("you will have one person always with you"),
                new ListItem("Know that God is great and the faithful man is powerful"),
                new ListItem("Flying the sky is equal to fodder"),
                new ListItem("Any meat that comes to you under the sky without going into your stomach is not your food"),
                new ListItem("What men intend and accept will come true"),
                new ListItem("A man who is less powerful than you is not given power, he will avenge you, his life is safe and he will be fulfilled"),
                new ListItem("Man is one of four types, 1 is a man who knows something but knows that he knows something, that is a scholar who seeks knowledge, 2 is a man who knows something but does not know that he knows something, that is an ignorant person who awakens, 3 He is a man who knows nothing, but he knows that he knows nothing, that is an ignorant man who teaches, 4 He is a man who knows nothing and does not know that he knows nothing, that is a fool who runs away from him"),
                new ListItem("Accepted and accepted by God")

        };
    }

    /**
     * getClass() throws NullPointerException for a null info, so this constructor never stores
     * null. Kind 5 is what makes toString use the ContentInfoCompat form.
     */
    public PolyHolder(ContentInfo info) {
        this.kind = 5;
        info.getClass();
        this.value = info;
    }

    /**
     * Every kind except 10 gets a new, empty, mutable HashMap, which is the target putAllBoxed
     * fills. No other check is made on the kind, so a kind like 1 would still get a map and later
     * fail the CoordinatorLayout cast in onApplyWindowInsets.
     */
    public PolyHolder(int kind) {
        this.kind = kind;
        if (kind != 10) {
            this.value = new HashMap<>();
            return;
        }
        // kind 10 holds ad request data with the emulator registered as a test device
        AdRequestData request = new AdRequestData();
        this.value = request;
        // The test device ID goes into the request's testDevices collection. putAdapterExtras
        // removes that same literal when the extras set "_emulatorLiveAds" to true.
        request.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
    }

    /**
     * Stores the group under kind 16 through the general constructor. No method here branches on
     * 16, so toString gives the default Object form, and the group is only useful to callers that
     * cast `value` themselves.
     */
    public PolyHolder(MaterialButtonToggleGroup group) {
        this(group, 16);
    }
}
