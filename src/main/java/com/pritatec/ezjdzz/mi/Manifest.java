/*
 * Holds one custom permission name as a string constant, prefixed with the application id.
 */
package com.pritatec.ezjdzz.mi;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.gzxt.xlshz.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
