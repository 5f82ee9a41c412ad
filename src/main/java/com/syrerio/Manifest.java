/*
 * Holds the full Android permission name for interacting across users as a compile-time string
 * constant.
 */
package com.syrerio;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
