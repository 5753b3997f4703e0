/*
 * Immutable record of one game file: title, path, file name, size, modification time, and an
 * optional cover-art path and serial, with id set from path. The two with-methods build a copy
 * with one field replaced and pass every other field back through the constructor, so id keeps
 * following path. equals, hashCode and toString cover the seven constructor inputs but not id,
 * which matches whenever path does.
 */
package unnamed;

public final class GameItem {
  public final String title;
  public final String path;
  public final String fileName;
  public final long fileSize;
  public final long lastModified;
  public final String coverArtPath;
  public final String serial;
  /** The game's id as SuspendTasks kind 6 reads it: the library keys a game by its path. */
  public final String id;

  public GameItem(final String title, final String path, final String fileName, long fileSize, long lastModified, final String coverArtPath, final String serial) {
    // title, path and fileName must be non-null, because getClass throws NullPointerException on
    // null; coverArtPath and serial may be null, and equals and hashCode handle that case.
    title.getClass();
    path.getClass();
    fileName.getClass();
    this.title = title;
    this.path = path;
    this.fileName = fileName;
    this.fileSize = fileSize;
    this.lastModified = lastModified;
    this.coverArtPath = coverArtPath;
    this.serial = serial;
    // id is never an independent input; it is always the same string as path, so two items with
    // equal paths have equal ids.
    this.id = path;
  }

  /**
   * Copy with only the cover-art path replaced; the new value may be null, but item must not be.
   */
  public static GameItem withCoverArtPath(final GameItem item, final String coverArtPath) {
    String title = item.title;
    String path = item.path;
    String fileName = item.fileName;
    long fileSize = item.fileSize;
    long lastModified = item.lastModified;
    String serial = item.serial;
    return new GameItem(title, path, fileName, fileSize, lastModified, coverArtPath, serial);
  }

  /** Copies every field of item except title, which takes the given value (the title refresh). */
  public static GameItem withTitle(final GameItem item, final String title) {
    return new GameItem(title, item.path, item.fileName, item.fileSize, item.lastModified, item.coverArtPath, item.serial);
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GameItem)) {
      return false;
    } else {
      GameItem that = (GameItem)other;
      if (!ObjectUtils.areEqual(this.title, that.title)) {
        return false;
      } else if (!ObjectUtils.areEqual(this.path, that.path)) {
        return false;
      } else if (!ObjectUtils.areEqual(this.fileName, that.fileName)) {
        return false;
      } else if (this.fileSize != that.fileSize) {
        return false;
      } else if (this.lastModified != that.lastModified) {
        return false;
      } else if (!ObjectUtils.areEqual(this.coverArtPath, that.coverArtPath)) {
        return false;
      } else {
        return ObjectUtils.areEqual(this.serial, that.serial);
      }
    }
  }

  /**
   * Folds the seven fields in declaration order as h = h * 31 + fieldHash, using 0 for a null
   * coverArtPath or serial, so items that are equal under equals get equal hashes.
   */
  @Override
  public final int hashCode() {
    int result = this.title.hashCode();
    result = result * 31 + this.path.hashCode();
    result = result * 31 + this.fileName.hashCode();
    result = result * 31 + Long.hashCode(this.fileSize);
    result = result * 31 + Long.hashCode(this.lastModified);
    int scaled = result * 31;
    String field = this.coverArtPath;
    int serialHash = 0;
    result = scaled + (field == null ? 0 : field.hashCode());
    scaled = result * 31;
    field = this.serial;
    if (field != null) {
      serialHash = field.hashCode();
    }

    result = scaled + serialHash;
    return result;
  }

  @Override
  public final String toString() {
    String title = this.title;
    String path = this.path;
    String fileName = this.fileName;
    long fileSize = this.fileSize;
    long lastModified = this.lastModified;
    String coverArtPath = this.coverArtPath;
    String serial = this.serial;
    StringBuilder builder = new StringBuilder();
    builder.append("GameItem(title=");
    builder.append(title);
    builder.append(", path=");
    builder.append(path);
    builder.append(", fileName=");
    builder.append(fileName);
    builder.append(", fileSize=");
    builder.append(fileSize);
    builder.append(", lastModified=");
    builder.append(lastModified);
    builder.append(", coverArtPath=");
    builder.append(coverArtPath);
    builder.append(", serial=");
    builder.append(serial);
    builder.append(")");
    return builder.toString();
  }
}
