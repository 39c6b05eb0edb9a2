package app.util.text.strings

/** Joins a message and a value, as the binding mapper's error messages need. */
fun concat(prefix: String, value: Any?): String = prefix + value
