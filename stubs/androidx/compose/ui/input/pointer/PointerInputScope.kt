// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (the receiver of a pointerInput block): the first commit hands awaitPointerEventScope its compiled block (a restricted suspend lambda over an AwaitPointerEventScope).
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun awaitPointerEventScope(block: unnamed.Function2): Any?
}
