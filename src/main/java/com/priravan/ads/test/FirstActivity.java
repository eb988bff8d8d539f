/*
 * Sets up a screen whose container starts hidden and is passed, with a text view and an image
 * view, to the ad SDK's text-link initialiser, while two buttons each open SecActivity. onCreate
 * registers this activity as the click listener for both buttons, so clicks are handled only after
 * it runs.
 */
package com.priravan.ads.test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priravan.adssdk.control.AzadveriseControl;
import com.kober.headsetbutton.R;

public class FirstActivity extends Activity implements View.OnClickListener {
	private LinearLayout layout;
	private TextView mTextView;
	private ImageView mImageView;
	private Button btn_banner;

	private Button Btn_pop;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//隐藏窗口标题
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.base_list_view);
		layout = findViewById(R.color.white);
		mTextView = findViewById(R.color.black);
		mImageView = findViewById(R.color.dark_dark_gray);
		btn_banner = findViewById(R.color.dark_gray);
		Btn_pop = findViewById(R.color.gray);

		btn_banner.setOnClickListener(this);
		Btn_pop.setOnClickListener(this);

		// The container is GONE when azInitTextLink receives it.
		layout.setVisibility(View.GONE);

		AzadveriseControl.getInstance().azInitTextLink(this, layout, mTextView,
				mImageView);
	}

	@Override
	public void onClick(View v) {
		// Both button ids start the same SecActivity; any other id falls to default and does
		// nothing.
		switch (v.getId()) {
		case R.color.dark_gray:
			Intent intent = new Intent(FirstActivity.this, SecActivity.class);
			startActivity(intent);
			break;
		case R.color.gray:
			Intent intent2 = new Intent(FirstActivity.this, SecActivity.class);
			startActivity(intent2);
			break;
		default:
			break;
		}
	}

}
