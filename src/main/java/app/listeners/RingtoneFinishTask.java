/*
 * Shows a non-cancelable progress dialog and does no background work. Afterwards it saves prefix
 * as the "prefix" preference and posts a DelayedAction, which is given this task, 3000 ms later.
 */
package app.listeners;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Handler;

import app.res.StringRes;
import app.util.DelayedAction;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

public final class RingtoneFinishTask extends AsyncTask<Void, Void, Void>
{
    /**
     * The dialog is not dismissed in this class. The task is handed to DelayedAction, which
     * therefore can reach it.
     */
    public ProgressDialog progressDialog = null;
    public String outputPath;
    public final Boolean flag;
    public final String prefix;
    public final String suffix;
    public final CreateRingtoneActivity activity;

    public RingtoneFinishTask(CreateRingtoneActivity a, String queuePrefix, String inputPath, Boolean tempFlag)
    {
        super();
        this.activity = a;
        this.prefix = queuePrefix;
        this.suffix = inputPath;
        this.flag = tempFlag;
    }

    @Override
    public final void onPreExecute()
    {
        CreateRingtoneActivity activity = this.activity;
        ProgressDialog pd = new ProgressDialog(activity.activityContext);
        this.progressDialog = pd;
        pd.setMessage(activity.getResources().getString(StringRes.create_msg));
        progressDialog.setCancelable(false);
        pd.show();
        super.onPreExecute();
    }

    @Override
    public final Void doInBackground(Void... voids)
    {
        // There is no background work; the task only puts the dialog, the save and the delayed
        // step in order.
        return null;
    }

    @Override
    public final void onPostExecute(Void unused)
    {
        super.onPostExecute(unused);
        CreateRingtoneActivity a = this.activity;
        a.savePreference(this.prefix, "prefix");
        // The Handler is created in onPostExecute on the main thread, so DelayedAction runs there
        // three seconds later. The dialog stays up during that wait unless something else closes
        // it.
        new Handler().postDelayed(new DelayedAction(a, 0, this), 3000);
    }
}
