// Stands in for Play Core's tagged logger, made with the tag it logs under.
package unnamed;

public final class ResumeTokenType {
   public final String tag;

   public ResumeTokenType(String tag) {
      this.tag = tag;
   }
}
