package viewmodel;

/** Progress of the tracker-SDK scan of the installed apps. */
public enum SdkScanState {
    IDLE,
    SCANNING,
    DONE
}
