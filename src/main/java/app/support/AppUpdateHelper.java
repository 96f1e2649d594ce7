/*
 * Collects helpers that have no instance state: zza_4 returns na.r.zza().j(), b turns an IBinder
 * into an interface for the app update service descriptor, and d calls A2 on a task. The static
 * methods size HashMaps, remap integer codes, join strings with colons, and build a u_2 from a
 * configuring callback through its builder.
 */
package app.support;

import android.os.IBinder;
import android.os.IInterface;

import d5.na;

import f1.u_2;
import f1.v_2;

import h5.o2_2;

import w3.p_2;

import x4.tp0;

import z6.x;
import z6.z;

public final class AppUpdateHelper implements o2_2, z6.f_2, tp0 {
  @Override
  public Object zza_4() {
    return na.r.zza().j();
  }
  /**
   * The class has no instance fields, so these four constants behave the same and differ only by
   * identity.
   */
  public static final AppUpdateHelper SERVICE_PROXY = new AppUpdateHelper();
  public static final AppUpdateHelper BINDER_PROXY = new AppUpdateHelper();
  public static final AppUpdateHelper CALLBACK_PROXY = new AppUpdateHelper();
  public static final AppUpdateHelper FALLBACK = new AppUpdateHelper();
  /**
   * Below 3 elements this returns elements + 1, so 2 gives 3. Otherwise it returns the size that
   * keeps the count under a 0.75 load factor, so 12 gives 12 / 0.75 + 1 = 17. From 2^30 elements
   * up it returns Integer.MAX_VALUE, which avoids float overflow.
   */
  public static int hashMapCapacity(int elements) {
    if (elements < 3) {
      return elements + 1;
    } else {
      return elements < 1073741824 ? (int) (elements / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
  }
  /**
   * The initializer fills a fresh v_2 first, so every field copied below is read after the
   * callback has set it.
   */
  public static final u_2 buildUpdateOptions(
      n9.b_2 initializer) {
    v_2 updateOptions = new v_2();
    initializer.c(updateOptions);
    u_2.a_2 builder = updateOptions.a;
    builder.a = updateOptions.b;
    builder.b = false;
    // With d set, the builder's fields are assigned directly, with c forced to -1. Without d,
    // builder.b receives c and e instead.
    if (updateOptions.d != null) {
      builder.d = updateOptions.d;
      builder.c = -1;
      builder.e = false;
      builder.f = updateOptions.e;
      return builder.a();
    } else {
      builder.b(updateOptions.c, false, updateOptions.e);
      return builder.a();
    }
  }
  /**
   * Codes 0 to 4 shift up by one to 1 to 5, and any other input, negative ones included, gives 0.
   */
  public static int mapTypeCode(int typeCode) {
    switch (typeCode) {
      case 0:
        return 1;
      case 1:
        return 2;
      case 2:
        return 3;
      case 3:
        return 4;
      case 4:
        return 5;
      default:
        return 0;
    }
  }
  /**
   * 0 gives 1, 1 gives 2, 1000 gives 1001, and everything else gives 0.
   */
  public static int mapResultCode(int operationResultCode) {
    if (operationResultCode != 0) {
      if (operationResultCode != 1) {
        if (operationResultCode != 1000) {
          return 0;
        }
        return 1001;
      }
      return 2;
    }
    return 1;
  }
  public static String joinWithColon(String prefix, String message) {
    // prefix must be non-null. A null message is sized and written as "null". For example, ("a",
    // "b") gives "a:b".
    return new StringBuilder(prefix.length() + 1 + String.valueOf(message).length()).append(prefix).append(":").append(message).toString();
  }
  /**
   * first must be non-null, and a null second or third is written as "null". For example, ("a",
   * "b", "c") gives "a:b:c".
   */
  public static String joinThreeWithColon(String first, String second, String third) {
        return new StringBuilder(first.length() + 2 + String.valueOf(second).length()
                + String.valueOf(third).length())
            .append(first)
            .append(":")
            .append(second)
            .append(":")
            .append(third)
            .toString();
    }
  @Override
  public Object b(
      IBinder binder) {
    // A null binder yields null rather than an exception.
    if (binder == null) {
      return null;
    }
    IInterface localInterface =
        binder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    // If the binder's local interface is a z, that object is returned directly. Otherwise the
    // binder is wrapped in a new x.
    return localInterface instanceof z ? localInterface : new x(binder);
  }
  /**
   * A task that is not a p_2 fails the cast with ClassCastException.
   */
  @Override
  public void d(Object task) {
    ((p_2) task).A2();
  }
}
