package com.galvonex

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.focus.Focus
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The README's start command: starts the app from its manifest under Robolectric, prints the
 * screen, then runs one command a line from standard input and prints the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnServiceBuilder::class])
class Start {
    @Test
    fun run() {
        // The update feed, from mvn's -Dgalvonex.update.url (the pom hands on an empty value when none is given).
        if (System.getProperty("galvonex.update.url").isNullOrBlank()) System.clearProperty("galvonex.update.url")
        val host = Host.start()
        host.print()
        System.`in`.bufferedReader().forEachLine { line ->
            if (line.isNotBlank()) {
                runCatching { host.command(line.trim()) }.onFailure { println("! ${it.message}") }
                host.print()
            }
        }
    }
}

/** The host's part: the running activity, its screen, and what a person does to it. */
class Host(val activity: MainActivity) {
    val screen: standin.Screen get() = standin.Composition.current!!.screen

    /** Lets the main looper and the background work run for a moment. */
    fun settle(ms: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMillis(ms))
        repeat(8) {
            Thread.sleep(15)
            looper.idleFor(Duration.ofMillis(50))
            runServices()
        }
    }

    private val services = HashMap<String, ServiceController<Service>>()
    private var startId = 0

    /** Starts and stops the services the app asked for, as Android would. */
    private fun runServices() {
        val app = shadowOf(activity.application)
        while (true) {
            val intent = app.nextStartedService ?: break
            val name = intent.component!!.className
            @Suppress("UNCHECKED_CAST")
            val service = services[name]?.withIntent(intent)
                ?: Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create().also { services[name] = it }
            service.startCommand(0, ++startId)
        }
        while (true) {
            val intent = app.nextStoppedService ?: break
            stopService(intent.component!!.className)
        }
        services.filterValues { shadowOf(it.get()).isStoppedBySelf }.keys.toList().forEach(::stopService)
    }

    /** Destroys a service; as on Android, its foreground notification goes with it, unless another running service shows it. */
    private fun stopService(name: String) {
        val service = services.remove(name) ?: return
        val id = shadowOf(service.get()).lastForegroundNotificationId
        val shared = services.values.any { shadowOf(it.get()).lastForegroundNotificationId == id }
        service.get().stopForeground(if (shared) Service.STOP_FOREGROUND_DETACH else Service.STOP_FOREGROUND_REMOVE)
        service.destroy()
    }

    fun control(label: String): standin.Control =
        screen.controls.lastOrNull { it.label == label } ?: screen.controls.lastOrNull { it.label.startsWith(label) }
            ?: error("no control \"$label\"")

    /** The first control with that label after the screen line [text]. */
    fun control(label: String, text: String): standin.Control {
        val after = screen.lines.drop(screen.lines.indexOf(text).takeIf { it >= 0 } ?: error("no line \"$text\"")).filterIsInstance<standin.Control>()
        return after.firstOrNull { it.label == label } ?: after.firstOrNull { it.label.startsWith(label) } ?: error("no control \"$label\" after \"$text\"")
    }

    fun click(label: String) {
        click(control(label))
    }

    /** Using a control takes the focus from the focused field, as on a device. */
    fun click(control: standin.Control) {
        Focus.clear()
        standin.Slots.run(control.action)
        settle()
    }

    /** Typing into a field focuses it first. */
    fun type(label: String, text: String) {
        val field = control(label)
        Focus.request(field)
        standin.Slots.run(field.action, text)
        settle()
    }

    /** Answers the last activity started for a result; a file is handed back as its URI. */
    fun result(ok: Boolean, file: String?) {
        Focus.clear()
        val shadow = shadowOf(activity)
        val started = shadow.nextStartedActivityForResult ?: error("no activity waits for a result")
        val data = file?.let { Intent().setData(Uri.fromFile(File(it))) }
        shadow.receiveResult(started.intent, if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED, data)
        settle()
    }

    private val notifications get() = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications

    /** Taps a notification's action as Android would: its PendingIntent is sent. */
    fun notification(label: String) {
        val action = notifications.flatMap { it.actions?.toList().orEmpty() }.lastOrNull { it.title.toString() == label } ?: error("no notification action \"$label\"")
        action.actionIntent.send()
        settle()
    }

    /** Installs an app with a launcher activity, as installing it would. */
    fun install(pkg: String, label: String, system: Boolean) {
        val pm = shadowOf(activity.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply {
                packageName = pkg
                nonLocalizedLabel = label
                if (system) flags = ApplicationInfo.FLAG_SYSTEM
            }
        })
        val launcher = ComponentName(pkg, "$pkg.MainActivity")
        pm.addActivityIfNotPresent(launcher)
        pm.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    fun command(line: String) {
        val verb = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "")
        if (verb !in listOf("type", "wait", "screen")) Focus.clear()
        when (verb) {
            "click" -> if (" in " in rest && screen.controls.none { it.label == rest }) {
                click(control(rest.substringBeforeLast(" in "), rest.substringAfterLast(" in ")))
            } else {
                click(rest)
            }
            "type" -> {
                // The field whose whole label starts the line, or else the first whose label starts with its first word.
                val label = screen.controls.map { it.label }.filter { rest.startsWith("$it ") }.maxByOrNull { it.length }
                if (label != null) {
                    type(label, rest.removePrefix("$label ").replace("\\n", "\n"))
                } else {
                    val word = rest.substringBefore(' ')
                    type(screen.controls.firstOrNull { it.kind == "field" && it.label.startsWith(word) }?.label ?: error("no field \"$word\""),
                        rest.substringAfter(' ', "").replace("\\n", "\n"))
                }
            }
            "back" -> activity.onBackPressedDispatcher.onBackPressed().also { settle() }
            "wait" -> settle(rest.toLong())
            "result" -> result(rest.substringBefore(' ') == "ok", rest.substringAfter(' ', "").ifBlank { null })
            "notification" -> notification(rest)
            "broadcast" -> activity.application.sendBroadcast(Intent(rest).setPackage(activity.packageName)).also { settle() }
            "install" -> rest.split(' ').let { val system = it.last() == "system"; install(it[0], it.drop(1).dropLast(if (system) 1 else 0).joinToString(" "), system) }
            "screen" -> {}
            else -> error("unknown command $verb")
        }
    }

    fun print() {
        println(screen.lines.joinToString("\n"))
        for (n in notifications) {
            val extras = n.extras
            println("(notification) ${extras.getCharSequence(Notification.EXTRA_TITLE)}: ${extras.getCharSequence(Notification.EXTRA_TEXT)}" +
                n.actions.orEmpty().joinToString("") { " [${it.title}]" })
        }
        ShadowToast.getTextOfLatestToast()?.let { println("(toast) $it") }
        ShadowToast.reset()
        while (true) println("(opened) " + describe(shadowOf(activity.application).nextStartedActivity ?: break))
        println("----")
    }

    /** An opened intent: action, data, type, chooser title, shared file or text, and the intent a chooser offers. */
    private fun describe(intent: Intent): String = listOfNotNull(
        intent.action, intent.dataString, intent.type?.let { "type $it" },
        intent.getCharSequenceExtra(Intent.EXTRA_TITLE)?.let { "\"$it\"" },
        @Suppress("DEPRECATION") (intent.extras?.get(Intent.EXTRA_STREAM))?.let { "file $it" },
        intent.getCharSequenceExtra(Intent.EXTRA_TEXT)?.let { "text \"$it\"" },
        @Suppress("DEPRECATION") (intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))?.let { "(${describe(it)})" },
    ).joinToString(" ")

    companion object {
        fun start(): Host = Host(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { it.settle() }
    }
}
