/*
 * Holds the objects passed to its constructor in final fields: configuration, two executors, a
 * WorkDatabase, a processor and the scheduler list.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class y25 {
   public final Context g;
   public final xl0 a;
   public final q25 e;
   public final ArrayList f;
   public final v40 b;
   public final WorkDatabase d;
   public final zj3 c;

   public y25(Context context, xl0 configuration, v40 taskExecutor, zj3 workTaskExecutor, WorkDatabase workDatabase, q25 processor, ArrayList schedulers) {
      // The getClass calls throw on a null context or workTaskExecutor before any field is
      // assigned.
      context.getClass();
      workTaskExecutor.getClass();
      this.a = configuration;
      this.b = taskExecutor;
      this.c = workTaskExecutor;
      this.d = workDatabase;
      this.e = processor;
      this.f = schedulers;
      // The application context is stored instead of the context passed in.
      Context applicationContext = context.getApplicationContext();
      applicationContext.getClass();
      this.g = applicationContext;
   }
}
