/*
 * Holds the app's custom permission name as a string constant.
 */
package com.veltetix.drurmilasoman_app;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.veltetix.drurmilasoman_app.permission.C2D_MESSAGE";
    }
}
