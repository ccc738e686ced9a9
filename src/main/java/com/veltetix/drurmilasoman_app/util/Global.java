/*
 * Holds one static constant, a base HTTPS address ending in a slash.
 */
package com.veltetix.drurmilasoman_app.util;

public class Global {

    public static final String ipAddress = "https://booking.example/";

}
