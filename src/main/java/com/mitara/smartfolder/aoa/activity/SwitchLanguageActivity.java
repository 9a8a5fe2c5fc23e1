/*
 * Lists the languages from the language_current array and marks the one matching the stored
 * AppSettings value. A tap on a row goes to LanguageItemClickListener, which saves the choice and
 * finishes this activity; finish is overridden to add a slide-out animation. Row views are
 * recycled through a ViewHolder. Each row's background depends on its place in the list, so the
 * rows read as one grouped block.
 */
package com.mitara.smartfolder.aoa.activity;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mitara.smartfolder.aoa.R;
import com.mitara.smartfolder.aoa.util.AppSettings;
import com.mitara.smartfolder.aoa.view.TitleBar;

public class SwitchLanguageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_switch_language);

        Resources resources = getResources();

        TitleBar titleBar = (TitleBar) findViewById(R.id.titlebar);
        titleBar.setTitle(R.string.setting_switch_language_txt);
        titleBar.hideRightButton();

        titleBar.setOnBackClickListener(new LanguageBackClickListener(this));

        // show language list
        ListView item_language = (ListView) findViewById(R.id.language_list);
        item_language.setOnItemClickListener(new LanguageItemClickListener(this, resources));
        // Display names only; their order must match language_id, which LanguageItemClickListener
        // indexes by the same position.
        String[] languages = resources.getStringArray(R.array.language_current);

        item_language.setAdapter(new LanguageAdapter(languages));
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so it replaces the default exit animation. It covers every
        // path that finishes this activity, including the item click.
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }

    /**
     * A non-static inner class, so getView can inflate rows using the enclosing activity as
     * context.
     */
    private final class LanguageAdapter extends BaseAdapter {
        private String[] languages;

        private LanguageAdapter(String[] languages) {
            this.languages = languages;
        }

        final class ViewHolder {
            RelativeLayout layout;
            TextView languageText;
            ImageView icon;
        }

        @Override
        public final int getCount() {
            // A null array gives an empty list instead of an exception.
            return languages != null ? languages.length : 0;
        }

        @Override
        public final Object getItem(int position) {
            return languages[position];
        }

        @Override
        public final long getItemId(int position) {
            // Row ids are simply positions; the click handler also derives the language code from
            // the position.
            return position;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // A null convertView means there is no recycled row. The row is inflated once and its
            // child views are cached in the tag, so later reuse skips findViewById.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(SwitchLanguageActivity.this).inflate(R.layout.layout_language_item, parent, false);

                viewHolder.layout = (RelativeLayout) convertView.findViewById(R.id.item_layout);
                viewHolder.languageText = (TextView) convertView.findViewById(R.id.item_language_text);
                viewHolder.icon = (ImageView) convertView.findViewById(R.id.item_language_icon);

                convertView.setTag(viewHolder);
            }
            else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            // set background
            int resId = R.drawable.settings_item_middle;
            if (languages.length > 1) {
                if (position == 0) {
                    resId = R.drawable.selector_setting_sub_item_bg_top;
                } else if (position == languages.length - 1) {
                    resId = R.drawable.selector_setting_sub_item_bg_bottom;
                }
            } else {
                resId = R.drawable.setting_item_single_background;
            }
            viewHolder.layout.setBackgroundResource(resId);

            // set text
            if (position == 0) {
                viewHolder.languageText.setText(R.string.language_system_txt);
            } else {
                viewHolder.languageText.setText(languages[position]);
            }

            // check item
            if (AppSettings.getLocaleLanguage() == position) {
                viewHolder.icon.setVisibility(View.VISIBLE);
            } else {
                viewHolder.icon.setVisibility(View.GONE);
            }

            return convertView;
        }
    }
}
