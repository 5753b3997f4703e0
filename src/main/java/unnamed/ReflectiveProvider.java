/*
 * A zero-argument factory whose kind byte picks what invoke produces: class-initialization
 * touches, object descriptors for two navigation route singletons, initial state wrappers, Counter
 * objects, the current core settings, reflectively found SQLite methods and serializer wrappers
 * for hub data types. invoke keeps no state between calls, so each result depends only on kind and
 * on static state read at call time. Kinds 0 to 28 have their own case, and every other value,
 * including 29 and negative bytes, takes the default branch.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.normebex.emucorer.data.hub.HubAsset;
import com.normebex.emucorer.data.hub.HubAssetCatalog;
import com.normebex.emucorer.data.hub.HubAssetVariant;
import com.normebex.emucorer.data.hub.HubIndexItem;
import com.normebex.emucorer.data.hub.HubIndexPage;
import com.normebex.emucorer.data.hub.HubLocalizedDocument;
import com.normebex.emucorer.data.hub.HubSource;
import com.normebex.emucorer.navigation.FeedbackRoute;
import com.normebex.emucorer.navigation.HomeRoute;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public final class ReflectiveProvider implements Action {
   public final byte kind;

   public ReflectiveProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Object result;
      Method method = null;
      switch (this.kind) {
         case 0:
            // reading the flag forces its holder class to initialize
            try {
               // Only Exception is caught, so errors thrown while the class initializes reach the
               // caller; a successful read returns Unit without using the flag.
               boolean enabled = EmulatorBridge.nativeLoaded;
            } catch (Exception e) {
            }

            return kotlin.Unit.INSTANCE;
         case 1:
            try {
               boolean enabled = EmulatorBridge.nativeLoaded;
            } catch (Exception e) {
            }

            return kotlin.Unit.INSTANCE;
         case 2:
            // Wraps the FeedbackRoute singleton with its fully qualified name and no annotations;
            // kind 13 does the same for HomeRoute.
            return new ObjectDescriptor("com.normebex.emucorer.navigation.FeedbackRoute", FeedbackRoute.INSTANCE, new Annotation[0]);
         case 3:
            result = StateFactory.wrap("compatibility");
            return result;
         case 4:
            result = StateFactory.wrap("");
            return result;
         case 5:
            result = StateFactory.wrap(null);
            return result;
         case 6:
            result = StateFactory.wrap("");
            return result;
         case 7:
            return Boolean.FALSE;
         case 8:
            try {
               // Looks up SQLiteDatabase's declared no-argument getThreadSession and makes it
               // accessible; any throwable, for instance when no such method exists, yields null.
               Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", (Class[]) null);
               declaredMethod.setAccessible(true);
               method = declaredMethod;
            } catch (Throwable e) {
            }

            return method;
         case 9:
            try {
               // Starts from the Method held in SqliteReflection.transactionMethod, takes its
               // return type and looks up a four-argument beginTransaction (int, listener, int,
               // cancellation signal) on that class; a null at either step or any throwable leaves
               // the result null.
               Method threadSession = (Method) SqliteReflection.transactionMethod.getValue();
               if (threadSession != null) {
                  Class sessionClass = threadSession.getReturnType();
                  if (sessionClass != null) {
                     method = sessionClass.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                  }
               }
            } catch (Throwable e) {
            }

            return method;
         case 10:
            result = StateFactory.wrap(Boolean.FALSE);
            return result;
         case 11:
            // A new Counter is built on every call, so each caller gets its own; kinds 12 and 19
            // do the same.
            result = new Counter(-1);
            return result;
         case 12:
            return new Counter(-1);
         case 13:
            result = new ObjectDescriptor("com.normebex.emucorer.navigation.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            return result;
         case 14:
            result = CoreSettingsRepository.INSTANCE.getSettings();
            return result;
         case 15:
            result = CoreSettingsRepository.INSTANCE.getSettings();
            return result;
         case 16:
            // Kind 16 never returns a value, so whatever invokes it must allow this exception.
            throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
         case 17: {
            // Each hub case reads the type's Companion and then builds a fresh serializer wrapper:
            // ElementListSerializer around one element serializer with byte 0, or
            // SerializerPairFactory around two serializers with byte 1.
            HubAsset.Companion companion = HubAsset.Companion;
            return new SerializerPairFactory(SerializerHolder.INSTANCE, HubAssetVariant.$serializer.INSTANCE, (byte) 1);
         }
         case 18: {
            HubAssetCatalog.Companion companion = HubAssetCatalog.Companion;
            return new ElementListSerializer(HubAsset.$serializer.INSTANCE, (byte) 0);
         }
         case 19:
            result = new Counter(-1);
            return result;
         case 20:
            result = StateFactory.wrap(null);
            return result;
         case 21: {
            HubIndexItem.Companion companion = HubIndexItem.Companion;
            result = new ElementListSerializer(SerializerHolder.INSTANCE, (byte) 0);
            return result;
         }
         case 22: {
            HubIndexItem.Companion companion = HubIndexItem.Companion;
            result = new ElementListSerializer(SerializerHolder.INSTANCE, (byte) 0);
            return result;
         }
         case 23: {
            HubIndexItem.Companion companion = HubIndexItem.Companion;
            result = new ElementListSerializer(SerializerHolder.INSTANCE, (byte) 0);
            return result;
         }
         case 24: {
            HubIndexItem.Companion companion = HubIndexItem.Companion;
            result = new ElementListSerializer(HubSource.$serializer.INSTANCE, (byte) 0);
            return result;
         }
         case 25: {
            HubIndexPage.Companion companion = HubIndexPage.Companion;
            result = new ElementListSerializer(HubIndexItem.$serializer.INSTANCE, (byte) 0);
            return result;
         }
         case 26: {
            HubLocalizedDocument.Companion companion = HubLocalizedDocument.Companion;
            result = new ElementListSerializer(SerializerHolder.INSTANCE, (byte) 0);
            return result;
         }
         case 27: {
            HubLocalizedDocument.Companion companion = HubLocalizedDocument.Companion;
            result = new SerializerPairFactory(SerializerHolder.INSTANCE, SerializerHolder.INSTANCE, (byte) 1);
            return result;
         }
         case 28: {
            HubLocalizedDocument.Companion companion = HubLocalizedDocument.Companion;
            result = new ElementListSerializer(ExtraSerializerHolder.INSTANCE, (byte) 0);
            return result;
         }
         // Default gives the same kind of result as kind 27: a SerializerPairFactory over two
         // SerializerHolder serializers.
         default: {
            HubLocalizedDocument.Companion companion = HubLocalizedDocument.Companion;
            result = new SerializerPairFactory(SerializerHolder.INSTANCE, SerializerHolder.INSTANCE, (byte) 1);
            return result;
         }
      }
   }
}
