/*
 * Parses comma-separated preference strings into enum selections and filters setting items by tab.
 * Each parser treats null as "", splits on commas, trims and upper-cases each part with
 * Locale.ROOT, and keeps a part only if it equals an enum constant's name. It then filters the
 * kept values against the lists built in the static block. parseSettings and parseTabs also merge
 * in defaults, while the Set-returning parsers apply only their own filters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class SettingsFilterKt {
  /**
   * defaultTabs is the same list object as tabs, and defaultSettings the same as settings, so
   * every known entry is also a default.
   */
  public static final List defaultTabs;
  public static final List defaultSettings;
  public static final List tabs;
  public static final List settings;

   static {
    List tabList = CollectionUtilsKt.listOf(new SettingsCategory[]{SettingsCategory.SESSION, SettingsCategory.CONTROLS, SettingsCategory.EMULATION, SettingsCategory.GRAPHICS});
    tabs = tabList;
    List settingList = CollectionUtilsKt.listOf(new SettingItem[]{SettingItem.SAVE_STATES, SettingItem.AUTO_SAVE, SettingItem.QUICK_ACTIONS, SettingItem.AUTOMATION, SettingItem.CONTROLS_GENERAL, SettingItem.CONTROLS_TOUCH, SettingItem.CONTROLS_GAMEPAD, SettingItem.EMULATION_PERFORMANCE, SettingItem.EMULATION_CPU, SettingItem.EMULATION_AUDIO, SettingItem.GRAPHICS_DISPLAY});
    settings = settingList;
    defaultTabs = tabList;
    defaultSettings = settingList;
  }

  /**
   * Keeps, in the order of items, each element whose getTab() equals tab and that appears in
   * settings; duplicates in items are kept, and the result is a new list.
   */
  public static final ArrayList settingsForTab(final SettingsCategory tab, final List items) {
    tab.getClass();
    items.getClass();
    Iterable source = items;
    Collection destination = (Collection)(new ArrayList());

    for(Object element : source) {
      SettingItem it = (SettingItem)element;
      if (it.getTab() == tab && settings.contains(it)) {
        destination.add(element);
      }
    }

    return (ArrayList)destination;
  }

  /**
   * Unknown names are dropped, repeats are collapsed, and entries missing from settings are
   * removed. The result is then rebuilt tab by tab, so it always contains the default settings
   * whose tab is listed in tabs, even for null or empty input.
   */
  public static final ArrayList parseSettings(final String value) {
    String input = value == null ? "" : value;

    // Empty pieces, such as the one in "" or between ",,", match no constant name and are dropped
    // by the search below.
    Iterable parts = StringUtils.split(input, new char[]{','}, 0, 6);
    Collection parsed = (Collection)(new ArrayList());

    SettingItem match;
    for(Object part : parts) {
      search: {
        String it = (String)part;
        Iterator entries = SettingItem.getEntries().iterator();

        // A linear scan where the first constant whose name equals the trimmed, upper-cased part
        // wins, so " auto_save " matches AUTO_SAVE; match stays null when nothing matches.
        while(true) {
          if (entries.hasNext()) {
            Object entry = entries.next();
            String entryName = ((SettingItem)entry).name();
            String key = StringUtils.trim(it).toString().toUpperCase(Locale.ROOT);
            key.getClass();
            if (!ObjectUtils.areEqual(entryName, key)) {
              continue;
            }

            match = (SettingItem)entry;
            break search;
          }

          match = null;
          break;
        }
      }

      SettingItem found = match;
      if (match != null) {
        parsed.add(found);
      }
    }

    List distinct = ListJoinKt.toList(ListJoinKt.toMutableSet((List)parsed));
    Collection known = (Collection)(new ArrayList());

    for(Object element : distinct) {
      SettingItem it = (SettingItem)element;
      if (settings.contains(it)) {
        known.add(element);
      }
    }

    List selected = (List)known;
    List sorted = (List)(new ArrayList());

    // Walks the tabs in the order of tabs, so a selected item whose tab is missing from tabs is
    // dropped here even though it passed the settings check.
    for(SettingsCategory tab : (List<SettingsCategory>)tabs) {
      List inTab = (List)(new ArrayList());

      for(Object element : selected) {
        if (((SettingItem)element).getTab() == tab) {
          inTab.add(element);
        }
      }

      Iterable defaults = defaultSettings;
      Collection expectedInTab = (Collection)(new ArrayList());

      for(Object element : defaults) {
        SettingItem it = (SettingItem)element;
        if (it.getTab() == tab) {
          expectedInTab.add(element);
        }
      }

      List expected = (List)expectedInTab;
      // Puts this tab's selection first, followed by its defaults, with repeats removed; with
      // defaults [A, B] and selection [B], the tab contributes B and then A.
      List merged = ListJoinKt.toList(ListJoinKt.toMutableSet(ListJoinKt.plus(inTab, expected)));
      ListUtils.addAll(merged, (Collection)sorted);
    }

    return (ArrayList)sorted;
  }

  /**
   * Uses the same parsing as parseSettings, but for SettingsCategory: it keeps known tabs and then
   * appends defaultTabs with repeats removed. Every default tab is therefore present, and chosen
   * tabs come before the remaining defaults.
   */
  public static final List parseTabs(final String value) {
    String input = value == null ? "" : value;

    Iterable parts = StringUtils.split(input, new char[]{','}, 0, 6);
    Collection parsed = (Collection)(new ArrayList());

    SettingsCategory match;
    for(Object part : parts) {
      search: {
        String it = (String)part;
        Iterator entries = SettingsCategory.getEntries().iterator();

        while(true) {
          if (entries.hasNext()) {
            Object entry = entries.next();
            String entryName = ((SettingsCategory)entry).name();
            String key = StringUtils.trim(it).toString().toUpperCase(Locale.ROOT);
            key.getClass();
            if (!ObjectUtils.areEqual(entryName, key)) {
              continue;
            }

            match = (SettingsCategory)entry;
            break search;
          }

          match = null;
          break;
        }
      }

      SettingsCategory found = match;
      if (match != null) {
        parsed.add(found);
      }
    }

    List distinct = ListJoinKt.toList(ListJoinKt.toMutableSet((List)parsed));
    Collection known = (Collection)(new ArrayList());

    for(Object element : distinct) {
      SettingsCategory it = (SettingsCategory)element;
      if (tabs.contains(it)) {
        known.add(element);
      }
    }

    List selected = (List)known;
    return ListJoinKt.toList(ListJoinKt.toMutableSet(ListJoinKt.plus(selected, defaultTabs)));
  }

  /**
   * Parses DrawerItem names and drops those whose getRequired() is true. There is no known-list
   * check and no defaults are added, and repeats collapse only in the final toSet.
   */
  public static final Set parseNonRequiredSettings(final String value) {
    String input = value == null ? "" : value;

    Iterable parts = StringUtils.split(input, new char[]{','}, 0, 6);
    Collection parsed = (Collection)(new ArrayList());

    DrawerItem match;
    for(Object part : parts) {
      search: {
        String it = (String)part;
        Iterator entries = DrawerItem.getEntries().iterator();

        while(true) {
          if (entries.hasNext()) {
            Object entry = entries.next();
            String entryName = ((DrawerItem)entry).name();
            String key = StringUtils.trim(it).toString().toUpperCase(Locale.ROOT);
            key.getClass();
            if (!ObjectUtils.areEqual(entryName, key)) {
              continue;
            }

            match = (DrawerItem)entry;
            break search;
          }

          match = null;
          break;
        }
      }

      DrawerItem found = match;
      if (match != null) {
        parsed.add(found);
      }
    }

    Collection optional = (Collection)(new ArrayList());

    for(Object element : parsed) {
      DrawerItem it = (DrawerItem)element;
      if (!it.getRequired()) {
        optional.add(element);
      }
    }

    List nonRequired = (List)optional;
    return ListJoinKt.toSet(nonRequired);
  }

  /**
   * Runs parseSettings up to the known-settings filter only, with no defaults and no tab grouping,
   * so empty or unrecognized input gives an empty set.
   */
  public static final Set parseSettingsSet(final String value) {
    String input = value == null ? "" : value;

    Iterable parts = StringUtils.split(input, new char[]{','}, 0, 6);
    Collection parsed = (Collection)(new ArrayList());

    SettingItem match;
    for(Object part : parts) {
      search: {
        String it = (String)part;
        Iterator entries = SettingItem.getEntries().iterator();

        while(true) {
          if (entries.hasNext()) {
            Object entry = entries.next();
            String entryName = ((SettingItem)entry).name();
            String key = StringUtils.trim(it).toString().toUpperCase(Locale.ROOT);
            key.getClass();
            if (!ObjectUtils.areEqual(entryName, key)) {
              continue;
            }

            match = (SettingItem)entry;
            break search;
          }

          match = null;
          break;
        }
      }

      SettingItem found = match;
      if (match != null) {
        parsed.add(found);
      }
    }

    Collection known = (Collection)(new ArrayList());

    for(Object element : parsed) {
      SettingItem it = (SettingItem)element;
      if (settings.contains(it)) {
        known.add(element);
      }
    }

    List selected = (List)known;
    return ListJoinKt.toSet(selected);
  }

  /**
   * Returns the recognized tabs other than SESSION and adds no defaults, so both "session" and ""
   * give an empty set.
   */
  public static final Set parseNonSessionTabs(final String value) {
    String input = value == null ? "" : value;

    Iterable parts = StringUtils.split(input, new char[]{','}, 0, 6);
    Collection parsed = (Collection)(new ArrayList());

    SettingsCategory match;
    for(Object part : parts) {
      search: {
        String it = (String)part;
        Iterator entries = SettingsCategory.getEntries().iterator();

        while(true) {
          if (entries.hasNext()) {
            Object entry = entries.next();
            String entryName = ((SettingsCategory)entry).name();
            String key = StringUtils.trim(it).toString().toUpperCase(Locale.ROOT);
            key.getClass();
            if (!ObjectUtils.areEqual(entryName, key)) {
              continue;
            }

            match = (SettingsCategory)entry;
            break search;
          }

          match = null;
          break;
        }
      }

      SettingsCategory found = match;
      if (match != null) {
        parsed.add(found);
      }
    }

    Collection known = (Collection)(new ArrayList());

    for(Object element : parsed) {
      SettingsCategory it = (SettingsCategory)element;
      if (tabs.contains(it) && it != SettingsCategory.SESSION) {
        known.add(element);
      }
    }

    List nonSessionTabs = (List)known;
    return ListJoinKt.toSet(nonSessionTabs);
  }
}
