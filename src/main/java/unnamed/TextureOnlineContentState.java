/*
 * Immutable state for online texture content: a phase plus the compatible packs and the packs for
 * other versions, with value equality over all three, a matching hash and a readable string.
 */
package unnamed;

import java.util.List;

public final class TextureOnlineContentState {
  public final TextureContentPhase phase;
  public final List compatiblePacks;
  public final List otherVersionPacks;

  public TextureOnlineContentState(
      TextureContentPhase phase,
      List compatiblePacks,
      List otherVersionPacks
  ) {

    this.phase = phase;
    this.compatiblePacks = compatiblePacks;
    this.otherVersionPacks = otherVersionPacks;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof TextureOnlineContentState) {
      TextureOnlineContentState textureOnlineContentState = (TextureOnlineContentState) o;
      // phase is compared by reference; both lists use equals, so they must be non-null on this
      // side.
      if (this.phase != textureOnlineContentState.phase) return false;
      if (!this.compatiblePacks.equals(textureOnlineContentState.compatiblePacks)) return false;
      if (!this.otherVersionPacks.equals(textureOnlineContentState.otherVersionPacks)) return false;
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // phase's hash times 31, then the compatible list folded in via addListHash, then the other
    // list's hash added; a null phase or list throws.
    int result = phase.hashCode();
    result = result * 31;
    result = Format.addListHash(compatiblePacks, result, 31);
    result = otherVersionPacks.hashCode() + result;
    return result;
  }

  @Override
  public final String toString() {
    return "TextureOnlineContentState(phase=" + phase +
        ", compatiblePacks=" + compatiblePacks +
        ", otherVersionPacks=" + otherVersionPacks +
        ")";
  }
}
