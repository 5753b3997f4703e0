package unnamed;

/** The parallel-install package offered on the updates tab: m whether a separate build can be installed next to this one, k its package. */
public final class PackageInfo {
   public final boolean m;
   public final String k;

   public PackageInfo(boolean m, String k) {
      this.m = m;
      this.k = k;
   }
}
