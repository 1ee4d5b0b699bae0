/*
 * Holds one permission name as a compile-time string constant.
 */
package com.dorvilix.everypro.seastory.jh;

public final class Manifest { 
    public static final class permission { 
        public static final String V1="com.dorvilix.protecter.V1";
    } 
}
