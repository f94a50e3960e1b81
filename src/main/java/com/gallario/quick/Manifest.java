/*
 * Declares a single custom permission name as a nested string constant.
 */
package com.gallario.quick;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.gallario.quick.permission.JPUSH_MESSAGE";
  }
}
