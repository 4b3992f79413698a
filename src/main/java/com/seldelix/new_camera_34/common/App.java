package com.seldelix.new_camera_34.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application: its store channel and the links of its privacy policy and user agreement.
 */
public class App extends VTBApplication {
    /**
     * Public and non-final: any code may reassign these, and readers see whatever was last stored.
     */
    public static String channel = "default";
    public static String privacyUrl = "https://www.example.com/privacy";
    public static String termsUrl = "https://www.example.com/terms";
}
