package com.ixrotra.tool92.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {

    /** The store channel handed to the splash and the privacy screen. */
    public static String channel = "official";

    /** The app's own privacy note, shown on the privacy screen. */
    public static String appPrivacy = "本应用不收集、不上传您的个人信息。";
}
