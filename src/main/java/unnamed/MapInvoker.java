/*
 * Fills a LazyItemsBuilder with one entry per list item, each drawn by an ItemContent bound to the
 * same selected index and callback. kind picks the key mapper, the type-mapper tag and the content
 * tag. Kinds 0 and 2 supply a key mapper; the others pass null.
 */
package unnamed;

import java.util.List;

public final class MapInvoker implements BooleanCallback {

	public final byte kind;
	public final List items;
	public final int selectedIndex;
	public final BooleanCallback callback;

	public MapInvoker(List list, int i, BooleanCallback callback, byte b) {
		this.kind = b;
		this.items = list;
		this.selectedIndex = i;
		this.callback = callback;
	}

	@Override // unnamed.BooleanCallback
	public final Object invoke(Object obj) {
		byte b = this.kind;
		kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
		BooleanCallback callback = this.callback;
		int i = this.selectedIndex;
		List list = this.items;
		// The argument must be a LazyItemsBuilder; the getClass call in each branch throws on
		// null.
		LazyItemsBuilder builder = (LazyItemsBuilder) obj;
		switch (b) {
			// Kind 0 pairs with content tag 1 and kind 1 with tag 0. Kinds 2, 3 and any other
			// value use tags 2, 3 and 4.
			case 0: {
				builder.getClass();
				KeyProvider keyProvider = new KeyProvider((byte) 28);
				// The count is taken when the builder runs, so the number of rows matches the
				// list's size at that moment.
				int size = list.size();
				ItemKeyMapper keyMapper = new ItemKeyMapper(keyProvider, list, (byte) 8);
				// Type-mapper tags are 5, 4, 18, 21 and 22 for kinds 0, 1, 2, 3 and the rest.
				ItemTypeMapper typeMapper = new ItemTypeMapper(list, (byte) 5, false);
				ItemContent itemContent = new ItemContent(list, i, callback, (byte) 1);
				builder.items(size, keyMapper, typeMapper, new mj0(802480018, true, itemContent));
				return unit2;
			}
			case 1: {
				builder.getClass();
				int size = list.size();
				ItemTypeMapper typeMapper = new ItemTypeMapper(list, (byte) 4, false);
				ItemContent itemContent = new ItemContent(list, i, callback, (byte) 0);
				builder.items(size, null, typeMapper, new mj0(802480018, true, itemContent));
				return unit2;
			}
			case 2: {
				builder.getClass();
				ActionDispatcher actionDispatcher = new ActionDispatcher((byte) 8);
				int size = list.size();
				ItemKeyMapper keyMapper = new ItemKeyMapper(actionDispatcher, list, (byte) 21);
				ItemTypeMapper typeMapper = new ItemTypeMapper(list, (byte) 18, false);
				ItemContent itemContent = new ItemContent(list, i, callback, (byte) 2);
				builder.items(size, keyMapper, typeMapper, new mj0(802480018, true, itemContent));
				return unit2;
			}
			case 3: {
				builder.getClass();
				int size = list.size();
				ItemTypeMapper typeMapper = new ItemTypeMapper(list, (byte) 21, false);
				ItemContent itemContent = new ItemContent(list, i, callback, (byte) 3);
				builder.items(size, null, typeMapper, new mj0(802480018, true, itemContent));
				return unit2;
			}
			default: {
				builder.getClass();
				int size = list.size();
				ItemTypeMapper typeMapper = new ItemTypeMapper(list, (byte) 22, false);
				ItemContent itemContent = new ItemContent(list, i, callback, (byte) 4);
				builder.items(size, null, typeMapper, new mj0(802480018, true, itemContent));
				return unit2;
			}
		}
	}
}
