/*
 * Vibrates for 120 ms when active and vibrateOnce is set, then records this in hasVibrated so
 * later calls stay silent. Going inactive clears the flag, which allows the next vibration.
 */
package app.ui.screens2

@Suppress("DEPRECATION")
suspend fun VibrateOnceEffect(
    active: Boolean,
    vibrateOnce: Boolean,
    context: android.content.Context,
    hasVibrated: androidx.compose.runtime.MutableState<Boolean>
) {
    if (!active) {
        hasVibrated.value = false
        return
    }
    if (!vibrateOnce || hasVibrated.value) return
    try {
        // Android 12 and later reach the vibrator through VibratorManager; older versions use the
        // deprecated service, hence the suppression.
        val vibrator: android.os.Vibrator? = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            val vibratorManager = context.getSystemService(android.content.Context.VIBRATOR_MANAGER_SERVICE) as android.os.VibratorManager
            vibratorManager.defaultVibrator
        } else {
            context.getSystemService(android.content.Context.VIBRATOR_SERVICE) as android.os.Vibrator
        }
        vibrator!!.vibrate(
            android.os.VibrationEffect.createOneShot(120, android.os.VibrationEffect.DEFAULT_AMPLITUDE)
        )
    } catch (_: Exception) {
    }
    // Set even when vibrating threw, so a failure is not retried until the effect goes inactive.
    hasVibrated.value = true
}
