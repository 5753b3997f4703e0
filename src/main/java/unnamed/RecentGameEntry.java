/*
 * Immutable entry for a game: path, title, last-played time and a nullable serial, with equality
 * over all four fields, a hash built the same way and a readable string.
 */
package unnamed;

public final class RecentGameEntry {
  public final String path;
  public final String title;
  public final long lastPlayedAt;
  public final String serial;

  public RecentGameEntry(
      long lastPlayedAt,
      String path,
      String title,
      String serial
  ) {

    // The constructor takes lastPlayedAt first, unlike the field order.
    this.path = path;
    this.title = title;
    this.lastPlayedAt = lastPlayedAt;
    this.serial = serial;
  }

  /**
   * path and title are compared with equals, so a null path or title here throws; serial goes
   * through ObjectUtils.equal.
   */
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof RecentGameEntry)) {
      return false;
    } else if (!this.path.equals(((RecentGameEntry) o).path)) {
      return false;
    } else if (!this.title.equals(
        ((RecentGameEntry) o).title)) {
      return false;
    } else if (this.lastPlayedAt != ((RecentGameEntry) o).lastPlayedAt) {
      return false;
    } else if (!ObjectUtils.equal(this.serial, ((RecentGameEntry) o).serial)) {
      return false;
    } else
      return true;
  }

  public final int hashCode() {
    // Chains path, title and lastPlayedAt with multiplier 31, then adds the serial's hash, or 0
    // when serial is null.
    return ErrorMessagesKt.addLongHash(
        lastPlayedAt,
        Format.addStringHash(
            this.title,
            path.hashCode() * 31,
            31),
        31)
        + (this.serial == null ? 0 : serial.hashCode());
  }

  public final String toString() {
    return ErrorMessagesKt.startBuilder(
        "RecentGameEntry(path=",
        this.path,
        ", title=",
        this.title,
        ", lastPlayedAt=").append(lastPlayedAt).toString() + ", serial="
        + this.serial + ")";
  }
}
