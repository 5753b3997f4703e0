package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.normebex.emucorer.navigation.HubDetailRoute

/**
 * A hub item's detail (HubDetailRoute), whose screen the first commit does not hold: its plainest form, a list of the
 * first commit's pieces (ShellListContent: the top bar with back, the hero DocumentSection with the cover, its tag
 * badge, the title and tags, the detail entries, the sources and the related items of its section) over the item's
 * cached article (HubDetailLoader). The cover or an image opens the image viewer at that image (its index the counter
 * holds) over the list: its pages, its save button (the image goes to the device's pictures) and its close button; a related
 * item opens its own detail.
 */
object HubDetailScreen {
    @JvmStatic
    fun screen(route: HubDetailRoute, navController: mz2, composer: Composer) {
        val activity = composer.context() as ComponentActivity
        val viewModel = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(activity.application))[NewsViewModel::class.java]
        val state = StateCollector.collectAsState(viewModel.state, viewModel.state.value, composer, 0, 2).value as HubUiState
        var scope = composer.rememberedValue()
        if (scope === xk0.a) {
            scope = n44.w0(composer)
            composer.updateRememberedValue(scope)
        }
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            val row = viewModel.repository.dao.articles(viewModel.language).firstOrNull { it.contentId == route.contentId }
            val index = SnapshotState(-1)
            // The viewer's counter: the index of the image it shows, -1 while closed (a write shows or hides it).
            val viewer = object : Counter(-1) {
                override fun set(value: Int) {
                    super.set(value)
                    index.value = value
                }
            }
            remembered = arrayOf(row?.let { HubDetailLoader.load(it) }, viewer, index, HubState())
            composer.updateRememberedValue(remembered)
        }
        val (loaded, viewer, index, hubState) = remembered as Array<*>
        val entry = loaded as UpdateInfoHolder? ?: return
        viewer as Counter
        val info = entry.info
        val images = listOfNotNull(info.mediaUrl?.let {
            ImageSpec(it, info.mediaType, info.mediaThumbnail, entry.localized.mediaTitle ?: entry.localized.title, info.mediaCaption,
                info.mediaCredit, info.mediaSourceUrl, info.mediaFocus)
        }) + entry.details.entries.filterIsInstance<ImageSpec>()
        val item = state.items.firstOrNull { (it as UpdateInfo).id == route.contentId } as UpdateInfo?
        val related = state.items.filter { it is UpdateInfo && it.id != route.contentId && it.category == item?.category }
        val back = cq1 { navController.navigateBack(); Unit }
        val openCover = cq1 { if (images.isNotEmpty()) viewer.set(0); Unit }
        val openRelated = BooleanCallback { navController.a(HubDetailRoute((it as UpdateInfo).id), null); Unit }
        val links = PathBuilderHolder(activity)
        Widgets.lazyList(wu2.f, nq1 { list ->
            ShellListContent(entry, related, back, openCover, true, viewer, images, 0, SnapshotState(null), links, openRelated).k(list)
        }, composer)
        val open = (index as SnapshotState).value as Int
        if (open >= 0) {
            // The image viewer (SettingsContentLambda's default case) over the item's images, opened at the picked one;
            // its save button keeps the image under the hub's folder name, its close button closes it.
            composer.startGroup(open)
            var pager = composer.rememberedValue()
            if (pager === xk0.a) {
                pager = ImagePagerState(open, images.size)
                composer.updateRememberedValue(pager)
            }
            SettingsContentLambda(pager as ImagePagerState, images, entry.localized.title, scope as CoroutineScope2, hubState as HubState, activity,
                item?.category?.name, "hub", Action { viewer.set(-1); Unit }, ItemCallback(links)).invoke(composer, 0)
            composer.endGroup()
        }
    }
}
