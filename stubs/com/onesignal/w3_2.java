// Stand-in for a shrunk OneSignal log-level enum (w3).
package com.onesignal;

public enum w3_2 {
    NONE,
    VERBOSE
}
