/*
 * A CancellationException that also carries the job it refers to, with value equality over
 * message, job and cause and no captured stack trace. equals and hashCode both replace a null job
 * with NullMarkers.NULL, so two exceptions without a job still match, and toString prints that
 * same marker after "; job=".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
   public final transient JobController job;

   public JobCancellationException(String message, Throwable cause, JobController job) {
      super(message);
      this.job = job;
      // initCause is only called for a real cause; when it is left unset, getCause reports null.
      if (cause != null) {
         this.initCause(cause);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof JobCancellationException)) {
         return false;
      } else {
         JobCancellationException it = (JobCancellationException)other;
         if (ObjectChecks.equal(it.getMessage(), this.getMessage())) {
            JobController otherJob = it.job;
            Object otherKey = otherJob != null ? otherJob : NullMarkers.NULL;
            JobController thisJob = this.job;
            Object thisKey = thisJob != null ? thisJob : NullMarkers.NULL;
            if (ObjectChecks.equal(otherKey, thisKey) && ObjectChecks.equal(it.getCause(), this.getCause())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final Throwable fillInStackTrace() {
      // Overriding this skips stack walking, so every instance, including the fill run by the
      // Throwable constructor, holds an empty stack trace.
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }

   @Override
   public final int hashCode() {
      String message = this.getMessage();
      // Combines message, job key and cause with the multiplier 31, the same three values equals
      // compares, so equal exceptions share a hash.
      int hash = message.hashCode() * 31;
      Object jobKey = this.job;
      if (jobKey == null) {
         jobKey = NullMarkers.NULL;
      }

      int result = (hash + (jobKey != null ? jobKey.hashCode() : 0)) * 31;
      Throwable cause = this.getCause();
      return result + (cause != null ? cause.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String base = super.toString();
      StringBuilder withJob = builder.append(base).append("; job=");
      JobController currentJob = this.job;
      return withJob.append(currentJob != null ? currentJob : NullMarkers.NULL).toString();
   }
}
