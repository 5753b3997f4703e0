// Hands on kotlin.Unit's JVM singleton field (INSTANCE) under the name first-commit Kotlin files read it by (`Unit.INSTANCE`).
package unnamed

/** `Unit.INSTANCE` as the decompiled Kotlin sources write it: the Unit object itself. */
val Unit.INSTANCE: Unit get() = Unit
