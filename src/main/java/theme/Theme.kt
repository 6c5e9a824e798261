package theme

/** The status and navigation bars' colour. */
@JvmField
val systemBarColor: Long = AppColors.surface
