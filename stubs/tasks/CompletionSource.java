// Stand-in for the shrunk task completion source: completes its task.
package tasks;

import androidx.emoji2.text.s_2;

public class CompletionSource {
    public final s_2 task = new s_2(4);

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.j(e);
    }
}
