// Stand-in for a shrunk measurement message logger: keeps each message with its arguments.
package app.measure;

import java.util.ArrayList;
import java.util.List;

public class MessageLogger {
    public final List<String> messages = new ArrayList<>();

    public void message(String message) {
        messages.add(message);
    }

    public void messageWithArg(Object arg, String message) {
        messages.add(message + " " + arg);
    }

    public void messageWithTwoArgs(Object arg1, Object arg2, String message) {
        messages.add(message + " " + arg1 + " " + arg2);
    }

    public void messageWithThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
        messages.add(message + " " + arg1 + " " + arg2 + " " + arg3);
    }
}
