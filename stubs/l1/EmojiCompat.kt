// Stand-ins for androidx.emoji2's EmojiCompat pieces under shrunk names: i_2 a metadata loader, a_2 its
// thread factory, l_2 the load task, j_2 the EmojiCompat instance (load state b()/c, lock a, handler d,
// waiting callbacks b) and h_2 the callback dispatcher. No emoji font is loaded here: the task reports
// the load as failed.
package l1

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.locks.ReentrantReadWriteLock

interface i_2 {
    fun e(callback: X2.k_2)
}

class a_2(@JvmField val name: String) : ThreadFactory {
    override fun newThread(r: Runnable): Thread = Thread(r, name).apply { priority = Thread.MIN_PRIORITY }
}

class l_2(@JvmField val loader: i_2, @JvmField val callback: X2.k_2, @JvmField val executor: ThreadPoolExecutor) : Runnable {
    override fun run() {
        j_2.a().finish(2)
        executor.shutdown()
    }
}

class j_2 private constructor() {
    @JvmField val a = ReentrantReadWriteLock()
    @JvmField val b = ArrayList<Any?>()
    @JvmField var c = 0
    @JvmField val d = Handler(Looper.getMainLooper())

    /** The load state: 0 loading, 1 loaded, 2 failed. */
    fun b(): Int = c

    fun finish(state: Int) {
        a.writeLock().lock()
        val waiting = try {
            c = state
            ArrayList(b).also { b.clear() }
        } finally {
            a.writeLock().unlock()
        }
        d.post(h_2(waiting, state, null))
    }

    companion object {
        private val instance = j_2()

        @JvmStatic
        fun a(): j_2 = instance
    }
}

class h_2(@JvmField val callbacks: List<Any?>, @JvmField val state: Int, @JvmField val error: Throwable?) : Runnable {
    override fun run() {
        for (callback in callbacks) (callback as? J0.g_2)?.onLoaded(state)
    }
}
