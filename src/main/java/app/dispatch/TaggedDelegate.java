/*
 * Adapts one object to many unrelated callback roles: each method casts the shared target to the
 * type its role needs, so the constructor argument decides which methods may be called, and a
 * mismatch fails with ClassCastException. Only g(View) reads kind, choosing between moving a pager
 * back and swiping a view out. c posts a delayed task per menu that f cancels by the same token.
 * nextJobSchedulerId drives nextIdForName under a class-wide lock. checkForeground and
 * onSessionTick both decide when to call startSession, sharing the storage flag l that
 * startSession clears. loadBannerAd is static and uses no instance state.
 */
package app.dispatch;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.p2_2;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.WorkDatabase;

import app.quest.ListItem;

import com.google.android.gms.internal.ads.pf;
import com.google.android.gms.internal.ads.qe;
import com.google.android.gms.internal.ads.tt0;
import com.google.android.gms.internal.ads.wr;
import com.google.android.gms.internal.ads.xn;
import com.google.android.gms.internal.measurement.p7_2;
import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.s9;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import m0.d0_2;
import m0.t0_2;

import n0.t;

import t4.b2_2;
import t4.e3_2;
import t4.i1_2;
import t4.j2_2;
import t4.q1_2;
import t4.y1_2;
import t4.y3_2;

// One class serving several callback roles; kind selects the behaviour where it differs.
public final class TaggedDelegate
        implements p2_2, k.m_2, t, x2.b_2, tt0, c4.k_2, c6.p_2, h6.c_2 {

    /**
     * Role selector read only by g(View): 7 picks the pager path and every other value the
     * swipe-dismiss path. The dedicated constructors fix it at 15, 12 and 19. The general
     * constructor stores whatever it is given without checking it.
     */
    public final int kind;

    /**
     * The object each role acts on, cast on every use to whatever type the calling method expects,
     * such as a WorkDatabase, a Toolbar or a SwipeDismissBehavior. Nothing checks the type in
     * advance. The constructor taking a SwipeDismissBehavior does not assign it, so it stays null
     * there. Because the field is public and mutable, it can be set afterwards.
     */
    public Object target;

    /**
     * Stores both values as given. A null target is accepted here and only fails when a method
     * casts and dereferences it. The caller must pair the target's type with the methods it will
     * later invoke.
     */
    public TaggedDelegate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Loads a banner-sized ad either on a background executor or directly on the calling thread.
     * qe.a(context) runs first, before either flag is read. Both boolean gates must be true for
     * the background path. Otherwise the request goes to a new xn, whose j method is given the
     * callback. The background path passes the whole request object, while the direct path passes
     * only its field a.
     */
    public static void loadBannerAd(Context context, f3.e_2 adRequest, u3.i_2 adLoadCallback) {
        // The size is fixed, so callers cannot choose another one through this method.
        f3.a_2 adSize = f3.a_2.BANNER;
        qe.a(context);
        // The second flag is read only when the first is true, because the nested ifs
        // short-circuit like an &&. If either flag is false, control falls through to the direct
        // load at the end.
        if (((Boolean) pf.j.m()).booleanValue()) {
            if (((Boolean) m3.q_2.d.c.a(qe.R8)).booleanValue()) {
                // The k.g_2 task captures the context, size, request and callback and is handed to
                // wr.b.execute. The early return keeps the direct load below from also running for
                // the same callback.
                wr.b.execute(new k.g_2(context, adSize, adRequest, adLoadCallback, 8, 0));
                return;
            }
        }
        // Reached when either gate is off. xn receives adRequest.a rather than the request itself,
        // and the callback is passed to its j method on the caller's thread.
        new xn(context, adSize, adRequest.a, 0).j(adLoadCallback);
    }

    /**
     * Builds a fresh y5.t on every call from the provider that c6.o_2.b derives from target.
     * target must implement c6.p_2; since this class implements that interface too, another
     * TaggedDelegate can serve as the target. Nothing is cached, so two calls give two distinct
     * wrappers.
     */
    @Override
    public final Object a() {
        c6.m_2 provider = c6.o_2.b((c6.p_2) this.target);
        return new y5.t(provider);
    }

    /**
     * Prunes files from the store. Each file whose name is absent from the given list is checked
     * against the store's expected value, and it is handed to y5.n_2.g when its own value differs.
     * Files named in the list are kept whatever their value. Example: with list ["a"] and files a,
     * b and c, where b's value equals the expected one and c's does not, a is skipped by name, b
     * passes the check, and only c reaches g.
     */
    @Override
    public final void b(Object obj) {
        y5.n_2 store = (y5.n_2) this.target;
        // The list is matched with contains against file names, so it must hold Strings. A list of
        // File objects would match nothing, and every file would go on to the value check.
        List list = (List) obj;
        // Read once before the loop, so every file is compared against the same number even if the
        // store's value changes during pruning.
        int expected = store.b.a();
        // store.e() must return an ArrayList, or this cast throws ClassCastException before any
        // file is looked at. An empty list means the loop body never runs and nothing is removed.
        Iterator it = ((ArrayList<File>) store.e()).iterator();
        while (it.hasNext()) {
            File file = (File) it.next();
            // getName is the bare file name without its folder, so two files with the same name in
            // different folders are both kept when that name is listed.
            if (!list.contains(file.getName())) {
                // y5.n_2.b is called with true for each unlisted file. Equality with expected is
                // the only condition that keeps such a file.
                if (y5.n_2.b(file, true) != expected) {
                    // Only files that are both unlisted and mismatched get here. Listed files and
                    // matching files are left alone.
                    y5.n_2.g(file);
                }
            }
        }
    }

    /**
     * Schedules a delayed follow-up after a menu item event. It clears everything pending on
     * popup.g and finds the entry of popup.i whose b field is this exact menu. It then posts a
     * k.g_2 task that carries the entry after it, or null when the menu is the last one, and runs
     * 200 ms later. If the menu is not in popup.i, nothing is posted, but the earlier pending work
     * has still been cleared.
     */
    @Override
    public final void c(k.o_2 menu, k.q_2 menuItem) {
        // Passed as the last constructor argument of k.g_2 below and never changed.
        int i = 0;
        // target must be a k.i_2 for this role; its g and i fields are read on each call.
        k.i_2 popup = (k.i_2) this.target;
        // A null token removes every pending callback and message on popup.g, not only those for
        // this menu. A task posted by an earlier call is therefore dropped before the new one is
        // queued.
        popup.g.removeCallbacksAndMessages(null);
        // The size is read once for the search; popup.i is not modified inside the loop.
        int size = popup.i.size();
        int index = 0;
        // Linear search comparing with ==, so a different menu object with the same content does
        // not match. Example: with three entries where the second holds this menu, index stops at
        // 1. With no match, index reaches 3 and is set to -1, and the method returns.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((k.h_2) popup.i.get(index)).b) {
                break;
            } else {
                index++;
            }
        }
        // -1 is the not-found marker produced by the loop above, so nothing is posted for an
        // unknown menu.
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        // The bounds check against the current size means a match on the last entry yields null
        // instead of reading past the end. Example: size 3 and index 2 give nextIndex 3, which is
        // not below 3, so nextInfo is null.
        k.h_2 nextInfo = nextIndex < popup.i.size() ? (k.h_2) popup.i.get(nextIndex) : null;
        // The task receives this delegate, the following entry, the item, the menu and 0. What it
        // does with them is defined by k.g_2.
        k.g_2 task = new k.g_2(this, nextInfo, menuItem, menu, i);
        // uptimeMillis is the clock that postAtTime measures against, so the task becomes due 200
        // ms from now. Wall-clock time here would schedule it against the wrong base.
        long uptime = SystemClock.uptimeMillis() + 200;
        // The menu is the token. This lets f remove the postings made with this menu through
        // removeCallbacksAndMessages(menu), while work under other tokens stays queued.
        popup.g.postAtTime(task, menu, uptime);
    }

    /**
     * Makes one synchronous binder call to the app set service on behalf of a client. The client's
     * w() result is cast to n4.d_2, the task completion source is wrapped in an n4.g_2 binder, and
     * a request parcel is sent as transaction 1. Any throwable raised along the way, checked or
     * not, leaves unchanged through rethrowUnchecked.
     */
    @Override
    public final void d(d4.j_2 client, Object obj) {
        try {
            // client must be an n4.b_2, and w() must return an n4.d_2. Otherwise a
            // ClassCastException is thrown inside the try and passes through rethrowUnchecked like
            // any other failure.
            n4.d_2 service = (n4.d_2) ((n4.b_2) client).w();
            // obj must be a TaskCompletionSource. The callback binder built from it is written
            // into the request below, so the remote side receives a reference to it.
            n4.g_2 callback = new n4.g_2((com.google.android.gms.tasks.TaskCompletionSource) obj);
            // Parcels come from a pool and must be recycled; the inner finally does that for both
            // this one and the reply.
            Parcel data = Parcel.obtain();
            // The interface token has to come first, because the receiving stub checks it before
            // reading anything else.
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int i = n4.a_2.a;
            // The writes that follow form the layout the receiver reads in order: the int 1, the
            // pair of e8.k_2 calls, then the binder. Changing their order or count shifts every
            // later field.
            data.writeInt(1);
            // Z's result goes straight into i0 on the next line, with nothing written in between.
            int header = e8.k_2.Z(data, 20293);
            e8.k_2.i0(data, header);
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Flag 0 makes this a blocking call that waits for the reply, as opposed to a
                // one-way transaction.
                service.a.transact(1, data, reply, 0);
                // Throws if the remote side reported an exception in the reply, so a remote
                // failure surfaces here instead of being ignored.
                reply.readException();
            } finally {
                // Runs whether transact or readException throws, so neither parcel is leaked.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // The helper never returns normally. Writing the call as a throw statement tells the
            // compiler this path ends, so the method needs neither a return nor a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Cancels the pending task that c posted for this menu. c uses the menu as the posting token,
     * so removing by the same token drops only that work. If nothing was posted for the menu,
     * nothing changes.
     */
    @Override
    public final void f(k.o_2 menu, MenuItem menuItem) {
        ((k.i_2) this.target).g.removeCallbacksAndMessages(menu);
    }

    /**
     * Forwards the item event to the toolbar's O callback when one is set and returns its result.
     * With no callback, it returns false without doing anything else, because the && stops before
     * the call.
     */
    @Override
    public final boolean i(k.o_2 menu, MenuItem menuItem) {
        // target must be a Toolbar for this role, as it must be in k below.
        Toolbar toolbar = (Toolbar) this.target;
        k.m_2 callback = toolbar.O;
        return callback != null && callback.i(menu, menuItem);
    }

    /**
     * Supplies the package name of the Context that the target's get() yields. A null name is
     * refused with a NullPointerException carrying the message shown, so callers never receive
     * null.
     */
    @Override
    public final Object get() {
        // target must be a w7.a_2 whose get() returns a Context. A wrong type fails on the cast
        // before any name is read.
        String packageName = ((Context) ((w7.a_2) this.target).get()).getPackageName();
        if (packageName != null) {
            return packageName;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Performs a view action chosen by kind and returns whether it was handled. Kind 7 steps a
     * pager back. Any other kind swipes the view out through the swipe-dismiss behaviour in
     * target, and returns false when that behaviour's s check rejects the view.
     */
    @Override
    public final boolean g(View view) {
        switch (this.kind) {
            // Only 7 has its own case. Every other kind, including 12, 15 and 19, takes the
            // default branch.
            case 7:
                // Move the pager one page back.
                ViewPager2 viewPager2 = (ViewPager2) view;
                // In this branch target must be a q1.k_2. Its f pager is the one that moves, not
                // necessarily the view passed in.
                q1.k_2 pagerDelegate = (q1.k_2) this.target;
                // The index is read from the view argument, while the move below is applied to
                // pagerDelegate.f. Example: current item 3 gives 2. From item 0 this gives -1,
                // which ViewPager2 clamps to the first item.
                int previousItem = viewPager2.getCurrentItem() - 1;
                ViewPager2 targetPager = pagerDelegate.f;
                // If f takes no user input, nothing moves, but the action still reports success.
                if (targetPager.isUserInputEnabled()) {
                    // true requests a smooth scroll rather than an instant jump.
                    targetPager.setCurrentItem(previousItem, true);
                }
                return true;
            default:
                // Swipe the view out in the configured direction and hide it.
                SwipeDismissBehavior<?> swipeDismissBehavior = (SwipeDismissBehavior) this.target;
                // When s rejects the view, the action is reported as not handled, and neither
                // position nor alpha changes.
                if (!swipeDismissBehavior.s(view)) {
                    return false;
                }
                WeakHashMap weakHashMap = t0_2.a;
                // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL, so isRtl is true only for
                // right-to-left layouts.
                boolean isRtl = d0_2.d(view) == 1;
                // d is 0 after the kind 15 constructor runs. The expression below only
                // distinguishes 0 and 1, and every other value gives a positive offset.
                int swipeDirection = swipeDismissBehavior.d;
                // The sign picks the side to leave from: negative when d is 0 in a right-to-left
                // layout or d is 1 in a left-to-right one, and positive otherwise. Example: a view
                // 300 px wide with d 0 gets +300 in left-to-right and -300 in right-to-left; with
                // d 2 it gets +300 in both.
                t0_2.j(view, (swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl) ? -view.getWidth() : view.getWidth());
                // Alpha 0 makes the view fully transparent. Its visibility is not changed, so it
                // keeps its place in the layout.
                view.setAlpha(0.0f);
                // Success is reported only after both the offset and the alpha have been applied.
                return true;
        }
    }

    /**
     * Reports a finished operation with its elapsed time, which is now minus startMillis. Both
     * values come from System.currentTimeMillis, so startMillis must come from that same wall
     * clock. Example: startMillis 1000 and now 1250 give 250. The string goes last, and the two
     * middle arguments are null.
     */
    @Override
    public final void o(String str, int i, long startMillis) {
        ((l3.f_2) this.target).h.e(i, System.currentTimeMillis() - startMillis, null, null, str);
    }

    /**
     * Same elapsed-time calculation as o, passed with the int to h.d instead. It carries no
     * string.
     */
    @Override
    public final void j(int i, long startMillis) {
        ((l3.f_2) this.target).h.d(i, System.currentTimeMillis() - startMillis);
    }

    /**
     * Handles a menu change on a toolbar and then forwards the same menu to the toolbar's O
     * callback when one is set. The presenter check reads toolbar.a.t. toolbar.G.c is examined
     * only when that presenter is null or its h() returns false.
     */
    @Override
    public final void k(k.o_2 menu) {
        Toolbar toolbar = (Toolbar) this.target;
        androidx.appcompat.widget.m_2 presenter = toolbar.a.t;
        if (!(presenter != null && presenter.h())) {
            Iterator iterator = ((CopyOnWriteArrayList) toolbar.G.c).iterator();
            if (iterator.hasNext()) {
                androidx.activity.result.c_2.x(iterator.next());
                throw null;
            }
        }
        // The forward happens after the check above, and it is skipped silently when O is null.
        k.m_2 callback = toolbar.O;
        if (callback != null) {
            callback.k(menu);
        }
    }

    /**
     * Configures a swipe-dismiss behaviour with fixed values and sets kind 15. target is left
     * unset, so it is null until assigned. Each value is clamped into 0..1 before being stored.
     */
    public TaggedDelegate(SwipeDismissBehavior<?> swipeDismissBehavior) {
        // Only g(View) reads kind, and 15 falls into its default swipe branch.
        this.kind = 15;
        // getClass() on a null reference throws NullPointerException, so a null argument fails
        // here before any field is written.
        swipeDismissBehavior.getClass();
        // Taking max then min keeps the value in 0..1, and 0.1 is already in range, so it is
        // stored unchanged. A literal of 1.5 would be stored as 1.0, and -0.2 as 0.0.
        swipeDismissBehavior.f = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        // Same clamp, and 0.6 is stored as it is.
        swipeDismissBehavior.g = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        // Direction 0 is the value that g(View) maps to a positive offset in left-to-right layouts
        // and a negative one in right-to-left layouts.
        swipeDismissBehavior.d = 0;
    }

    /**
     * Hands out the current counter value for key and stores the next one, inside the target's
     * c(), h() and f() calls. A missing row counts as 0, and the counter wraps to 0 after
     * Integer.MAX_VALUE. Example: stored 41 returns 41 and stores 42; no row returns 0 and stores
     * 1; stored Integer.MAX_VALUE returns that value and stores 0.
     */
    public final int nextIdForName(String key) {
        ((WorkDatabase) this.target).c();
        // Declared outside the try, so the value read can be returned after the finally has run.
        int current;
        try {
            // The dao from j() reads the stored Long for the key. null means the key has no stored
            // value yet.
            Long stored = ((WorkDatabase) this.target).j().b(key);
            // intValue keeps the low 32 bits. The values this method writes are ints, so they come
            // back unchanged.
            current = stored != null ? stored.intValue() : 0;
            // Adding 1 to MAX_VALUE would overflow to MIN_VALUE, so the check wraps to 0 instead.
            // A counter that starts at 0 thus cycles through 0..MAX_VALUE.
            int next = current != Integer.MAX_VALUE ? current + 1 : 0;
            a2.c_2 preferenceDao = ((WorkDatabase) this.target).j();
            // The new row holds the next value under the same key that was just read.
            a2.d_2 preference = new a2.d_2(next, key);
            e1.p_2 database = preferenceDao.a;
            // Inner calls on the dao's database: b and c run before the write, h runs only after e
            // returns normally, and f runs in the finally whether or not e throws.
            database.b();
            database.c();
            try {
                preferenceDao.b.e(preference);
                // Skipped when e throws; in that case only the finally below runs, and the
                // exception continues outward past the outer h call.
                database.h();
            } finally {
                database.f();
            }
            ((WorkDatabase) this.target).h();
        } finally {
            ((e1.p_2) this.target).f();
        }
        // The value from before the increment is returned, so the first call for a new key yields
        // 0.
        return current;
    }

    /**
     * Returns an id in 0..maxId from the shared counter and cycles back when the counter would
     * pass maxId. Example with maxId 2 and a fresh key: the calls return 0, 1, 2. The next read
     * gives 3, which is out of range, so the counter is reset to 1 and 0 is returned; the sequence
     * continues 0, 1, 2, 0, 1 and so on. With a negative maxId nothing is in range, and every call
     * returns 0.
     */
    public final int nextJobSchedulerId(int maxId) {
        // The lock is on the class, so calls from all instances in this process are serialised.
        // The read and the possible reset below are not interleaved with another thread running
        // this method.
        synchronized (TaggedDelegate.class) {
            // The key literal must match the one written during the reset below, or the reset
            // would write to a different counter.
            int nextId = nextIdForName("next_job_scheduler_id");
            // Both ends are checked, so a stored negative value is also treated as out of range
            // and triggers the reset.
            if (nextId >= 0 && nextId <= maxId) {
                return nextId;
            }
            a2.c_2 preferenceDao = ((WorkDatabase) this.target).j();
            // 1 is stored, not 0, because 0 is the id this call hands out; the next call then
            // starts at 1.
            a2.d_2 preference = new a2.d_2(1, "next_job_scheduler_id");
            // Same write sequence as in nextIdForName (b, c, e, h, then f in a finally), done here
            // without the outer calls on the target.
            e1.p_2 database = preferenceDao.a;
            database.b();
            database.c();
            try {
                preferenceDao.b.e(preference);
                database.h();
            } finally {
                database.f();
            }
            // Returned after the reset, so an out-of-range counter produces 0 instead of an error.
            return 0;
        }
    }

    /**
     * Offers exc as the failure of the future in target. r.h_2.f.d is given the future, null and
     * the wrapped failure, and r.h_2.e is called on the future only when d returns true. When d
     * returns false, this method has no further effect.
     */
    public final void setException(Exception exc) {
        p6.g_2 future = (p6.g_2) this.target;
        int i = p6.g_2.i;
        // The exception is wrapped in r.c_2, and that wrapper is what is offered to d below.
        r.c_2 failure = new r.c_2(exc);
        // null is passed as the value d is given to compare against. e runs only on a true result.
        if (r.h_2.f.d(future, null, failure)) {
            r.h_2.e(future);
        }
    }

    /**
     * Starts a session when storage.t returns true for the current time and the process is in the
     * foreground. It sets storage.l before checking importance, so if the app is not in the
     * foreground the flag stays set and a later onSessionTick starts the session. Example: t true
     * and importance 100 lead to startSession(now, false), which clears l again; importance 200
     * leaves l true.
     */
    public final void checkForeground() {
        // target must be a y3_2, and tracker.b must be a j2_2. The cast is repeated on each access
        // rather than stored.
        y3_2 tracker = (y3_2) this.target;
        // tracker.e() runs before any storage access, as it does at the start of both other
        // session methods.
        tracker.e();
        y1_2 storage = ((j2_2) tracker.b).h;
        // Before use, each storage object is passed through j2_2.f, each logger through j2_2.h and
        // each events object through j2_2.g. The same pairing repeats throughout these session
        // methods.
        j2_2.f(storage);
        ((j2_2) tracker.b).n.getClass();
        // t receives the current wall-clock time. Only a true result lets this method set l and
        // consider starting a session.
        if (storage.t(System.currentTimeMillis())) {
            y1_2 storage2 = ((j2_2) tracker.b).h;
            j2_2.f(storage2);
            // l is set before the foreground check. startSession sets it back to false, and
            // onSessionTick starts a session whenever it finds l set.
            storage2.l.a(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            // getMyMemoryState fills in the object passed to it, including the importance of this
            // process.
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND, and any other importance skips
            // the start here.
            if (runningAppProcessInfo.importance == 100) {
                q1_2 logger = ((j2_2) tracker.b).i;
                j2_2.h(logger);
                // Logged only on the foreground path, just before the session start.
                logger.o.a("Detected application was in foreground");
                ((j2_2) tracker.b).n.getClass();
                // false keeps _aib out of the session-start bundle built by startSession.
                startSession(System.currentTimeMillis(), false);
            }
        }
    }

    /**
     * Records activity at timeMillis and starts a session if one is pending. When
     * storage.t(timeMillis) is true, it sets l and, under flag k0, calls q() on n(). Whatever t
     * returns, timeMillis is then stored through storage.o and l is checked. A flag left set by an
     * earlier checkForeground therefore also triggers startSession here.
     */
    public final void onSessionTick(long timeMillis, boolean includeAib) {
        y3_2 tracker = (y3_2) this.target;
        tracker.e();
        // tracker.j() runs only in this method, after e() and before storage is read.
        tracker.j();
        y1_2 storage = ((j2_2) tracker.b).h;
        j2_2.f(storage);
        if (storage.t(timeMillis)) {
            y1_2 storage2 = ((j2_2) tracker.b).h;
            j2_2.f(storage2);
            storage2.l.a(true);
            s9.c();
            // g.s(null, i1_2.k0) gates the n().q() call. With that flag off, the branch only sets
            // l and calls s9.c().
            if (((j2_2) tracker.b).g.s(null, i1_2.k0)) {
                ((j2_2) tracker.b).n().q();
            }
        }
        y1_2 storage3 = ((j2_2) tracker.b).h;
        j2_2.f(storage3);
        // Stored on every call, even when no session starts. startSession stores the same value
        // again when it runs.
        storage3.o.c(timeMillis);
        y1_2 storage4 = ((j2_2) tracker.b).h;
        j2_2.f(storage4);
        // Checked after the branch above, so a true t result leads to a session start in the same
        // call.
        if (storage4.l.b()) {
            // includeAib passes through unchanged and decides, together with flag b0, whether _aib
            // goes into the session-start bundle.
            startSession(timeMillis, includeAib);
        }
    }

    /**
     * Starts a new session at timeMillis. It stores the time, logs the elapsed realtime and
     * derives the session id. It then records _sid, saves the id, clears l, and logs an _s event
     * carrying _sid and, when allowed, _aib. Under flag e0 it also logs _ssr with a saved _ffr
     * value. If the tracker's d() is false, it returns before writing anything, so l keeps its
     * value and a later onSessionTick tries again.
     */
    public final void startSession(long timeMillis, boolean includeAib) {
        y3_2 tracker = (y3_2) this.target;
        tracker.e();
        // Nothing below runs when d() is false, including the clearing of l.
        if (!((j2_2) tracker.b).d()) {
            return;
        }
        y1_2 storage = ((j2_2) tracker.b).h;
        j2_2.f(storage);
        storage.o.c(timeMillis);
        ((j2_2) tracker.b).n.getClass();
        // elapsedRealtime is used only for the log line; the session id comes from timeMillis.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        q1_2 logger = ((j2_2) tracker.b).i;
        j2_2.h(logger);
        logger.o.b(Long.valueOf(elapsedRealtime), "Session started, time");
        // Integer division by 1000 turns milliseconds into whole seconds and drops the remainder.
        // Example: timeMillis 5_250 gives sessionId 5, and 5_999 also gives 5.
        long sessionId = timeMillis / 1000;
        e3_2 events = ((j2_2) tracker.b).p;
        j2_2.g(events);
        // The same seconds value is passed here with _sid, stored in storage.p below and put into
        // the event bundle, so all three agree for one session.
        events.z(timeMillis, Long.valueOf(sessionId), "auto", "_sid");
        y1_2 storage2 = ((j2_2) tracker.b).h;
        j2_2.f(storage2);
        storage2.p.c(sessionId);
        y1_2 storage3 = ((j2_2) tracker.b).h;
        j2_2.f(storage3);
        // Cleared before the _s event is logged, so the pending start is consumed even if a later
        // step throws.
        storage3.l.a(false);
        // A fresh bundle is built on each call, and _sid is stored in it as a long.
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        // Both conditions are required: flag b0 and the caller's includeAib. checkForeground
        // passes false, so sessions it starts never carry _aib.
        if (((j2_2) tracker.b).g.s(null, i1_2.b0) && includeAib) {
            bundle.putLong("_aib", 1L);
        }
        e3_2 events2 = ((j2_2) tracker.b).p;
        j2_2.g(events2);
        // Logged with the same timeMillis as the _sid record, under origin "auto".
        events2.r(timeMillis, bundle, "auto", "_s");
        ((q7_2) p7_2.b.a.a()).getClass();
        // Only under flag e0 is the saved value read and an extra _ssr event sent.
        if (((j2_2) tracker.b).g.s(null, i1_2.e0)) {
            y1_2 storage4 = ((j2_2) tracker.b).h;
            j2_2.f(storage4);
            String savedValue = storage4.u.a();
            // TextUtils.isEmpty is true for both null and "", so a missing saved value ends the
            // method without logging _ssr. The _s event above has already been sent by then.
            if (TextUtils.isEmpty(savedValue)) {
                return;
            }
            Bundle bundle2 = new Bundle();
            // The saved string is passed unchanged under _ffr.
            bundle2.putString("_ffr", savedValue);
            e3_2 events3 = ((j2_2) tracker.b).p;
            j2_2.g(events3);
            // Uses the same timeMillis as the session start, so the _s and _ssr events carry one
            // timestamp.
            events3.r(timeMillis, bundle2, "auto", "_ssr");
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable is not converted or
        // wrapped. Whatever was caught, checked or not, propagates as itself. Because the method
        // never returns, its RuntimeException return type exists only so that callers can write
        // throw rethrowUnchecked(...).
        throw (T) thrown;
    }

    /**
     * Sets kind 12 and stores owner as target after x5.c_2.p has been called on it. If that call
     * throws, construction fails, and no delegate is created.
     */
    public TaggedDelegate(b2_2 owner) {
        this.kind = 12;
        // Runs before the assignment below, so target is assigned only after this call has
        // returned normally.
        x5.c_2.p(owner);
        this.target = owner;
    }

    /**
     * Sets kind 19 and fills target with a new ListItem array built from the fixed text literals
     * below; the argument is not used. Each construction allocates its own array and items, so
     * changing one instance's array does not affect another's. Entries keep source order, so an
     * index into target selects the literal at that position.
     */
    public TaggedDelegate(androidx.activity.result.c_2 unused) {
        // Only g(View) reads kind, and it treats 19 like any value other than 7.
        this.kind = 19;
        this.target = new ListItem[]{new ListItem("Xushmee dareenka dadka xitaa hadii aysan wax macna leh kula aheyn iyaga ayee u tahay wax walbo"),
                new ListItem("Ilmada ugu xanuunka badan ma aha ta ka timaada indhahaaga ee Wejigaaga daboosha. balse Waa ta ka timaada Qalbigaaga ee Ruuxdaada daboosha"),
                new ListItem("Majiro qoys dhameystiran, waxa dhici karto in aan doodno, dagaalno xitaa mararka qaar aan wada hadlin lakin ugu dambeyn qoysku waa qoys jaceylkuna meeshisi buu ahan oo qilafka wuu dhamaan"),
                new ListItem("Qaladku waa hal bog oo kamida nolosha aadanaha balse xiriirku waa buug dhameystiran Hadaba hal bog oo qudha ha u lumin buug dhameystiran"),
                new ListItem("Badanaa sedex sheey lama qarin karo. Qoraxda, dayaxa iyo runta"),
                new ListItem("Wixi tegey wey ku dhawici karaan hadi aad in badan ka fekerto Balse Waadka carari karta ama wax ka baran kartaa"),
                new ListItem("Waan u xiisey wada hadalkeeni dheeraa  Dhoola cadeyntaadi, dhunka-shadaadi iyo habsiin taadi naxariista badneyd, waxaan rajeynaa in aan dib u heli doono"),
                new ListItem("Ha oran manihin dad saxan balse sida aan u arko dadka kale dhankooda kama nihin kuwa saxan"),
                new ListItem("Mid kamida dareemaha ugu yaabka badan aduunka Waa adigoo qof jecladey misne aad ku fekertey in aadan fursad ku heli doonin balse u waqtigu idin kulmiyey!"),
                new ListItem("Hadii 5 ilbiriqsi oo dholacadeyntada ka mida ay sameeyn karaan sawir aad u qurux badan Hadaba bal qiyaas hadii aad joogteyso dholacadeyntaas, qurux ceynkee bey noloshaadu ahaan doontaa"),
                new ListItem("Noloshu aad bey u gaaban tahay Dooda iyo dagaalkuba ma aha kuwa haboon. Bal xisaabi nimcooyinka aad heysato iyo qiimaha saxiibadaa ee had iyo jeer garabkaga taagan  Hore u soco adigoo sareeya qof walbane tus dhoola cadeyntaada"),
                new ListItem("Majiro nin guul gaari karo iyadoon guushaas qof dumar ahi ka dambeyn, hooyo ama xaas. Hadii uu labaduba heysto waa qof labo mar nimceystey"),
                new ListItem("Ha isku dayin in aad qof keliya kaamil uga dhigto naftaada Ee sug qofka sida xad dhaafka ahi kuu jecel"),
                new ListItem("Xaalad walboo kula soo deristo ha iska lumin rajada waayo marka ay qoraxdu dhacdabo xidigaha ayaa soo baxo"),
                new ListItem("Mararka qaar dadku magaranayaan waxa loo abuurey ilaa uu qof tuso in ay yihiin dad aan inaba caadi ahayn"),
                new ListItem("Mid kamida sida ugu fudud ee farxad waarta loo helo, waa adigoo iska indha tiro wax weliboo murug kuu sababi karo"),
                new ListItem("Sida ay nolol u jirto ayee rajane u jirtaa Maalin kasta oo cusub waa fursad kale aad ku bedeli karto noloshaada"),
                new ListItem("Qofka kaliya ee aad isku daydo in aad ka fiicnaato waa qofka aad ahayd shalay"),
                new ListItem("Ereya walboo qurux badan ma ahan kuwo run ah, ereya walboo run ahne ma ahan kuwo qurux badan!"),
                new ListItem("Cabirka dhabta ah ee ninka ma ahan sida uu u dhaqmo waqtiyada raaxada iyo roonaanta, laakiin waa sida uu ugu dhabar adeego waqtiyada qilaafka iyo caqabadaha"),
                new ListItem("Waxaan jecelahay in aan aduunka ku safro anigoo ay labo shey gacanteyda ku jiraan kaamiro, gacanteyda bidixna adiga!"),
                new ListItem("Markaad bilowdo howlahaga maalinle misne dhameyso, waxaad dhahdaa"),
                new ListItem("waxaadne xaqiiqsan doonta sida dhabta ah ee uu Alle kuugu nimceeyey"),
                new ListItem("Marnaba ha u ogolaanin in qaladkaagu dhawaco qalbigaaga, hana sugin in ay guushu kuu timado ee dadaalkaga laba jibaar adoo qaladkaagi hore cashar ka dhiganayo"),
                new ListItem("Abaalmarinta ugu wanaagsan ee uu qofku siin karo saaxiibtiis, waa waqtikiisa, dareenkiisa iyo jacaylkiisa"),
                new ListItem("Jooji fikirka qiyaaliga adigoo xadidaayo, oo bilow ka fekerida suurta gelnimada guushaada"),
                new ListItem("Haddii aad si dhab ahaan u jeceshahay qof, waqti iyo masaafo kama dhigi doonan inaad ilowdo. "),
                new ListItem("Hadii aad qof jeceshahay marnaba ha iloobin in aad ku tiraahdo waan ku jecelahay waayo ma ogid in ay tahay waqtiga kuugu dambeysey eed ereygaa ku dhahdo jaceylkaaga"),
                new ListItem("Farxada aad nolosheyda ku soo kor dhisey waa mid aan la qiyaasi kerin"),
                new ListItem("Waa wax cajiib ah sida sawiradaadu u soo celin karaan xusuusteydoo idil"),
                new ListItem("Waxaan rabaa in aan noqdo lambarka ugu dambeeya eed wacdey habeenkii iyo kan ugu horeeya ee aad garaacdo markaad indhaha kala furto. "),
                new ListItem("Waxaan jeclaan lahaa in aan haysto badhanka wax masaxa, si aan u masaxo dareemo badan oo xusuusteyda kamida"),
                new ListItem("Ilaa iyo inta aan ku haysto, had iyo jeer waxaan haystaa wax kasta oo ii sababi karo in aan noqdo mid faraxsan"),
                new ListItem("Waa wax cajiib ah sida hal erey oo ka imanaya qofka saxda ahi uu kaaga dhigi karo mid sikin ku dareema fiicnaan"),
                new ListItem("Dhammaan noloshu waa tijaabo, in badan oo tijaabooyin sameysaa baad guulahaaga ku xaqiijin"),
                new ListItem("Ma rabo in aan weligey da'yaraado, maxaa yeeley hadi aan sidaa sameeyo, ma lahaan doono riyadayda ugu fiican ee ah in aan kula sii weynaado adiga"),
                new ListItem("Way fududahay in la cafiyo qaladaadka dadka kale, laakiin way adag tahay in dib loo dhiso kalsooni labaad"),
                new ListItem("Waxbarashadu waa hubka ugu awoodda badan, waxaad u isticmaali kartaa in aad bedesho aduunka"),
                new ListItem("Qof dumar ah ee aan waxbo la weydiin waxa ay u qalantaa wax walba"),
                new ListItem("Inta uu qof kelinimo ku dareensiin lahaa waxaa ka fiican adigoo keli ahaato"),
                new ListItem("Balantoo aan ka baxno waxa ay horseedi kartaa xusuustoo nalaga dhawaco"),
                new ListItem("Waxyaabaha aduunka ugu quruxda badan ayaa ah in aad aragto waalidiintaada oo dhoola cadeynaya adigoo og inaad tahay sababta ka dambeysa dhoola-cadaynta"),
                new ListItem("Run ahantii aad ayee u qurux badan tahay marka uu qof dadaal adag u sameynayo si uu kaaga qosliyo darteed"),
                new ListItem("U noolow maalin walbo sida in ay tahay maalinta ugu dambaysa ee noloshaada"),
                new ListItem("Waxaa laga yaaba in aan qofne u fiicneen balse waxaan qof wanaagsan u noqon doonaa kuwa i qalma"),
                new ListItem("Dadku waxa ay heysteen keliya waxay ogaadaan marka ay lumiyaan, sidaas darteed heeso waxaaga hana lumin weligaaa"),
                new ListItem("Had iyo jeer xasuusnow, hadii aad doneysid in ay xidigaha muuqdaan waa in ay madow noqotaa"),
                new ListItem("Ugu dambeyntii kala baro dadka waxaad arki doontaa cida saxda ama beenta ah, kan khatarta u gelin kara naftiisa adiga dartaa, igu kalsoonow dadka qaarkiisne aad ayeey kuula yaabi doonaan! "),
                new ListItem("Allaah ma sameeyo qaladaad laakiin wuxuu sameeyaa mucjisooyin, ogoow anigu mid baan ahay, sidoo kale adiguna mid baa tahay"),
                new ListItem("jacayl la'aan, waxbo ma dareemno,      Riyo la'aan guul ma gaari karno Rabi la'aane, aduunkan majireen"),
                new ListItem("Marwelibo waxaan la yaabaa qof iga daba sameeyo, wax weliba oo aan sameeyo"),
                new ListItem("Waxaa laga yaabaa in aan noqon waayo qof dhameystiran laakiin marwalba waan ahay anigii"),
                new ListItem("Dhib malahan sida aad u moodo in aad tahay mid aan qiimo lahayn balse Waxaa jira ugu yaraan hal qof oo u maleynaya inaad tahay qof cajiib ah"),
                new ListItem("Mararka qaar ma dooran karno in aan ku faraxno hadal walbo laakiin waxaan dooran karnaa dhageysigooda"),
                new ListItem("Jacaylku waa khamaar sida laadhuuga ookale, waxaad qaadataa khatarta fursad uu wadnahaaga ku abaaro, balse marnaba ma ogaan kartid natiijada ilaa dhammaadka mooye"),
                new ListItem("Waligaa ha sii dayn aaminidaada waayo mucjisooyinka maalin kasta ayee dhacaan. "),
                new ListItem("Dadku waxay yiraahdaan, raadso dad fiican oo ka tag kuwa xun laakiin waa inay noqotaa"),
                new ListItem("balse xusuusnow majiro duunkaan ruux dhameystiran"),
                new ListItem("Had iyo jeer dhegeyso wadnahaaga, wuxuu ku yaalaa dhinaca bidixda ah laakiin mar walba hadalkiisu waa sax."),
                new ListItem("Maalin kasta oo cusub waxay bixisaa waxyaabo cusub, halkaasne waxaan ka abuurnaa xasuusyo cusub"),
                new ListItem("Waxaan leenahay labo gacmo, labo lugo, labo indho iyo labo dhego ah, laakiin kaliya waxan lenahay hal wadno, masegaraneysaa sababta? Sababto ah waxaa midka kale la siiyey qof kale ee raadso"),
                new ListItem("Haddii aadan waligaa isku dayin, weligaa ma ogaan kartid"),
                new ListItem("Ku hareey naftaada dadka keliya ee doonaya in ay sare kuu qaadaan"),
                new ListItem("I jecloow ugu yaraan marka aan u qalmo jaceylkas, maxa yeley waa marka aan u bahanahay jaceylkaga"),
                new ListItem("Dadka qaar waxay ku istaagan cagaheyna iyagoo leh 'cafwan oo raali noqo' balse dad ayaa ku is taago wadnaheyna iyagoon gafba u arag!"),
                new ListItem("Jacaylku wuxuu kugu qasbaa in aad noqotid wax aanad ahayn, laakiin waa lama huraan"),
                new ListItem("Wax weliboo macquul aan aheyn macnaheedu waa inaadan weli helin xalkeeda"),
                new ListItem("Majiro wax aan suura gal aheyn, ereyga lafteeda ayaa leh suura gal baan ahay"),
                new ListItem("Ha lumin noloshaada adigoo isku dayaayo in aad ka yaabiso dadka kale balse samee waxa aad jeceshahay jeclowna waxa aad sameynesid"),
                new ListItem("Marka aysan wax sax ahayn isaga tag!"),
                new ListItem("Sabab darteed ayaad qof uga taktey, balse macnaheedu ma aha in aad dib ugu baahan tahay, ka tegidu waa qeyb kamida in aad ka go'do qof"),
                new ListItem("Aan u sheegno qoysaskeena iyo asxaabteena heerka uu la egyahay jaceylka aan u qabno"),
                new ListItem("Waxan qalbigeyga ka dhisey derbi, ma ahan in aan qof nolosheyda ka xidhaayo balse waa in aan arkaa cida ka boodo darbigaas!"),
                new ListItem("Dadku sida caadiga ah waxay ka cabtaan muuqaalkooda, laakiin cidna kama cabato maskaxda"),
                new ListItem("Dhegeyso ka hor inta aadan hadlin, Ka fikir inta aadan falcelin, hel inta aadan qarash gareen, oo isku day inta aadan joojin"),
                new ListItem("Dhib malahan sida aad u tayo badan tahay, balse qof walba kuma jeclaan doono. Waa sidaas nolosha"),
                new ListItem("Marnaba ma ogaan kartid waxa mustaqbalku kuu noqon doono, taasina waxaa loo yaqaan qadar"),
                new ListItem("Aragti aan ficil lahayn waa riyo maalmeed, hawl aan aragti lahayne waa qarow"),
                new ListItem("Dhibaatooyinkaaga wajah oo la tacaal, lakiin baraha bulshada ha soo dhigin dhibaatoyinkaaga"),
                new ListItem("1000 mayl ayaan kala fognahay waxaadne ku jirtaa qalbigayga iyo maskaxdayda"),
                new ListItem("Dadku waxay yiraahdaan waxaad nooshahay mar qudha, qaarbaa leh haddii aad u nooshahay sida aan u noolahay waa beelo"),
                new ListItem("Maalin walbo ma joojin karo in aan kaa fekaro, waxaanse layaabaa sida aan waqtigeyga ugu lumiyo maalmaha kale"),
                new ListItem("Miyeysan cajiib aheyn sida aysan waxba isku bedelin maalinba maalinta ka dambeyso, laakiin markaan dib u eegno, wax walba wey kala duwan yihiin"),
                new ListItem("Dadka maskaxda badan waxa ay ka hadlaan fikrado cusub, halka kuwa dhexdhexaadkane ay ka hadlaan dhacdooyinka, kuwa maskaxda yarne waxa ay ka hadlaan dadka"),
                new ListItem("Bini aadamka waqtiyadoda ugu fican waa marka ay sameynayan waxa ay inta badan jecelyihiin. waqtigooda ugu xuna waa marka ay bilaa camalka yihiin"),
                new ListItem("Aaminaadu waa sida warqad oo kale mar hadii la googooyane lagama yaabo in ay noqoto sidii hore"),
                new ListItem("Raga cuqalada ah wey hadlaan waayo waxa ay heystaan wax ay ku yiraahdaan dadka nacasiinta, Nacaskuna wuu hadlaa waayo hadafkiisa ayaa ah in uu iska hadlo"),
                new ListItem("Riyo aad ku riyootey keligaa waa riyo, balse riyo aad ku wada riyooteen waa run"),
                new ListItem("Wicitaanku waxan ka doorbidaa qorida fariimaha, waayo waxa ay i siisaa fursad badan aan uga fekero waxa aan oran lahaa"),
                new ListItem("Waxa laga yaabaa in jaceylku yahay sida nasiibka oo kale, sidaas darteed waa in aad aadaa dhan walba oo aad ku heli lahyd nasiibkaas"),
                new ListItem("Hadii aadan heli kerin waxyaabaha aad jeceshahay, jecloow waxa aad heesato"),
                new ListItem("Waqti aan ku habooneen ayaan jeclaadey qof aan fileyn in aan jeclaan doono"),
                new ListItem("Dhibaatadu waa qeyb ka mid ah noloshaada, hadii aadan la wadaagin jaceylkaaga, ma siin kartid fursad uu si kugu filan kuugu jeclaado"),
                new ListItem("Habsiintu waa hadiyad qaaliya hal mar oo hablagu siiyo baa kaa dhigi karo mid kalsoon  balse inta og baa yar"),
                new ListItem("Weligaa ma layaabtey waxa inta badan ku dhaawaca? matiri oo ma jeclaan lahyd in uu dhawacan oo kale kugu dhicin ma tiri oo ma rajeysey in aad ahaato mid dhaawacaan ka bogsado?"),
                new ListItem("Marka aad aragto qof aan dhoola cadeyneyn, sii dhola cadeyntaada"),
                new ListItem("Marnaba ma arki doontid qaansa-roobaad hadii aad eegtid hoos"),
                new ListItem("Waxa aan rabaa in aan jeclaado qof qalbigiisa la dhaawacay waayo aad buu u yaqaan xanunka dhawaca, sidaas darteed marnaba ma dhaawici doono qalbigeyga"),
                new ListItem("Marnaba ha eegin waxa aad lumisay, had iyo jeer fiirso waxa aad rabto"),
                new ListItem("Hadii aadan fahmin aamusnaanteyda, sidee u fahmi doontaa erayadayda? "),
                new ListItem("Had iyo jeer xasuuso in aysan dhib laheyn in aad dareento waxtar-yarnimo, waayo qof baa dhoolacadeyntiisa u tahay sabab"),
                new ListItem("Fikrad yar iyo naxariis yar ayaa inta badan ka qiimo badan heshiis lacageed oo qandaraas badan"),
                new ListItem("Raadso qof og in aad tahay qof aan dhameystirneen balse kuugula dhaqma sidi qof dhameystiran oo kale"),
                new ListItem("Joogteey dhoola cadeyntaada waayo dadka ayeey ka dhigtaa in aad tahay qof iyaga ka duwan"),
                new ListItem("Ha ka cabsanin cabsida iyada ha ka baqdo"),
                new ListItem("walbahaarku ma dhameeyo murugta beri balse wuxuu dhameeyaa xooga maanta"),
                new ListItem("Rabi adoomadiisa si joogta ayuu u arzaaqaa, balse badankood arzaaqadu wey helaan misne iloowan rabigii siiye"),
                new ListItem("waad ku faraxdaa marka aad la soo baxdo dhamaan dadaalkaga si aad u caawiso qof  lakiin marka aad adiga caawimad u baahatid ma heleysid qof dhankaga u soo milicsada"),
                new ListItem("Xaqiiqadu waa sida qorraxda oo kale, afka waad ka xidhan kartaa in muda balse kuma dhiiran kartid in aad runta qariso"),
                new ListItem("Marka aad qalad samayso, waa markaad ogtahay inaad dhab ahaantii iskuday sameyneeso"),
                new ListItem("inta laguugu jeclaan lahaa wax aadan ahayn, waxaa haboon in laguugu naco waxaa tahay"),
                new ListItem("Uma baahni in aan ogaado meesha aan u socdo, kaliya waxaan ubaahanahay in aan ogaado meesha aan joogey shaley"),
                new ListItem("Ma rajeeyo in aan wax waliba u noqdo qof, laakiin waxaan jeclaan lahaa in aan si un u ahaado qof"),
                new ListItem("hadii saaxibtaada ay ka cabato in aysan weligeed soo booqan muuqalka facebook-gaga saxiib waxaad heesataa fursad aad fb-gaga uga dhigto doob \ud83d\ude02"),
                new ListItem("Waxaan diyaar u ahay in aan seexdo weligay, hadii aad rabto in aad ii ahaato riyadeyda"),
                new ListItem("90% waxa loo arkaa mid aan suuragal ahayn, balse sida suurtogalka ah, 10% ayaa u noqon karta marxaladaha wakhtiga iyo cilmiga farsamada mid suurtagal ah"),
                new ListItem("Anigu ma jecli in aan naftayda uga fekero si gaar ah, lakiin waxaan jeclahay in aan naftayda ka fekero waqti xadidan"),
                new ListItem("Uma baahnid in aad wax walba ka ogaatid nolosha, kaliya waxad ogaataa waxyaabaha kaa farxiya"),
                new ListItem("Casharada qaarkood lama baran karo, balse waxay si fudud u baahanyihiin in buug iyo qalin loo qaato"),
                new ListItem("Jacaylku wuxuu leeyahay 6 xaraf, laakiin wuxuu wataa naceyb  Saaxiibaduna waxay ka kooban tahay 8  xarfood, balse waxay leyihiin cadow badan, runtuna waxay ka kooban tahay 3 xaraf, laakiin waxay leedahay been"),
                new ListItem("madooran karno xaalad kasta bilowgeda, mana dooran karno dhamaadkeda, balse inta u dhaxeyso ayaan dooran karnaa cida aaynu nahay"),
                new ListItem("qeybta ugu xun ee nolosha waa sugida, qeybta ugu wanagsan nolosha waa adigoo qof aad qiimo u heyso kula tamaniyo arinimahaaga"),
                new ListItem("Qosolka ilaa 15 ilbiriqsi ayaa ka dhigo maalmahaaga in aad farxad iyo reyn reyn dareentid, sidaasi darteed joogtey dhoolacadeynta si noloshaada aad u hesho farxad"),
                new ListItem("Ha ka qoomameynin dadka kaaga tagay qabyo, sababtoo ah waxaad ogaan doontaa mustaqbalka in aysan kuu qalmin"),
                new ListItem("Si wacan u noolow daqiiqadahaga ereyo kuma qeexi kartide"),
                new ListItem("U istaag waxa saxda ah, xitaa hadii aad kaligaa taagan tahay"),
                new ListItem("Marnaba ma fahmi karno sida yar ee aan ugu baahanahay dunidan, illaa aan lumino mooye"),
                new ListItem("Marka qorshahaagu uusan shaqayn, ha ka fekerin waqti aad u badan lakin samee qorshe kale"),
                new ListItem("iminka hadii aad xanuun daremeyso, macnaheedu ma aha in aadan farxad heli doonin"),
                new ListItem("Marnaba ma baa bi'i karaan waxa qalbigaaga ka buuxa balse waxa ay ku jiraan qalbiyada dadka kale"),
                new ListItem("Goortii qof dhibtiisa kaaga sheekeeyo micnaheedu ma aha inuu calaacalayo, ee micnaheedu waa in uu ku aaminay. Waxa ugu yar aad u sameyn karto waa inaadan cid kale uga sheekeyn"),
                new ListItem("Ha igu xugmin berito sida aan maanta u dhaqmo"),
                new ListItem("Cadeey oo sheeg waxa aad kala jeedo hadlkaga lakiin macna u yeel waxa aad shegeysid"),
                new ListItem("Farxada noloshaada waxa ay ku xiran tahay sida tayada leh ee aad u fekerto"),
                new ListItem("noloshu khibradaha wanaagsan waxa ay soo saari doonan waqtiyo la xasuusto khibradaha xuna waxa ay soo saari doonan casharo"),
                new ListItem("inta badan aan jooteeyo arin, waxa aan helaa nasiib aan ku guuleysto"),
                new ListItem("kalsoonidu kama imado in aad tahay qof saxan balse waxa ay ka imada in aad tahay qof aan ka baqin in uu qalad sameeyo"),
                new ListItem("Jacaylku waa dagaal si fudud u bilowdo laakiin aad u adag in la joojiyo"),
                new ListItem("Adiga la aanta waxba ma ahi balse marka aan ku heysto waxa aan ahay wax walbo"),
                new ListItem("xumaan ama wanaag, wax welibood sameysid waad heli doonta iyadoo hal qaab ama qaab kale ah, taasoo kuu macneyn doonta sababta uu dhulka u yahay mid wareego!"),
                new ListItem("Ninka dhabta ahi ma daryeeli doono taariikhdaadi hore,, hadii uu waqti xaadirka la joogo ka fekero mustaqbalkaga"),
                new ListItem("Dhamaanteen waxa aan ku noolnahay hal aduun balse mar qudha ma wada aragno qoraxda"),
                new ListItem("ma ilaalin kartid labo arin hal waqti gudaheed Hadii aadan go aan sameyna waad lumin labada arin"),
                new ListItem("Dadku wey ku salaami doonan kula tartami doonan ku nici doonaan kuna jebin doonaan balse difaacagu wuxuu ka tarjumi doona shaqsiyadada iyo sida ay dadka kuu arkaa"),
                new ListItem("Markaad lumiso wax kasta oo aad rabto, waxa aad heshaa waxa kaliya ee aad u baahan tahay"),
                new ListItem("ku adkeyso go aamadaada balse hab dhaqan kaagu ha noqdo mid dabacsan"),
                new ListItem("jaceylku waxa uu kaa dhigaa mid sameeya wax yaabo uusan weligii ku fekerin"),
                new ListItem("Xakamee caradaada, Waa hal erey oo ka baxsan khatarta"),
                new ListItem("Maxay tahay sababta waxyaabaha ugu macquulsani ay u yihiin waxyaabaha aan u malaynayno inaan waligood qiran? "),
                new ListItem("Toosnantu maaha wax ka badan sida ugu wanaagsan ee aan u qarin karno xanuunka"),
                new ListItem("Waayo-aragnimadu waa magaca qof kasta siiya qaladaadkooda"),
                new ListItem("Marnaba ha u ogolaan waxyaabaha aad rabto in ay ku hilmamsiyaan wixii aad heysatey"),
                new ListItem("Maanta qofka aan ahay waxan ku noqdey go'aanki aan shalay qaatey, berito waxa aan noqon rabane waxa ay ku xidhan tahay maanta"),
                new ListItem("Alle u jeedo ayuu indhaheena uga yeelay kuwo jirkena hortiisa kuyaal, sidaas darteed waan arki karnaa halka aan u socno balse ma arki karno halkii aan joogi jirney"),
                new ListItem("Marka ay dadku kaa tagaan, ha iska tagaano waayo aaya tiinkagu kuma xidhna qof kaa tegey, kamana tarjumeyso in ay dadkaas xun yihiin, balse qeybta tarikhdaada ayaa xagooda ka dhamaatey"),
                new ListItem("Waxaan bartey in dadka had iyo jeer murma aysan aheyn dad is neceb, balse waa in aysan murmin hadii kale ma aha kuwo is jecel"),
                new ListItem("Hadii aan ogaan lahaa wax weliba bilowgoda dhamaadkoda ayaan ka fiirsan lahaa"),
                new ListItem("Dhibaato malahan hadii arin aadan xalin karin, balse waa dhab"),
                new ListItem("Ha raadin qof kaa tegey hadii kale wuu ku khiyaami, hana u raadin in uu hodan yahay si niya ah kuuma quudinaye, balse raadi qof mar walbo kaa qosliya waayo hal dhoola-cadeyn ayaa sabab u noqon karto in haweenkii uu maalin iftimeyso kuula mid noqdo"),
                new ListItem("Niyadeydu waxa ay mooda in saaxibadeey xun yihiin balse anigaa eh kan had iyo jeer figradahaas keena"),
                new ListItem("Maskaxda dumarku weyka nadiifsan tahay ka raga waayo, waxa ay awood u leedahay in ay mar walbo bed bedesho"),
                new ListItem("Had iyo jeer kuguma filno in aad cafiso dadka kale balse waa in aad barataa sida loo cafiyo naftaada"),
                new ListItem("Watqiga waa sida kuulasha nolosha, keliya go aan ayaad ka qaadan kartaa sida aad u maareyn laheyd waqtigaaga"),
                new ListItem("Guushu ma aha furaha farxada, balse farxada ayaa furaha guusha ah, hadii aadse jeclaato waxa aad qabaneysid waxad noqon mid guuleysta"),
                new ListItem("Hadii ay tahay qof aan inaba caadi aheyn ma fududa sida lagu helo, hadii ay fududahay sida lagu helo ma noqon karto qof aan inaba caadi aheyn, hadii ay qiimo ledahay kama caajisi doontid in aad raadiso sida lagu helo, balse hadii aadan raadin adigaaba qiimo laheyn"),
                new ListItem("Maalin walbo waa bilow cusub, ee la tacaal kana joog sida aad ahaan jirtey ee raadi sida aad noqon doontid"),
                new ListItem("Qofku ma ogaan karo waxa uu sameyn karo ilaa uu isku dayo"),
                new ListItem("Labo shey lama soo koobi karo, aduunka iyo dadka xun"),
                new ListItem("Mustaqbalkaagu waxa ay ku xidhan tahay riyoyinkaaga ee seexo si aad u riyooto!"),
                new ListItem("Jaceylku waa xaalad ku qanacsanaan kaasoo aan maskaxda laga suubin balse qalbiga"),
                new ListItem("U feker oo u hadal si degan"), new ListItem("Usoco si tartiib ah una jeclow si badan"),
                new ListItem("Udhola cadeey si jogta ah"), new ListItem("Ushaqee si adag' oo ubixi si qarsoon"),
                new ListItem("Unaxariiso si guud, una niyeeso Alle dertiis"),
                new ListItem("Noqo qof amusan marka aad caresantahay"), new ListItem("Qofka ku caawiyo ha hilmaamin"),
                new ListItem("Noqo mid unaxariista dadka xita hadii ay iyagu kuu naxariisan"),
                new ListItem("Noqo mid dadka caawiya xitaa hadii aysan jirin cid adiga ku cawiso"),
                new ListItem("Noqo mid u fidiyo jaceyl iyo walaltinimo xitaa hadii cay iyo cadownimo cml utahay"),
                new ListItem("Ha ubadalin naftaada iyo dabecadada dadka kale dartod"),
                new ListItem("Adkeey oo xooji xariirka adiga iyo alle (SWT) idinka dhaxeeyo"),
                new ListItem("Ma jiro qof soo celin kara wakhti ka tegey si uu bilowgeedii u hagaajiyo, balse waxa uu awoodi karaa in uu maanta uu ka hawlgalo oo uu bilaabo si uu u hagaajiyo dhammaadkeeda"),
                new ListItem("Hadii quruxdu ay indhaha soo jiidato, ogow hab-dhaqanka wacan waxa uu soo jiitaa qalbiga, quruxda dhabta ahi ma aha ta jidhka ee waa ta qalbiga ee uu hab-dhaqanka suubani ku sidkan yahay"),
                new ListItem("Marnaba ha ka welwelin danbi kaa dhacay ama aad gashay, sababta oo ah marnaba kama weyna naxariista Alle iyo danbi-dhaafkiisa. Rabbi u toobbad keen waligaa oo ha quusan"),
                new ListItem("Ma jiro qof kaa cadheysiin karaa ama ku murjin kara amase ku niyad jabin kara, balse hadii aad adigu oggolaato wax welibuu kuu sababi karaa"),
                new ListItem("Cidna ha uga warramin inta aayadood ama jus ee aad Qur\u2019aan ka akhriday amase aad taqaanid, balse hab-dhaqankaagu ha sheego oo halaga garto inta aayadood ee aad Qur\u2019aan ka akhriday amase aad taqaanid"),
                new ListItem("Diinta islaamku heerkan kuma ay soo gaadhin seef, balse waxa ay ku soo gaadhtay waa hab-dhaqanka suuban ee uu Nebi Muxammed [SCW] asxaabtiisa kula dhaqmey!"),
                new ListItem("Dadka wanaagsani waa kuwa ay isla markiiba xasuustoodu ku soo dhacdo nimcooyinka ay ku sugan yihiin ka hor inta ayna xasuusan dhibka ay ku sugan yihiin. Fadlan mar walba xasuuso nimcada uu Alle ku siiyay, sababtoo ah dhib walba oo kugu dhacaa marnaba kama weyna nimcada uu Alle sida gaarka ah kuu siiyay"),
                new ListItem("Sida ay kalmadu wanaagsani kuu raalin galisa oo kale ayay qayrkaana u raali galisaa, sida oo kale sida ay kalmada xumi kuu dhibto ayay qayrkaana u dhibtaa. Fadlan carabkaaga dhawr oo ilaali"),
                new ListItem("Dadkii wanaagsanaa waxa laga hayaa \u201cwaligeyo maanu arag qof guul gaadha haddii uu jiro se waxa uu ahaa mid waalidkii u sama-fala.\u201d Eebbe ha inaga dhigo kuwo waalidkood u baari noqda"),
                new ListItem("Mararka qaar waxa dhacda in aad kalinnimo dareento adiga oo dad badan la jooga, sida oo kale waxa dhacda in adiga oo kali ah aad farxad dareento, sababtuna ma aha tirada cida ku hareer joogta iyo cida aan ku hareer joogin balse waa cida qalbigaaga ku jirta ee la jaalka ah"),
                new ListItem("Ha isku dayin in aad noqoto qof aan gefin sababta oo ah, waa wax aan suuro-gal ahayn, balse noqo qof gafkiisa wax ka barta oo mar kale ka gaashaanta"),
                new ListItem("Xaaraantu nafta ma deeqdo si walba oo ay u badan tahay, xalaashuna nafta ma deeqi waydo si walba oo ay u yar tahay. Ogow muhimadu ma aha badnaata ee waa barakada"),
                new ListItem("Dadka wanaagsan marnaba sifadooda iyo hab-dhaqankooda isma bedesho xitaa hadii ay xaaladdooda is bedesho, tusaale ahaan: qofka sharafta lihi [ee ka mid ah dadka wanaagsan] waxa uu ahaada mid sharaftiisa sita xitaa hadii uu wax walba waayo, Ka cafinta badan ee dadka iska saamaxaana waxa uu aalaaba ahaadaa mid cafin badan xitaa hadii la dulmiyo. Ogow badanaa dadka uu hab-dhaqankoodu xaaladahaan isla bedelo ma aha dadka wacan ee waa dadka xun"),
                new ListItem("Weligaa ha iska dhegatirin qof ku jecel, ku daryeela, kuu baahan, sababtoo ah maalin ayaad intaa baraarugto garan doontaa inaad dayaxa weyday kolki aad xidigaha tirineysay"),
                new ListItem("Indhaha waynu xidhnaa kolka aynnu ilmeyneyno, riyooneynno iyo kolka aynnu cid hab siineyno, sababta oo ah waxyaabaha wanaagsan ee nolosheenna ku gadaaman halka aynnu ka aragnaa ma aha indhaha ee waa qalbiga"),
                new ListItem("Iska safar oo cid ha u warramin, jaceyl dhab ah ku noolow oo cidna ha uga qisoon, si wacan u noolow oo cidna ha u sheegin, sababta oo ah dadku badanaa waa kuwo khalkhal galiya waxyaalaha wacan"),
                new ListItem("Marnaba si aad ah ha uga fakirin wixi tegay, waxay kuu keenaysaa Murugo. Aad ha uga welwelin Mustaqbalka, waxay kuu keenaysaa Cabsi. Ku noolow maanta adigoo Dhoolacadeynaya, waxay kuu keenaysaa Ray-rayn (farxad)"),
                new ListItem("Wax walba oo adduunka dul yaal waa in aad ka tagto amase uu isagu kaa tago,marka laga reebo Alle oo haddii aad dhankiisa aado wuu ku soo dhaweynayaa hadii aad ka tagtana wuu kuu yeedhayaa. Mahad Eebbaa iska leh ee dhankiisa ogow!"),
                new ListItem("Marnaba Been ma noqoto Runta, qaladne ma noqdo sax, xumaan ma noqoto wanaag xitaa hadii ay aqbalaan ama rumeystaan dad badan"),
                new ListItem("Yaysan ku galin kalsooni saa\u2019id ah ama yiididiilo badan goortii qof ku yiraahdo waan ku jeclahay. Su\u2019aasha saxda ah waxa weeye, ilaa iyo goorma? Sababtoo ah sida xilliyada sanadka isu bed-bedelaan ayay dadkuna isu bedelaan"),
                new ListItem("Goortii xumaan lagu sameeyo; Dadka daciifka ah way aargoostaan, Dadka xoogan way Cafiyaan, Dadka caqliga badan way hilmaamaan"),
                new ListItem("Qofna ma oga halganka aad ku jirto, qofna ma oga murugadaada, qofna ma oga xanuunkaaga laakiin waxa ay dhamaan ogaadaan misne buun buuniyaan halkaaga qalad"),
                new ListItem("Dadka Qalbiga fiican wax badan bay dadka caawiyaan, wax badan bay bixiyaan, si dhab bay wax u jeclaadaan hadana waxaa soo gaara waxyeelada ugu badan, waxayna awoodaan inay ku qariyaan kun dareen oo murugo ah hal dhoolacadeyn oo farxad ah"),
                new ListItem("Ku qanacsanow waxa aad heysato, hana ka fakirin waxa aadan heysan. Waxa aad heysato waxa ay ka timi nimcada Alle, waxa aadan heysan oo kaa maqan waxa ay ku timi Xikmada Alle"),
                new ListItem("Qeybta ugu wanaagsan Nolosha waa; Marki Qoyskaagu kuu fahmaan sidi Saaxiib oo kale, Saaxiibadaana kuu taageeraan sidi Qoyskaaga oo kale"),
                new ListItem("Mararka qaar dad kaa fog kumanaan mile, ayaa ku siin kara farxad aadan ka heli karin kuwo dhinacaaga jooga"),
                new ListItem("Ha u noqon Adoon shaqadaada, ha ku lumin waqtigaaga wax aan dan kuugu jirin, Ha ku dayicin daryeelka naftaada madadaalo micno la\u2019aan ah, ha u baabi\u2019in naftaada shaqsi ama shaqo aan horumar ku gaarsiineyn"),
                new ListItem("Noqo mid mar weliba ficil sameeya balse ha noqon mid gabayo iyo xigmado iska tiriyo hadane aan miro dhal sameyn"),
                new ListItem("Sonkorta iyo cusbaduba wey isku qasmikaraan lkn ogoow Quraanjadu weydiidaa cusbada wexeyna qaadataa keliya sonkorta, hadaba dooro lasocodka dadka wanagsan, kana dhig noloshaada mid saldhig adag"),
                new ListItem("Ha quusan, quusashadu waa inaad ka gaalowday naxariistii Rabbi"),
                new ListItem("Cabirka Shumaca waa kala duwanaan karaa laakiin waxay bixiyaan iftiin isku mid ah, ma aha Halka aad joogto iyo derajada aad leedahay laakiin waa Tayadaada & dadnimadadaada waxa kaa dhiga inaad iftiin u noqoto Umada"),
                new ListItem("Ha cadhoonin, cadhadu waa dilaaga wanaaga nafta"),
                new ListItem("Will ayaa Hooyadii weydiiyay: \u201cSidee baan u heli doonaa haweenayda Saxda ii ah? Hooyadii ayaa ugu jawaabtay. \u201cHa ka welwelin helida haweenay sax ah, xooga saar sidi aad u noqon lahayd Ninki Saxda ahaa"),
                new ListItem("Ha xaasidin qof kale, xaasidnimadu waxay xumeysaa nolosha quruxdeeda"),
                new ListItem("Haddii aad ka daasho sameynta camal wanaagsan, daalku wuu baaba'ayaa laakiin camalada wanaagsan way harayaan"),
                new ListItem("Ha murugoon, murugadu waxa ay sababtaa in uu jidhkaagu daciifo"),
                new ListItem("Mar kasta oo jacaylka lamaanaha ka dhexeeyaa yaraado, waxaa korodha ceebta uu midiba kan kale ku arkayo"),
                new ListItem("ku dadaal ilaalinta nadaafadaada"),
                new ListItem("Tus Xushmad xitaa dadka aan u qalmin; Ma aha ka falcelin dabeecadooda, laakiin waa sawir ka bixin adiga dhaqankaaga qadarinta ku dhisan"),
                new ListItem("Nin gabadh guurkeeda ku eexaystay lacag iyo aduun waa nin go\u2019aansaday in uu xoriyadiisa dhammaanteed iibiyo"),
                new ListItem("Ha iska noolaan adigoon u aabo yeelin waxaa ka ag dhacaya dunida"),
                new ListItem("Hadii aad ku raaxeysato sameynta xumaan, farxadu way baaba'aysaa, waxaana haraya dambiga"),
                new ListItem("Qofka caqliga lihi waa ka si waali ah wax u jeclaada."),
                new ListItem("ha noqon mid markasta doorbida waxay naftiisu jeceshahay oo keliya"),
                new ListItem("Ha ka cabsan Cadowga u soo bareeray inuu ku soo weeraro, laakiin iska ilaali saaxiibka beenta ah ee Hab ku siiya"),
                new ListItem("isku day inaad u ixtiraamto dadka kale sidaad u jeceshahay in laguu ixtiraamo"),
                new ListItem("Nin ayaa Farmashi soo galay wuxuu ka cabanayay murugo badan, welwel, xanaaq,\u00a0hurdo la\u2019aan\u00a0& cabsi. Farmashiistihi ayaa ku yiri, \u201cWaxaa u baahan tahay fitamiin Diin si waxan ku haya kaaga ba\u2019aan. Marka Alle ku xirnow, Salaada iyo ducada badi"),
                new ListItem("Gabadhu iyada ayaa samaanta iyo samofalkaba ragga bartay."),
                new ListItem("Dulqaad yari iyo deg-deg waa xididka dhibaatadaada, ma qasbi kartid Nolosha inay ku siiso Jawaabo ama sidaad rabto wax kasta u dhacaan, waa inaad oggolaataa in wax kasta iyaga is furfuri doonaan, waa in aad aqbashaa in wax kasta waqti qaataan"),
                new ListItem("Gabadha aad jeceshay maalkaaga ayey qaadataa, laakiin gabadha aad guursato maalkaaga iyo adigaba wey  idin qaadataa"),
                new ListItem("Hadii aad dhibsatay halka aad ku nooshahay ka guur, matihid geed meesha kabaxay is-bedelku gacantaada ayuu ku jiraa adiga ayaana naftaada ka masuul ah"),
                new ListItem("Gabar ayaa weydiisay Nin Sheekh ah, \u201cSidee baan ku ogaan karaa in uu si dhab ah ii jecel yahay?\u201d Sheekhi ayaa ugu jawaabay, \u201cNaftaada keliya ha eegin, hubi marka hore in Allihi ku abuuray uu jecelyahay. Sidee buu qof kuu jeclaan karaa ama kuu siin karaa Jaceyl dhab ah, goortii aysan xitaa jeclayn Allihi adiga ku abuuray?"),
                new ListItem("Ninku waxa uu gurigiisa galaa isaga oo ku faraxsan in uu gurigii galay, waxa aanu ka baxaa isaga oo ku faraxsan in uu mar uun bannaanka uga soo baxay."),
                new ListItem("Mararka qaar waxa ugu wanaagsan aad sameyn karto waa inaad afka xirato, indhahana furato. Runta iyadaa had iyo jeer soo baxda ugu dambeyntii"),
                new ListItem("Nin dhalinyaro ah ayaa nin Caaqil ah ku yiri, \u201cSidee baan Aduunka is bedel ugu sameyn karaa?\u201d Caaqilki ayaa ugu jawaabay, \u201cHaddii aad rabto in aad is bedel ku sameyso Aduunka, samee inta aad keliga tahay. Sababtoo ah guurka ka dib xitaa ma bedeli kartid kanaalka dhalada"),
                new ListItem("Marka aad faras ama gabadh dooranayso, hawl kale ha gelin ee inta aad indhaha isku qabato Alle talo saaro."),
                new ListItem("Ereyga Maya, waa jumlad dhameystiran oo ubaahan in aad afkaaga barto, Haa iyo \u201cHaye\u201d si fudud waxa ay halaag u horseedaan noloshaada"),
                new ListItem("Wiil Dhalinyaro ah ayaa su\u2019aalay oday weyn, \u201cWaa maxay guur\u201d Caaqilki ayaa ugu jawaabay, \u201cguurku waa in aad reer yeelato, mas\u2019uuliyad weyn isa saarto, ka dibna Reerkaaga aad u shaqeysato\u201d"),
                new ListItem("Qofna haku nicin hana ku dhibsan qaabkiisa, iyo sida uu u muuqdo, xitaa dildilaaca caloosha hooyada marka ey dhasho, sababtoo ah dhaawac kasta wuxuu reebaa haar"),
                new ListItem("Gabadhu bulshada dhexgelkeeda waxa ay nacdaa hadba inta ay quruxdeedu tahay Maalinta ay qurux badan tahay ma jecla in ay bulshada ka fogaato, maalinta ay qurux yar tahayna cidi in ay aragto ma jecla"),
                new ListItem("Dadku waa saddex qeybood: Kuwa ficilka iyagu sameeya, Kuwa aan waxba sameyn oo iska fadhiya iyo kuwa yiraahda maxaa dhacay, maxaa la soo sheegay"),
                new ListItem("Guurka kadib ninku waxa uu eegaa xaaskiisa, markaasaanu arkinba, (Sidii uu u fahmi jiray uma fahmo), gabadhuna iyada oo aan eeginba ayaa ay aragtaa ninkeeda"),
                new ListItem("Goorta qofku horumariyo awooda uu ku dhageysan karo ama ku aqrin karo faallo diidmo ah isagoon caroon ama deganaantu kalumin micnahedu waan in uu noqday qaangaar iyo aqoonyahan dhab ah"),
                new ListItem("Saaxiibada beenta ah waa sida Harka oo kale had iyo jeer waa kula socdaan xiliga aad iftiinka ku jirto, balse ma arkeysid saacadaha aad mugdiga ku jirto"),
                new ListItem("Way adag tahay inla samraa, waxase ka xun inla lumiyo abaalmarinada samirka"),
                new ListItem("Xanaaqu waa dareenka ka dhiga afkaagu in uu aad ushaqeeyo si ka dhaqso badan maskaxdaada. iska jooji carada"),
                new ListItem("Cimrigeenna marka laba loo qaybiyo, qaybta hore waxa waqtiga ugu badan aynu ku qaadannaa in aynu ka fikirno mustaqbalka oo dabcan ah qaybta dambe, marka aynu qaybta dambe gaadhnana waxa aynu waqtigeenna ugu badan ku qaadannaa in aynu u oyno qaybtii hore ee aynu ka soo gudubnay."),
                new ListItem("Goortii aad qof u duceyso, waxaad siineynaysaa nooca ugu saafisan uguna sareeya Jaceylka. Iska hubi qofka ku jecel inuu kuu duceeyo iyo inuu hoosta kaa habaaro"),
                new ListItem("Balaayo sababta inaad unoqoto xagga Alle ayaa ka wanaagsan barwaaqo ku illowsiisa Xuska Alle"),
                new ListItem("deriskaagu wuxuu kugu jeclaanayaa , waji furfurnaan , dhaqan wanaagsan."),
                new ListItem("Mararka qaar habka ugu wanagsan aad ciyaar ku guuleysan karto waa in aadan ciyaarin. hadii aad rabto in laga guuleysto"),
                new ListItem("Si aad uhesho waxaad jeceshahay, ugu horreyn waa inaad udulqaadato waxaad neceb tahay.\u00a0"),
                new ListItem("walaalahaa waxay kugu jeclaanayaan , inaad xusto wanaagooda iyo inaad Ilawdo khaladkooda"),
                new ListItem("Ha xukmin qofna sababtoo ah waxay dambi u sameeyaan si ka duwan sidaad u sameyso. Qof kasta wuu dambaabaa. Alle SWT ayaa Qalbiyada dadka xukuma, ogna waxa ku jira"),
                new ListItem("Wakhti lumintu waxay ka daran tahay geerida. Waayo geeridu waxay kaa carcerisaa dunida, wakhti lumintuna waxay kaa fogeysaa Allah"),
                new ListItem("Lammaanaha farxadda ku waaraa waa kuwa sida maqaska noqda ee mar kasta u dhaqaaqa laba jidh oo iska hor imanaya, ciddii soo dhexgashana sida maqaska u jara."),
                new ListItem("Cudurka asiiba cilmigu waa isla-weynida. Cudurka ku dhaca cibaadaduna, waa istus-tuska"),
                new ListItem("macalinka ardaydiisu waxay ku jeclaanayaan ku dadaalida fahamkooda, iyo u dabacsanaantooda."),
                new ListItem("80% badanaa dadku wey iska aamusaan xitaa kolki ay rabaan inay wax yiraahdaan si ay uga fogaadaan muran qof ay daneynayaan"),
                new ListItem("Ha illoobin naftaada markaad wacdiyeyso dadka kale."),
                new ListItem("Masaafada u dhaxeysa Riyadaada iyo Runta waxaa la yiraahdaa Ficil. Ha sugin in waqtiga sax kuu noqdo si aad is bedel u sameyso. Ka bilow halka aad ku sugan tahay, waxa aad heysato iyo Hadadan la joogo"),
                new ListItem("Marka qof uu ku dhaliilo ama ku khilaafo waxa qalbigaaga ku dhalanaysa qudhaanjo yar oo nacayb iyo cadaawad ah. Haddii aanad isla markaba dhirbaaxin qudhaanjada,waxa laga yaabaa inay isu rogto mas!!"),
                new ListItem("Ardayga macalinkiisu waxu ku jeclaanayaan : fahamkaaga oo deg deg badan iyo ixtiraamkooda oo aad badiso iyo aragtidaada wanaagsan oo aanad la baqan"),
                new ListItem("Dadka qaar ma doonayaan in ay runta maqlaan sababtoo ah ma jecla in dhalanteedkooda la burburiyo"),
                new ListItem("Munaafiqu wuxu fiiriyaa gefafka, mu'minkuna raalligelinta"),
                new ListItem("Gabadhu waxa ugu badan ee ay guurka kadib ka shaqaysaa waa in ay maskaxda ninka ku beerto dareen ah in uu gaboobay, aad u taagdaran yahay, kifaac adduun oo dambana aanu geli karin, sababta ay sidaa u leedahayna waa in aanu u qaadan in gabadh kale wax ku fali karto"),
                new ListItem("hakula kicin xaasidnimo qof uu ilaahey u nicmeeyey"),
                new ListItem("Qofka ay badato eed sheegashadiisu, waxa yaraada saxiibadiisa."),
                new ListItem("Ilaahay iyo ummadiisu waxay kugu jeclaanayaan in aad sameyso wax kasta oo wanaagsan iyo in aad ka fogaato wax kasta oo xumaan ah"),
                new ListItem("Dabeecadaha Ragga waxaa ugu liita ninka markuu asxaabtiisa la joogo Qosol badan la wadaaga balse aan Gacalisadiisa markuu u tago kalmad kaftan & farxad oran karin, qaladaadkeeda qorta, qeylana ugu dara"),
                new ListItem("Qoyskaagu waxay kugu jeclaanayaan si fiican oo aad ula dhaqanto iyo mashaakilkooda oo aad fahanto."),
                new ListItem("Laba meelood ku ilmee Cibaado ku dhaaftey ka aanad ka faaideysan Macsiyad aad fashey ka dib markii ay u soo martey."),
                new ListItem("Jaceylku waxba ma aha haduu ficil lasocon. Aaminaadu waxba ma aha hadaysan cadayn lasocon. Raali galintu waxba ma aha hadii aan isbedel jirin"),
                new ListItem("dadku waxay kugu jeclaanayaan, deeqsinimo badan , wanaag aad u samayso"),
                new ListItem("laba meelood khushuucda badi Janasada marka aad la socoto Dhacdooyinka waaweyn markaad aragto."),
                new ListItem("Marnaba ma garan kartid dagaalka qarsoon iyo halganka qof ku jiro. Ahow mid naxariis badan, yaan hadal kaa tagin. Qof kasta tiisa ayaa heysata maanta. Waqtiga iyo Waayuhu dadka waa u siman yahay"),
                new ListItem("laba meelood ku farax Wax wanaagsan oo laguu soo hadiyadeeyey Kheyr lagu tusay"),
                new ListItem("laba meelood ku dadaal Ilaalinta sharaftaada ilaalinta caafimaadkaaga"),
                new ListItem("Madaxdaadu waxay kugu jeclaanayaan : shaqadaada oo wanaagsan iyo ixtiraamkooda oo aad badiso"),
                new ListItem("Naftaada tus dariiqa wax jecleysiinta ka hor intaanad wax necbeysiinin"),
                new ListItem("haka yeelin caqligaaga in uu ku siiya khiyaameynta dadka"),
                new ListItem("Caruurta tus dariiqa canaanta intaanad garaacin"),
                new ListItem("Haku kalsoonaan anshiga iyo anshaxa qofka ilaayood aragto sidu udhaqmo marka uu cadhoodo"),
                new ListItem("laba meelood ha kibrin Marka aad waajb samaynayso Markaad la fadhido qof is dhul dhigaya"),
                new ListItem("Noloshu iyadaaba cudur ah, waxaana caddaynaysa sida ay geeri ugu dhammaanayso"),
                new ListItem("laba meelood badi dadaalkooda Doonista cilmiga , Qabashada wanaaga"),
                new ListItem("Nafta tus Dariiqa waanada ka hor intaanad canaanin"),
                new ListItem("Qudhaada ku qallafsanow,dadka kalena udebecsanow"),
                new ListItem("laba meelood ha istaagin Meel aad danbi hore ku gashey Meel aad wanaag hore cid ugu gashay iyana haku noqnoqon"),
                new ListItem("laba meelood ilow naftaada Ilaahey marka aad is hor taagtid marka aad caawineyso cid kaaga baahan caawimo"),
                new ListItem("xusuusi waajibkooda oo tusi sida fiican ee aad u jeceshahey iyaga iyo hooyadood ama aabahood"),
                new ListItem("Dadku waxay inta badan hilmaamaan inay kuu mahadceliyaan markaad wanaag u sameyso, laakiin marnaba ma hilmaamaan inay ku eedeeyaan haddii aad hal qalad ku sameyso"),
                new ListItem("laba meelood u kaydso aakhiro Cilmigaaga iyo maalkaaga"),
                new ListItem("laba meelood ha is dhul dhigin Marka aad cadawgaaga la kulanto Marka aad la fadhido qof kibir badan"),
                new ListItem("Saaxiibka rumaad waa ka markaad ku tidhaahdo isoo raac aan ku su'aalin halkee? Balse intuu kaco kuna raaca"),
                new ListItem("caruurta ula dhaqan si wanaagsan oo tus khaldkooda"),
                new ListItem("Waajibkaaga u gud sidii illaahay raali ka yahay"),
                new ListItem("Ugu shaqee dadka sidii illaahay uu raali ka yahey"),
                new ListItem("Guurku ma aha oo keliya hab isa siin, heesa dhageysi, shumac shidasho, ee waa in qofku gartaa in nolol cusub u bilaabatay, mas'uuliyad culus fuushay, wixi hore joojiyi, daryeel & dedaal badan sameey"),
                new ListItem("iska ilaali Wakhti firaaqo kugu soo mara oo aad uga faaidaysato macaasi"),
                new ListItem("Haddii aad rabto inaad xakamayso dadka kale, ugu horreyn waa inaad xakamaysaa naftaada."),
                new ListItem("U fur qalbigaaga wax kasta oo wanaagsan"),
                new ListItem("si adag u shaqeey. Ogow haddii hadhow kiro guri & biil koronto la soo dallaco hab baan ku siinayaa oo ku daneeye baan ahay kaa bixin meyso!"),
                new ListItem("La doodista dumarku waa dugsiga ugu fiican ee lagu sheegan karo aftahannimo, waayo waa hadal aan kaaga baahnayn maalgalnimo in aad u eegto, iyo in aad hubiso in waxa aad leedahay uu yahay wixii run ahaan niyaddaada ugu jiray"),
                new ListItem("iska ilaali cilmi aanad u baran ilaahay dartii."),
                new ListItem("Waxa jira labo ka mida samirka: ku samirka waxa ku dhibaya iyo ka samirka hawadaada"),
                new ListItem("ka digtoonow maal aad heshey oo ku dhaxalsiiya bakheylimo damac badnaan"),
                new ListItem("Dhakhaatiirta casrigan ma\u2019 fahmo, waayo sidii waayo-waayo lagu yaqaannay bukaanka dawo uma qoraan, ee cudurka laftiisii ayey dawada ku daweeyaan"),
                new ListItem("Saddex hab-dhaqan ayaa qalajisa qalbiga: cunitaan xad dhaaf ah, hurdo xad dhaafa iyo hadal xad dhaafa.\u00a0"),
                new ListItem("ha ogolaan keliya rabitaanka naftaada"),
                new ListItem("Ninku waxa uu u guursadaa raaxo doon, gabadhuna waxa ay u guursataa barasho doon, labadoodubana doonistooda waa ay ku hungoobaan"),
                new ListItem("Ka xidh indhahaaga wax kastoo xumaan ah , waxaad noqon mid ka liibaaney dhulka iyo samadaba"),
                new ListItem("Dunida,qofna aad ha ugu tiirsanaan. Waayo xataa hooskaguba wuu kaa hadhaa markaad gasho mugdiga"),
                new ListItem("Dariiqa toosan Haku dareemin kelinimo, waayo waxaba yar dadka ku socdaala"),
                new ListItem("Ninku waa inuu ooridiisa unoqdaa sidii canugyar, marka ay baahan yihiina waa inuu udhaqmaa sidii nin"),
                new ListItem("ilaahay wuxuu kugu jeclaanayaa, inaad badiso cibaadiisa, iyo akhlaaq wanaagsan"),
                new ListItem("Kuwa xaqa rumeeyoow sabra, oo sabarka ku tartama, oo heegan ahaada iyo kuwo adkeysi badan, xilka Alle idin saarayna dhowra aad liibaantaane"),
                new ListItem("Jaceylku waa waxa ugu quruxda badan ee la heysto, waxa ugu adag ee la kasbado iyo waxa ugu xanuunka badan ee la waayo"),
                new ListItem("Waqtigu wuxuu go\u2019aamiyaa qofka aad la kulmeyso Nolosha. Qalbigaagu wuxuu go\u2019aamiyaa qofka aad rabto Nolosha. Laakiin dabeecada iyo dhaqankaagu waxay go\u2019aamiyaan qofka kula joogaya Noloshaada"),
                new ListItem("Ku dadaal inaad kasbato ducada labada waalid si ay kaaga noqoto gaashaan dhibaato kasta"),
                new ListItem("Si Jacaylkaagu u guulaysto Ha noqon mid jacaylka ku dawarsada ee ahow mid Jacaylka lacag ku bixiya."),
                new ListItem("Biyo ha cabin illaa aad haraado, waxna ha cunin illaa aad gaajooto, hana seexan illaa aad daasho, waayo noloshu waa la qabsi\u00a0"),
                new ListItem("Qofka aadka kuu jecel ma ahan qofka maalin walba ku arka ee waa Qofka maalin walba ku fiiriya."),
                new ListItem("Waxa uu yiri : cumrigayga waxa uu ku dhamaaday raadinta saaxiib mana helin, waxaa la ii sheegay inaan raadinayey saaxiib wax i siiya, haddii aad raadin lahayd saaxiib aad wax siisid isagana ku siiya bilowgii cumrigaaga ayaad heli lahayd\u2026Haddii aad baadi goob ugu jirtid saaxiib taageera ku siiya, garabna ku siiya, jaceyl ku siiya, kalsooni ku siiya, wakhti ku siiya iyo siismooyinka kale, waxa aad raadinayso si laguu siiyo bixi adiga marka hore.. waayo gacma is weydaartay ayuu gacal ku jiraa"),
                new ListItem("si aad u faraxdid waa inaad adeegsataa iftiinkaaga kuu gaarka ah"),
                new ListItem("Ogsoonoow dadka Quruxda badani ma ahan mar walba kuwa wanaagsan, laakiin\u00a0\u00a0dadka wanaagsan ayaa mar walba Qurux badan."),
                new ListItem("Xushmad la\u2019aan, Jaceylku wuu lumaa. Daryeel la\u2019aan, Jaceylku waa caajis. Daacad la\u2019aan, Jaceylku farxad ma leh. Aaminaad la\u2019aan, Jaceylku waa mid aan deganayn"),
                new ListItem("U shaqee sidi in baahidaada oo dhan aysan lacag keliya ahayn, U noolow si aan xad-dhaaf ahayn, U soco si aan Kibir lahayn, U jeclow si aan shuruud ku xirneyn, Wax u bixi si aan is tus-tus ku jirin."),
                new ListItem("Ogow maalkaaga waxaa ugu khayr badan inta aad intifaacsato. Cilmigaagana waxaa ugu wanaagsan ka aad wax ku garato. Saaxiibna waxaa ugu wacan ka kula taliya ee ku waanniya. La saxiib Dadka wanaagsan."),
                new ListItem("Hadiyaduhu ma xaliyaan dhibaatooyinka jira, laakiin waa bilow wanaagsan"),
                new ListItem("Waxaan jeclahay Qoora Qooreysiga, (HAG) marka aan jirkeyga caro ka dareemo, waxaan hubaa in aan fayoobaanayo."),
                new ListItem("Ogow Runtu waa deganaan, beentuna waa shaki, xishoodkuna waa ixtiraam , cilmiguna waa hage, hadalka wacanina waa sadaqo, aamusnaantuna waa xikmad.\u00a0"),
                new ListItem("Ahow mid mashquul badan waxaad jeclaaneysaa noloshaada, ma heleysid\u00a0\u00a0waqti aad wax ka naxdo, ka shalayso amaba aad ka cabsato."),
                new ListItem("Ma ogaan kartid waxa ka dhacaya dhinacaaga marka laga reebo dhinacyo badan"),
                new ListItem("Goorti aad tiraahdo Waan ku jeclahay, waxaad ballan ku sameynaysaa qof kale qalbigiisa. Waa inaad ku muujisaa ficil si aad u caddeyso. Jaceylku ma aha qiiro keliya, Jaceylku waa ficil. Jaceylku ma aha dareen keliya, jaceylku waa daryeel"),
                new ListItem("Haddii aad Gabar jeceshahay xor ka dhig, haddii ay\u00a0\u00a0kuu soo laabato waxay ahaanaysaa Adiga, haddii aaney kuu soo laabanna meel kaama jirto."),
                new ListItem("Haddii aad faraxsan tahay macnaheedu ma ahan in wax walba ay kuu hagaagsan yihiin, laakiin wanaagga ayaa kuu muuqda."),
                new ListItem("Waxaan bartay in farqi weeyni u-dhexeeyo tijaabinta badan iyo ka-quusashada"),
                new ListItem("Qofka sida dhabta kuu jecel wuxuu kaa hor istaagaa inaad Dambi sameyso. Qofka aan sida rasmiga ah kuu jeclayn wuxuu kugu dhiirigeliyaa xumaan iyo inaad Dambi sameyso"),
                new ListItem("Waxaan bartay in geedkii miro-badani uuyahay kan dadku mar-walba hujuumo"),
                new ListItem("Marka qof kugu\u00a0\u00a0sameeyo wax ku dhaawacaya, naftaada ballanqaad\u00a0\u00a0u samee ah\u00a0\u00a0in aanad qofna wax\u00a0\u00a0xumaan ah ku samayn."),
                new ListItem("Xiriirku waa sidi Guri oo kale. Goortii dhalada nalka gubato intaa baxdo ma soo iibsatid guri cusub waxaad hagaajisaa guluubka nalka"),
                new ListItem("Ogow waddo aad Marto waxaa ugu sharaf badan ta aad khayr u marto, waddo aad marto waxaa ugu aaminsan ta aad gurigaaga u marto, waddo aad martana waxaa ugu adag ta aad u marto in aad qof madax ah kula kulanto!"),
                new ListItem("Dhimashada qof noo dhow ama aan naqaanay ma aha inay na xusuusiso ka sheekeynta wixi uu ahaa ama tacsi aan dirno keliya ee waa in ay na xusuusisaa in aan isu diyaarino safarkeena nolosha dambe oo lagu waarayo."),
                new ListItem("Booqo xarumaha caafimaadaka iyo jeelasha, si aad u dareento nimcada caafimaadka iyo xuriyadda."),
                new ListItem("Markii aad wanaag u rajayso dadka kale waxaa hubaal ah in wanaagaasu kugu soo laabanayo"),
                new ListItem("Dad badan oo aragtida wejiga keliya wax ku jeclaada gadaal bay ka qoomameeyaan sababtoo ah Jaceylku marnaba kama dhasho quruxda wejiga balse quruxda Qalbiga"),
                new ListItem("Waxaan bartay in dareenka wanaagsani uuyahay kii naftaadu kuqanacsan-tahay adigoo-ogsoon waxa aad samaysay inay wanaag ahaayeen, adduunka oo-dhaniba hakugula colloobee"),
                new ListItem("Nolosha naftaadu waa Qalbiga ee wax walba la wadaag,\u00a0\u00a0sheekooyinkaagu waxay taabanayaan oo ay dawaynayaan dareenka dadka kale oo dhan"),
                new ListItem("Mar-marka qaar markaad la hadlayso saxiibkaaga koowaad\u00a0\u00a0waa dawada kaliya ee aad u baahan tahay"),
                new ListItem("Waxaan bartay in wax-kasta oo aan u-aragno inay weeyn-yihiin oo adduunka yaal ay markii hore ku biloowdeen fikrad-yar, kana biloowdeen wax-yar"),
                new ListItem("Intaadan qofka jeclaan marka hore fiiri inuu naftiisa jecel yahay, haddii uusan naftiisa jeclayn adigana jaceyl kuma siin karo"),
                new ListItem("Bixi sadaqada haba yaraatee, waayo waxa ay farxad gelisaa qalbiga, waxaanay kaxeysaa murugada,waxa aanay kordhisaa risiqa."),
                new ListItem("Waxaan bartay in aysan muhiim ahayn \u201cmaxaad hadda haysaa\u201d, laakiin ay muhiim tahay \u201cxaggee daqiiqaddaan kaddib rabtaa inaad gaartid\u201d"),
                new ListItem("Waqtiyada qaar waxyaabaha aad\u00a0\u00a0u baahan tahay inaad samyneyso waxaad jeceshahay inaad aragto wax ka duwan"),
                new ListItem("Hadal la\u2019aan xiriir ma jiro, Xushmad la\u2019aanna\u00a0\u00a0Jacayl ma jiro, Aaminaad la\u2019aanna\u00a0\u00a0ma jirto sabab xiriir lagu sii wadi karo"),
                new ListItem("Ha oran hebel nama yaqaan wakhtiga danta uu leeyahay maahane, ee waxaad dhahdaa waxaa mahadleh Allihii igu karaameeyey inaan dadka dantooda u fuliyo, waayo waxaa jira Xaddiis dhahaya \u201cDadka Alle agtiisa loogu jecel yahay waa dadka ugu anfac badan"),
                new ListItem("Ha ku raacin muuqaal, way ku qaldi karaan. Ha ku raacin dhaqaale, wuu dhamaan karaa. Dooro qof\u00a0farxad\u00a0kuu keeni kara sababtoo ah dhoolacadeyn keliya ayaa maalin mugdi ah ka dhigi karta iftiin"),
                new ListItem("ka indhaha li\u2019i wuxuu jaclaystaa inuu mar uun wax arko, ka dhegaha la\u2019i na wuxuu rabaa inuu mar uun wax maqlo, ka curyaanka ahina wuxuu jecleystaa inuu mar uun talaabsado, adna wax baad maqleysaa, wax baad arkeysaa, oo waad soconeysaa haddana waad murugooneysaa. Aaamiin noloshadaada Alle na ugu mahad celi"),
                new ListItem("Waxaan bartay in furaha khasaaradu uuyahay in qofku uu isku dayo inuu raalli geliyo cidkasta."),
                new ListItem("Goortii qof uu ku jecel yahay, ma aha had iyo jeer in ay afka ka sheegaan, waxaad mar kasta ka garan kartaa habka ay kuula dhaqmaan"),
                new ListItem("Goortii Albaab xirmo mid kale ayaa furma; laakiin waxaan inta badan sii eegnaa weliba si shalayto ah albaabki xirmay iyadoo aan arki weyno kan inoo furmay"),
                new ListItem("Waqtigaaga inta badan ku khasaari Waalidkaa, sababtoo ah hal mar markaad Telfoonka ka\u00a0\u00a0eegto siima joogayaan waqti badan"),
                new ListItem("Qiimaha , Sharaxaadda iyo Quruxda wada sheekeysigu\u00a0\u00a0waa in la is dhegeysto"),
                new ListItem("Waxaan bartay in Camalka wanaagsani uu aad uga fiican yahay hadal wanaagsan oo kaliya"),
                new ListItem("Haddii qof aad is jecleedeen kaa taago, ha murugoon, ha matagin, ha is gubin, cuntada ha ka soomin, heeso badan ha isku maaweelin. Fiiri naftaada in aad nooshahay oo neefsaneyso ka dibna horay u wado noloshaada. U sheeg qalbigaaga in qof kaa tagay ee aysan ruuxdaadi kaa tegin"),
                new ListItem("Ogow in Alle uu xaq kugu leeyahay, naftaaduna xaq ay kugu leedahay, Ishaaduna xaq ay kugu leedahay, xaaskaaguna ay xaq kugu leedahay, martidaaduna xaq  kugu leeyihiin, mid kasta oo xaq kugu leh sii xaqiisa.\u00a0"),
                new ListItem("Farxaddu kuma xirna waxaad haysato iyo waxaad tahay midna,\u00a0\u00a0ee waxay ku xiran tahay waxaad ku fekerayso"),
                new ListItem("ku dedaal kalaahada subaxii waayo waxay ay leedahay barako badan"),
                new ListItem("Qabriyada waxaa ka buuxa dad badan oo ku fakiri jiray marka aan weynaado ayaad wax wanaagsan sameynaysaa ama sanadka dambe ayaad is bedel sameynaysaa! Ma jirto qof lagula ballamay inuu sii noolaanayo ilaa uu waayeel noqdo. Ha sugin waqti kale, Hadii saaka waaga kuu baryay, Ilbiriqsi kasta aad neefsaneyso waa fursad kale oo Alle ku siiyay ee ka faa\u2019iideyso"),
                new ListItem("Xiriirada jacaylku\u00a0\u00a0waxay la mid yihiin Shinbiraha, Hadaad xoog u qabato waa ay dhimanayaan, Haddii aad Beerdaraysana\u00a0\u00a0waa ay duulayaan, laakiin hadaad u qabato si taxadar leh waa ay kula joogyaan Abidkaa."),
                new ListItem("Ha u murugoon qof markii hore ishaada buuxin jiray marka dambe uu ishaadu ka dhaco, waayo waxa uu kuu baneeyey waddada si aad u aragto qof isaga ka wanaagsan oo ka muhiimsan oo ka fadli badan..hana ku mashquulin naftaada in badan albaab soo xirmay ee ishaadu waa in ay qabataa albaabada kale ee furan"),
                new ListItem("Qosol wanaagsan iyo Hurdo dheer waa labo shey oo dawo ah oo in la isla helaahi adag tahay"),
                new ListItem("ku dayo Nebi Muxamed(NNKHA), isagaa ayaa ah hogaamiyihii guusha iyo farxadda."),
                new ListItem("Ogow haddii aanay jirin cid ku xaasiddaa wanaag ma lihid, haddii aadan saaxiib lahayna dabeecad ma lihid, haddii aadan Diin lahayna mabda\u2019 ma lihid"),
                new ListItem("Ha u bedelin midabkaaga iyo naftaada si dadku kuu jeclaadaan. Ahaw qofka aad tahay dadka saxda ah ayaa ku jeclaanaya"),
                new ListItem("Hadii aad Saxan tahay Uma Baahnid in aad Xanaaqdo Hadiise Aad Qaldan Tahay Xaqba Uma Lihid in aad Xanaaqdid!"),
                new ListItem("La mid noqo shinnida waxay cuntaa ubax, waxaanay dhashaa malab. Noqo mid khayr badan oo dhaqan Wacan."),
                new ListItem("Waxaan bartay in ay jiraan laba nooc oo dadka ah, ka koowad waa Dad u-dabaalanaya meesha uu markabku taagan yahay, iyo Kuwa taagan oo sugaya in markabku uu iyaga xaggooda usoo dhaqaaqo"),
                new ListItem("Sababaha sacaadada ayaa waxaa ka mid ah inaad leedahahay indha aad ku aragto waxyaabaha qurxoon, qalbi cafiya waxa ugu xun, caqli ka fekera waxa ugu wanaagsan, iyo ruux ka buuxa rajooyin. hayeeshee haddii ay indhahaagu qabtaan kaliya waxa fool xun iyo liita sida, oo marwalba ku fekerta aargoosi hadal ahaan ama ficil ahaan, ruuxaagana uu ka buuxsamo rajabeelo, markaasi waxaad ogaanaysaa adiga iyo sacaada kala dheer tihiin, qalbigaaga waasici, indhahaaga, caqligaaga quudi, ruuxaagana Raxmaanka ku xir"),
                new ListItem("Caruurtaada haka tegin adiga oo aan Shumin oo aan Qoora Qooraysan"),
                new ListItem("Waqtiyada qaar waxyaabaha xaqiiqdii aad u baahan tahay waa qof ku siiya waqti, ogolna inuu ku dhegaysto."),
                new ListItem("Imtixaankasta oo Nolosha ah wuxuu ku tusayaa welwel ama rajo wanaagsan dhib kasta oo ku soo marta waxay kaa dhigtaa qof dhaba, ama qof sii jira oo adag . si kastaba Qadarta ilaahay waa mid mar walba jirta , Doorashaduse waa dhankaaga , hadaad noqon lahayd qof guul wade ah ama guul darayste ah"),
                new ListItem("Hooyadda Qalbigeeda mar walba waxa uu la jiraa Caruurteeda."),
                new ListItem("Waxaan bartay in qofku uusan hoogin haddii uu khasaaro, laakiin uu khasaaro marka uu joojiyo dadaalkiisa."),
                new ListItem("Dadka sida dhabta ah isu jecel si sahlan kuma kala haraan. Haddii ay jirto Boqol sababood ay ku kala tagi karaan waxay helaan Hal sabab ay ku wada joogi karaan"),
                new ListItem("Aabahey waa shaqo\u00a0\u00a0yaqaan, micna malahan sida uu u fiican yahay iyo sida uu u xun yahay, si kastaba waa Aabaha ugu wanaagsan ee dunida jira"),
                new ListItem("Waxaan bartay in ay lagama maarmaan tahay in qofku isku dayo inuu sameeyo camal gaarsiiya ilaa xiddigaha, laakiin uusan illoobin in lugihiisu ay dhulka joogaan"),
                new ListItem("Sida saxda ah dadka daacada ahi ma laha\u00a0\u00a0saaxiibo badan, laakiin waxay leeyihiin saaxiibo rumaad"),
                new ListItem("Saaxiibka dhabta ahi waa kan fahma waxa aynaan doonayn in aan niraahno, laakiin waa kan ogaada xaqiiqdii waxa aan dareemeyno"),
                new ListItem("Waa Xushmad/ Qadarin Dulqaadka Aad Naftaada U Muujisaana Waa Kalsooni aad Ku Qabto Naftaada"),
                new ListItem("Noloshu aad\u00a0\u00a0ayey u\u00a0\u00a0gaaban tahay ee waqtigaaga la dhamayso saaxiibo diinta jecel oo ku waaniya mar kasta"),
                new ListItem("Waligaa aad Ha Uga Fakarin Wax Aad Soo Dhaaftey Waayo Waxay Kugu Dhalin Kartaa Xusuus Qadhaadh, Waligaa aad Ha uga fakarin Waxa Soo Socda Waayo Waxaad Dareemi Kartaa Cabsi Mustaqbalka Ah Ka Faaiidayso Waqtiga aad Ku Sugan tahay adigoo Dhoola Cadaynaya ..! Kuna Kalsoonoow Allah!"),
                new ListItem("Ha joojin weligaa inaad wax yar xitaa dadka u samayso, Waqtiyada qaar waxyaabahaas yar-yari waxay buuxin doonaan qayb ka mid ah dadka Quluubtooda"),
                new ListItem("Waxaan bartay in hubka ugu weeyn ee qofku helaa uuyahay: Samirka iyo Waqtiga"),
                new ListItem("Dulqaadka Aad Qoyskaaga u Muujisaa Waa Jacayl DulQaadka Aad Dadka u Muujisaana waa karti"),
                new ListItem("Waxaan bartay in jaamacadda iyo iskuulka aan wax kabaranno kaddibna aan imtixaanada galno, laakiin nolosha imtixaanka ayaan galnaa kaddib markaasaan wax barannaa khibrado"),
                new ListItem("Waxaan bartay in qofka guusha gaaraa uu yahay kan samirka iyo dulqaadkaba badan."),
                new ListItem("Qof ay had iyo jeer ku badan tahay waaninta dadka waa mid jecel hormarkooda"),
                new ListItem("Waxaan bartay in marka aad qoslaysid uu adduunka oo-dhammi kula qoslayo, laakiin marka aad ooyaysid aysan kula ooynayn!."),
                new ListItem("Qof hadalkiisa ka ilaaliya wax yaalaha dadka dhibaya waa midka mar weliba guuleysta"),
                new ListItem("Ha raadin qof waji qurux badan Leh , Laakiin Waxaad Raadisaa Qof Qalbi Wanaagsan Leh"),
                new ListItem("Ogow ku gaadhi maysid raaxo dadaal waxaan ahayn, ku heli maysid wax aad rabto edeb waxaan ahayn"),
                new ListItem("Wax badan bixi adigoon waxbo rajeyn"), new ListItem("Noqo qf xanaaq yar oo dulqaad badan"),
                new ListItem("Xikmadda waxa ay tahay inaad garato waxaad qabanayso. Xirfaddana waa inaad garato sida aad u qabanayso, hayeeshee geesinimadana ayaa waxa ay tahay inaad u istaagto qabashadeeda.. balse haddii aad jeceshahay kaliya inaad qabato oo aan dhaqaaq jirin cumrigaaga jeceyl ayuu ku dhammaanayaa"),
                new ListItem("Noqo qof ay ku yar tahay aar gudashadu"),
                new ListItem("Qofna Ma Doonayo In Lagu Arko Xumaan, Loogu Yeedho Magac Xun, Qofkastaa Wuxuu Jecelyahay Wax Wanaagsan, Laakiin Doorasho Bilaa Ficil ah Marnaba Kuma Kasban kartid Wanaag, Dooro Wanaaga Oo Samee Samaha"),
                new ListItem("Noqo qof cafis badan oon calool ku sid lahayn"),
                new ListItem("Ixtiraam dadka muhiimna sii hadalkooda si laguu jeclaado"),
                new ListItem("Xikmadle ayaa waxaa la weydiiyey sidee ku ogaan kartaa qofka ku jecel? Waxa uu ku jawaabay qofka hankayga xambaarsan, oo i xaal wareysta marwalba uu igu caajisaynin oo iga cafiya haddii aan khaldamo  Rabbigayna i xusuusiya, qofka intaasi isku darsada waa qof i jecel."),
                new ListItem("Adigana sidee ku ogaan kartaa inuu qofka ku jecel yahay suu yidhi qof walboo wanaaga ku fara xumahana kaa reeba waa qof ku jecel?"),
                new ListItem("Badiya istiqfaarta marka aad guryihiina joogtaan, marka aad miiska cuntada dul fadhidaan, waddooyinkiina, suuqyadiina, iyo meel kasta oo aad tihiin, sababta oo ah ma ogadiin goorta uu dembidhaafka soo degayo"),
                new ListItem("Kula dhaqan qof waliba sida aad kula dhaqanto nafsaddaada, ha dulmin, ha dullaynin, ha yasin, ha xaqirin, been ha u sheegin, ha xumeyn, hana isku dayin inaad qaharto waayo samanka waa wareegtaa ka dib waxa uu ku dhadhansiiyaa waxaad fashay"),
                new ListItem("Biyuhu Malaha Midab, Ur iyo Dhadhan Toona, Hadana Majiro Noole Noolankara La'aantood"),
                new ListItem("Cumar Ibnu Khadhaab RC mar calooshiisa dhawaaq samaynaysay iyada oo markaasi sabab u ahayd muufo iyo saliid uu in badan isku cunayay ayaa isaga oo calooshiisa la hadlaya ayaa waxa uu yiri qeyli ama ha qeylin ma dhadhaminaysid hilib ilaa ay ka dhergaan carruurta muslimiinta, hadda marka uu sidaasi dhahayo waxa uu hayey madaxtinimada Ummadda Islaamka"),
                new ListItem("Dadka oo dhan ma qancin kartid xitaa haddii aad tahay midka ugu wanaagsan, dadka oo dhanna dhib uma gaysan kartin xitaa haddii aad tahay midka ugu xun, noolow noloshaada adiga oo iska fogaynaya iska dhaadhicinta raaligelinta basharka sheyga ugu fudud aad qaban karto ayaa waxaa ah inaadan cidina dhib u gaysan"),
                new ListItem("Noqo qof waji furan oo hadal macaan misne naxariis badan"),
                new ListItem("Caradu waa dareen ka dhigo afkaaga in uu ka shaqo badnaado maskaxda"),
                new ListItem("Ma rabo in aan maareyo caradeyda waayo dadka ayaa maareyo doqonimadooda"),
                new ListItem("Kama qoomameyo wixii tegey balse waxa aan ka shalaaya waqtiga aan ku lumiyey dadka xun"),
                new ListItem("Waa in aad kula dhaqantaa qof waliba dabeecadiisa"),
                new ListItem("Hadii aanen kaa tiri karin nolosheyda ama kaa qarin karin dhib malahan balse waxaan ku tusi sida aan u faraxsanahay la aantaa"),
                new ListItem("Wax welibo waa qaali dadka qaar mooye waayo iyagu waa kuwo raqiis ah"),
                new ListItem("Hadii aadan i rumeysan ane kuma aamini doono"),
                new ListItem("Waxyaabaha qaar lama ilaawi karo mana la cafin karo"),
                new ListItem("inta badan oon qof jeclaado waa inta badan oo cilmi ii korodho"),
                new ListItem("Dan iyo heelo kama lihi haduusan qof i jecleyn waayo laima abuurin in aan dadka raali geliyo"),
                new ListItem("Waxaan isku qanciney in aan nahay dad is jecel, isuna baahan, balse anigu been igama aheyn ee adigu maxaad runta u sheegi weydey?"),
                new ListItem("Nolosheyda, dooqeyga, dhibatadeyda, qaladaadkeyga iyo casharadeyda intuba shaqadaada ma ahan ee kuwaaga ka adkow inta aadan afaarahey soo gelin"),
                new ListItem("Waan hadli karaa ee ha i amrin in aan bilaa macno iska hadlo, hana ii sheegin sida loo noolaado waayo nin tuur leh sida uu u seexdo isagaa yaqaan"),
                new ListItem("Dadku qaarkiis nolosheyna ayee ku soo biiraan iyagoo qalbiga nooga is taago, dadne nolosheyna ayee ku soo biiran iyagoo wejiga nooga is taago, marka kala xanuun badan"),
                new ListItem("Dadka qaarkiis waa dad xun, labo wejilo ah hadane aan qiimo laheyn"),
                new ListItem("Waayadaan dambe cidne kuma kalsoonaan kartid waxaadne moodaa in aad heesato saaxibo aad u fiican balse marka ay kaa tagaan ayaad garan doontaa in ay gadaal kaaga hayeen mindi af badan"),
                new ListItem("Marnaba ha nicin dad kaa maseyrsan ama ku xumeya, xushmee maseyrkooda. Waa dad u arka in aad ka wanaagsan tahay"),
                new ListItem("Ha sameyn dhibaato badan adigoo hal dhibaato madaxa kula jiro"),
                new ListItem("Dhib malahan inta badan eed taqaaney dad, ugu dambeyn indhaha ayee kaa saari donan dadka dhabta ah ee yihiin"),
                new ListItem("Adigoo careysan hadii aad dulqaad yeelato daqiiqad, waxaad ka baxsan doontaa kumanaan maalin oo muruga"),
                new ListItem("Waxaan ahay qofki aad inbadan ka cawan jirtey, hadaba kama daali doono in aan kaa careysiiyo"),
                new ListItem("Xusuusnow labo sheey, go aan ha qaadan marka aad careysan tahay, balane ha qaadin kolka aad faraxsan tahay"),
                new ListItem("Dhib malahan sida aan kuugu careysanahay, iyo waxa aan kugu sameeyey balse xaqiiqda ayaa ah in aanen rabin in aan ku waayo"),
                new ListItem("Qaladaadkaga wuxuu sababi in aan kaa tago lakin qaladkeyga wuxuu sababi in aad ila joogto"),
                new ListItem("Ha nicin naftaada kolka aad heli weyso waxa aad rabtey, ogoow qof ayaa u tukado Alle u baryo in uu helo noloshaada ookale"),
                new ListItem("U sheegida qof in uu is dejiyo waxa ay ku sababtaa in uu in badan caroodo"),
                new ListItem("Waad ogtahay in la idiido waan necbanahay, ii sheeg hadii aadan rabin in aad ila hadasho waan kaa hari"),
                new ListItem("Qur'aankoo aad dhageysataa wuxuu kaa dhigaa mid xasiloon"),
                new ListItem("Samirku ma aha ilaa waqtiga aad sugi karto, balse waa sida wanaagsan aad u dhaqmi karto inta aad sugeyso. Marnaba ha is oran way kaa daaheen wixi aad sugaysay ama weligaa ma helaysid"),
                new ListItem("Waxa aad mooda in aad i dhaawacdey balse xaqiiqdii waxa aad iga dhigtey qof xoog badan, mahadsanid"),
                new ListItem("Majirto ereyo lagu cabiri karo carada iyo welwelka aan dareemaya waqti xaadirkaan"),
                new ListItem("Mararka qaar waxaa Noloshaada ku soo biira dad gaar ah kuwaas oo hoos kuu dhiga, kuna dhibaateeya, si Alle SWT kuu baro in aad u noqotid iyo in aadan cidna ku tiirsanaan aan Alle ka ahayn"),
                new ListItem("Ha ka caajisin hana is dhiibin, halganka aad Maanta ku jirto, wuxuu kuu diyaarinayaa Awooda aad Beri u baahan tahay. Dhib kasta oo ku soo martay waxay fursad u ahayd koritaankaaga qofnimo"),
                new ListItem("Ducada aad sameyso kolki aad Sujuudsan tahay waa waxa Qalbigaaga sida dhabta ah u rabo. Waa meesha keliya aysan fikradahaagu ka awood badin karin dareenkaag"),
                new ListItem("Yeelo Saaxiib iyo Asxaab laakiin Ha hilmaamin Dadki Aduunkan ku keenay oo ku soo saaray, Xusuusnow in ay ku sugayso in aad Dad koriso, tababarto, heerna gaarsiiso, Xiriiri qaraabada, Xaq-dhawr Deriska, Xushmee dadka"),
                new ListItem("Qofna intuu Qabrigaaga soo istaago ma oranayo \u201cWuxuu wadan jiray Mobilo qaali ah, Waxay lahayd Sawiro qurux badan, Wuxuu lahaa Guri weyn, Waxay kaxeysan jirtay Gaari sare\u201d laakiin inta God yar lagu geliyo ayaa lagaa soo dhaqaaqayaa, keliya waxaa ku raacaya Camalkaagi Aduun"),
                new ListItem("Waxa aan rabaa in aan ku soo laabto nolosheyda anigoo biibayo, dad ayaa moodo in aan u qalmo nolosha ay ku nool yihiin mid ka liidato"),
                new ListItem("Wax wanaagsan ayaa u muuqan kara xumaan hadii dhanka mugdiga ah ka eegto, wax xun ayaa u muuqan kara wax wanaagsan haddii aad ka eegto dhanka iftiinka ah. Sida dadku wax u arko ama u cabiro ayaa kala duwan"),
                new ListItem("Qof Maskiin ah ama baahan haddii uu wax ku weydiisto ha ka bakheylin, sii wax kasta aad awoodo. Ogow sabab baad ku kulanteen adiga ayaana laguugu eegayaa in Wixi Alle ku siiyay aad wax ka bixiso iyo in lagaa soo celiyo ama Barakada laga qaado"),
                new ListItem("Haddii aad Qalbigaaga wada siiso qof, way dhaawacayaan, wada sii Qalbigaaga Alle SWT, isagaa kuu toosinaya, kuuna xoojinaya"),
                new ListItem("Dad qaarkii waxa ay la yaabaan ama is weydiiyaan sababta dhibaatada ugu soo noq-noqoneyso, ma oga in Imtixaanka iyo casharada la soo cel-celiyo ilaa qofku wax ka barto ama wax ku qaato"),
                new ListItem("Haddii ukunta banaanka laga jebiyo, nolosheedi waa dhamaataa. Haddii laga jebiyo gudaha noloshi waa u bilaabataa oo digaagad yar baa dhalata. Noloshaada & wax kastoo sareeya waxay ka bilowdaan gudaha, marnaba ha sugin wax banaanka kaaga yimaada in ay ku bedelaan ama farxad kuu keenaa"),
                new ListItem("Marka aanen aqoon u laheyn sida wax loo naco, nafsadaheena ayaa nacnaa"),
                new ListItem("Weligaa ma dareentey dareen aad jecleysatey in aad xaliso balse ay kuu noqon weydey, deedna ma oysey"),
                new ListItem("Aragtida iyo shaqsiyadu waa labo shey oo kala duwan"),
                new ListItem("La soco maanta xidigaha ma joogi!!"),
                new ListItem("Dhibaato ayaad igu heysaa, aniguse waxaan hubaa in aan xalin karo"),
                new ListItem("Walee waxa jiro wax badan een kaaga careysiin karo"),
                new ListItem("Goortii aad u qaadato in Aduunyadaadi dhamaaneyso, ha is dhiibin. Kor eeg, ka dibna dhoolacadee sababtoo ah Alle ayaa mar kale Iimaankaaga tijaabinaya"),
                new ListItem("Aamusananteydu kama tarjumeyso in aa ahay qof daciif ah balse marabo in aan la murmo qof aan i fahmeyn"),
                new ListItem("Haka shaleyn wax kol hore kaa qosliyey"),
                new ListItem("Waa wax cajiiba in aad qof sii jeclaato adigoo kolhore is hilmamsiiyey"),
                new ListItem("Halka aan ka soo jeedno iyo duruufaha inagu xeeran waxaa laga yaabaa in ay saameyn ku yeeshaan naftaada, laakiin adigaa ka mas\u2019uul ah qofka aad noqoneysid"),
                new ListItem("Inbadan ayaan isku dayey balse wan iska dhaafey waayo marabo in qof wanagsan u noqdo dadka aan wanaag igula dhaqmi karin"),
                new ListItem("Hadii aad moodid in figradahaagu ay nolosheyda sameyn ku noqon doonan, waxaan kuu xaqiijinayaa in aadan waxbadan iga aqoon"),
                new ListItem("Ha ii dhoola cadeyn hadii aad gadaal iga xaman doontid"),
                new ListItem("Inaad ka quusato hadafkaaga Nolosha hal caqabad darteed waxay ka dhigan ahay inaad saddexda taayar ee gaariga iska saartid sababtoo ah hal taayar baa kaa banjaray, fariistay"),
                new ListItem("Biyuhu waa waxa ugu jilicsan hadana waxay dilaaciyaan dhulka, waxayna dhaqaajiyaan dhagxaan, waxay dejin karaan Markab, tani waxay si cad kuu tusaysaa Mabda\u2019a ah in dabacsanaan & deganaan aad kaga guuleysan karto wax aad u adag"),
                new ListItem("Hooyo ayaa Laweydiyey Yaa Ujeceshahay Caruurtaada Waxay Tiri. Kan Xanuunsan Ilaa Uu Caafimaadayo, Kan Maqan Ilaa Uu Imanayo, Kan Yar Ilaa Uu Weynaado, Dhamaantood ilaa an Dhimanayo"),
                new ListItem("Guurku waa sida lacagta biilka, hadii aad lacagta labo u jeexdid wax qiimo ah malahan waayo, Qiimaha kala badhku wuxuu ku xiran yahay kan kale, Sanad guuro wanagsan"),
                new ListItem("waxan rabaa maalintooda sanad guuro in aan ugu tahniyadeyo lamaanaha ugu quruxda badan aduunka "),
                new ListItem("waxan idil leyaha sanad guuradiinu sare ha u qaado jaceylkina iyo is fahamkina"),
                new ListItem("maalintiina sanad guuro haka dhigto xiriirkiina mid adag oo jaceyl ka buuxa"),
                new ListItem("waxan idiin rajeynaa sanad guuro wacan"),
                new ListItem("lamaanaha is qaba misne is jecelow isku waara"),
                new ListItem("kumanaan sheey ayee isku sheegan iyagoon hadal"),
                new ListItem("waxaa tihiin lamaanaha ugu quruxda badan aduunka"),
                new ListItem("sanad guuradina ha ahaato mid farxad iyo nimco leh"),
                new ListItem("Sanad guuradu waa wakhti lagu dabaaldego farxada maanta, xusuustii shalay iyo rajada berrito"),
                new ListItem("Sanad guuradu waxay ka dhigan tahay qaab kale oo wadajir ah iyo jacaylka buuga xusuusta"),
                new ListItem("Wakhtigan oo dhan waxaan sameynaaye xujooyin noloshayda, ka dibna waxaan fahmay, qaybta ugu dambeysa in aad adiga tahay, sanad guuro wacan"),
                new ListItem("Guurku waa sida kaararka isku xidhan, Bilowgii waxa uu ahaa qalbi iyo dheeman, waqtigane waxan rabaa in aad ahaataan kuwo isaga dhow sidoodii hore, sanad guuro wacan"),
                new ListItem("Waxaa jira had iyo jeer qof oo wax kuu qabto misne aan kaa noogin, kaasina waa kan aad guursaneysid"),
                new ListItem("Jacaylku wuxuu jiraa marka labaduba mid walba ka kale naftiisa uu qiimo iyo qaayo ku leyahay"),
                new ListItem("Ogoow jacaylku waa dareenka ugu fiican nolosha"),
                new ListItem("Guurka guuleysataha ah had iyo jeer waxa uu u baahan yahay in aad waqti walbo jeclaato isla qofkii"),
                new ListItem("marki oogu horeysey ee aan kulaney waxan ogaadey in aan nahay kowo la isugu talo galay"),
                new ListItem("Alle wuxuu naga dhigey dad wada jir ah, sanad guuro wacan macanto"),
                new ListItem("Muhiim maaha meesha aad ku noolaanayso nolosha, waxa aad samayso iyo waa cidda aad haysato, lakiin Anigu xaqiiqdii waxaan ku faraxsanahay in aan guursanayo noloshayda sanado badan kedib"),
                new ListItem("Sanad guuro wacan ninka caajibka ahoow ee aan weligey jecelahay, waadku mahadsan tahay in aad ii jeclatey waana ku jecelahay"),
                new ListItem("Markii ugu horeysay ee aan indhahaaga eego, waaxan ogaadey in aan wax walba dartaa u sameyn karo, Marka ugu horeysa ee aad taabatay wajigeyga, waxaan dareemay wax aanan waligay dareemin"),
                new ListItem("Taasina waxay noqonaysaa sannad-guuradeenna, lakin ma haysano wax hanti ah, balse anagaa is heysano, waana qiimo ka badan wax kasta oo adduunka ah"),
                new ListItem("adiga la aanta, ma bilaabi karo in aan qiyaaso nolosha"),
                new ListItem("Wixii xasuusa ee aan wada abuurnay weligeed mabarbar dhigi karto qilaafkii yaraa ee aan wadaagney"),
                new ListItem("waxad heli doontaa hal qof oo had iyo jeer kula jira"),
                new ListItem("Ogoow Allah ayaa weyn ninkii aaminaase awood leh"),
                new ListItem("Haadka samada duuliyo diinkuba u siman calaf"),
                new ListItem("Cadka hiliba oo kuugu jidho camanka hoostiisa isagoon calooshada tegin ma aha calafkaaga"),
                new ListItem("Wixii rag u qasdey rabina aqbaley wey rumoobaan"),
                new ListItem("Ninkii kaa itaal yar awood looma sheegto, aaqiraa lagaadha laisku aargudaaye, nafta waa amaane waa la oofsanaaya"),
                new ListItem("Ragu waa afar nooc midkood, 1 waa Nin wax yaqaan hadane og in uu wax yaqaano kaasi waa caalimee cilmi u doonta, 2 Waa nin wax yaqaan balse ma oga in uu wax yaqaano kaasi waa mid aan wax ogeyn ee baraarujiya, 3 waa nin aan waxbo aqoon balse wuu ogyahay in uusan waxbo aqoonin kaasi waa jaahilee wax bara, 4 waa nin aan waxbo aqoonin mana oga in uusan waxbo aqoon kaasi waa doqone isaga carara"),
                new ListItem("Ku qabatey iyo qadar Alle waa la qaataa")};
    }
}
