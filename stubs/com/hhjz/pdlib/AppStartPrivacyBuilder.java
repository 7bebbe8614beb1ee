package com.hhjz.pdlib;

/**
 * Stand-in for the privacy-dialog library's builder: only the dialog theme that the app names.
 */
public class AppStartPrivacyBuilder {

    public enum DialogTheme {
        WhiteBgAndBlueBt
    }
}
