package com.mellador.jysq;

public final class ManifestPermissions {
    public static final class PangolinPermissions {
        /**
         * The name carries the application id, com.mellador.jysq, as its prefix.
         */
        public static final String PANGOLIN_PERMISSION = "com.mellador.jysq.openadsdk.permission.TT_PANGOLIN";
    }
}
