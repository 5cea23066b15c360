/*
 * Packs many unrelated roles into one class: the int classId chosen at construction decides what
 * the two Object fields hold, and each method casts those fields to the types its role needs. A
 * method therefore only works on an instance built by the matching constructor or switch case. The
 * roles are a per-thread value store (get and set), a pointer hit-path tree builder and
 * dispatcher, a drain of cleared weak references, and an interpreter that sends each call node to
 * a handler registered for its operation code. Others are a cached availability check, a Gservices
 * reader that first checks the user is unlocked, and a lazily built registry of transport backend
 * factories. Smaller roles wrap an EditText's emoji helper, look up strings by resource name, pad
 * a CardView's shadow and format toString output.
 */
package androidx.biometric;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.ContentObserver;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.UserManager;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.R$styleable;
import androidx.appcompat.view.ActionBarPolicy;
import androidx.cardview.widget.CardView;
import androidx.compose.runtime.Stack;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ThreadMap;
import androidx.compose.runtime.internal.ThreadMapKt;
import androidx.compose.ui.input.pointer.Node;
import androidx.compose.ui.input.pointer.NodeParent;
import androidx.compose.ui.input.pointer.PointerId;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.HitTestResult;
import androidx.compose.ui.node.InnerNodeCoordinator;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.text.caches.LruCache;
import androidx.core.app.ActivityCompat$1;
import androidx.core.graphics.Insets;
import androidx.core.provider.CallbackWithHandler$1;
import androidx.core.provider.FontRequestWorker$TypefaceResult;
import androidx.core.view.ViewKt;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;
import androidx.transition.ViewUtilsBase;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.CreationContextFactory;
import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.internal.zaae;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.internal.measurement.zzae;
import com.google.android.gms.internal.measurement.zzaf;
import com.google.android.gms.internal.measurement.zzag;
import com.google.android.gms.internal.measurement.zzah;
import com.google.android.gms.internal.measurement.zzai;
import com.google.android.gms.internal.measurement.zzal;
import com.google.android.gms.internal.measurement.zzam;
import com.google.android.gms.internal.measurement.zzao;
import com.google.android.gms.internal.measurement.zzap;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzat;
import com.google.android.gms.internal.measurement.zzau;
import com.google.android.gms.internal.measurement.zzav;
import com.google.android.gms.internal.measurement.zzbd;
import com.google.android.gms.internal.measurement.zzbl;
import com.google.android.gms.internal.measurement.zzgz;
import com.google.android.gms.internal.measurement.zzha;
import com.google.android.gms.tasks.zzc;
import com.google.android.gms.tasks.zzr;
import com.rennotix.island.R;
import com.rennotix.island.appops.AppOpsHelper$mAppOps$2;
import com.rennotix.island.shuttle.Shuttle;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import kotlin.TuplesKt;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.UnsignedKt;

/**
 * Implements Factory through get(): with classId 6 it returns the calling thread's stored value,
 * and otherwise it builds a new MetadataBackendRegistry from the two Provider fields on every
 * call.
 */
public final class BiometricManager implements Factory {
    /**
     * Shared instance that clearInstance tears down; clearInstance reads its fields as a Context
     * and a ContentObserver, which is the layout the classId 1 constructor sets up.
     */
    public static BiometricManager instance;
    // Selects which of the merged behaviours this instance provides.
    public final int classId;
    /**
     * First slot whose type depends on classId: for example an AtomicReference of ThreadMap (6), a
     * MutableVector of references (9), a List of "name=value" strings (25), a SparseIntArray cache
     * (27), a Context (1, 19) or an op-code handler map (28).
     */
    public Object mFingerprintManager;
    /**
     * Second slot, also typed by classId: for example the lock object for set (6), the
     * ReferenceQueue (9), the NodeParent root (7), the EmojiEditTextHelper (2), the availability
     * service (27) or the fallback handler (28).
     */
    public Object mBiometricManager;

    /**
     * Builds the field pair for the given classId; the second parameter is ignored, and any id
     * without a case leaves both fields null.
     */
    public BiometricManager(int classId, Object unused) {
        this.classId = classId;
        switch (classId) {
            case 6:
                // Starts from the shared empty ThreadMap; set replaces the whole map when a new
                // thread is added, and the plain Object below is the lock that serialises those
                // writers.
                this.mFingerprintManager = new AtomicReference<>(ThreadMapKt.emptyThreadMap);
                this.mBiometricManager = new Object();
                return;
            case 9:
                // Vector of references with an initial capacity of 16, paired with the queue that
                // clearWeakReferences polls to find which of them have been cleared.
                this.mFingerprintManager = new MutableVector(new Reference[16]);
                this.mBiometricManager = new ReferenceQueue();
                return;
            case 10:
                this.mFingerprintManager = new UNINITIALIZED_VALUE();
                this.mBiometricManager = new LruCache();
                return;
            // These ids need no state, so both fields keep their default null.
            case 16:
            case 17:
            case 18:
            case 23:
                return;
            case 21:
                this.mFingerprintManager = "";
                this.mBiometricManager = new ArrayList();
                return;
            case 22:
                this.mBiometricManager = new HashMap();
                return;
            // The map keys are decimal op-code strings filled by registerHandler; the zzav(6) kept
            // in the second field is never registered and is only the fallback that evaluateNode
            // uses for names missing from the map.
            case 28:
                this.mFingerprintManager = new HashMap();
                this.mBiometricManager = new zzav(6);
                // Registration order matters: if two handlers list the same op code, the later put
                // replaces the earlier one.
                registerHandler(new zzav(0));
                registerHandler(new zzav(1));
                registerHandler(new zzav(2));
                registerHandler(new zzav(3));
                registerHandler(new zzav(4));
                registerHandler(new zzav(5));
                registerHandler(new zzav(7));
                return;
            default:
                this.mFingerprintManager = null;
                this.mBiometricManager = null;
        }
    }

    /**
     * Synchronized on the class so that teardown cannot interleave with another static
     * synchronized call; the observer is unregistered only when both the Context and the observer
     * are present, but the instance is cleared in every case.
     */
    public static synchronized void clearInstance() {
        BiometricManager current = instance;
        if (current != null) {
            Context context = (Context) current.mFingerprintManager;
            if (context != null && (ContentObserver) current.mBiometricManager != null) {
                context.getContentResolver().unregisterContentObserver((ContentObserver) instance.mBiometricManager);
            }
        }
        instance = null;
    }

    /**
     * Appends one entry for the classId 25 toString; for example add("id", 5) stores "id=5", and
     * the value is formatted with string concatenation, so a null value becomes "null".
     */
    public final void add(String name, Object value) {
        ((List) this.mFingerprintManager).add(name + "=" + value);
    }

    /**
     * Merges one pointer's hit path, outermost node first, into the tree under the NodeParent
     * root. While nodes match existing children they are reused: marked isIn and given the pointer
     * id if they lack it. The first node with no matching child ends the merge, and it and every
     * later node become a new chain. Example: with root to A to B already present, the path A, C,
     * D reuses A, adds C under A and D under C.
     */
    public final void addHitPath_KNwqfcY(long pointerId, HitTestResult pointerInputNodes) {
        NodeParent parent = (NodeParent) this.mBiometricManager;
        int size = pointerInputNodes.size;
        // Once false it stays false, because every node after a miss is freshly created and has no
        // children that could match.
        boolean merging = true;
        for (int index = 0; index < size; index++) {
            PointerInputModifierNode pointerInputNode = (PointerInputModifierNode) pointerInputNodes.values[index];
            if (merging) {
                MutableVector children = parent.children;
                int childCount = children.size;
                Node existing = null;
                if (childCount > 0) {
                    Object[] content = children.content;
                    for (int i = 0; i < childCount; i++) {
                        // Children are matched on their modifier node using TuplesKt.areEqual, so
                        // the path is compared by node identity or equality and not by position.
                        if (TuplesKt.areEqual(((Node) content[i]).pointerInputNode, pointerInputNode)) {
                            existing = (Node) content[i];
                            break;
                        }
                    }
                }
                if (existing != null) {
                    existing.isIn = true;
                    PointerId id = new PointerId(pointerId);
                    MutableVector pointerIds = existing.pointerIds;
                    // The containment check keeps a pointer that hits the same node twice from
                    // being listed twice in that node's pointer ids.
                    if (!pointerIds.contains(id)) {
                        pointerIds.add(new PointerId(pointerId));
                    }
                    parent = existing;
                    continue;
                }
                merging = false;
            }
            // Reached for every node after the first miss; each new node starts with this pointer
            // id alone and becomes the parent of the next node in the path.
            Node node = new Node(pointerInputNode);
            PointerId id = new PointerId(pointerId);
            node.pointerIds.add(id);
            parent.children.add(node);
            parent = node;
        }
    }

    /**
     * Drains the ReferenceQueue until poll returns null and removes each cleared reference from
     * the vector, so the vector only keeps references whose clearing has not yet been queued. It
     * does not block when the queue is empty.
     */
    public final void clearWeakReferences() {
        Reference reference;
        do {
            reference = ((ReferenceQueue) this.mBiometricManager).poll();
            if (reference != null) {
                ((MutableVector) this.mFingerprintManager).remove(reference);
            }
        } while (reference != null);
    }

    /**
     * Runs the three passes in a fixed order: buildCache first, and if it reports false nothing is
     * dispatched and false is returned. Otherwise the main pass runs, then the final pass runs
     * even when the main pass already returned true. The result is true if either pass reported
     * true.
     */
    public final boolean dispatchChanges(zzr changes, boolean z) {
        boolean z2 = false;
        if (!((NodeParent) this.mBiometricManager).buildCache((Map) changes.zza, (LayoutCoordinates) this.mFingerprintManager, changes, z)) {
            return false;
        }
        // Both the change map in changes.zza and the root layout coordinates held in the first
        // field are passed to every pass, so each pass sees the same input.
        boolean dispatchMainEventPass = ((NodeParent) this.mBiometricManager).dispatchMainEventPass((Map) changes.zza, (LayoutCoordinates) this.mFingerprintManager, changes, z);
        NodeParent nodeParent = (NodeParent) this.mBiometricManager;
        if (nodeParent.dispatchFinalEventPass(changes)) {
            z2 = true;
        }
        return dispatchMainEventPass || z2;
    }

    @Override
    public final Object get() {
        Object obj;
        switch (this.classId) {
            case 6:
                // Reads the current map without taking the lock: set publishes a new map through
                // the AtomicReference whenever it adds a thread, and a reader always sees either
                // the old map or the new one.
                ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.mFingerprintManager).get();
                long id = Thread.currentThread().getId();
                int find = threadMap.find(id);
                // A negative find result means this thread has never called set, so null is
                // returned rather than an error.
                if (find >= 0) {
                    obj = threadMap.values[find];
                } else {
                    obj = null;
                }
                return obj;
            default:
                // Each call asks both providers again and builds a new registry, so nothing is
                // cached at this level.
                return new MetadataBackendRegistry((Context) ((Provider) this.mFingerprintManager).get(), (CreationContextFactory) ((Provider) this.mBiometricManager).get());
        }
    }

    /**
     * Returns a NumberKeyListener unchanged and lets the emoji helper wrap every other listener,
     * including null.
     */
    public final KeyListener getKeyListener(KeyListener keyListener) {
        return !(keyListener instanceof NumberKeyListener) ? ((ViewUtilsBase) ((EmojiEditTextHelper) this.mBiometricManager).mHelper).getKeyListener(keyListener) : keyListener;
    }

    /**
     * Looks a string up by its resource name in the package stored in the second field, which the
     * classId 26 constructor takes from a library string resource. An identifier of 0 means the
     * name does not exist there, and null is returned instead of throwing.
     */
    public final String getString(String str) {
        int identifier = ((Resources) this.mFingerprintManager).getIdentifier(str, "string", (String) this.mBiometricManager);
        if (identifier == 0) {
            return null;
        }
        return ((Resources) this.mFingerprintManager).getString(identifier);
    }

    /**
     * Reads the boolean at index 14 of the AppCompatTextView styleable and defaults to true when
     * it is absent. The TypedArray is recycled in finally before the helper is enabled or
     * disabled, so it is released even if reading throws.
     */
    public final void loadFromAttributes(AttributeSet attributeSet, int i) {
        TypedArray obtainStyledAttributes = ((EditText) this.mFingerprintManager).getContext().obtainStyledAttributes(attributeSet, R$styleable.AppCompatTextView, i, 0);
        boolean z;
        try {
            z = obtainStyledAttributes.hasValue(14) ? obtainStyledAttributes.getBoolean(14, true) : true;
        } finally {
            obtainStyledAttributes.recycle();
        }
        ((ViewUtilsBase) ((EmojiEditTextHelper) this.mBiometricManager).mHelper).setEnabled(z);
    }

    /**
     * A null input connection is returned as null without calling the helper; otherwise the helper
     * may wrap the connection it is given.
     */
    public final InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        EmojiEditTextHelper emojiEditTextHelper = (EmojiEditTextHelper) this.mBiometricManager;
        if (inputConnection == null) {
            emojiEditTextHelper.getClass();
            return null;
        }
        return ((ViewUtilsBase) emojiEditTextHelper.mHelper).onCreateInputConnection(inputConnection, editorInfo);
    }

    /**
     * A result of 0 posts the typeface to the Stack callback; any other result posts that code as
     * a failure. Both go through the stored Handler, so the callback runs on the handler's thread
     * and not on the caller's.
     */
    public final void onTypefaceResult(FontRequestWorker$TypefaceResult fontRequestWorker$TypefaceResult) {
        int i = fontRequestWorker$TypefaceResult.mResult;
        if (i == 0) {
            ((Handler) this.mBiometricManager).post(new CallbackWithHandler$1(0, this, (Stack) this.mFingerprintManager, fontRequestWorker$TypefaceResult.mTypeface));
        } else {
            ((Handler) this.mBiometricManager).post(new ActivityCompat$1(i, 4, this, (Stack) this.mFingerprintManager));
        }
    }

    /**
     * Writers hold the lock so that two threads adding entries cannot each publish a map built
     * from the same old one and lose the other's entry. A thread that already has a slot has its
     * value overwritten in place; a new thread gets a copy made by newWith, published through the
     * AtomicReference.
     */
    public final void set(Object value) {
        long id = Thread.currentThread().getId();
        synchronized (this.mBiometricManager) {
            ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.mFingerprintManager).get();
            int find = threadMap.find(id);
            boolean replaced;
            if (find < 0) {
                replaced = false;
            } else {
                threadMap.values[find] = value;
                replaced = true;
            }
            if (!replaced) {
                ((AtomicReference) this.mFingerprintManager).set(threadMap.newWith(id, value));
            }
        }
    }

    /**
     * Records the shadow insets and then applies padding equal to shadow plus content padding on
     * each side; for example a shadow left of 4 with a content left of 8 gives a left padding of
     * 12.
     */
    public final void setShadowPadding(int i, int i2, int i3, int i4) {
        ((CardView) this.mBiometricManager).mShadowBounds.set(i, i2, i3, i4);
        CardView cardView = (CardView) this.mBiometricManager;
        CardView.access$001(cardView, i + cardView.mContentPadding.left, i2 + cardView.mContentPadding.top, i3 + cardView.mContentPadding.right, i4 + cardView.mContentPadding.bottom);
    }

    @Override
    public final String toString() {
        // Only ids 13 and 25 have their own format; every other id falls back to Object.toString.
        switch (this.classId) {
            case 13:
                // Prints both Insets, for example "Bounds{lower=... upper=...}", using each one's
                // own toString.
                return "Bounds{lower=" + (Insets) this.mFingerprintManager + " upper=" + (Insets) this.mBiometricManager + "}";
            case 25: {
                // Produces ClassName{a=1, b=2} from the stored object's simple class name and the
                // entries added by add; 100 is only an initial capacity, and with no entries the
                // result is ClassName{}.
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.mBiometricManager.getClass().getSimpleName());
                sb.append('{');
                int size = ((List) this.mFingerprintManager).size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) ((List) this.mFingerprintManager).get(i));
                    // The separator goes only between entries, so there is none after the last
                    // one.
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                return sb.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    public final void dispatchDialogResult() {
        ((zaae) ((zzc) this.mBiometricManager).zzb).getClass();
        throw null;
    }

    // Caches the availability result per minimum APK version of the client.
    public final int getClientAvailability(Context context, GmsClient client) {
        // Both arguments must be non-null before the cache is touched.
        TuplesKt.checkNotNull$1(context);
        TuplesKt.checkNotNull$1(client);
        int minApkVersion = client.getMinApkVersion();
        SparseIntArray cache = (SparseIntArray) this.mFingerprintManager;
        // -1 marks a minimum version that has never been checked, and a cached result is returned
        // at once.
        int result = cache.get(minApkVersion, -1);
        if (result == -1) {
            result = 0;
            // The scan reuses a success recorded for a higher minimum version: for example with
            // {20: 0} cached, asking for 15 finds key 20 with result 0, so 0 is returned and
            // stored for 15. Asking for 25 finds no higher key and queries the service.
            int i = 0;
            while (true) {
                if (i >= cache.size()) {
                    // Reaching the end of the cache with no usable entry sets -1, which is the
                    // signal to ask the service.
                    result = -1;
                    break;
                }
                int key = cache.keyAt(i);
                if (key > minApkVersion && cache.get(key) == 0) {
                    break;
                }
                i++;
            }
            if (result == -1) {
                result = ((GoogleApiAvailabilityLight) this.mBiometricManager).isGooglePlayServicesAvailable(context, minApkVersion);
            }
            // Every new answer, whether reused or queried, is cached under this minimum version,
            // so later calls for it return from the first lookup.
            cache.put(minApkVersion, result);
            return result;
        }
        return result;
    }

    /**
     * Evaluates a node against the scope in metadataRepo. Anything other than a zzaq call is
     * returned unchanged. A call picks its handler by operation string from the registered map, or
     * the fallback handler, and then branches first on the handler's id and then on the
     * operation's ordinal from UnsignedKt.zze. Arguments are evaluated through metadataRepo.zzb
     * only inside each case, so each case decides whether and in what order they run.
     */
    public final zzap evaluateNode(MetadataRepo metadataRepo, zzap node) {
        UnsignedKt.zzc(metadataRepo);
        if (!(node instanceof zzaq)) {
            return node;
        }
        zzaq call = (zzaq) node;
        ArrayList arrayList = call.zzb;
        String str = call.zza;
        zzav handler;
        // The map keys are decimal op codes from registerHandler, so a name that is not such a
        // code reaches the fallback handler.
        if (((Map) this.mFingerprintManager).containsKey(str)) {
            handler = (zzav) ((Map) this.mFingerprintManager).get(str);
        } else {
            handler = (zzav) this.mBiometricManager;
        }
        switch (handler.$r8$classId) {
            case 0: {
                zzbl addOp = zzbl.ADD;
                switch (UnsignedKt.zze(str).ordinal()) {
                    case 4: {
                        UnsignedKt.zzh("BITWISE_AND", 2, arrayList);
                        // The bitwise operands are passed through UnsignedKt.zzb before the int
                        // operation, and the result is turned back into a double node.
                        int left = UnsignedKt.zzb(metadataRepo.zzb((zzap) arrayList.get(0)).zzh().doubleValue());
                        return new zzah((double) (UnsignedKt.zzb(metadataRepo.zzb((zzap) arrayList.get(1)).zzh().doubleValue()) & left));
                    }
                    case 5:
                        UnsignedKt.zzh("BITWISE_LEFT_SHIFT", 2, arrayList);
                        // The shift count is masked to its low five bits, so a count of 33 shifts
                        // by 1, matching Java's own int shift rule.
                        return new zzah((double) (UnsignedKt.zzb(metadataRepo.zzb((zzap) arrayList.get(0)).zzh().doubleValue()) << ((int) (UnsignedKt.zzd(metadataRepo.zzb((zzap) arrayList.get(1)).zzh()) & 0x1fL))));
                    case 6:
                        UnsignedKt.zzh("BITWISE_NOT", 1, arrayList);
                        return new zzah((double) (~UnsignedKt.zzb(metadataRepo.zzb((zzap) arrayList.get(0)).zzh().doubleValue())));
                    case 7: {
                        UnsignedKt.zzh("BITWISE_OR", 2, arrayList);
                        int left = UnsignedKt.zzb(metadataRepo.zzb((zzap) arrayList.get(0)).zzh().doubleValue());
                        return new zzah((double) (UnsignedKt.zzb(metadataRepo.zzb((zzap) arrayList.get(1)).zzh().doubleValue()) | left));
                    }
                    case 8:
                        UnsignedKt.zzh("BITWISE_RIGHT_SHIFT", 2, arrayList);
                        return new zzah((double) (UnsignedKt.zzb(metadataRepo.zzb((zzap) arrayList.get(0)).zzh().doubleValue()) >> ((int) (UnsignedKt.zzd(metadataRepo.zzb((zzap) arrayList.get(1)).zzh()) & 0x1fL))));
                    case 9:
                        UnsignedKt.zzh("BITWISE_UNSIGNED_RIGHT_SHIFT", 2, arrayList);
                        // Unlike the signed shifts, the left operand here goes through
                        // UnsignedKt.zzd rather than UnsignedKt.zzb before the shift.
                        return new zzah((double) (UnsignedKt.zzd(metadataRepo.zzb((zzap) arrayList.get(0)).zzh()) >>> ((int) (UnsignedKt.zzd(metadataRepo.zzb((zzap) arrayList.get(1)).zzh()) & 0x1fL))));
                    case 10: {
                        UnsignedKt.zzh("BITWISE_XOR", 2, arrayList);
                        int left = UnsignedKt.zzb(metadataRepo.zzb((zzap) arrayList.get(0)).zzh().doubleValue());
                        return new zzah((double) (UnsignedKt.zzb(metadataRepo.zzb((zzap) arrayList.get(1)).zzh().doubleValue()) ^ left));
                    }
                    default:
                        handler.zzb(str);
                        throw null;
                }
            }
            case 1: {
                UnsignedKt.zzh(UnsignedKt.zze(str).name(), 2, arrayList);
                // Both operands are evaluated eagerly, left then right, before the comparison is
                // chosen.
                zzap left = metadataRepo.zzb((zzap) arrayList.get(0));
                zzap right = metadataRepo.zzb((zzap) arrayList.get(1));
                boolean matches;
                switch (UnsignedKt.zze(str).ordinal()) {
                    case 23:
                        matches = zzav.zzc(left, right);
                        break;
                    case 37:
                        // These two cases pass the operands in swapped order to the same helpers
                        // that cases 42 and 43 use in normal order, and cases 40 and 48 negate
                        // cases 39 and 23.
                        matches = zzav.zzd(right, left);
                        break;
                    case 38:
                        matches = zzav.zze(right, left);
                        break;
                    case 39:
                        matches = UnsignedKt.zzl(left, right);
                        break;
                    case 40:
                        matches = !UnsignedKt.zzl(left, right);
                        break;
                    case 42:
                        matches = zzav.zzd(left, right);
                        break;
                    case 43:
                        matches = zzav.zze(left, right);
                        break;
                    case 48:
                        matches = !zzav.zzc(left, right);
                        break;
                    default:
                        handler.zzb(str);
                        throw null;
                }
                if (matches) {
                    // The test result is returned as one of two shared constants, zzap.zzk when it
                    // holds and zzap.zzl when it does not.
                    return zzap.zzk;
                }
                return zzap.zzl;
            }
            case 2: {
                zzbl addOp = zzbl.ADD;
                switch (UnsignedKt.zze(str).ordinal()) {
                    case 2: {
                        // Evaluates the target, the method name and the argument list, rejects a
                        // non-list argument value or an empty name, and then calls zzbU on the
                        // target with the list's contents.
                        UnsignedKt.zzh("APPLY", 3, arrayList);
                        zzap target = metadataRepo.zzb((zzap) arrayList.get(0));
                        String functionName = metadataRepo.zzb((zzap) arrayList.get(1)).zzi();
                        zzap functionArgs = metadataRepo.zzb((zzap) arrayList.get(2));
                        if (!(functionArgs instanceof zzae)) {
                            throw new IllegalArgumentException(String.format("Function arguments for Apply are not a list found %s", functionArgs.getClass().getCanonicalName()));
                        }
                        if (functionName.isEmpty()) {
                            throw new IllegalArgumentException("Function name for apply is undefined");
                        }
                        return target.zzbU(functionName, metadataRepo, ((zzae) functionArgs).zzm());
                    }
                    case 11:
                        // Wraps the raw, unevaluated arguments in a list and hands it to the child
                        // scope returned by zza_2.
                        return metadataRepo.zza_2().zzc(new zzae(arrayList));
                    case 12:
                        UnsignedKt.zzh("BREAK", 0, arrayList);
                        return zzap.zzi;
                    case 13:
                    case 19: {
                        // A block with no arguments, or whose first argument does not evaluate to
                        // a list, yields zzap.zzf without running anything.
                        if (arrayList.isEmpty()) {
                            return zzap.zzf;
                        }
                        zzap block = metadataRepo.zzb((zzap) arrayList.get(0));
                        if (block instanceof zzae) {
                            return metadataRepo.zzc((zzae) block);
                        }
                        return zzap.zzf;
                    }
                    case 15:
                        UnsignedKt.zzh("BREAK", 0, arrayList);
                        return zzap.zzh;
                    case 20: {
                        // The defined function is stored in the scope under its own name, or under
                        // the empty string when it has none, and is also returned as the value of
                        // the expression.
                        UnsignedKt.zzi("DEFINE_FUNCTION", 2, arrayList);
                        zzao function = zzav.zzc(metadataRepo, arrayList);
                        String functionName = function.zzd;
                        if (functionName == null) {
                            metadataRepo.zzg("", function);
                        } else {
                            metadataRepo.zzg(functionName, function);
                        }
                        return function;
                    }
                    case 25:
                        return zzav.zzc(metadataRepo, arrayList);
                    case 41: {
                        UnsignedKt.zzi("IF", 2, arrayList);
                        // The condition and both branches are evaluated before the test; the
                        // chosen branch must be a zzae list for zzc to run it, and any result
                        // other than a zzag control value is discarded in favour of zzap.zzf.
                        zzap condition = metadataRepo.zzb((zzap) arrayList.get(0));
                        zzap thenBlock = metadataRepo.zzb((zzap) arrayList.get(1));
                        zzap elseBlock = null;
                        if (arrayList.size() > 2) {
                            elseBlock = metadataRepo.zzb((zzap) arrayList.get(2));
                        }
                        zzap undefined = zzap.zzf;
                        zzap outcome;
                        if (condition.zzg()) {
                            outcome = metadataRepo.zzc((zzae) thenBlock);
                        } else if (elseBlock != null) {
                            outcome = metadataRepo.zzc((zzae) elseBlock);
                        } else {
                            outcome = undefined;
                        }
                        if (outcome instanceof zzag) {
                            return outcome;
                        }
                        return undefined;
                    }
                    case 54:
                        return new zzae(arrayList);
                    case 57:
                        // A RETURN with no arguments gives zzap.zzj; otherwise the evaluated value
                        // is wrapped in a zzag tagged "return".
                        if (arrayList.isEmpty()) {
                            return zzap.zzj;
                        }
                        UnsignedKt.zzh("RETURN", 1, arrayList);
                        return new zzag("return", metadataRepo.zzb((zzap) arrayList.get(0)));
                    case 60: {
                        UnsignedKt.zzh("SWITCH", 3, arrayList);
                        zzap value = metadataRepo.zzb((zzap) arrayList.get(0));
                        zzap cases = metadataRepo.zzb((zzap) arrayList.get(1));
                        zzap statements = metadataRepo.zzb((zzap) arrayList.get(2));
                        if (!(cases instanceof zzae)) {
                            throw new IllegalArgumentException("Malformed SWITCH statement, cases are not a list");
                        }
                        if (!(statements instanceof zzae)) {
                            throw new IllegalArgumentException("Malformed SWITCH statement, case statements are not a list");
                        }
                        zzae caseList = (zzae) cases;
                        zzae statementList = (zzae) statements;
                        boolean matched = false;
                        // Implements fall-through: once one case value equals the switched value,
                        // every later statement runs without comparing its case, until a statement
                        // produces a control value. "break" stops with zzap.zzf, and any other
                        // control value is returned to the caller.
                        for (int i = 0; i < caseList.zzc(); i++) {
                            if (matched || value.equals(metadataRepo.zzb(caseList.zze(i)))) {
                                zzap outcome = metadataRepo.zzb(statementList.zze(i));
                                if (outcome instanceof zzag) {
                                    if (((zzag) outcome).zzb.equals("break")) {
                                        return zzap.zzf;
                                    }
                                    return outcome;
                                }
                                matched = true;
                            }
                        }
                        // A trailing statement without a matching case acts as the default clause.
                        if (caseList.zzc() + 1 == statementList.zzc()) {
                            // Control reaches here both when nothing matched and when matched
                            // statements ran without a control value, so the trailing statement
                            // also runs after a fall-through. Only "return" and "continue" from it
                            // are passed up.
                            zzap outcome = metadataRepo.zzb(statementList.zze(caseList.zzc()));
                            if (outcome instanceof zzag) {
                                String kind = ((zzag) outcome).zzb;
                                if (kind.equals("return") || kind.equals("continue")) {
                                    return outcome;
                                }
                            }
                        }
                        return zzap.zzf;
                    }
                    case 61:
                        UnsignedKt.zzh("TERNARY", 3, arrayList);
                        // Only the chosen branch is evaluated, so side effects in the other branch
                        // never happen.
                        if (metadataRepo.zzb((zzap) arrayList.get(0)).zzg()) {
                            return metadataRepo.zzb((zzap) arrayList.get(1));
                        }
                        return metadataRepo.zzb((zzap) arrayList.get(2));
                    default:
                        handler.zzb(str);
                        throw null;
                }
            }
            case 3: {
                zzbl addOp = zzbl.ADD;
                switch (UnsignedKt.zze(str).ordinal()) {
                    case 1: {
                        // AND and OR short-circuit and return the operand node itself rather than
                        // a boolean: AND returns a falsy first operand without evaluating the
                        // second, and OR returns a truthy first operand the same way.
                        UnsignedKt.zzh("AND", 2, arrayList);
                        zzap first = metadataRepo.zzb((zzap) arrayList.get(0));
                        if (!first.zzg()) {
                            return first;
                        }
                        return metadataRepo.zzb((zzap) arrayList.get(1));
                    }
                    case 47:
                        UnsignedKt.zzh("NOT", 1, arrayList);
                        // NOT always produces a fresh zzaf boolean built from the operand's zzg
                        // result.
                        return new zzaf(Boolean.valueOf(!metadataRepo.zzb((zzap) arrayList.get(0)).zzg()));
                    case 50: {
                        UnsignedKt.zzh("OR", 2, arrayList);
                        zzap first = metadataRepo.zzb((zzap) arrayList.get(0));
                        if (first.zzg()) {
                            return first;
                        }
                        return metadataRepo.zzb((zzap) arrayList.get(1));
                    }
                    default:
                        handler.zzb(str);
                        throw null;
                }
            }
            case 4: {
                zzbl addOp = zzbl.ADD;
                switch (UnsignedKt.zze(str).ordinal()) {
                    case 26: {
                        UnsignedKt.zzh("FOR_IN", 3, arrayList);
                        // The loop variable must be a literal zzat node in the raw argument list,
                        // checked before anything is evaluated; the three FOR_IN forms differ only
                        // in the last zzbd argument (2, 0 or 1).
                        if (!(arrayList.get(0) instanceof zzat)) {
                            throw new IllegalArgumentException("Variable name in FOR_IN must be a string");
                        }
                        String variable = ((zzap) arrayList.get(0)).zzi();
                        zzap collection = metadataRepo.zzb((zzap) arrayList.get(1));
                        zzap body = metadataRepo.zzb((zzap) arrayList.get(2));
                        return zzav.zzc(new zzbd(metadataRepo, variable, 2), collection.zzl(), body);
                    }
                    case 27: {
                        UnsignedKt.zzh("FOR_IN_CONST", 3, arrayList);
                        if (!(arrayList.get(0) instanceof zzat)) {
                            throw new IllegalArgumentException("Variable name in FOR_IN_CONST must be a string");
                        }
                        String variable = ((zzap) arrayList.get(0)).zzi();
                        zzap collection = metadataRepo.zzb((zzap) arrayList.get(1));
                        zzap body = metadataRepo.zzb((zzap) arrayList.get(2));
                        return zzav.zzc(new zzbd(metadataRepo, variable, 0), collection.zzl(), body);
                    }
                    case 28: {
                        UnsignedKt.zzh("FOR_IN_LET", 3, arrayList);
                        if (!(arrayList.get(0) instanceof zzat)) {
                            throw new IllegalArgumentException("Variable name in FOR_IN_LET must be a string");
                        }
                        String variable = ((zzap) arrayList.get(0)).zzi();
                        zzap collection = metadataRepo.zzb((zzap) arrayList.get(1));
                        zzap body = metadataRepo.zzb((zzap) arrayList.get(2));
                        return zzav.zzc(new zzbd(metadataRepo, variable, 1), collection.zzl(), body);
                    }
                    case 29: {
                        UnsignedKt.zzh("FOR_LET", 4, arrayList);
                        zzap initializers = metadataRepo.zzb((zzap) arrayList.get(0));
                        if (!(initializers instanceof zzae)) {
                            throw new IllegalArgumentException("Initializer variables in FOR_LET must be an ArrayList");
                        }
                        zzae variables = (zzae) initializers;
                        // The condition and update stay unevaluated so they can be evaluated again
                        // on every iteration.
                        zzap condition = (zzap) arrayList.get(1);
                        zzap update = (zzap) arrayList.get(2);
                        zzap body = metadataRepo.zzb((zzap) arrayList.get(3));
                        // Each listed variable is copied from the outer scope into a fresh child
                        // scope before the first iteration.
                        MetadataRepo scope = metadataRepo.zza_2();
                        for (int i = 0; i < variables.zzc(); i++) {
                            String variable = variables.zze(i).zzi();
                            scope.zzg(variable, metadataRepo.zzd(variable));
                        }
                        while (metadataRepo.zzb(condition).zzg()) {
                            zzap outcome = metadataRepo.zzc((zzae) body);
                            if (outcome instanceof zzag) {
                                zzag control = (zzag) outcome;
                                // "break" ends the loop with zzap.zzf and "return" is passed up,
                                // while any other control value, such as "continue", simply goes
                                // on to the next iteration.
                                if ("break".equals(control.zzb)) {
                                    return zzap.zzf;
                                }
                                if ("return".equals(control.zzb)) {
                                    return control;
                                }
                            }
                            // After each body run a new child scope is made and each variable's
                            // current value is carried over from the previous one; the update is
                            // evaluated in that new scope, so every iteration works on its own
                            // copies.
                            MetadataRepo nextScope = metadataRepo.zza_2();
                            for (int i = 0; i < variables.zzc(); i++) {
                                String variable = variables.zze(i).zzi();
                                nextScope.zzg(variable, scope.zzd(variable));
                            }
                            nextScope.zzb(update);
                            scope = nextScope;
                        }
                        return zzap.zzf;
                    }
                    case 30: {
                        UnsignedKt.zzh("FOR_OF", 3, arrayList);
                        if (!(arrayList.get(0) instanceof zzat)) {
                            throw new IllegalArgumentException("Variable name in FOR_OF must be a string");
                        }
                        String variable = ((zzap) arrayList.get(0)).zzi();
                        zzap collection = metadataRepo.zzb((zzap) arrayList.get(1));
                        zzap body = metadataRepo.zzb((zzap) arrayList.get(2));
                        // FOR_OF forms hand the evaluated collection itself to zzav.zze, while
                        // FOR_IN forms pass collection.zzl() to zzav.zzc.
                        return zzav.zze(new zzbd(metadataRepo, variable, 2), collection, body);
                    }
                    case 31: {
                        UnsignedKt.zzh("FOR_OF_CONST", 3, arrayList);
                        if (!(arrayList.get(0) instanceof zzat)) {
                            throw new IllegalArgumentException("Variable name in FOR_OF_CONST must be a string");
                        }
                        String variable = ((zzap) arrayList.get(0)).zzi();
                        zzap collection = metadataRepo.zzb((zzap) arrayList.get(1));
                        zzap body = metadataRepo.zzb((zzap) arrayList.get(2));
                        return zzav.zze(new zzbd(metadataRepo, variable, 0), collection, body);
                    }
                    case 32: {
                        UnsignedKt.zzh("FOR_OF_LET", 3, arrayList);
                        if (!(arrayList.get(0) instanceof zzat)) {
                            throw new IllegalArgumentException("Variable name in FOR_OF_LET must be a string");
                        }
                        String variable = ((zzap) arrayList.get(0)).zzi();
                        zzap collection = metadataRepo.zzb((zzap) arrayList.get(1));
                        zzap body = metadataRepo.zzb((zzap) arrayList.get(2));
                        return zzav.zze(new zzbd(metadataRepo, variable, 1), collection, body);
                    }
                    case 65: {
                        UnsignedKt.zzh("WHILE", 4, arrayList);
                        zzap condition = (zzap) arrayList.get(0);
                        zzap update = (zzap) arrayList.get(1);
                        zzap initialCondition = (zzap) arrayList.get(2);
                        zzap body = metadataRepo.zzb((zzap) arrayList.get(3));
                        // The third argument is tested once: if it holds, the body runs a first
                        // time before the condition is checked and without an update afterwards,
                        // which gives a do-while when it is always true.
                        if (metadataRepo.zzb(initialCondition).zzg()) {
                            zzap outcome = metadataRepo.zzc((zzae) body);
                            if (outcome instanceof zzag) {
                                zzag control = (zzag) outcome;
                                if ("break".equals(control.zzb)) {
                                    return zzap.zzf;
                                }
                                if ("return".equals(control.zzb)) {
                                    return control;
                                }
                            }
                        }
                        while (metadataRepo.zzb(condition).zzg()) {
                            zzap outcome = metadataRepo.zzc((zzae) body);
                            if (outcome instanceof zzag) {
                                zzag control = (zzag) outcome;
                                if ("break".equals(control.zzb)) {
                                    return zzap.zzf;
                                }
                                if ("return".equals(control.zzb)) {
                                    return control;
                                }
                            }
                            // The update runs after every body run that does not break or return,
                            // before the condition is tested again.
                            metadataRepo.zzb(update);
                        }
                        return zzap.zzf;
                    }
                    default:
                        handler.zzb(str);
                        throw null;
                }
            }
            case 5: {
                zzbl addOp = zzbl.ADD;
                switch (UnsignedKt.zze(str).ordinal()) {
                    case 0: {
                        UnsignedKt.zzh("ADD", 2, arrayList);
                        zzap left = metadataRepo.zzb((zzap) arrayList.get(0));
                        zzap right = metadataRepo.zzb((zzap) arrayList.get(1));
                        // If either operand is a zzal or a zzat, both are turned into text and
                        // joined, so "a" plus 1 gives "a1"; otherwise their numeric values are
                        // added, so 2 plus 3 gives 5.
                        if (!(left instanceof zzal) && !(left instanceof zzat) && !(right instanceof zzal) && !(right instanceof zzat)) {
                            double leftValue = left.zzh();
                            return new zzah(Double.valueOf(right.zzh() + leftValue));
                        }
                        String leftText = left.zzi();
                        String rightText = right.zzi();
                        return new zzat(String.valueOf(leftText).concat(String.valueOf(rightText)));
                    }
                    case 21:
                        UnsignedKt.zzh("DIVIDE", 2, arrayList);
                        // Uses double division, so dividing by zero yields an infinity or NaN
                        // rather than throwing.
                        return new zzah(Double.valueOf(metadataRepo.zzb((zzap) arrayList.get(0)).zzh() / metadataRepo.zzb((zzap) arrayList.get(1)).zzh()));
                    case 44:
                        UnsignedKt.zzh("MODULUS", 2, arrayList);
                        // Java's double remainder keeps the sign of the dividend, for example -7
                        // modulo 3 gives -1.
                        return new zzah(Double.valueOf(metadataRepo.zzb((zzap) arrayList.get(0)).zzh() % metadataRepo.zzb((zzap) arrayList.get(1)).zzh()));
                    case 45: {
                        UnsignedKt.zzh("MULTIPLY", 2, arrayList);
                        double leftValue = metadataRepo.zzb((zzap) arrayList.get(0)).zzh();
                        return new zzah(Double.valueOf(metadataRepo.zzb((zzap) arrayList.get(1)).zzh() * leftValue));
                    }
                    case 46:
                        UnsignedKt.zzh("NEGATE", 1, arrayList);
                        return new zzah(Double.valueOf(-metadataRepo.zzb((zzap) arrayList.get(0)).zzh()));
                    case 52:
                    case 53: {
                        // These two ops evaluate both arguments in order but return the first
                        // one's value; the second is evaluated only for its effects.
                        UnsignedKt.zzh(str, 2, arrayList);
                        zzap first = metadataRepo.zzb((zzap) arrayList.get(0));
                        metadataRepo.zzb((zzap) arrayList.get(1));
                        return first;
                    }
                    case 55:
                    case 56:
                        UnsignedKt.zzh(str, 1, arrayList);
                        return metadataRepo.zzb((zzap) arrayList.get(0));
                    case 59: {
                        UnsignedKt.zzh("SUBTRACT", 2, arrayList);
                        zzap left = metadataRepo.zzb((zzap) arrayList.get(0));
                        // Subtraction is done as the left value plus the negated right value, for
                        // example 5 minus 3 is computed as -3 plus 5.
                        double negatedRight = -metadataRepo.zzb((zzap) arrayList.get(1)).zzh();
                        double leftValue = left.zzh();
                        return new zzah(Double.valueOf(negatedRight + leftValue));
                    }
                    default:
                        handler.zzb(str);
                        throw null;
                }
            }
            case 6: {
                // Handler 6 treats the operation string as a function name: it must be non-empty
                // and defined in scope, and it must hold a zzai, which is called with the raw,
                // unevaluated arguments.
                if (str == null || str.isEmpty() || !metadataRepo.zzh(str)) {
                    throw new IllegalArgumentException(String.format("Command not found: %s", str));
                }
                zzap function = metadataRepo.zzd(str);
                if (!(function instanceof zzai)) {
                    throw new IllegalArgumentException(String.format("Function %s is not defined", str));
                }
                return ((zzai) function).zza(metadataRepo, arrayList);
            }
            default: {
                zzbl addOp = zzbl.ADD;
                switch (UnsignedKt.zze(str).ordinal()) {
                    case 3: {
                        UnsignedKt.zzh("ASSIGN", 2, arrayList);
                        zzap variable = metadataRepo.zzb((zzap) arrayList.get(0));
                        if (!(variable instanceof zzat)) {
                            throw new IllegalArgumentException(String.format("Expected string for assign var. got %s", variable.getClass().getCanonicalName()));
                        }
                        // Assignment only updates an existing name; a name never declared in scope
                        // is rejected rather than created.
                        if (!metadataRepo.zzh(variable.zzi())) {
                            throw new IllegalArgumentException(String.format("Attempting to assign undefined value %s", variable.zzi()));
                        }
                        zzap value = metadataRepo.zzb((zzap) arrayList.get(1));
                        metadataRepo.zzg(variable.zzi(), value);
                        return value;
                    }
                    case 14: {
                        UnsignedKt.zzi("CONST", 2, arrayList);
                        // Arguments come as name and value pairs, so an odd count is rejected
                        // before anything is stored.
                        if (arrayList.size() % 2 != 0) {
                            throw new IllegalArgumentException(String.format("CONST requires an even number of arguments, found %s", Integer.valueOf(arrayList.size())));
                        }
                        for (int i = 0; i < arrayList.size() - 1; i += 2) {
                            zzap constNode = metadataRepo.zzb((zzap) arrayList.get(i));
                            if (!(constNode instanceof zzat)) {
                                throw new IllegalArgumentException(String.format("Expected string for const name. got %s", constNode.getClass().getCanonicalName()));
                            }
                            String constName = constNode.zzi();
                            // Each constant is stored in the scope and its name is also recorded
                            // with TRUE in the map held in metadataRepo.mTypeface.
                            metadataRepo.zze(constName, metadataRepo.zzb((zzap) arrayList.get(i + 1)));
                            ((Map) metadataRepo.mTypeface).put(constName, Boolean.TRUE);
                        }
                        return zzap.zzf;
                    }
                    case 17: {
                        if (arrayList.isEmpty()) {
                            return new zzae();
                        }
                        zzae array = new zzae();
                        int index = 0;
                        // Elements are evaluated in order and stored at consecutive indexes from
                        // 0; a control value such as a break inside an element aborts the whole
                        // array.
                        for (Object element : arrayList) {
                            zzap value = metadataRepo.zzb((zzap) element);
                            if (value instanceof zzag) {
                                throw new IllegalStateException("Failed to evaluate array element");
                            }
                            array.zzq(index, value);
                            index++;
                        }
                        return array;
                    }
                    case 18: {
                        if (arrayList.isEmpty()) {
                            return new zzam();
                        }
                        if (arrayList.size() % 2 != 0) {
                            throw new IllegalArgumentException(String.format("CREATE_OBJECT requires an even number of arguments, found %s", Integer.valueOf(arrayList.size())));
                        }
                        zzam object = new zzam();
                        for (int i = 0; i < arrayList.size() - 1; i += 2) {
                            zzap key = metadataRepo.zzb((zzap) arrayList.get(i));
                            zzap value = metadataRepo.zzb((zzap) arrayList.get(i + 1));
                            if (key instanceof zzag || value instanceof zzag) {
                                throw new IllegalStateException("Failed to evaluate map entry");
                            }
                            // Keys are turned into text with zzi before storing, so a number key
                            // of 1 and a string key "1" both end up under the text form of the
                            // key.
                            object.zzr(key.zzi(), value);
                        }
                        return object;
                    }
                    case 24: {
                        UnsignedKt.zzi("EXPRESSION_LIST", 1, arrayList);
                        zzap last = zzap.zzf;
                        // Every expression is evaluated for its effects, and only the last value
                        // is returned.
                        for (int i = 0; i < arrayList.size(); i++) {
                            last = metadataRepo.zzb((zzap) arrayList.get(i));
                            if (last instanceof zzag) {
                                throw new IllegalStateException("ControlValue cannot be in an expression list");
                            }
                        }
                        return last;
                    }
                    case 33: {
                        UnsignedKt.zzh("GET", 1, arrayList);
                        zzap variable = metadataRepo.zzb((zzap) arrayList.get(0));
                        if (!(variable instanceof zzat)) {
                            throw new IllegalArgumentException(String.format("Expected string for get var. got %s", variable.getClass().getCanonicalName()));
                        }
                        return metadataRepo.zzd(variable.zzi());
                    }
                    case 35:
                    case 36: {
                        UnsignedKt.zzh("GET_PROPERTY", 2, arrayList);
                        zzap target = metadataRepo.zzb((zzap) arrayList.get(0));
                        zzap key = metadataRepo.zzb((zzap) arrayList.get(1));
                        // A list is indexed only when the key passes UnsignedKt.zzk, a zzal is
                        // read by the key's text, and a string supports "length" and single
                        // characters; for example "abc" with key 1 gives "b", and any other
                        // combination gives zzap.zzf.
                        if (target instanceof zzae && UnsignedKt.zzk(key)) {
                            return ((zzae) target).zze(key.zzh().intValue());
                        }
                        if (target instanceof zzal) {
                            return ((zzal) target).zzf(key.zzi());
                        }
                        if (target instanceof zzat) {
                            if ("length".equals(key.zzi())) {
                                return new zzah(Double.valueOf((double) target.zzi().length()));
                            }
                            if (UnsignedKt.zzk(key) && key.zzh() < target.zzi().length()) {
                                return new zzat(String.valueOf(target.zzi().charAt(key.zzh().intValue())));
                            }
                        }
                        return zzap.zzf;
                    }
                    case 49:
                        UnsignedKt.zzh("NULL", 0, arrayList);
                        return zzap.zzg;
                    case 58: {
                        UnsignedKt.zzh("SET_PROPERTY", 3, arrayList);
                        zzap target = metadataRepo.zzb((zzap) arrayList.get(0));
                        zzap key = metadataRepo.zzb((zzap) arrayList.get(1));
                        zzap value = metadataRepo.zzb((zzap) arrayList.get(2));
                        // Setting a property on zzap.zzf or zzap.zzg is an error; a list needs a
                        // zzah number key for an index write.
                        if (target == zzap.zzf || target == zzap.zzg) {
                            throw new IllegalStateException(String.format("Can't set property %s of %s", key.zzi(), target.zzi()));
                        }
                        if (target instanceof zzae && key instanceof zzah) {
                            ((zzae) target).zzq(key.zzh().intValue(), value);
                            return value;
                        }
                        if (target instanceof zzal) {
                            ((zzal) target).zzr(key.zzi(), value);
                        }
                        // For targets that are neither lists nor zzal, nothing is stored, yet the
                        // value is still returned as if the write happened.
                        return value;
                    }
                    case 62: {
                        UnsignedKt.zzh("TYPEOF", 1, arrayList);
                        zzap value = metadataRepo.zzb((zzap) arrayList.get(0));
                        String typeName;
                        // The checks run in a fixed order, and any value not matched and not a
                        // call or control node is reported as "object".
                        if (value instanceof zzau) {
                            typeName = "undefined";
                        } else if (value instanceof zzaf) {
                            typeName = "boolean";
                        } else if (value instanceof zzah) {
                            typeName = "number";
                        } else if (value instanceof zzat) {
                            typeName = "string";
                        } else if (value instanceof zzao) {
                            typeName = "function";
                        } else {
                            if (value instanceof zzaq || value instanceof zzag) {
                                throw new IllegalArgumentException(String.format("Unsupported value type %s in typeof", value));
                            }
                            typeName = "object";
                        }
                        return new zzat(typeName);
                    }
                    case 63:
                        UnsignedKt.zzh("UNDEFINED", 0, arrayList);
                        return zzap.zzf;
                    case 64: {
                        UnsignedKt.zzi("VAR", 1, arrayList);
                        // Every argument must evaluate to a name string; each name is declared in
                        // scope with zzap.zzf as its starting value.
                        for (Object element : arrayList) {
                            zzap variable = metadataRepo.zzb((zzap) element);
                            if (!(variable instanceof zzat)) {
                                throw new IllegalArgumentException(String.format("Expected string for var name. got %s", variable.getClass().getCanonicalName()));
                            }
                            metadataRepo.zze(variable.zzi(), zzap.zzf);
                        }
                        return zzap.zzf;
                    }
                    default:
                        handler.zzb(str);
                        throw null;
                }
            }
        }
    }

    /**
     * Stores the handler under the decimal string of each op code it lists; a code already present
     * is overwritten, so the last registration wins.
     */
    public final void registerHandler(zzav handler) {
        for (Object op : (ArrayList) handler.zza) {
            ((Map) this.mFingerprintManager).put(Integer.valueOf(((zzbl) op).zzaq).toString(), handler);
        }
    }

    // Skips the lookup while the user is still locked (direct boot).
    public final String readGservicesValue(String key) {
        // Without a Context nothing can be read and null is returned.
        Context context = (Context) this.mFingerprintManager;
        if (context == null) {
            return null;
        }
        boolean userLocked = false;
        checkLocked:
        {
            // ViewKt.zzb is set once the user has been seen unlocked, and after that the check is
            // skipped. It is tested again inside the lock so that only one thread runs the check
            // at a time.
            if (!ViewKt.zzb) {
                boolean unlocked;
                synchronized (ViewKt.class) {
                    if (ViewKt.zzb) {
                        break checkLocked;
                    }
                    int attempt = 1;
                    // Makes at most two attempts: a NullPointerException from UserManager drops
                    // the cached manager and retries, and failing twice counts the user as locked
                    // for this call.
                    while (true) {
                        if (attempt <= 2) {
                            if (ViewKt.zza == null) {
                                ViewKt.zza = context.getSystemService(UserManager.class);
                            }
                            UserManager userManager = ViewKt.zza;
                            // Without a UserManager the user is treated as unlocked.
                            if (userManager == null) {
                                unlocked = true;
                                break;
                            }
                            try {
                                // A user who is unlocked, or whose profile is not running, counts
                                // as unlocked.
                                unlocked = userManager.isUserUnlocked() || !userManager.isUserRunning(android.os.Process.myUserHandle());
                            } catch (NullPointerException e) {
                                Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                                ViewKt.zza = null;
                                attempt++;
                                continue;
                            }
                        } else {
                            unlocked = false;
                        }
                        // Once unlocked the cached UserManager is released, since the check will
                        // not run again.
                        if (unlocked) {
                            ViewKt.zza = null;
                        }
                        break;
                    }
                    if (unlocked) {
                        ViewKt.zzb = true;
                    }
                }
                if (!unlocked) {
                    userLocked = true;
                }
            }
        }
        if (userLocked) {
            return null;
        }
        RuntimeException error;
        try {
            Shuttle shuttle = new Shuttle(this, key);
            Object value;
            try {
                // A SecurityException on the first read is retried once with the binder calling
                // identity cleared; the identity is restored in finally even if the retry throws.
                value = shuttle.zza();
            } catch (SecurityException unused) {
                long clearCallingIdentity = Binder.clearCallingIdentity();
                try {
                    value = shuttle.zza();
                } finally {
                    Binder.restoreCallingIdentity(clearCallingIdentity);
                }
            }
            return (String) value;
        } catch (IllegalStateException | SecurityException | NullPointerException e) {
            error = e;
        }
        Log.e("GservicesLoader", "Unable to read GServices for: ".concat(String.valueOf(key)), error);
        return null;
    }

    // Lazily reads the backend class names declared in the TransportBackendDiscovery service metadata.
    public final CctBackendFactory get(String name) {
        // Builds the backend map only on the first call and caches it in the second field,
        // including an empty map when the metadata is missing, so a failed lookup is not retried
        // later.
        if ((Map) this.mBiometricManager == null) {
            Context context = (Context) this.mFingerprintManager;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    // 128 is the PackageManager.GET_META_DATA flag, without which the service's
                    // metaData bundle would not be filled in.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map backends;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.emptyMap();
            } else {
                HashMap found = new HashMap();
                for (String metaKey : bundle.keySet()) {
                    Object metaValue = bundle.get(metaKey);
                    // Only string entries whose key starts with "backend:" count. The 8-character
                    // prefix is cut off to give the class name, and each comma-separated name in
                    // the value maps to it. For example key "backend:a.B" with value "cct, x" maps
                    // "cct" and "x" to "a.B".
                    if (metaValue instanceof String && metaKey.startsWith("backend:")) {
                        for (String part : ((String) metaValue).split(",", -1)) {
                            String backendName = part.trim();
                            // Blank pieces, such as those from a trailing comma, are skipped; when
                            // two keys list the same backend name, whichever key the loop reaches
                            // later wins.
                            if (!backendName.isEmpty()) {
                                found.put(backendName, metaKey.substring(8));
                            }
                        }
                    }
                }
                backends = found;
            }
            this.mBiometricManager = backends;
        }
        String className = (String) ((Map) this.mBiometricManager).get(name);
        if (className == null) {
            return null;
        }
        try {
            // The class must extend CctBackendFactory and have a no-argument constructor; each
            // failure is logged and gives null, like an unknown name.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", String.format("Class %s is not found.", className), e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e);
        }
        return null;
    }

    /**
     * Role 27: the SparseIntArray caches availability results by minimum version for
     * getClientAvailability, and the shared GoogleApiAvailability answers cache misses.
     */
    public BiometricManager(Utils$$ExternalSyntheticOutline0 outline) {
        GoogleApiAvailability availability = GoogleApiAvailability.zab;
        this.classId = 27;
        this.mFingerprintManager = new SparseIntArray();
        this.mBiometricManager = availability;
    }

    /**
     * Role 7: keeps the root coordinates and an empty NodeParent, the tree root that
     * addHitPath_KNwqfcY fills and dispatchChanges walks.
     */
    public BiometricManager(InnerNodeCoordinator rootCoordinates) {
        this.classId = 7;
        this.mFingerprintManager = rootCoordinates;
        this.mBiometricManager = new NodeParent();
    }

    public BiometricManager(zzc owner, AlertDialog dialog) {
        this.classId = 24;
        this.mBiometricManager = owner;
        this.mFingerprintManager = dialog;
    }

    /**
     * General form that stores any two objects under any classId; the caller must pick an id whose
     * methods expect these types.
     */
    public BiometricManager(Object obj, int i, Object obj2) {
        this.classId = i;
        this.mFingerprintManager = obj;
        this.mBiometricManager = obj2;
    }

    /**
     * Role 25: the object given here only supplies the class name in toString, and the list
     * collects the entries from add.
     */
    public BiometricManager(Object obj) {
        this.classId = 25;
        TuplesKt.checkNotNull$1(obj);
        this.mBiometricManager = obj;
        this.mFingerprintManager = new ArrayList();
    }

    public BiometricManager(MutableVector vector, AppOpsHelper$mAppOps$2 appOps) {
        this.classId = 8;
        this.mFingerprintManager = vector;
        this.mBiometricManager = appOps;
    }

    public BiometricManager(TextView textView) {
        this.classId = 3;
        // Calling getClass fails at once with a NullPointerException when the TextView is null.
        textView.getClass();
        this.mFingerprintManager = textView;
    }

    public BiometricManager(EditText editText) {
        this.classId = 2;
        this.mFingerprintManager = editText;
        // Role 2: the helper is created from the same EditText, and the key listener, attribute
        // and input connection methods delegate to it.
        this.mBiometricManager = new EmojiEditTextHelper(editText);
    }

    public BiometricManager(Context context, int i) {
        this.classId = i;
        if (i == 1) {
            this.mFingerprintManager = context;
            zzgz observer = new zzgz();
            this.mBiometricManager = observer;
            // The observer watches zzha.zza and its descendant URIs, with the last-but-one
            // argument true; clearInstance unregisters it.
            context.getContentResolver().registerContentObserver(zzha.zza, true, observer);
        } else if (i == 19) {
            this.mBiometricManager = null;
            this.mFingerprintManager = context;
        } else if (i == 26) {
            TuplesKt.checkNotNull$1(context);
            Resources resources = context.getResources();
            this.mFingerprintManager = resources;
            // The package name is taken from a string resource in the Play services library, so
            // getString resolves names within that package.
            this.mBiometricManager = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } else if (Build.VERSION.SDK_INT >= 29) {
            // Ids without a case here use the platform biometric service from API 29, and
            // otherwise fall back to an ActionBarPolicy for the context.
            this.mBiometricManager = BiometricManager$Api29Impl.create(context);
            this.mFingerprintManager = null;
        } else {
            this.mBiometricManager = null;
            this.mFingerprintManager = new ActionBarPolicy(context);
        }
    }

    /**
     * Copies the two lists into parallel arrays of the same length as colors; offsets must have at
     * least as many entries, and a null element fails when it is unboxed.
     */
    public BiometricManager(ArrayList colors, ArrayList offsets) {
        this.classId = 11;
        int size = colors.size();
        this.mFingerprintManager = new int[size];
        this.mBiometricManager = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.mFingerprintManager)[i] = (Integer) colors.get(i);
            ((float[]) this.mBiometricManager)[i] = (Float) offsets.get(i);
        }
    }

    public BiometricManager(int i, int i2) {
        this.classId = 11;
        this.mFingerprintManager = new int[]{i, i2};
        // Places the two colors at positions 0 and 1.
        this.mBiometricManager = new float[]{0.0F, 1.0F};
    }

    public BiometricManager(int i, int i2, int i3) {
        this.classId = 11;
        this.mFingerprintManager = new int[]{i, i2, i3};
        // Places the three colors evenly at positions 0, 0.5 and 1.
        this.mBiometricManager = new float[]{0.0F, 0.5F, 1.0F};
    }

    public BiometricManager(CardView cardView) {
        this.classId = 5;
        // Role 5: only the CardView is kept, and setShadowPadding writes its shadow bounds and
        // padding.
        this.mBiometricManager = cardView;
    }
}
