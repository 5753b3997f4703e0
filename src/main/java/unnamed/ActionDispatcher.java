/*
 * Packs many unrelated one-argument actions into one function object: k switches on the mode byte
 * chosen at construction and runs a single branch. The branches range from guarded calls on an fh2
 * node and field or name reads to a text-processing activity query, keyframe setup, a clipped draw
 * and a filter for save-state zip entries. Any mode outside 0 to 28, negative bytes included,
 * falls to the zip-entry branch. The argument must have the type the chosen branch casts to, or a
 * ClassCastException follows.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;

public final class ActionDispatcher implements nq1 {
   public final byte mode;

   /**
    * The owner argument is not stored, so both constructors build the same object for a given
    * mode.
    */
   public ActionDispatcher(Object owner, byte mode) {
      this.mode = mode;
   }

   public ActionDispatcher(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object k(Object o) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.mode) {
         case 0: {
            fh2 node = (fh2)o;
            // Modes 0 to 5 call the node only when I() is true and return Unit either way; modes 2
            // and 3 make the same call, as do 4 and 5.
            if (node.I()) {
               fh2.W(node, false, 7);
            }

            return unit;
         }
         case 1: {
            fh2 node = (fh2)o;
            if (node.I()) {
               node.G();
            }

            return unit;
         }
         case 2: {
            fh2 node = (fh2)o;
            if (node.I()) {
               node.V(false);
            }

            return unit;
         }
         case 3: {
            fh2 node = (fh2)o;
            if (node.I()) {
               node.V(false);
            }

            return unit;
         }
         case 4: {
            fh2 node = (fh2)o;
            if (node.I()) {
               node.T(false);
            }

            return unit;
         }
         case 5: {
            fh2 node = (fh2)o;
            if (node.I()) {
               node.T(false);
            }

            return unit;
         }
         case 6:
            // getClass() throws NullPointerException on a null argument before any cast or field
            // read; later branches use it the same way.
            o.getClass();
            return !((VisibilityProvider)o).isEnabled();
         case 7: {
            af3 scope = (af3)o;
            return unit;
         }
         case 8: {
            ya3 pair = (ya3)o;
            pair.getClass();
            return pair.f;
         }
         case 9: {
            OptionKind kind = (OptionKind)o;
            kind.getClass();
            return kind.name();
         }
         case 10: {
            GameItem item = (GameItem)o;
            item.getClass();
            return item.path;
         }
         case 11: {
            String text = (String)o;
            text.getClass();
            return nc4.O0(text).toString();
         }
         case 12: {
            String text = (String)o;
            text.getClass();
            return text.length() > 0;
         }
         case 13: {
            qq3 painter = (qq3)o;
            return unit;
         }
         case 14:
            // Mode 14 never returns a value: it throws what d83.h produces.
            throw d83.h(o);
         case 15: {
            yh3 view = (yh3)o;
            // A view not attached to a window is left alone, and Unit is returned in both cases.
            if (view.isAttachedToWindow()) {
               view.r();
            }

            return unit;
         }
         case 16:
            ((Context)o).getClass();
            return h61.f;
         case 17: {
            // text-processing activities that this app is allowed to launch
            Context context = (Context)o;
            List<ResolveInfo> activities = context.getPackageManager()
               .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
            ArrayList launchable = new ArrayList<>(activities.size());
            int count = activities.size();

            for (int index = 0; index < count; index++) {
               ResolveInfo info = activities.get(index);
               // Activities in this app's own package skip the exported and permission checks and
               // are always kept.
               if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                  ActivityInfo activityInfo = info.activityInfo;
                  if (!activityInfo.exported) {
                     continue;
                  }

                  String permission = activityInfo.permission;
                  // checkSelfPermission returns 0 when granted, so an entry is dropped only if it
                  // names a permission this app lacks; a null permission passes.
                  if (permission != null && context.checkSelfPermission(permission) != 0) {
                     continue;
                  }
               }

               launchable.add(info);
            }

            return launchable;
         }
         case 18: {
            bg2 keyframes = (bg2)o;
            // Each angle is given at two times 1200 apart, e.g. 90 at 300 and 1500, and the next
            // angle starts 300 later, ending with 360 at 6000, the value stored in a.
            keyframes.a = 6000;
            Float quarter = 90.0F;
            // Only this first entry gets ov2.b assigned to its b.
            keyframes.a(quarter, 300).b = ov2.b;
            keyframes.a(quarter, 1500);
            Float half = 180.0F;
            keyframes.a(half, 1800);
            keyframes.a(half, 3000);
            Float threeQuarters = 270.0F;
            keyframes.a(threeQuarters, 3300);
            keyframes.a(threeQuarters, 4500);
            Float full = 360.0F;
            keyframes.a(full, 4800);
            keyframes.a(full, 6000);
            return unit;
         }
         case 19:
            g04.g((i04)o, jk3.d);
            return unit;
         case 20: {
            xd2 target = (xd2)o;
            target.getClass();
            target.c = true;
            return unit;
         }
         case 21: {
            hh2 scope = (hh2)o;
            zf drawContext = scope.f.g;
            // The value from t() is handed back to d83.w in the finally block, so that step also
            // runs when g or scope.a() throws.
            long saved = drawContext.t();
            drawContext.h().l();

            try {
               ((gr2)drawContext.b).g(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
               scope.a();
            } finally {
               d83.w(drawContext, saved);
            }

            return unit;
         }
         case 22: {
            Float value = (Float)o;
            value.getClass();
            return new xl3(new kd(value, z60.C0, null, 12));
         }
         case 23: {
            xd2 target = (xd2)o;
            target.getClass();
            target.c = true;
            return unit;
         }
         case 24: {
            g45 item = (g45)o;
            item.getClass();
            yb3 spec = wp3.k;
            return r22.w(item.a);
         }
         case 25: {
            File file = (File)o;
            file.getClass();
            // Directories fail isFile, and the ak1.R result is compared with slangp in any letter
            // case.
            return file.isFile() && ak1.R(file).equalsIgnoreCase("slangp");
         }
         case 26:
            ((tu0)o).getClass();
            // Mode 26 always throws n33 after the null check.
            throw new n33(0);
         case 27: {
            af3 scope = (af3)o;
            return unit;
         }
         case 28: {
            DeleteConfirmState state = (DeleteConfirmState)o;
            state.getClass();
            return state.path;
         }
         default: {
            // save-state entries: slots/*.rstate, ignoring leading slashes
            String name = ((ZipEntry)o).getName();
            name.getClass();
            // Backslashes are replaced first, so a name such as \slots\a.rstate becomes
            // /slots/a.rstate, and the loop then drops the leading slash to give slots/a.rstate.
            String path = name.replace('\\', '/');
            path.getClass();
            char[] separators = {'/'};
            int length = path.length();
            int start = 0;
            CharSequence trimmed;

            while (true) {
               // An empty name or one made only of slashes ends with an empty path here.
               if (start >= length) {
                  trimmed = "";
                  break;
               }

               if (!a20.h0(separators, path.charAt(start))) {
                  trimmed = path.subSequence(start, path.length());
                  break;
               }

               start++;
            }

            String entryPath = trimmed.toString();
            return uc4.a0(entryPath, "slots/", true) && uc4.R(entryPath, ".rstate", true);
         }
      }
   }
}
