/*
 * View model keeping the hub UI state in a mutable state holder, seeded with the news tab,
 * newest-first sort, all products and an empty query and set. Each state update runs a
 * compare-and-set loop on a copy of the current HubUiState, so a concurrent change causes a retry
 * instead of being overwritten. Construction starts a background task in the view-model scope and
 * a first refresh. Refresh requests are dropped while the state says a refresh is running.
 */
package unnamed;

import android.app.Application;

import java.util.Locale;
import java.util.Set;

public final class NewsViewModel extends AppViewModelBase implements Map2 {
    private static final Placeholder Companion = new Placeholder();
    public boolean isRefreshing;
    public final SettingsRepository repository;
    /**
     * Normalized tag of the first configured locale; when there is none, null is passed to
     * normalize.
     */
    public final String language;
    public final MutableStateHolder state;
    /**
     * Read-only view over the same state holder.
     */
    public final ReadOnlyStateHolder pagingFlow;
    public JobController loadJob;

    public NewsViewModel(Application application) {
        super(application);
        this.repository = SettingsRepository.Companion.create(application);
        Set supportedTags = LanguageUtils.supportedTags;
        Locale locale = application.getResources().getConfiguration().getLocales().get(0);
        this.language = LanguageUtils.normalize(locale != null ? locale.toLanguageTag() : null);
        HubTab hubSection = HubTab.NEWS;
        SortOrder sortOrder = SortOrder.NEWEST_FIRST;
        ProductFilter productFilter = ProductFilter.ALL;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.state = ButtonIcon.stateIn(new HubUiState(emptySet, hubSection, "", sortOrder, productFilter, false, true, false, false, false, null, null));
        this.pagingFlow = new ReadOnlyStateHolder(this.state);
        CancellableJob previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.loadJob = CoroutineLauncher.launch(ScopeProvider.viewModelScope(this), null, null, new ViewModelTask(this, null, (byte) 9), 3);
        refresh(false, false);
    }

    public final void resetFilters() {
        MutableStateHolder stateHolder;
        Object value;
        // Mask 4047 has only bits 4 and 5 clear, matching the two arguments given
        // (ProductFilter.ALL and false); every other field is carried over from the current value.
        do {
            stateHolder = this.state;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, HubUiState.copy$default((HubUiState) value, null, null, null, null, ProductFilter.ALL, false, false, false, false, false, null, null, 4047)));
    }

    public final void refresh() {
        refresh(true, true);
    }

    /**
     * The task receives the second flag before the first. The no-argument form sets both to true,
     * and the constructor sets both to false.
     */
    public final void refresh(boolean z, boolean z2) {
        if (((HubUiState) this.state.getValue()).isRefreshing) {
            return;
        }
        CoroutineLauncher.launch(ScopeProvider.viewModelScope(this), null, null, new NewsViewModel$refresh$1(this, z2, z, null), 3);
    }

    public final void cycleSection(int i) {
        EnumEntries entries = HubTab.getEntries();
        HubTab selectedTab = ((HubUiState) this.state.getValue()).selectedTab;
        EnumEntriesList entriesList = (EnumEntriesList) entries;
        int indexOf = entriesList.indexOf(selectedTab);
        // An unknown tab counts as index 0, then the step is added and wrapped once. Example: with
        // 3 tabs at index 0 and step -1, target is -1 and (3 - 1) % 3 gives 2, the last tab.
        int target = (indexOf < 0 ? 0 : indexOf) + i;
        Enum[] values = entriesList.f;
        selectSection((HubTab) entriesList.get((values.length + target) % values.length));
    }

    public final void selectSection(HubTab hubSection) {
        MutableStateHolder stateHolder;
        Object value;
        // Mask 4093 clears only bit 1, so only the tab is replaced.
        do {
            stateHolder = this.state;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, HubUiState.copy$default((HubUiState) value, null, hubSection, null, null, null, false, false, false, false, false, null, null, 4093)));
    }

    public final void setQuery(String str) {
        MutableStateHolder stateHolder;
        Object value;
        HubUiState copy$default;
        // Mask 4091 clears only bit 2, so only the query is replaced.
        do {
            stateHolder = this.state;
            value = stateHolder.getValue();
            copy$default = HubUiState.copy$default((HubUiState) value, null, null, str, null, null, false, false, false, false, false, null, null, 4091);
        } while (!stateHolder.compareAndSet(value, copy$default));
    }
}
