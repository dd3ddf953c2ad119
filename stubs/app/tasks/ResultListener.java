/* Stand-in for the Play-core task completion listener (shrunk build). */
package app.tasks;

import androidx.emoji2.text.s_2;

public interface ResultListener {
    void onResult(s_2 task);
}
