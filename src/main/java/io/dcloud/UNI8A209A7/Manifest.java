/*
 * Groups permission name strings as constants in a nested permission class.
 */
package io.dcloud.UNI8A209A7;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="io.dcloud.UNI8A209A7.permission.C2D_MESSAGE";

    public static final String MESSAGE="io.dcloud.UNI8A209A7.push.permission.MESSAGE";

    public static final String MIPUSH_RECEIVE="io.dcloud.UNI8A209A7.permission.MIPUSH_RECEIVE";

    public static final String PROCESS_PUSH_MSG="io.dcloud.UNI8A209A7.permission.PROCESS_PUSH_MSG";

    /**
     * Unlike the others, this name puts the package id at the end rather than the start.
     */
    public static final String UNI8A209A7="getui.permission.GetuiService.io.dcloud.UNI8A209A7";
  }
}
