package com.zalvolor.jsbcitour;

/* Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated value is the package name plus .permission.JPUSH_MESSAGE.
         */
        public static final String JPUSH_MESSAGE = "com.zalvolor.jsbcitour.permission.JPUSH_MESSAGE";
    }
}
