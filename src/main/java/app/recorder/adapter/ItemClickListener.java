/*
 * Routes a row tap to the behavior of the adapter it was built for: set a contact's custom
 * ringtone, open a song in the player, hand a filtered item to a callback, or update a rating
 * dialog's reaction selection. The contact and song branches share a one-second throttle kept in
 * the static MainActivity.lastClickTime, so a tap in one list also delays the other. Each instance
 * is fixed to one adapter, one position and one action when it is created.
 */
package app.recorder.adapter;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlevia.djmixer.activity.MainActivity;
import com.fenlevia.djmixer.activity.MyNameRingtoneListActivity;
import com.fenlevia.djmixer.activity.PlayToneActivity;
import com.fenlevia.djmixer.model.ContactItem;
import com.fenlevia.djmixer.model.FolderItem;

import app.config.ConfigKeys;
import app.config.ReactionStyle;
import app.core.PremiumHelper;
import app.rating.SelectionRule;
import app.theme.ThemeUtils;

import ratedialog.RateDialog;
import ratedialog.RateTheme;
import ratedialog.ReactionItem;
import ratedialog.ReactionsAdapter;

import util.RingtoneHelper;

import java.io.File;
import java.util.List;

/**
 * One click handler shared by several adapters. action 0 is ContactRingtoneAdapter, 1 is
 * SongListAdapter, 2 is PrePostAdapter, and any other value is ReactionsAdapter. The adapter must match
 * the action or the cast throws ClassCastException.
 */
public class ItemClickListener implements View.OnClickListener {
    public final RecyclerView.Adapter adapter;
    /**
     * Row index captured when the listener is created. It indexes the adapter's list on click.
     */
    public final int position;
    public final int action;

    public ItemClickListener(RecyclerView.Adapter adapter, int position, int action) {
        this.action = action;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0 -> {
                ContactRingtoneAdapter contactRingtoneAdapter = (ContactRingtoneAdapter) adapter;
                contactRingtoneAdapter.getClass();
                // Ignore clicks less than a second apart
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The comparison is strict, so a second click exactly 1000 ms later is still
                // ignored. For example, with a first click at 5000, a click at 6000 is dropped and
                // one at 6001 passes.
                if (elapsedRealtime - MainActivity.lastClickTime > 1000) {
                    MainActivity.lastClickTime = elapsedRealtime;
                    AppCompatActivity mainActivity = contactRingtoneAdapter.activity;
                    // Looks up the contact through the PhoneLookup filter URI with its data1,
                    // asking for the contact id and lookup key in columns 0 and 1.
                    Cursor cursor = mainActivity.getContentResolver().query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, ((ContactItem) contactRingtoneAdapter.contacts.get(position)).data1), new String[]{"_id", "lookup"}, null, null, null);
                    try {
                        // An empty cursor gives no lookup URI, so nothing is written and no toast
                        // appears.
                        Uri lookupUri = cursor.moveToFirst() ? ContactsContract.Contacts.getLookupUri(cursor.getLong(0), cursor.getString(1)) : null;
                        if (lookupUri != null) {
                            // If ringtonePath is set, that file is used. Otherwise the file is
                            // Downloads/NameRingtone/ plus the name at nameIndex in
                            // MyNameRingtoneListActivity.creations.
                            if (contactRingtoneAdapter.ringtonePath != null) {
                                String uri = Uri.fromFile(new File(contactRingtoneAdapter.ringtonePath)).toString();
                                ContentValues contentValues = new ContentValues(1);
                                contentValues.put("custom_ringtone", uri);
                                // Writes a file URI string into the contact's custom_ringtone
                                // column.
                                mainActivity.getContentResolver().update(lookupUri, contentValues, null, null);
                                Toast toast = Toast.makeText(mainActivity, "Ringtone is set", Toast.LENGTH_LONG);
                                // Only this branch calls RingtoneHelper.refresh before showing the
                                // toast.
                                RingtoneHelper.refresh(mainActivity);
                                toast.show();
                            } else {
                                String uri2 = Uri.fromFile(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/" + contactRingtoneAdapter.folderName, MyNameRingtoneListActivity.creations.get(contactRingtoneAdapter.nameIndex).nameStr)).toString();
                                ContentValues contentValues2 = new ContentValues(1);
                                contentValues2.put("custom_ringtone", uri2);
                                mainActivity.getContentResolver().update(lookupUri, contentValues2, null, null);
                                Toast.makeText(mainActivity, "Ringtone is set", Toast.LENGTH_LONG).show();
                            }
                        }
                    } finally {
                        // Closes the cursor on every path, including when the update throws.
                        cursor.close();
                    }
                }
                // Runs even when the click was throttled, so the selection mark still moves to the
                // tapped row.
                contactRingtoneAdapter.selectedPosition = this.position;
                contactRingtoneAdapter.notifyDataSetChanged();
            }
            case 1 -> {
                SongListAdapter songListAdapter = (SongListAdapter) adapter;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (elapsedRealtime - MainActivity.lastClickTime > 1000) {
                    MainActivity.lastClickTime = elapsedRealtime;
                    // Opens the player on the tapped file (folder path + "/" + name, as "audiourl")
                    // with the position, the path and page code 1, then finishes the list
                    // activity. Throttled clicks do nothing.
                    Intent intent = new Intent(v.getContext(), PlayToneActivity.class);
                    intent.putExtra("Song Position", position);
                    intent.putExtra("path", songListAdapter.keyword);
                    intent.putExtra("audiourl", songListAdapter.keyword + "/" + ((FolderItem) songListAdapter.filteredItems.get(position)).nameStr);
                    intent.putExtra("Page Code", 1);
                    v.getContext().startActivity(intent);
                    ((Activity) songListAdapter.context).finish();
                }
            }
            case 2 -> {
                PrePostAdapter prePostAdapter = (PrePostAdapter) adapter;
                // Position indexes filteredItems, the list as currently filtered, not the full
                // item list.
                Object item = prePostAdapter.filteredItems.get(position);
                prePostAdapter.callback.onItemSelected(item);
            }
            default -> {
                ReactionsAdapter reactionsAdapter = (ReactionsAdapter) adapter;
                reactionsAdapter.getClass();
                PremiumHelper appServices = androidx.appcompat.widget.p_2.w();
                // The reaction style is read from the app configuration at click time, not when
                // the adapter was built.
                ReactionStyle reactionStyle = (ReactionStyle) appServices.configuration.get(ConfigKeys.REACTION_STYLE);
                // Smiles select a single item, other styles select everything up to the tapped one
                SelectionRule selectionRule = switch (reactionStyle) {
                    case SMILES -> new SelectionRule(0);
                    default -> new SelectionRule(1);
                };
                List<ReactionItem> list = reactionsAdapter.items;
                // With 5 items and position 2, a non-smiles style selects items 0, 1 and 2, while
                // smiles selects only item 2. Every other item is cleared.
                for (int i = 0; i < list.size(); i++) {
                    ReactionItem reactionItem = list.get(i);
                    boolean reactionState = false;
                    switch (selectionRule.kind) {
                        case 0 -> {
                            if (i == position) {
                                reactionState = true;
                            }
                        }
                        default -> {
                            if (i <= position) {
                                reactionState = true;
                            }
                        }
                    }
                    reactionItem.selected = reactionState;
                }
                // Rebinds all rows so each one shows its new selected state.
                reactionsAdapter.selectedPosition = position;
                reactionsAdapter.notifyDataSetChanged();
                ReactionItem reactionItem2 = list.get(position);
                // Only type 5 enables submission. Any other type hides the submit view and shows
                // the feedback view instead.
                int reactionType = reactionItem2.type;
                boolean submitEnabled = false;
                RateDialog rateDialog = reactionsAdapter.host.dialog;
                TextView textView = rateDialog.submitView;
                if (textView != null) {
                    textView.setVisibility(reactionType == 5 ? View.VISIBLE : View.GONE);
                }
                View feedbackView = rateDialog.feedbackView;
                if (feedbackView != null) {
                    feedbackView.setVisibility(reactionType != 5 ? View.VISIBLE : View.GONE);
                }
                TextView textView3 = rateDialog.submitView;
                if (textView3 != null) {
                    textView3.setEnabled(reactionType == 5);
                }
                if (reactionType == 5) {
                    submitEnabled = true;
                }
                // Only on type 5 is the submit view restyled, using the dialog's theme or, when
                // none is set, the default theme.
                if (submitEnabled) {
                    TextView textView4 = rateDialog.submitView;
                    if (textView4 != null) {
                        textView4.setBackground(ThemeUtils.buildBackground(rateDialog.M(), rateDialog.theme != null ? rateDialog.theme : rateDialog.defaultTheme.getValue(), rateDialog.defaultTheme.getValue()));
                    }
                    RateTheme rateTheme2 = rateDialog.theme;
                    if (rateTheme2 != null) {
                        // The text color changes only when a theme with a non-null accentColor is
                        // set. Otherwise the submit text keeps its current color.
                        Number number = rateTheme2.accentColor;
                        if (number != null) {
                            int color = number.intValue();
                            TextView textView5 = rateDialog.submitView;
                            if (textView5 != null) {
                                textView5.setTextColor(ThemeUtils.resolveColor(rateDialog.M(), color));
                            }
                        }
                    }
                }
            }
        }
    }
}
