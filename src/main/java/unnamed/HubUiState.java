/*
 * An immutable snapshot of a hub screen: the item list, the selected tab, the search query, the
 * sort order, the product filter, and the loading, refresh, offline and error state. copy$default
 * builds a changed copy, with a bit mask choosing which fields come from the old state.
 * filteredItems derives the visible list from items in fixed stages: tab, product filter, featured
 * flag, search text, then sort. equals, hashCode and toString cover all twelve fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class HubUiState {
   /**
    * Elements are cast to UpdateInfo in filteredItems, so any other element type fails there with
    * ClassCastException.
    */
   public final List items;
   public final HubTab selectedTab;
   public final String searchQuery;
   public final SortOrder sortOrder;
   public final ProductFilter productFilter;
   public final boolean featuredOnly;
   public final boolean isInitialLoading;
   public final boolean isRefreshing;
   public final boolean showRefreshIndicator;
   public final boolean isOffline;
   public final Throwable error;
   public final String fallbackLocale;

   public HubUiState(List items, HubTab selectedTab, String searchQuery, SortOrder sortOrder, ProductFilter productFilter, boolean featuredOnly, boolean isInitialLoading, boolean isRefreshing, boolean showRefreshIndicator, boolean isOffline, Throwable error, String fallbackLocale) {
      // Each getClass() call acts as a null check. items, selectedTab, sortOrder and productFilter
      // must be non-null or a NullPointerException is thrown, while searchQuery, error and
      // fallbackLocale may be null.
      items.getClass();
      selectedTab.getClass();
      sortOrder.getClass();
      productFilter.getClass();
      this.items = items;
      this.selectedTab = selectedTab;
      this.searchQuery = searchQuery;
      this.sortOrder = sortOrder;
      this.productFilter = productFilter;
      this.featuredOnly = featuredOnly;
      this.isInitialLoading = isInitialLoading;
      this.isRefreshing = isRefreshing;
      this.showRefreshIndicator = showRefreshIndicator;
      this.isOffline = isOffline;
      this.error = error;
      this.fallbackLocale = fallbackLocale;
   }

   // Each set bit of the mask keeps the corresponding value of the given state.
   public static HubUiState copy$default(
      HubUiState state,
      List items,
      HubTab selectedTab,
      String searchQuery,
      SortOrder sortOrder,
      ProductFilter productFilter,
      boolean featuredOnly,
      boolean isInitialLoading,
      boolean isRefreshing,
      boolean showRefreshIndicator,
      boolean isOffline,
      Throwable error,
      String fallbackLocale,
      int mask
   ) {
      // Bits go in field order: 1 is items, 2 the tab, 4 the query, 8 the sort, and so on up to
      // 2048 for fallbackLocale. For example, mask 4091 (4095 minus 4) copies every field from
      // state except searchQuery, which comes from the argument.
      List newItems;
      if ((mask & 1) != 0) {
         newItems = state.items;
      } else {
         newItems = items;
      }

      HubTab newSelectedTab;
      if ((mask & 2) != 0) {
         newSelectedTab = state.selectedTab;
      } else {
         newSelectedTab = selectedTab;
      }

      String newSearchQuery;
      if ((mask & 4) != 0) {
         newSearchQuery = state.searchQuery;
      } else {
         newSearchQuery = searchQuery;
      }

      SortOrder newSortOrder;
      if ((mask & 8) != 0) {
         newSortOrder = state.sortOrder;
      } else {
         newSortOrder = sortOrder;
      }

      ProductFilter newProductFilter;
      if ((mask & 16) != 0) {
         newProductFilter = state.productFilter;
      } else {
         newProductFilter = productFilter;
      }

      boolean newFeaturedOnly;
      if ((mask & 32) != 0) {
         newFeaturedOnly = state.featuredOnly;
      } else {
         newFeaturedOnly = featuredOnly;
      }

      boolean newIsInitialLoading;
      if ((mask & 64) != 0) {
         newIsInitialLoading = state.isInitialLoading;
      } else {
         newIsInitialLoading = isInitialLoading;
      }

      boolean newIsRefreshing;
      if ((mask & 128) != 0) {
         newIsRefreshing = state.isRefreshing;
      } else {
         newIsRefreshing = isRefreshing;
      }

      boolean newShowRefreshIndicator;
      if ((mask & 256) != 0) {
         newShowRefreshIndicator = state.showRefreshIndicator;
      } else {
         newShowRefreshIndicator = showRefreshIndicator;
      }

      boolean newIsOffline;
      if ((mask & 512) != 0) {
         newIsOffline = state.isOffline;
      } else {
         newIsOffline = isOffline;
      }

      Throwable newError;
      if ((mask & 1024) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      String newFallbackLocale;
      if ((mask & 2048) != 0) {
         newFallbackLocale = state.fallbackLocale;
      } else {
         newFallbackLocale = fallbackLocale;
      }

      // The constructor's non-null rules are checked again after merging, so a cleared bit paired
      // with a null items, tab, sort or filter argument fails here. state itself must be non-null
      // even when the mask is 0.
      state.getClass();
      newItems.getClass();
      newSelectedTab.getClass();
      newSortOrder.getClass();
      newProductFilter.getClass();
      return new HubUiState(newItems, newSelectedTab, newSearchQuery, newSortOrder, newProductFilter, newFeaturedOnly, newIsInitialLoading, newIsRefreshing, newShowRefreshIndicator, newIsOffline, newError, newFallbackLocale);
   }

   /**
    * Each stage builds a new ArrayList from the previous one, and this.items is only iterated, so
    * the state's own list is left as it was.
    */
   public final List filteredItems() {
      ArrayList byTab;
      // Tab ordinals 0 to 3 keep items whose category is NEWS, VIDEOS, HISTORY or MANUALS
      // respectively. Ordinal 4 keeps pinned items of any category.
      switch (this.selectedTab.ordinal()) {
         case 0:
            byTab = new ArrayList();
            Iterator newsIterator = ((Iterable)this.items).iterator();

            while(newsIterator.hasNext()) {
               Object item = newsIterator.next();
               if (((UpdateInfo)item).category == ItemCategory.NEWS) {
                  byTab.add(item);
               }
            }
            break;
         case 1:
            byTab = new ArrayList();
            Iterator videosIterator = ((Iterable)this.items).iterator();

            while(videosIterator.hasNext()) {
               Object item = videosIterator.next();
               if (((UpdateInfo)item).category == ItemCategory.VIDEOS) {
                  byTab.add(item);
               }
            }
            break;
         case 2:
            byTab = new ArrayList();
            Iterator historyIterator = ((Iterable)this.items).iterator();

            while(historyIterator.hasNext()) {
               Object item = historyIterator.next();
               if (((UpdateInfo)item).category == ItemCategory.HISTORY) {
                  byTab.add(item);
               }
            }
            break;
         case 3:
            byTab = new ArrayList();
            Iterator manualsIterator = ((Iterable)this.items).iterator();

            while(manualsIterator.hasNext()) {
               Object item = manualsIterator.next();
               if (((UpdateInfo)item).category == ItemCategory.MANUALS) {
                  byTab.add(item);
               }
            }
            break;
         case 4:
            byTab = new ArrayList();
            Iterator pinnedIterator = ((Iterable)this.items).iterator();

            while(pinnedIterator.hasNext()) {
               Object item = pinnedIterator.next();
               if (((UpdateInfo)item).pinned) {
                  byTab.add(item);
               }
            }
            break;
         // Any other ordinal goes to ErrorReporter.unreachable(), and if that returns, the method
         // returns null.
         default:
            ErrorReporter.unreachable();
            return null;
      }

      ArrayList filtered = new ArrayList();
      Iterator itemIterator = byTab.iterator();

      while(itemIterator.hasNext()) {
         Object item = itemIterator.next();
         UpdateInfo info = (UpdateInfo)item;
         Set playStationTags = TextNormalizer.playStationTags;
         Iterable tags = info.tags;
         // Tags are lowercased with Locale.ROOT into a LinkedHashSet, so matching ignores case and
         // repeated tags. For example, "EmuCoreR" and "emucorer" become a single entry "emucorer".
         LinkedHashSet lowerTags = new LinkedHashSet();
         Iterator tagIterator = tags.iterator();

         while(tagIterator.hasNext()) {
            String tag = (String)tagIterator.next();
            Locale locale = Locale.ROOT;
            locale.getClass();
            String lowerTag = tag.toLowerCase(locale);
            lowerTag.getClass();
            lowerTags.add(lowerTag);
         }

         boolean matches;
         // ALL keeps every item. The two emucore filters need that exact lowercased tag.
         switch (this.productFilter) {
            case ALL:
               matches = true;
               break;
            case EMUCORER:
               matches = lowerTags.contains("emucorer");
               break;
            case EMUCOREV:
               matches = lowerTags.contains("emucorev");
               break;
            case PLAYSTATION_1:
               // Matches when any tag is a PlayStation tag.
               matches = false;
               // An item with no tags never matches this filter.
               if (!lowerTags.isEmpty()) {
                  Iterator playStationIterator = lowerTags.iterator();

                  while(playStationIterator.hasNext()) {
                     if (playStationTags.contains((String)playStationIterator.next())) {
                        matches = true;
                        break;
                     }
                  }
               }
               break;
            case OTHER_EMULATORS:
               // Matches when no tag names one of the emulators above.
               matches = true;
               // An item with no tags counts as another emulator and is kept. A single emucore or
               // PlayStation tag is enough to drop the item.
               if (!lowerTags.isEmpty()) {
                  Iterator otherIterator = lowerTags.iterator();

                  while(otherIterator.hasNext()) {
                     String tag = (String)otherIterator.next();
                     if (Equality.areEqual(tag, "emucorer") || Equality.areEqual(tag, "emucorev") || playStationTags.contains(tag)) {
                        matches = false;
                        break;
                     }
                  }
               }
               break;
            // This is reached only for a filter constant not handled above. It reports through
            // ErrorReporter.unreachable() and otherwise returns null.
            default:
               ErrorReporter.unreachable();
               return null;
         }

         if (matches) {
            filtered.add(item);
         }
      }

      // The featured check runs after the product filter and can only narrow the list, never add
      // to it.
      if (this.featuredOnly) {
         ArrayList featured = new ArrayList();
         Iterator featuredIterator = filtered.iterator();

         while(featuredIterator.hasNext()) {
            Object item = featuredIterator.next();
            if (((UpdateInfo)item).featured) {
               featured.add(item);
            }
         }

         filtered = featured;
      }

      // The query and each item's text go through the same TextNormalizer.normalize. A query that
      // is blank after normalizing skips this stage and keeps every item.
      String query = TextNormalizer.normalize(this.searchQuery);
      if (!StringExtensionsKt.isBlank(query)) {
         ArrayList matching = new ArrayList();
         Iterator searchIterator = filtered.iterator();

         while(searchIterator.hasNext()) {
            Object item = searchIterator.next();
            UpdateInfo info = (UpdateInfo)item;
            char separator = ' ';
            // The text joins title, subtitle, keywords, aliases, note and number, each followed by
            // a space. A null note or number adds an empty string. For example, title "Patch",
            // subtitle "Notes", no keywords or aliases, a null note and number 7 gives "Patch
            // Notes", then four spaces, then "7", before normalizing.
            StringBuilder text = new StringBuilder().append(info.title).append(separator).append(info.subtitle).append(separator);
            text = text.append(CollectionUtils.joinToString(info.keywords, " ", null, null, null, 62)).append(separator);
            text = text.append(CollectionUtils.joinToString(info.aliases, " ", null, null, null, 62)).append(separator);
            String note = info.note;
            if (note == null) {
               note = "";
            }

            text = text.append(note).append(separator);
            Integer number = info.number;
            String numberText = "";
            if (number != null) {
               numberText = String.valueOf(number.intValue());
            }

            // An item is kept when StringExtensionsKt.contains finds the normalized query in its
            // normalized text. Because the fields are joined by spaces, a query can span the end
            // of one field and the start of the next.
            if (StringExtensionsKt.contains(TextNormalizer.normalize(text.append(numberText).toString()), query, false)) {
               matching.add(item);
            }
         }

         filtered = matching;
      }

      ChainedComparator comparator;
      // Each order starts from a SortKeyComparator and wraps it in ChainedComparator layers, each
      // with its own kind code. Newest and oldest use three layers and title uses two.
      switch (this.sortOrder) {
         case NEWEST_FIRST: {
            SortKeyComparator key = new SortKeyComparator((byte)2);
            ChainedComparator first = new ChainedComparator(key, (byte)16);
            ChainedComparator second = new ChainedComparator(first, (byte)10);
            comparator = new ChainedComparator(second, (byte)11);
            break;
         }
         case OLDEST_FIRST: {
            SortKeyComparator key = new SortKeyComparator((byte)0);
            ChainedComparator first = new ChainedComparator(key, (byte)12);
            ChainedComparator second = new ChainedComparator(first, (byte)13);
            comparator = new ChainedComparator(second, (byte)14);
            break;
         }
         case TITLE_ASCENDING: {
            SortKeyComparator key = new SortKeyComparator((byte)1);
            ChainedComparator first = new ChainedComparator(key, (byte)17);
            comparator = new ChainedComparator(first, (byte)15);
            break;
         }
         // Reached only for a sort constant not handled above. It reports through
         // ErrorReporter.unreachable() and otherwise returns null.
         default:
            ErrorReporter.unreachable();
            return null;
      }

      // Sorting is applied to the filtered copy, and that sorted result is what callers receive.
      return CollectionUtils.sortedWith(filtered, comparator);
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      // Enums and booleans are compared by identity or value. items, searchQuery, error and
      // fallbackLocale are compared through Equality.areEqual, so two nulls count as equal.
      if (this != other) {
         if (other instanceof HubUiState) {
            HubUiState state = (HubUiState)other;
            if (!Equality.areEqual(this.items, state.items) || this.selectedTab != state.selectedTab || !Equality.areEqual(this.searchQuery, state.searchQuery) || this.sortOrder != state.sortOrder || this.productFilter != state.productFilter || this.featuredOnly != state.featuredOnly || this.isInitialLoading != state.isInitialLoading || this.isRefreshing != state.isRefreshing || this.showRefreshIndicator != state.showRefreshIndicator || this.isOffline != state.isOffline || !Equality.areEqual(this.error, state.error) || !Equality.areEqual(this.fallbackLocale, state.fallbackLocale)) {
               equal = false;
            }

            return equal;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with a multiplier of 31, matching the field order
      // used by equals. A null error or fallbackLocale adds 0.
      int result = this.items.hashCode() * 31;
      result = (this.selectedTab.hashCode() + result) * 31;
      result = HashHelper.mixString(this.searchQuery, result, 31);
      result = (this.sortOrder.hashCode() + result) * 31;
      result = HashHelper.mixBoolean(
         HashHelper.mixBoolean(
            HashHelper.mixBoolean(
               HashHelper.mixBoolean(
                  HashHelper.mixBoolean((this.productFilter.hashCode() + result) * 31, 31, this.featuredOnly), 31, this.isInitialLoading
               ),
               31,
               this.isRefreshing
            ),
            31,
            this.showRefreshIndicator
         ),
         31,
         this.isOffline
      );
      Throwable error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      String fallbackLocale = this.fallbackLocale;
      return result + (fallbackLocale != null ? fallbackLocale.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HubUiState(items=");
      builder.append(this.items);
      builder.append(", selectedTab=");
      builder.append(this.selectedTab);
      builder.append(", searchQuery=");
      builder.append(this.searchQuery);
      builder.append(", sortOrder=");
      builder.append(this.sortOrder);
      builder.append(", productFilter=");
      builder.append(this.productFilter);
      builder.append(", featuredOnly=");
      builder.append(this.featuredOnly);
      builder.append(", isInitialLoading=");
      // Each appendFlags call takes two flags and the labels that follow them, which keeps the
      // output in the same field order as the constructor.
      StringBuilderHelper.appendFlags(builder, this.isInitialLoading, ", isRefreshing=", this.isRefreshing, ", showRefreshIndicator=");
      StringBuilderHelper.appendFlags(builder, this.showRefreshIndicator, ", isOffline=", this.isOffline, ", error=");
      return builder.append(this.error).append(", fallbackLocale=").append(this.fallbackLocale).append(")").toString();
   }
}
