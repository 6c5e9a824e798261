package app.home

/** An entry of a selectable home list: its label. */
class HomeItem(@JvmField val label: String)
