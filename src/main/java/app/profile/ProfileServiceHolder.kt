/*
 * ProfileServiceHolder is one class that serves many unrelated roles: the integer type given to
 * the primary constructor selects the role, and value holds that role's object. The secondary
 * constructors choose the type and build value. Examples are an Int list kept as a max-heap, a
 * state flow, scoped hash maps, motion-curve segments, inset controllers and animation specs. Each
 * method casts value to the type it needs, so calling a method on a holder built for another role
 * throws ClassCastException. The same class also creates, drops and validates the profiles and
 * meta_profiles tables for Room, supplies a new Hilt component per get() call, and runs a load
 * callback on a one-thread pool.
 */
package app.profile

import B.Z_2
import B.r_2
import F.X0_2
import I.c1_2
import I.d1_2
import I.n0_2
import android.content.Context
import android.os.Build
import android.os.Handler
import android.util.SparseArray
import android.view.View
import com.galvonex.GalvoNexApp
import dagger.hilt.android.internal.managers.ComponentSupplier
import dagger.hilt.android.internal.modules.ApplicationContextModule
import app.di.SingletonComponentImpl as AppComponent
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock
import kotlinx.coroutines.flow.MutableStateFlow
import app.motion.I0_2

class ProfileServiceHolder(@JvmField val type: Int, @JvmField var value: Any?) : ComponentSupplier, g1.j_2, l1.i_2, m.t_2, I0_2,
    app.profile.OpenHelperConfig.Delegate {
    /**
     * The Boolean argument is ignored and value starts as null. Type 29 uses this to nest a
     * type-28 holder, whose value init() fills in later.
     */
    constructor(type: Int, value: Boolean) : this(type, null)

    constructor(type: Int) : this(type, null) {
        // Types not listed here get F1.i_2(3) on API 28 and above, else F1.i_2(4). Type 3 gets the
        // empty ArrayList that pushHeap and popMin treat as a max-heap, and type 16 starts its
        // flow at g1.Y_2.b, which updateState always replaces.
        this.value = when (type) {
            3 -> ArrayList<Int>()
            6 -> SparseArray<Any>(10)
            7 -> {
                val emptyGroup = j.D.a
                j.x_2()
            }
            15 -> AtomicInteger(0)
            16 -> MutableStateFlow(g1.Y_2.b)
            26 -> j.l_2(10)
            // The nested holder is the target of init(), which stores w1.J_2.d in its value.
            29 -> ProfileServiceHolder(28, false)
            else -> if (Build.VERSION.SDK_INT >= 28) F1.i_2(3) else F1.i_2(4)
        }
    }

    /**
     * Builds a type-22 holder whose value has one array of m.u_2 segments per gap between
     * consecutive times, so n times give n - 1 arrays. modes[i] chooses the first segment
     * argument. aliasSpacing carries across intervals, so repeated mode 3 alternates: modes [3, 3,
     * 0] give 2, then 1, then 3. Mode 0, 4 or 5 leaves aliasSpacing unchanged, and a mode outside
     * 0..5 reuses the previous interval's value.
     */
    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) : this(22, null) {
        val adjacent = arrayOfNulls<Array<m.u_2?>>(times.size - 1)
        var aliasSpacing = 1
        var upSpacing = 1
        for (i in 0..<times.size - 1) {
            val decorationLength = modes[i]
            when (decorationLength) {
                0 -> upSpacing = 3
                1 -> {
                    aliasSpacing = 1
                    upSpacing = aliasSpacing
                }
                2 -> {
                    aliasSpacing = 2
                    upSpacing = aliasSpacing
                }
                3 -> {
                    aliasSpacing = if (aliasSpacing != 1) 1 else 2
                    upSpacing = aliasSpacing
                }
                4 -> upSpacing = 4
                5 -> upSpacing = 5
            }
            // Rounds half the length up, so 4 floats give 2 segments. Each segment reads the same
            // indices from points[i + 1] as from points[i], so that next row must be at least as
            // long.
            val size = points[i].size / 2 + points[i].size % 2
            val transforms = arrayOfNulls<m.u_2>(size)
            var j = 0
            while (j < size) {
                var k = j
                // Segment j of interval i spans times[i]..times[i + 1]. It runs from pair j of
                // points[i] to pair j of points[i + 1]. For points[i] = [0, 0, 10, 5] and points[i
                // + 1] = [1, 1, 20, 9], segment 1 goes from (10, 5) to (20, 9).
                transforms[k] = m.u_2(
                    upSpacing,
                    times[i],
                    times[i + 1],
                    points[i][j * 2],
                    points[i][j * 2 + 1],
                    points[i + 1][j * 2],
                    points[i + 1][j * 2 + 1]
                )
                j = k + 1
            }
            adjacent[i] = transforms
        }
        value = adjacent
    }
    /**
     * On API 30 and above, value is a b1.k_2 whose b field is set to the view. Older versions get
     * b1.i_2(view), so code that uses value must handle either kind.
     */
    constructor(view: View) : this(12, null) {
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = b1.k_2(view)
            controller.b = view
            value = controller
        } else {
            value = b1.i_2(view)
        }
    }

    /**
     * Stores the application context, not the context passed in, so the holder never keeps a
     * shorter-lived context such as an Activity reachable.
     */
    constructor(context: Context) : this(21, context.applicationContext)
    constructor(duration: Float, scale: Float, easing: m.s_2?) : this(25, null) {
        // Without an easing, this falls back to a nested type-23 holder built by the (Float,
        // Float) constructor. Either result is wrapped in K1.k_2, which b, c, d and g forward to.
        val orNull = if (easing != null) c1_2(duration, scale, easing) else ProfileServiceHolder(duration, scale)
        value = K1.k_2(orNull)
    }

    /**
     * A type-23 holder holds one app.motion.E_2 with a fixed 0.01f third argument, and get(index)
     * returns it for every index.
     */
    constructor(toValue: Float, velocityTracker: Float) : this(23, app.motion.E_2(toValue, velocityTracker, 0.01f))
    /**
     * Type 17 holds k0.c_2.a(Int.MAX_VALUE, 6, null). If the scope's context has an element under
     * N2.u_2.i, R.h_2(onComplete, this) is passed to its f; otherwise nothing is registered.
     */
    constructor(scope: N2.w_2, onComplete: X0_2, consumer: g1.J_2) : this(17, k0.c_2.a(Int.MAX_VALUE, 6, null)) {
        AtomicInteger(0)
        (scope.u().p(N2.u_2.i) as N2.V_2?)?.f(R.h_2(onComplete, this))
    }

    constructor(source: N0.b_2?) : this(20, l.J_2(l.N_2.a, source))
    /**
     * b, c, d and g only forward to the K1.k_2 built by the type-25 constructor.
     */
    override fun b(v1: m.s_2, v2: m.s_2, v3: m.s_2): Long {
        return (value as K1.k_2).b(v1, v2, v3)
    }

    override fun c(time: Long, v1: m.s_2, v2: m.s_2, v3: m.s_2): m.s_2 {
        return (value as K1.k_2).c(time, v1, v2, v3)
    }

    override fun d(time: Long, v1: m.s_2, v2: m.s_2, v3: m.s_2): m.s_2 {
        return (value as K1.k_2).d(time, v1, v2, v3)
    }

    // Sifts the new element up the max-heap unless it already sits at either end of the list.
    fun pushHeap(element: Int) {
        val v = value as MutableList<Int?>
        // Only the first and last elements are compared, so a duplicate elsewhere is still added;
        // popMin later removes every copy of the top value anyway.
        if (v.isNotEmpty() && (v[0] == element || v[v.size - 1] == element)) {
            return
        }
        var i = v.size
        v.add(element)
        while (i > 0) {
            // For i > 0 this equals (i - 1) / 2. Pushing 8 onto [9, 5, 7] moves 5 down to index 3,
            // stops under 9 at index 1, and gives [9, 8, 7, 5].
            val parent = ((i + 1).ushr(1)) - 1
            val parentValue = v[parent]!!
            if (element > parentValue) {
                v[i] = parentValue
                i = parent
            } else {
                v[i] = element
                return
            }
        }
        // Reached only when the new element rose past every parent, so it becomes the new root.
        v[i] = element
    }

    override fun g(v1: m.s_2, v2: m.s_2, v3: m.s_2): m.s_2 {
        return (value as K1.k_2).g(v1, v2, v3)
    }

    /**
     * Forwards to value, which must itself be a g1.j_2.
     */
    override fun h(): Q2.f_2 {
        return (value as g1.j_2).h()
    }

    /**
     * Always returns false, whatever the holder's type.
     */
    override fun a(): Boolean {
        return false
    }

    fun releaseEntries() {
        // The work runs only while manager.r is non-null. E!!.javaClass only asserts E is
        // non-null, and it throws NullPointerException before the flags' effect reaches any node.
        val manager = (value as o1.f_2).j
        if (manager.r != null) {
            manager.y = false
            manager.z = false
            manager.E!!.javaClass
            for (node in manager.c.m()) {
                A.k_2.v(node)
            }
        }
    }

    /**
     * Needs the same four conditions as startDragAt but changes no drag state. It seeks with
     * isStartOfSelection false, so it moves the existing selection's end.
     */
    fun selectAt(position: Long, adjustment: r_2?): Boolean {
        val manager = value as Z_2
        if (!manager.j() || !manager.l().a_3.a.isNotEmpty() || manager.d == null || manager.d!!.d() == null) {
            return false
        }
        seekTo(manager.l(), position, false, adjustment)
        return true
    }

    fun computeBlend() {
        return Unit
    }

    override fun e(callback: X2.k_2) {
        // With zero core threads and an unbounded deque, tasks run on at most one thread, which
        // ends after 15 idle seconds. The task gets the executor as well as this and callback.
        val threadPoolExecutor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), l1.a_2("EmojiCompatInitializer"))
        threadPoolExecutor.allowCoreThreadTimeOut(true)
        threadPoolExecutor.execute(l1.l_2(this, callback, threadPoolExecutor))
    }

    /**
     * Each call builds a new AppComponent, and value must be the GalvoNexApp instance.
     */
    override fun get(): Any {
        return AppComponent(ApplicationContextModule(value as GalvoNexApp))
    }

    // A stored c_2 state is only replaced by one with a higher a; an N_2 state is kept.
    fun updateState(newState: g1.V_2) {
        val stateFlow = value as MutableStateFlow<Any?>
        var from: g1.V_2
        var to: g1.V_2

        // The loop retries whenever another thread changes the flow between the read and
        // compareAndSet. From c_2 with a = 2, a newState with a = 3 replaces it, while a = 2 keeps
        // from, and compareAndSet(from, from) still ends the loop.
        do {
            from = stateFlow.value as g1.V_2

            // Any state type not listed throws NoWhenBranchMatchedException.
            to = when (from) {
                is g1.O_2, g1.Y_2.b -> newState
                is g1.c_2 -> if (newState.a > from.a) newState else from
                is g1.N_2 -> from
                else -> throw NoWhenBranchMatchedException()
            }
        } while (!stateFlow.compareAndSet(from, to))
    }

    override fun get(index: Int): app.motion.D {
        // The index is ignored; the holder's single value is returned, cast to E_2 for type 23.
        return when (type) {
            23 -> {
                value as app.motion.E_2
            }
            else -> {
                value as app.motion.D
            }
        }
    }

    override fun toString(): String {
        return when (type) {
            // Only type 10 prints its map; every other type uses the default Object string.
            10 -> (value as Map<*, *>).toString()
            else -> super.toString()
        }
    }

    // Removes every copy of the top value, sifting the replacement down the max-heap each time.
    fun popMin(): Int {
        val arrayList = value as MutableList<Int?>
        // On an empty list this passes "Set is empty" to I.d_2.y and throws NullPointerException
        // if that call returns.
        if (arrayList.size <= 0) {
            I.d_2.y("Set is empty")
            throw NullPointerException()
        }
        val top = arrayList[0]!!
        // For [9, 9, 5, 7], the first pass leaves [9, 7, 5] and the second leaves [7, 5], then 9
        // is returned.
        while (arrayList.isNotEmpty() && arrayList[0] == top) {
            var index = 0
            // The last element fills the root before the list shrinks, keeping it a complete tree.
            arrayList[0] = arrayList.last()
            arrayList.removeAt(arrayList.size - 1)
            val size = arrayList.size
            // Only indices below half have a left child. For size 3, only index 0 is sifted.
            val half = arrayList.size.ushr(1)
            while (true) {
                if (index >= half) {
                    break
                } else {
                    val current = arrayList[index]!!
                    // Children sit at 2 * index + 1 and 2 * index + 2. On a tie, the left child is
                    // used, because the right one wins only when strictly greater.
                    val left = (index + 1) * 2 - 1
                    val urgency = arrayList[left]
                    val right = left + 1
                    if (right < size) {
                        val rightValue = arrayList[right]!!
                        if (rightValue > urgency!!) {
                            if (rightValue <= current) {
                                break
                            }
                            arrayList[index] = rightValue
                            arrayList[right] = current
                            index = right
                        } else if (urgency > current) {
                            arrayList[index] = urgency
                            arrayList[left] = current
                            index = left
                        } else {
                            break
                        }
                    } else if (urgency!! > current) {
                        arrayList[index] = urgency
                        arrayList[left] = current
                        index = left
                    } else {
                        break
                    }
                }
            }
        }
        return top
    }

    fun putOrMerge(key: Any?, scope: Any?) {
        val hashMap = value as j.x_2
        // d returns a slot index, negative when the key is absent. Its sign bit becomes absent,
        // and its bit inverse is the slot at which to insert.
        val indexOf = hashMap.d(key)
        val absent = indexOf ushr 31
        val existing = if (absent == 0) hashMap.c[indexOf] else null
        var merged = scope
        if (existing != null) {
            // Scopes are compared by identity. K holding s1 becomes a j.A_2 with s1 and s2 after
            // putOrMerge(K, s2), and adding the same s1 again leaves a single entry as it is.
            if (existing is j.A_2) {
                existing.a(scope)
                merged = existing
            } else if (existing !== scope) {
                val set = j.A_2()
                set.a(existing)
                set.a(scope)
                merged = set
            } else {
                merged = existing
            }
        }
        // Both key and value are written only for a new slot; an existing slot just gets the
        // merged value.
        if (absent != 0) {
            val insertIndex = (indexOf.inv())
            hashMap.b[insertIndex] = key
            hashMap.c[insertIndex] = merged
        } else {
            hashMap.c[indexOf] = merged
        }
    }

    fun rebuildLayout(t: z.t_2, w: m0.w_2): z.t_2 {
        // t.i must hold only m0.u_2 items. The result map, entry, is keyed by each item's a, and
        // value, a j.l_2, keeps per-key records that carry over to the next call.
        val i = t.i as List<*>
        val entry = j.l_2(i.size)
        for (position in 0 until i.size) {
            val u = i[position] as m0.u_2
            val a = u.a
            val entry2 = value as j.l_2
            // A slot holding the j.m_2.a marker counts as absent, the same as a failed lookup.
            val index = k.a_2.b(entry2.i, entry2.k_3, a)
            val anon = j.m_2.a

            var entry3: Any? = null
            if (index >= 0) {
                entry3 = entry2.j_3[index]
            }

            var res = entry3

            if (entry3 === anon) {
                res = null
            }

            val previous = res as m0.t_2?

            var duration: Long
            var duration_middle: Long
            var has_exception: Boolean

            // With no earlier record, u.d and u.b are used. Otherwise the record's fields are
            // used, with its b passed through w, which must then be a t0.s_2.
            if (previous == null) {
                duration = u.d
                duration_middle = u.b
                has_exception = false
            } else {
                duration = (w as t0.s_2).D(previous.b)
                duration_middle = previous.a
                has_exception = previous.c
            }

            entry.b(u.a, m0.s_2(
                u.a,
                u.b,
                u.d,
                u.e,
                u.f,
                duration_middle,
                duration,
                has_exception,
                u.g,
                u.i,
                u.j,
                u.k
            ))

            // Only items with e set leave a record for the next call. Otherwise a live record is
            // overwritten with the marker and h is set true; h is never cleared here.
            if (u.e) {
                entry2.b(u.a, m0.t_2(u.b, u.c, u.e))
            } else {
                val index2 = k.a_2.b(entry2.i, entry2.k_3, u.a)

                entry2.h = if (index2 >= 0 && entry2.j_3[index2] !== anon) {
                    entry2.j_3[index2] = anon
                    true
                } else {
                    entry2.h
                }
            }
        }
        // The rebuilt map is wrapped with 15 and the original t.
        return z.t_2(entry, 15, t)
    }

    fun registerLoadCallback(): d1_2 {
        val lock = l1.j_2.a()

        // When lock.b() is 1, an already-completed J0.k_2(true) is returned and no hook is made.
        if(lock.b() == 1) {
            return J0.k_2(true)
        }

        val n0: n0_2 = I.d_2.N(false, I.Z_2.m)
        val hook = J0.g_2(n0, this)

        (lock.a as ReadWriteLock).writeLock().lock()
        try {
            // In states other than 1 and 2 the hook waits in lock.b. In state 1 or 2 it is posted
            // at once to lock.d with that state.
            if (lock.c != 1 && lock.c != 2) {
                lock.b.add(hook)
            } else {
                val handler: Handler = lock.d
                val loadState = lock.c
                val callbacks = Arrays.asList(hook)
                handler.post(l1.h_2(callbacks, loadState, null))
            }
        } finally {
            (lock.a as ReadWriteLock).writeLock().unlock()
        }
        return n0
    }

    // Scans the map's metadata groups of eight slots and visits every occupied slot.
    fun removeValue(scope: Any?) {
        val hashMap = value as j.x_2
        // The last entry of a is never scanned as a group, and an array shorter than two entries
        // means nothing is visited.
        val lastGroup = hashMap.a.size - 2
        if (lastGroup >= 0) {
            var groupIndex = 0
            var group : Long
            while (true) {
                group = hashMap.a[groupIndex]
                // A group whose masked test equals the constant is skipped without looking at any
                // slot.
                if ((group.inv() shl 7) and group and -9187201950435737472L != -9187201950435737472L) {
                    // This gives 8 slots for every group before lastGroup, and 7 for lastGroup
                    // itself, after which the break below ends the scan.
                    val slots = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                    for (slot in 0 until slots) {
                        // Slot k is read from the low byte after k shifts of 8 bits; only bytes
                        // below 128 are visited, at index groupIndex * 8 + slot.
                        if ((group and 255L) < 128) {
                            val index = (groupIndex shl 3) + slot
                            val key = hashMap.b[index]
                            val obj = hashMap.c[index]
                            // A j.A_2 entry has scope removed and is deleted via h(index) once g()
                            // reports true. A single entry is deleted only if it is the same
                            // object as scope.
                            val emptied = if (obj is j.A_2) {
                                obj.j(scope)
                                obj.g()
                            } else {
                                obj === scope
                            }
                            if (emptied) {
                                hashMap.h(index)
                            }
                        }
                        group = group ushr 8
                    }
                    if (slots != 8) break
                }
                if (groupIndex == lastGroup) break else groupIndex += 1
            }
        }
    }

    fun seekTo(fieldValue: H0.A_2, position: Long, isStartOfSelection: Boolean, adjustment: r_2?) {
        // Z_2.c gets the manager, field, position and start flag with both other flags false.
        // B0.J_2.b on its result chooses Cursor when true and Selection otherwise, and that is
        // passed to r.
        val f = if (B0.J_2.b(Z_2.c(value as Z_2, fieldValue, position, isStartOfSelection, false, adjustment, false))) x.F_2.Cursor else x.F_2.Selection
        (value as Z_2).r(f)
    }

    fun removeMapping(key: Any?, scope: Any?): Boolean {
        val hash = value as j.x_2
        val existing = hash.e(key)

        if (existing == null) {
            return false
        }

        // A single entry is compared with equals here, while putOrMerge and removeValue compare by
        // identity.
        var removed = existing == scope

        if (existing is j.A_2) {
            removed = existing.j(scope)

            // The key is dropped only when this call removed scope and left the set reporting g()
            // true; otherwise the set stays.
            if (removed && existing.g()) {
                hash.g(key)
            }

            return removed
        }

        if (removed) {
            hash.g(key)

            return true
        }

        return removed
    }

    fun rotateAround(horizontal: Float, vertical: Float, pivot: Long) {
        val q = (value as H0.n_2).n()
        // q.d runs between a move onto the pivot and a move back, so it acts about the pivot
        // point, not the origin. The pivot's two floats come from a0.c_2.d and a0.c_2.e.
        q.s(a0.c_2.d(pivot), a0.c_2.e(pivot))
        q.d(horizontal, vertical)
        q.s(-a0.c_2.d(pivot), -a0.c_2.e(pivot))
    }

    fun startDragAt(position: Long, adjustment: r_2?): Boolean {
        val manager = value as Z_2
        // Returns false with no change unless j() is true, l().a_3.a has content, and d and d.d()
        // are both non-null.
        if (!manager.j() || !manager.l().a_3.a.isNotEmpty() || manager.d == null || manager.d!!.d() == null) {
            return false
        }

        // Stores position in m and resets r to -1 before seeking, so seekTo starts from the new
        // anchor with isStartOfSelection true.
        manager.j?.a(Z.i_2.l)
        manager.m = position
        manager.r = -1
        manager.h(true)
        seekTo(manager.l(), manager.m, true, adjustment)
        return true
    }

    fun translate(dx: Float, dy: Float) {
        (value as H0.n_2).n().s(dx, dy)
    }

    /**
     * Valid only for a type-29 holder, whose value is the nested holder built by the constructor.
     */
    fun init() {
        (value as ProfileServiceHolder).value = w1.J_2.d
    }

    fun resizeBounds(newLeft: Float, newTop: Float, newRightMargin: Float, newBottomMargin: Float) {
        val b = value as H0.n_2
        val n2 = b.n()
        // Width is the current width minus left and right margins, and height likewise. 100 x 50
        // with left 10, top 5, right 20 and bottom 5 gives 70 x 40, and the content then moves by
        // (10, 5).
        val newSize = Y0.c_2.k(
            a0.f_2.d(b.u()) - (newRightMargin + newLeft),
            a0.f_2.b(b.u()) - (newBottomMargin + newTop)
        )
        // The negated comparisons also reject NaN, since every comparison with NaN is false.
        if (!(a0.f_2.d(newSize) >= 0.0f) || !(a0.f_2.b(newSize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }

        b.H(newSize)
        n2.s(newLeft, newTop)
    }

    // As the Room open-helper delegate (type 18): the schema that validateSchema checks.
    override fun createAllTables(db: F1.c_2) {
        // IF NOT EXISTS makes repeat calls no-ops. Any column added, removed or retyped here must
        // also change in validateSchema, or validation fails on the next open.
        db.execSQL("CREATE TABLE IF NOT EXISTS `profiles` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `isMetaProfile` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `tunnelMode` TEXT NOT NULL, `domains` TEXT NOT NULL, `dataEncryptionMethod` INTEGER NOT NULL, `encryptionKey` TEXT NOT NULL, `protocolType` TEXT NOT NULL, `listenIP` TEXT NOT NULL, `listenPort` INTEGER NOT NULL, `socks5Auth` INTEGER NOT NULL, `socks5User` TEXT NOT NULL, `socks5Pass` TEXT NOT NULL, `localDnsEnabled` INTEGER NOT NULL, `localDnsIP` TEXT NOT NULL, `localDnsPort` INTEGER NOT NULL, `localDnsCacheMaxRecords` INTEGER NOT NULL, `localDnsCacheTtlSeconds` REAL NOT NULL, `localDnsPendingTimeoutSec` REAL NOT NULL, `dnsResponseFragmentTimeoutSeconds` REAL NOT NULL, `localDnsCachePersist` INTEGER NOT NULL, `localDnsCacheFlushSec` REAL NOT NULL, `resolverBalancingStrategy` INTEGER NOT NULL, `packetDuplicationCount` INTEGER NOT NULL, `setupPacketDuplicationCount` INTEGER NOT NULL, `streamResolverFailoverResendThreshold` INTEGER NOT NULL, `streamResolverFailoverCooldownSec` REAL NOT NULL, `recheckInactiveServersEnabled` INTEGER NOT NULL, `recheckInactiveIntervalSeconds` REAL NOT NULL, `recheckServerIntervalSeconds` REAL NOT NULL, `recheckBatchSize` INTEGER NOT NULL, `autoDisableTimeoutServers` INTEGER NOT NULL, `autoDisableTimeoutWindowSeconds` REAL NOT NULL, `autoDisableMinObservations` INTEGER NOT NULL, `autoDisableCheckIntervalSeconds` REAL NOT NULL, `baseEncodeData` INTEGER NOT NULL, `uploadCompressionType` INTEGER NOT NULL, `downloadCompressionType` INTEGER NOT NULL, `compressionMinSize` INTEGER NOT NULL, `minUploadMTU` INTEGER NOT NULL, `minDownloadMTU` INTEGER NOT NULL, `maxUploadMTU` INTEGER NOT NULL, `maxDownloadMTU` INTEGER NOT NULL, `mtuTestRetries` INTEGER NOT NULL, `mtuTestTimeout` REAL NOT NULL, `mtuTestParallelism` INTEGER NOT NULL, `rxTxWorkers` INTEGER NOT NULL, `tunnelProcessWorkers` INTEGER NOT NULL, `tunnelPacketTimeoutSec` REAL NOT NULL, `dispatcherIdlePollIntervalSeconds` REAL NOT NULL, `pingAggressiveIntervalSeconds` REAL NOT NULL, `pingLazyIntervalSeconds` REAL NOT NULL, `pingCooldownIntervalSeconds` REAL NOT NULL, `pingColdIntervalSeconds` REAL NOT NULL, `pingWarmThresholdSeconds` REAL NOT NULL, `pingCoolThresholdSeconds` REAL NOT NULL, `pingColdThresholdSeconds` REAL NOT NULL, `txChannelSize` INTEGER NOT NULL, `rxChannelSize` INTEGER NOT NULL, `resolverUdpConnectionPoolSize` INTEGER NOT NULL, `streamQueueInitialCapacity` INTEGER NOT NULL, `orphanQueueInitialCapacity` INTEGER NOT NULL, `dnsResponseFragmentStoreCap` INTEGER NOT NULL, `socksUdpAssociateReadTimeoutSeconds` REAL NOT NULL, `clientTerminalStreamRetentionSeconds` REAL NOT NULL, `clientCancelledSetupRetentionSeconds` REAL NOT NULL, `sessionInitRetryBaseSeconds` REAL NOT NULL, `sessionInitRetryStepSeconds` REAL NOT NULL, `sessionInitRetryLinearAfter` INTEGER NOT NULL, `sessionInitRetryMaxSeconds` REAL NOT NULL, `sessionInitBusyRetryIntervalSeconds` REAL NOT NULL, `saveMtuServersToFile` INTEGER NOT NULL, `mtuServersFileDir` TEXT NOT NULL, `mtuServersFileName` TEXT NOT NULL, `mtuServersFileFormat` TEXT NOT NULL, `mtuUsingSeparatorText` TEXT NOT NULL, `mtuRemovedServerLogFormat` TEXT NOT NULL, `mtuAddedServerLogFormat` TEXT NOT NULL, `logLevel` TEXT NOT NULL, `maxPacketsPerBatch` INTEGER NOT NULL, `arqWindowSize` INTEGER NOT NULL, `arqInitialRtoSeconds` REAL NOT NULL, `arqMaxRtoSeconds` REAL NOT NULL, `arqControlInitialRtoSeconds` REAL NOT NULL, `arqControlMaxRtoSeconds` REAL NOT NULL, `arqMaxControlRetries` INTEGER NOT NULL, `arqInactivityTimeoutSeconds` REAL NOT NULL, `arqDataPacketTtlSeconds` REAL NOT NULL, `arqControlPacketTtlSeconds` REAL NOT NULL, `arqMaxDataRetries` INTEGER NOT NULL, `arqDataNackMaxGap` INTEGER NOT NULL, `arqDataNackInitialDelaySeconds` REAL NOT NULL, `arqDataNackRepeatSeconds` REAL NOT NULL, `arqTerminalDrainTimeoutSec` REAL NOT NULL, `arqTerminalAckWaitTimeoutSec` REAL NOT NULL, `resolversText` TEXT NOT NULL, `identityLocked` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `meta_profiles` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `profileIds` TEXT NOT NULL, `balancingStrategy` INTEGER NOT NULL, `tunnelMode` TEXT NOT NULL, `socksPort` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
    }

    override fun dropAllTables(db: F1.c_2) {
        // IF EXISTS lets this run when either table is already missing.
        db.execSQL("DROP TABLE IF EXISTS `profiles`")
        db.execSQL("DROP TABLE IF EXISTS `meta_profiles`")
    }

    /**
     * Delegates to the companion function so the same check can be called without a holder.
     */
    override fun onValidateSchema(db: F1.c_2): androidx.room.v_2 = validateSchema(db)

    companion object {
        @JvmStatic
        fun validateSchema(db: F1.c_2): androidx.room.v_2 {
            // Each column entry gives name, SQL type and true for NOT NULL. The fourth argument is
            // 1 only for id, matching its PRIMARY KEY in createAllTables.
            val map = HashMap<String, B1.a_2>(99)
            map.put("id", B1.a_2("id", "TEXT", true, 1, null, 1))
            map.put("name", B1.a_2("name", "TEXT", true, 0, null, 1))
            map.put("isMetaProfile", B1.a_2("isMetaProfile", "INTEGER", true, 0, null, 1))
            map.put("createdAt", B1.a_2("createdAt", "INTEGER", true, 0, null, 1))
            map.put("updatedAt", B1.a_2("updatedAt", "INTEGER", true, 0, null, 1))
            map.put("tunnelMode", B1.a_2("tunnelMode", "TEXT", true, 0, null, 1))
            map.put("domains", B1.a_2("domains", "TEXT", true, 0, null, 1))
            map.put("dataEncryptionMethod", B1.a_2("dataEncryptionMethod", "INTEGER", true, 0, null, 1))
            map.put("encryptionKey", B1.a_2("encryptionKey", "TEXT", true, 0, null, 1))
            map.put("protocolType", B1.a_2("protocolType", "TEXT", true, 0, null, 1))
            map.put("listenIP", B1.a_2("listenIP", "TEXT", true, 0, null, 1))
            map.put("listenPort", B1.a_2("listenPort", "INTEGER", true, 0, null, 1))
            map.put("socks5Auth", B1.a_2("socks5Auth", "INTEGER", true, 0, null, 1))
            map.put("socks5User", B1.a_2("socks5User", "TEXT", true, 0, null, 1))
            map.put("socks5Pass", B1.a_2("socks5Pass", "TEXT", true, 0, null, 1))
            map.put("localDnsEnabled", B1.a_2("localDnsEnabled", "INTEGER", true, 0, null, 1))
            map.put("localDnsIP", B1.a_2("localDnsIP", "TEXT", true, 0, null, 1))
            map.put("localDnsPort", B1.a_2("localDnsPort", "INTEGER", true, 0, null, 1))
            map.put("localDnsCacheMaxRecords", B1.a_2("localDnsCacheMaxRecords", "INTEGER", true, 0, null, 1))
            map.put("localDnsCacheTtlSeconds", B1.a_2("localDnsCacheTtlSeconds", "REAL", true, 0, null, 1))
            map.put("localDnsPendingTimeoutSec", B1.a_2("localDnsPendingTimeoutSec", "REAL", true, 0, null, 1))
            map.put("dnsResponseFragmentTimeoutSeconds",
                B1.a_2("dnsResponseFragmentTimeoutSeconds", "REAL", true, 0, null, 1))
            map.put("localDnsCachePersist", B1.a_2("localDnsCachePersist", "INTEGER", true, 0, null, 1))
            map.put("localDnsCacheFlushSec", B1.a_2("localDnsCacheFlushSec", "REAL", true, 0, null, 1))
            map.put("resolverBalancingStrategy", B1.a_2("resolverBalancingStrategy", "INTEGER", true, 0, null, 1))
            map.put("packetDuplicationCount", B1.a_2("packetDuplicationCount", "INTEGER", true, 0, null, 1))
            map.put("setupPacketDuplicationCount", B1.a_2("setupPacketDuplicationCount", "INTEGER", true, 0, null, 1))
            map.put("streamResolverFailoverResendThreshold",
                B1.a_2("streamResolverFailoverResendThreshold", "INTEGER", true, 0, null, 1))
            map.put("streamResolverFailoverCooldownSec",
                B1.a_2("streamResolverFailoverCooldownSec", "REAL", true, 0, null, 1))
            map.put("recheckInactiveServersEnabled",
                B1.a_2("recheckInactiveServersEnabled", "INTEGER", true, 0, null, 1))
            map.put("recheckInactiveIntervalSeconds",
                B1.a_2("recheckInactiveIntervalSeconds", "REAL", true, 0, null, 1))
            map.put("recheckServerIntervalSeconds", B1.a_2("recheckServerIntervalSeconds", "REAL", true, 0, null, 1))
            map.put("recheckBatchSize", B1.a_2("recheckBatchSize", "INTEGER", true, 0, null, 1))
            map.put("autoDisableTimeoutServers", B1.a_2("autoDisableTimeoutServers", "INTEGER", true, 0, null, 1))
            map.put("autoDisableTimeoutWindowSeconds",
                B1.a_2("autoDisableTimeoutWindowSeconds", "REAL", true, 0, null, 1))
            map.put("autoDisableMinObservations", B1.a_2("autoDisableMinObservations", "INTEGER", true, 0, null, 1))
            map.put("autoDisableCheckIntervalSeconds",
                B1.a_2("autoDisableCheckIntervalSeconds", "REAL", true, 0, null, 1))
            map.put("baseEncodeData", B1.a_2("baseEncodeData", "INTEGER", true, 0, null, 1))
            map.put("uploadCompressionType", B1.a_2("uploadCompressionType", "INTEGER", true, 0, null, 1))
            map.put("downloadCompressionType", B1.a_2("downloadCompressionType", "INTEGER", true, 0, null, 1))
            map.put("compressionMinSize", B1.a_2("compressionMinSize", "INTEGER", true, 0, null, 1))
            map.put("minUploadMTU", B1.a_2("minUploadMTU", "INTEGER", true, 0, null, 1))
            map.put("minDownloadMTU", B1.a_2("minDownloadMTU", "INTEGER", true, 0, null, 1))
            map.put("maxUploadMTU", B1.a_2("maxUploadMTU", "INTEGER", true, 0, null, 1))
            map.put("maxDownloadMTU", B1.a_2("maxDownloadMTU", "INTEGER", true, 0, null, 1))
            map.put("mtuTestRetries", B1.a_2("mtuTestRetries", "INTEGER", true, 0, null, 1))
            map.put("mtuTestTimeout", B1.a_2("mtuTestTimeout", "REAL", true, 0, null, 1))
            map.put("mtuTestParallelism", B1.a_2("mtuTestParallelism", "INTEGER", true, 0, null, 1))
            map.put("rxTxWorkers", B1.a_2("rxTxWorkers", "INTEGER", true, 0, null, 1))
            map.put("tunnelProcessWorkers", B1.a_2("tunnelProcessWorkers", "INTEGER", true, 0, null, 1))
            map.put("tunnelPacketTimeoutSec", B1.a_2("tunnelPacketTimeoutSec", "REAL", true, 0, null, 1))
            map.put("dispatcherIdlePollIntervalSeconds",
                B1.a_2("dispatcherIdlePollIntervalSeconds", "REAL", true, 0, null, 1))
            map.put("pingAggressiveIntervalSeconds", B1.a_2("pingAggressiveIntervalSeconds", "REAL", true, 0, null, 1))
            map.put("pingLazyIntervalSeconds", B1.a_2("pingLazyIntervalSeconds", "REAL", true, 0, null, 1))
            map.put("pingCooldownIntervalSeconds", B1.a_2("pingCooldownIntervalSeconds", "REAL", true, 0, null, 1))
            map.put("pingColdIntervalSeconds", B1.a_2("pingColdIntervalSeconds", "REAL", true, 0, null, 1))
            map.put("pingWarmThresholdSeconds", B1.a_2("pingWarmThresholdSeconds", "REAL", true, 0, null, 1))
            map.put("pingCoolThresholdSeconds", B1.a_2("pingCoolThresholdSeconds", "REAL", true, 0, null, 1))
            map.put("pingColdThresholdSeconds", B1.a_2("pingColdThresholdSeconds", "REAL", true, 0, null, 1))
            map.put("txChannelSize", B1.a_2("txChannelSize", "INTEGER", true, 0, null, 1))
            map.put("rxChannelSize", B1.a_2("rxChannelSize", "INTEGER", true, 0, null, 1))
            map.put("resolverUdpConnectionPoolSize",
                B1.a_2("resolverUdpConnectionPoolSize", "INTEGER", true, 0, null, 1))
            map.put("streamQueueInitialCapacity", B1.a_2("streamQueueInitialCapacity", "INTEGER", true, 0, null, 1))
            map.put("orphanQueueInitialCapacity", B1.a_2("orphanQueueInitialCapacity", "INTEGER", true, 0, null, 1))
            map.put("dnsResponseFragmentStoreCap", B1.a_2("dnsResponseFragmentStoreCap", "INTEGER", true, 0, null, 1))
            map.put("socksUdpAssociateReadTimeoutSeconds",
                B1.a_2("socksUdpAssociateReadTimeoutSeconds", "REAL", true, 0, null, 1))
            map.put("clientTerminalStreamRetentionSeconds",
                B1.a_2("clientTerminalStreamRetentionSeconds", "REAL", true, 0, null, 1))
            map.put("clientCancelledSetupRetentionSeconds",
                B1.a_2("clientCancelledSetupRetentionSeconds", "REAL", true, 0, null, 1))
            map.put("sessionInitRetryBaseSeconds", B1.a_2("sessionInitRetryBaseSeconds", "REAL", true, 0, null, 1))
            map.put("sessionInitRetryStepSeconds", B1.a_2("sessionInitRetryStepSeconds", "REAL", true, 0, null, 1))
            map.put("sessionInitRetryLinearAfter", B1.a_2("sessionInitRetryLinearAfter", "INTEGER", true, 0, null, 1))
            map.put("sessionInitRetryMaxSeconds", B1.a_2("sessionInitRetryMaxSeconds", "REAL", true, 0, null, 1))
            map.put("sessionInitBusyRetryIntervalSeconds",
                B1.a_2("sessionInitBusyRetryIntervalSeconds", "REAL", true, 0, null, 1))
            map.put("saveMtuServersToFile", B1.a_2("saveMtuServersToFile", "INTEGER", true, 0, null, 1))
            map.put("mtuServersFileDir", B1.a_2("mtuServersFileDir", "TEXT", true, 0, null, 1))
            map.put("mtuServersFileName", B1.a_2("mtuServersFileName", "TEXT", true, 0, null, 1))
            map.put("mtuServersFileFormat", B1.a_2("mtuServersFileFormat", "TEXT", true, 0, null, 1))
            map.put("mtuUsingSeparatorText", B1.a_2("mtuUsingSeparatorText", "TEXT", true, 0, null, 1))
            map.put("mtuRemovedServerLogFormat", B1.a_2("mtuRemovedServerLogFormat", "TEXT", true, 0, null, 1))
            map.put("mtuAddedServerLogFormat", B1.a_2("mtuAddedServerLogFormat", "TEXT", true, 0, null, 1))
            map.put("logLevel", B1.a_2("logLevel", "TEXT", true, 0, null, 1))
            map.put("maxPacketsPerBatch", B1.a_2("maxPacketsPerBatch", "INTEGER", true, 0, null, 1))
            map.put("arqWindowSize", B1.a_2("arqWindowSize", "INTEGER", true, 0, null, 1))
            map.put("arqInitialRtoSeconds", B1.a_2("arqInitialRtoSeconds", "REAL", true, 0, null, 1))
            map.put("arqMaxRtoSeconds", B1.a_2("arqMaxRtoSeconds", "REAL", true, 0, null, 1))
            map.put("arqControlInitialRtoSeconds", B1.a_2("arqControlInitialRtoSeconds", "REAL", true, 0, null, 1))
            map.put("arqControlMaxRtoSeconds", B1.a_2("arqControlMaxRtoSeconds", "REAL", true, 0, null, 1))
            map.put("arqMaxControlRetries", B1.a_2("arqMaxControlRetries", "INTEGER", true, 0, null, 1))
            map.put("arqInactivityTimeoutSeconds", B1.a_2("arqInactivityTimeoutSeconds", "REAL", true, 0, null, 1))
            map.put("arqDataPacketTtlSeconds", B1.a_2("arqDataPacketTtlSeconds", "REAL", true, 0, null, 1))
            map.put("arqControlPacketTtlSeconds", B1.a_2("arqControlPacketTtlSeconds", "REAL", true, 0, null, 1))
            map.put("arqMaxDataRetries", B1.a_2("arqMaxDataRetries", "INTEGER", true, 0, null, 1))
            map.put("arqDataNackMaxGap", B1.a_2("arqDataNackMaxGap", "INTEGER", true, 0, null, 1))
            map.put("arqDataNackInitialDelaySeconds",
                B1.a_2("arqDataNackInitialDelaySeconds", "REAL", true, 0, null, 1))
            map.put("arqDataNackRepeatSeconds", B1.a_2("arqDataNackRepeatSeconds", "REAL", true, 0, null, 1))
            map.put("arqTerminalDrainTimeoutSec", B1.a_2("arqTerminalDrainTimeoutSec", "REAL", true, 0, null, 1))
            map.put("arqTerminalAckWaitTimeoutSec", B1.a_2("arqTerminalAckWaitTimeoutSec", "REAL", true, 0, null, 1))
            map.put("resolversText", B1.a_2("resolversText", "TEXT", true, 0, null, 1))
            map.put("identityLocked", B1.a_2("identityLocked", "INTEGER", true, 0, null, 1))
            // The expected table is built from the map plus two empty sets, then compared with
            // what B1.e_2.a reads back from db.
            val expected = B1.e_2("profiles", map, HashSet(0), HashSet(0))
            val found = B1.e_2.a(db, "profiles")
            // On mismatch, the returned v_2 is false and its text shows both tables. meta_profiles
            // is not checked once profiles fails.
            if (expected != found) {
                return androidx.room.v_2("profiles(com.galvonex.profile.ProfileEntity).\n Expected:\n" + expected
                    + "\n Found:\n" + found, false)
            }
            val map1 = HashMap<String, B1.a_2>(9)
            map1.put("id", B1.a_2("id", "TEXT", true, 1, null, 1))
            map1.put("name", B1.a_2("name", "TEXT", true, 0, null, 1))
            map1.put("profileIds", B1.a_2("profileIds", "TEXT", true, 0, null, 1))
            map1.put("balancingStrategy", B1.a_2("balancingStrategy", "INTEGER", true, 0, null, 1))
            map1.put("tunnelMode", B1.a_2("tunnelMode", "TEXT", true, 0, null, 1))
            map1.put("socksPort", B1.a_2("socksPort", "INTEGER", true, 0, null, 1))
            map1.put("enabled", B1.a_2("enabled", "INTEGER", true, 0, null, 1))
            map1.put("createdAt", B1.a_2("createdAt", "INTEGER", true, 0, null, 1))
            map1.put("updatedAt", B1.a_2("updatedAt", "INTEGER", true, 0, null, 1))
            val expectedMeta = B1.e_2("meta_profiles", map1, HashSet(0), HashSet(0))
            val foundMeta = B1.e_2.a(db, "meta_profiles")
            if (expectedMeta != foundMeta) {
                return androidx.room.v_2("meta_profiles(com.galvonex.profile.MetaProfileEntity).\n Expected:\n"
                    + expectedMeta + "\n Found:\n" + foundMeta, false)
            }
            // Reached only when both tables match; the message is null.
            return androidx.room.v_2(null, true)
        }
    }
}
