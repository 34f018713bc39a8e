// Stand-in for Play services' ApiException: carries a status with a code.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        // The message is the code alone, where Play services appends a colon and the status
        // message.
        super(String.valueOf(status.code));
        this.status = status;
    }

    public static class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
