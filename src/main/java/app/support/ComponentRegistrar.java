package app.support;

import android.content.Context;

import m7.x;

import u7.g_2;

public final class ComponentRegistrar implements m7.d_2 {

  @Override
  public Object b(m7.b_2 enumMapper) {
    x propertyList = (x) enumMapper;
    return new u7.f_2(
        propertyList.a(Context.class), propertyList.a(e7.d_2.class).d(), propertyList.b(g_2.class), propertyList.c(r8.g_2.class));
  }
  public static final ComponentRegistrar INSTANCE = new ComponentRegistrar();
  /**
   * StringBuilder.append writes a null String as "null".
   */
  public static StringBuilder concatFive(String left, String midLeft, String mid, String midRight, String right) {
    return new StringBuilder().append(left).append(midLeft).append(mid).append(midRight).append(right);
  }
}
