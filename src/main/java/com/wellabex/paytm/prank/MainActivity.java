package com.wellabex.paytm.prank;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Only the views looked up in initialize are assigned, so every other view field stays null. The
 * six rows linear11 to linear18 all open the same dialog.
 */
public class MainActivity extends AppCompatActivity {
	
	private Calendar cal = Calendar.getInstance();
	Intent gotoscanner = new Intent();
	private Intent tg = new Intent();
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private TextView textview2;
	private ImageView imageview1;
	private LinearLayout linear4;
	private ImageView imageview2;
	private TextView textview3;
	private TextView upi_id;
	private ImageView imageview3;
	private TextView textview4;
	private TextView textview5;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private ImageView imageview4;
	private TextView textview11;
	private TextView textview12;
	private LinearLayout linear7;
	private ImageView imageview5;
	private TextView textview13;
	private TextView textview14;
	private LinearLayout linear8;
	private ImageView imageview6;
	private TextView textview15;
	private TextView textview17;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private ImageView imageview9;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear14;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private ImageView imageview12;
	private ImageView imageview13;
	private ImageView imageview14;
	private ImageView imageview16;
	private TextView textview18;
	private ImageView imageview8;
	private TextView textview19;
	private TextView pre_number;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private LinearLayout linear26;
	private LinearLayout linear27;
	private LinearLayout linear28;
	private LinearLayout linear31;
	private LinearLayout linear32;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private LinearLayout linear36;
	private LinearLayout linear37;
	private ImageView imageview10;
	private ImageView imageview11;
	
	private SharedPreferences joined;
	private SharedPreferences ss;
	private SharedPreferences tele;
	private LinearLayout linear39;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private LinearLayout linear42;
	private TextView textview20;

	AlertDialog dial;
	private ImageView imageview15;
	private ImageView imageview17;
	private ImageView imageview18;
	private TextView recharge_plan_and_date;
	private ImageView imageview20;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		// initialize must follow setContentView, because findViewById returns null until the
		// layout is set. initializeLogic comes after it because it uses those views.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		upi_id = findViewById(R.id.upi_id);
		pre_number = findViewById(R.id.pre_number);
		recharge_plan_and_date = findViewById(R.id.recharge_plan_and_date);
		linear9 = findViewById(R.id.linear9);
		linear10 = findViewById(R.id.linear10);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear14 = findViewById(R.id.linear14);
		linear16 = findViewById(R.id.linear16);
		linear17 = findViewById(R.id.linear17);
		linear18 = findViewById(R.id.linear18);
		
		linear11.setOnClickListener(new ClickListener1(this));
		linear12.setOnClickListener(new ClickListener2(this));
		linear14.setOnClickListener(new ClickListener3(this));
		linear16.setOnClickListener(new ClickListener4(this));
		linear17.setOnClickListener(new ClickListener5(this));
		linear18.setOnClickListener(new ClickListener6(this));
	}
	
	private void initializeLogic() {
		_all_logic();
	}
	
	
	public void _all_logic() {
		_fnt();
		_redius();
	}
	
	
	public void _fnt() {
		// Fonts are read from assets on every call. A file name that does not match a file under
		// assets/fonts fails here, during onCreate.
		upi_id.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/upi_font.ttf"), Typeface.NORMAL);
		pre_number.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/nunberz.ttf"), Typeface.BOLD);
		recharge_plan_and_date.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/most_used.ttf"), Typeface.NORMAL);
	}
	
	
	public void _dialog() {
		// A new dialog is built on every click and replaces dial, so the field only refers to the
		// latest one.
		dial = new AlertDialog.Builder(this).create();
		// The layout is inflated with no parent, so the layout params on its root view are
		// ignored.
		View _dialogView = getLayoutInflater().inflate(R.layout.dialog, null);
		dial.setView(_dialogView);
		_dialogView.findViewById(R.id.pay).setOnClickListener(new PayClickListener(this));
		_dialogView.findViewById(R.id.cancel).setOnClickListener(new CancelClickListener(this));
		dial.show();
	}
	
	
	public void _redius() {
		// Each view gets its own drawable instance. Arguments are corner radius 20 px, stroke
		// width, stroke colour and fill. A width of 0 draws no border, and only linear4 gets a 2
		// px one.
		linear2.setBackground(new ShapeDrawable7(this).getIns(20, 0, 0, 0xFFFFFFFF));
		linear3.setBackground(new ShapeDrawable8(this).getIns(20, 0, 0, 0xFFFFFFFF));
		linear4.setBackground(new ShapeDrawable9(this).getIns(20, 2, 0xFFBBDEFB, 0xFFFFFFFF));
		linear9.setBackground(new ShapeDrawable10(this).getIns(20, 0, 0, 0xFFFFFFFF));
		linear10.setBackground(new ShapeDrawable11(this).getIns(20, 0, 0, 0xFFFFFFFF));
	}
	
	
	public void _progress_change_colour(final ProgressBar _progressbar, final String _color) {
		// parseColor throws on an unparseable string; "#FF0000" works. Only the indeterminate
		// drawable is tinted.
		_progressbar.getIndeterminateDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	
	@Deprecated
	public void showMessage(final String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	@Deprecated
	public int getRandom(final int _min, final int _max) {
		// Both ends are inclusive: getRandom(1, 6) gives 1 to 6. If _max < _min the bound is not
		// positive and nextInt throws.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(final ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// This is null when the list's choice mode is none, and the loop then throws.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Unchecked positions can still be stored with false, so they are skipped.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(final int _input) {
		// Converts dp to px: at density 2.0, getDip(16) returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	@Deprecated
	public int getLocationX(final View _v) {
		// Coordinates are relative to the window, not the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	
	@Deprecated
	public int getLocationY(final View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
}
