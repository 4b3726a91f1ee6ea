// Stands in for androidx.compose.animation.core.AnimationSpec (how a value moves; jumps here).
package androidx.compose.animation.core

interface AnimationSpec<T>
