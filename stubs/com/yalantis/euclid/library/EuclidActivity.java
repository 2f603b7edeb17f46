/*
 * Replacement for the Euclid library's EuclidActivity (Euclid was a local library project, never
 * published), written from its callers: a list of the adapter's profiles; tapping one shows its
 * avatar, name and full description with mButtonProfile, and Back returns to the list.
 */
package com.yalantis.euclid.library;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

public abstract class EuclidActivity extends Activity {
    protected View mButtonProfile;
    private ListView mListView;
    private LinearLayout mProfileDetails;
    private ImageView mImageViewAvatar;
    private TextView mTextViewName;
    private TextView mTextViewDescription;

    protected abstract BaseAdapter getAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mListView = new ListView(this);
        mListView.setAdapter(getAdapter());
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showProfile((Map<String, Object>) parent.getItemAtPosition(position));
            }
        });

        mImageViewAvatar = new ImageView(this);
        mTextViewName = new TextView(this);
        mTextViewName.setTextSize(24);
        mTextViewDescription = new TextView(this);
        Button button = new Button(this);
        button.setText("Menú");
        mButtonProfile = button;
        mProfileDetails = new LinearLayout(this);
        mProfileDetails.setOrientation(LinearLayout.VERTICAL);
        mProfileDetails.setPadding(24, 24, 24, 24);
        mProfileDetails.addView(mImageViewAvatar);
        mProfileDetails.addView(mTextViewName);
        mProfileDetails.addView(mTextViewDescription);
        mProfileDetails.addView(mButtonProfile);
        mProfileDetails.setVisibility(View.GONE);

        FrameLayout root = new FrameLayout(this);
        root.addView(mListView);
        root.addView(mProfileDetails);
        setContentView(root);
    }

    private void showProfile(Map<String, Object> profile) {
        mImageViewAvatar.setImageResource((Integer) profile.get("avatar"));
        mTextViewName.setText((String) profile.get("name"));
        mTextViewDescription.setText((String) profile.get("description_full"));
        // The list and profile swap at once here with no transition, unlike the Euclid library,
        // which animates between them.
        mListView.setVisibility(View.GONE);
        mProfileDetails.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        if (mProfileDetails.getVisibility() == View.VISIBLE) {
            mProfileDetails.setVisibility(View.GONE);
            mListView.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }
}
