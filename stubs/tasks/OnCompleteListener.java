// Stand-in for the shrunk task completion listener interface.
package tasks;

import androidx.emoji2.text.s_2;

public interface OnCompleteListener {
    void onComplete(s_2 task);
}
