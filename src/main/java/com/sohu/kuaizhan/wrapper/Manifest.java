/*
 * Exposes the app's push-receive permission name as a compile-time string constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z7169608048.permission.MIPUSH_RECEIVE";
  }
}
