// Stand-in for a shrunk Play Services API exception: carries a status with a code.
package app.api;

public class ApiError extends Exception {
    public final Status status;

    public ApiError(Status status) {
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
