package unnamed;

import java.util.List;

public interface ListFactory extends LayoutScope {
   /**
    * Builds a list from content, using key to tell calls apart.
    */
   List collectAsList(ComposeFunction2 content, Object key);

   /** kotlin.collections listOf under this (R8-merged) name. */
   static List listOf(Object[] items) {
      return kotlin.collections.CollectionsKt.listOf(items);
   }
}
