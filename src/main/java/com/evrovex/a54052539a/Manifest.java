/*
 * Holds the package-prefixed permission string used for cloud-to-device push messaging.
 */
package com.evrovex.a54052539a;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.evrovex.a54052539a.permission.C2D_MESSAGE";
  }
}
