// Stands in for the image viewer's PagerState under the renamed name its constructor takes (ImagePagerState is it).
package unnamed;

public interface MappingTable {
}
