/*
 * Declares one permission name, C2D_MESSAGE, prefixed with the branded package name.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "net.dradebex.android.forumrunner.nasioc.permission.C2D_MESSAGE";
  }
}
