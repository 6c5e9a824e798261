package com.galvonex

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config

/**
 * The README's start command: starts the app from its manifest under Robolectric, prints the
 * screen, then runs one command a line from standard input and prints the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnServiceBuilder::class])
class Start {
    @Test
    fun run() {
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
            services.remove(intent.component!!.className)?.destroy()
        }
    }

    fun control(label: String): standin.Control =
        screen.controls.lastOrNull { it.label == label } ?: screen.controls.lastOrNull { it.label.startsWith(label) }
            ?: error("no control \"$label\"")

    fun click(label: String) {
        standin.Slots.run(control(label).action)
        settle()
    }

    fun type(label: String, text: String) {
        standin.Slots.run(control(label).action, text)
        settle()
    }

    /** Answers the last activity started for a result; a file is handed back as its URI. */
    fun result(ok: Boolean, file: String?) {
        val shadow = shadowOf(activity)
        val started = shadow.nextStartedActivityForResult ?: error("no activity waits for a result")
        val data = file?.let { Intent().setData(Uri.fromFile(File(it))) }
        shadow.receiveResult(started.intent, if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED, data)
        settle()
    }

    fun command(line: String) {
        val verb = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "")
        when (verb) {
            "click" -> click(rest)
            "type" -> {
                // The field whose whole label starts the line, or else the first whose label starts with its first word.
                val label = screen.controls.map { it.label }.filter { rest.startsWith("$it ") }.maxByOrNull { it.length }
                if (label != null) {
                    type(label, rest.removePrefix("$label "))
                } else {
                    val word = rest.substringBefore(' ')
                    type(screen.controls.firstOrNull { it.kind == "field" && it.label.startsWith(word) }?.label ?: error("no field \"$word\""),
                        rest.substringAfter(' ', ""))
                }
            }
            "back" -> activity.onBackPressedDispatcher.onBackPressed().also { settle() }
            "wait" -> settle(rest.toLong())
            "result" -> result(rest.substringBefore(' ') == "ok", rest.substringAfter(' ', "").ifBlank { null })
            "screen" -> {}
            else -> error("unknown command $verb")
        }
    }

    fun print() {
        println(screen.lines.joinToString("\n"))
        println("----")
    }

    companion object {
        fun start(): Host = Host(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { it.settle() }
    }
}
