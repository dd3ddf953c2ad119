/*
 * Lists contacts by display name, each with a round selection mark, so the user can pick which
 * contact gets a ringtone. Each row's click goes to ItemClickListener with action 0. That handler
 * reads activity, contacts, folderName, nameIndex and ringtonePath from this adapter, writes the
 * ringtone to the chosen contact, and moves selectedPosition to the tapped row.
 */
package app.recorder.adapter;

import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.res.DrawableIds;
import app.res.LayoutRes;

import com.fenlevia.djmixer.model.ContactItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ContactRingtoneAdapter extends RecyclerView.Adapter {
    public final AppCompatActivity activity;
    public final List contacts;
    public final String folderName = "NameRingtone";
    /**
     * Index into MyNameRingtoneListActivity.creations, used only when ringtonePath is null.
     */
    public final int nameIndex;
    /**
     * When non-null, this file path is the ringtone written to the tapped contact.
     */
    public final String ringtonePath;
    /**
     * -1 until the first click, so no row starts out marked.
     */
    public int selectedPosition = -1;
    public View lastRowView;

    @Override
    public int getItemCount() {
        return this.contacts.size();
    }

    public ContactRingtoneAdapter(AppCompatActivity mainActivity, ArrayList arrayList, int i, String str) {
        // The folder path is built here but not kept
        new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + this.folderName);
        this.activity = mainActivity;
        this.contacts = arrayList;
        this.nameIndex = i;
        this.ringtonePath = str;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View rowView = LayoutInflater.from(this.activity).inflate(LayoutRes.row_contact_list, viewGroup, false);
        // lastRowView keeps only the most recently inflated row.
        this.lastRowView = rowView;
        return new ContactRowHolder(rowView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ContactRowHolder contactRowHolder = (ContactRowHolder) holder;
        contactRowHolder.textView.setText(((ContactItem) this.contacts.get(i)).diaplayName);
        // Exactly one row, the last one clicked, shows the selected icon.
        contactRowHolder.ringtone_set_not.setImageResource(this.selectedPosition == i ? DrawableIds.ic_round_selet : DrawableIds.ic_round_un_selet);
        // Action 0 ties this listener to the contact-ringtone branch of ItemClickListener.
        ItemClickListener onClickListener = new ItemClickListener(this, i, 0);
        contactRowHolder.list_linear_layout.setOnClickListener(onClickListener);
    }
}
