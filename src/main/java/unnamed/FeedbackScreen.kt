package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineScope

/** The feedback categories the form offers; the first commit names none, and a submission stores the chosen one's name. */
enum class FeedbackCategory { BUG, GAME, SUGGESTION, OTHER }

/**
 * The feedback form (FeedbackRoute), whose screen the first commit does not hold: its plainest form, made of the first
 * commit's pieces. ComposeBlockLambda's feedback form (the category section, the attach-a-game section over the
 * library with its "library empty" note, the message field, the add button, which asks for the document picker, and
 * the attachment rows), a refused pick's reason (ErrorDetailState), and ComposeContentLambda2 case 3's send button
 * (SettingsContent case 9: send, or queueing), off while the form has no category or message, a pick is checked or a
 * send is queued. Sending queues the submission through FeedbackViewModel and empties the form.
 */
object FeedbackScreen {
    @JvmStatic
    fun screen(composer: Composer) {
        val activity = composer.context() as ComponentActivity
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            val factory = ViewModelProvider.AndroidViewModelFactory(activity.application)
            val viewModel = ViewModelProvider(activity, factory)[FeedbackViewModel::class.java]
            val picker = activity.activityResultRegistry.register("feedback_attachments", ActivityResultContracts.OpenMultipleDocuments()) { uris ->
                if (uris.isNotEmpty()) viewModel.pick(uris)
            }
            // The model, the library, the picker; the message, the category section open, the category, the game section
            // open, its hint flag, the library's games, the chosen game, the cached flag, the add button's request and
            // the send button's "not ready".
            remembered = arrayOf(viewModel, ViewModelProvider(activity, factory)[GameLibraryViewModel::class.java], picker,
                SnapshotState(""), SnapshotState(false), SnapshotState(null), SnapshotState(false), SnapshotState(false),
                SnapshotState(emptyList<Any>()), SnapshotState(null), SnapshotState(false), SnapshotState(false), SnapshotState(true))
            composer.updateRememberedValue(remembered)
        }
        val states = remembered as Array<*>
        SettingsComposables.DisposableEffect(arrayOf(states[2]), nq1 { Disposable { (states[2] as ActivityResultLauncher<*>).unregister() } }, composer)
        val viewModel = states[0] as FeedbackViewModel
        val library = states[1] as GameLibraryViewModel
        val message = states[3] as SnapshotState
        val category = states[5] as SnapshotState
        val chosen = states[9] as SnapshotState
        val pickRequest = states[11] as SnapshotState
        val notReady = states[12] as SnapshotState
        StateCollector.collectAsState(library.state, library.state.value, composer, 0, 2)
        (states[8] as SnapshotState).value = library.games
        val openPicker: suspend CoroutineScope.() -> Unit = {
            if (pickRequest.value == true) {
                pickRequest.value = false
                @Suppress("UNCHECKED_CAST")
                (states[2] as ActivityResultLauncher<Array<String>>).launch(arrayOf("*/*"))
            }
        }
        LaunchedEffect.run(composer, openPicker, pickRequest.value)

        composer.openNode("column", wu2.f)
        ComposeBlockLambda(message, viewModel.attachments, states[4] as ValueState, FeedbackCategory.values().toList(), category,
            states[6] as ValueState, states[7] as ValueState, states[8] as ValueState, chosen.value as GameItem?, chosen,
            states[10] as ValueState, emptyList<Any>(), viewModel.picking, pickRequest).invoke(composer, 0)
        ((viewModel.error.value as ErrorDetailState?)?.outcome)?.let { composer.leaf("text", it.javaClass.simpleName, wu2.f) }
        notReady.value = category.value == null || (message.value as String).isBlank() || viewModel.picking.value == true
        val send = Action {
            val game = chosen.value as GameItem?
            viewModel.send(category.value.toString(), game, message.value as String) {
                message.value = ""
                category.value = null
                chosen.value = null
            }
            Unit
        }
        ComposeContentLambda2(viewModel.queueing, send, notReady, 3.toByte()).invoke(object : wi2 {}, composer, 0)
        composer.closeNode()
    }
}
