/*
 * Serves as a registrar whose b pulls a Context, a d_2 value, and two further dependencies from
 * the container to build a u7.f_2.
 */
package app.support;

import android.content.Context;

import m7.x;

import u7.g_2;

public final class ComponentRegistrar implements m7.d_2 {

  @Override
  public Object b(m7.b_2 container) {
    x components = (x) container;
    return new u7.f_2(
        components.a(Context.class), components.a(e7.d_2.class).d(), components.b(g_2.class), components.c(r8.g_2.class));
  }
  public static final ComponentRegistrar INSTANCE = new ComponentRegistrar();
  /**
   * Returns the builder itself so callers can keep appending, and null arguments are appended as
   * "null".
   */
  public static StringBuilder concatFive(String left, String midLeft, String mid, String midRight, String right) {
    return new StringBuilder().append(left).append(midLeft).append(mid).append(midRight).append(right);
  }
}
