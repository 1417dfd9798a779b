package com.wellabex.paytm.prank;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

import noxid.fox.sckit.VMPPBridge;

public class AmountActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout proceed;
	private LinearLayout linear8;
	private ImageView imageview1;
	private LinearLayout pfp;
	private LinearLayout linear7;
	private TextView upi;
	private TextView textview2;
	private TextView name;
	private ImageView imageview2;
	TextView inr_symbol;
	EditText amount;
	private TextView textview3;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout a1;
	private LinearLayout linear17;
	private LinearLayout a4;
	private LinearLayout linear23;
	private LinearLayout a7;
	private LinearLayout linear30;
	private LinearLayout dot;
	private TextView textview4;
	private TextView textview7;
	private TextView textview10;
	private TextView textview14;
	private LinearLayout a2;
	private LinearLayout linear18;
	private LinearLayout a5;
	private LinearLayout linear24;
	private LinearLayout a8;
	private LinearLayout linear31;
	private LinearLayout a0;
	private TextView textview5;
	private TextView textview8;
	private TextView textview11;
	private TextView textview13;
	private LinearLayout a3;
	private LinearLayout linear19;
	private LinearLayout a6;
	private LinearLayout linear26;
	private LinearLayout a9;
	private LinearLayout linear32;
	private LinearLayout clear;
	private TextView textview6;
	private TextView textview9;
	private TextView textview12;
	private ImageView imageview3;
	
	private Intent i = new Intent();
	private Intent s = new Intent();

	private Vibrator vibrate;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.amount);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		proceed = findViewById(R.id.proceed);
		linear8 = findViewById(R.id.linear8);
		imageview1 = findViewById(R.id.imageview1);
		pfp = findViewById(R.id.pfp);
		linear7 = findViewById(R.id.linear7);
		upi = findViewById(R.id.upi);
		textview2 = findViewById(R.id.textview2);
		name = findViewById(R.id.name);
		imageview2 = findViewById(R.id.imageview2);
		inr_symbol = findViewById(R.id.inr_symbol);
		amount = findViewById(R.id.amount);
		textview3 = findViewById(R.id.textview3);
		linear9 = findViewById(R.id.linear9);
		linear10 = findViewById(R.id.linear10);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear13 = findViewById(R.id.linear13);
		a1 = findViewById(R.id.a1);
		linear17 = findViewById(R.id.linear17);
		a4 = findViewById(R.id.a4);
		linear23 = findViewById(R.id.linear23);
		a7 = findViewById(R.id.a7);
		linear30 = findViewById(R.id.linear30);
		dot = findViewById(R.id.dot);
		textview4 = findViewById(R.id.textview4);
		textview7 = findViewById(R.id.textview7);
		textview10 = findViewById(R.id.textview10);
		textview14 = findViewById(R.id.textview14);
		a2 = findViewById(R.id.a2);
		linear18 = findViewById(R.id.linear18);
		a5 = findViewById(R.id.a5);
		linear24 = findViewById(R.id.linear24);
		a8 = findViewById(R.id.a8);
		linear31 = findViewById(R.id.linear31);
		a0 = findViewById(R.id.a0);
		textview5 = findViewById(R.id.textview5);
		textview8 = findViewById(R.id.textview8);
		textview11 = findViewById(R.id.textview11);
		textview13 = findViewById(R.id.textview13);
		a3 = findViewById(R.id.a3);
		linear19 = findViewById(R.id.linear19);
		a6 = findViewById(R.id.a6);
		linear26 = findViewById(R.id.linear26);
		a9 = findViewById(R.id.a9);
		linear32 = findViewById(R.id.linear32);
		clear = findViewById(R.id.clear);
		textview6 = findViewById(R.id.textview6);
		textview9 = findViewById(R.id.textview9);
		textview12 = findViewById(R.id.textview12);
		imageview3 = findViewById(R.id.imageview3);
		vibrate =  (Vibrator) getSystemService(VMPPBridge.decryptString(970)) ; 
		
		proceed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate.vibrate(40);
				if (!amount.getText().toString().equals("")) {
					_select_bank();
				}
			}
		});
		
		a1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate.vibrate(40);
				if (amount.getText().toString().equals("")) {
					amount.setText("1");
				}
				else {
					amount.setText(amount.getText().toString().concat("1"));
				}
			}
		});
		
		a4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate.vibrate(40);
				if (amount.getText().toString().equals("")) {
					amount.setText("4");
				}
				else {
					amount.setText(amount.getText().toString().concat("4"));
				}
			}
		});
		
		a7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate.vibrate(40);
				if (amount.getText().toString().equals("")) {
					amount.setText("7");
				}
				else {
					amount.setText(amount.getText().toString().concat("7"));
				}
			}
		});
		
		dot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate.vibrate(40);
				if (!amount.getText().toString().equals("")) {
					amount.setText(amount.getText().toString().concat("."));
				}
			}
		});
		
		a2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate.vibrate(40);
				if (amount.getText().toString().equals("")) {
					amount.setText("2");
				}
				else {
					amount.setText(amount.getText().toString().concat("2"));
				}
			}
		});
		
		a5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate.vibrate(40);
				if (amount.getText().toString().equals("")) {
					amount.setText("5");
				}
				else {
					amount.setText(amount.getText().toString().concat("5"));
				}
			}
		});
		
		a8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate.vibrate(40);
				if (amount.getText().toString().equals("")) {
					amount.setText("8");
				}
				else {
					amount.setText(amount.getText().toString().concat("8"));
				}
			}
		});
		
		a0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate.vibrate(40);
				if (!amount.getText().toString().equals("")) {
					amount.setText(amount.getText().toString().concat("0"));
				}
			}
		});
		
		a3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate.vibrate(40);
				if (amount.getText().toString().equals("")) {
					amount.setText("3");
				}
				else {
					amount.setText(amount.getText().toString().concat("3"));
				}
			}
		});
		
		a6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate.vibrate(40);
				if (amount.getText().toString().equals("")) {
					amount.setText("6");
				}
				else {
					amount.setText(amount.getText().toString().concat("6"));
				}
			}
		});
		
		a9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate.vibrate(40);
				if (amount.getText().toString().equals("")) {
					amount.setText("9");
				}
				else {
					amount.setText(amount.getText().toString().concat("9"));
				}
			}
		});
		
		clear.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				return true;
			}
		});
		
		clear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate.vibrate(40);
				String stringValue = amount.getText().toString();
				if (!stringValue.isEmpty()){
				    stringValue = stringValue.substring(0, stringValue.length() - 1);
				    amount.setText(stringValue);
				    amount.setSelection(stringValue.length());
				}
				if (stringValue.isEmpty()){
				    inr_symbol.setTextColor(Color.parseColor("#CACACA"));
				}else{
				    inr_symbol.setTextColor(Color.BLACK);
				}
			}
		});
	}
	
	private void initializeLogic() {
		name.setText(getIntent().getStringExtra(VMPPBridge.decryptString(1053)));
		upi.setText(getIntent().getStringExtra(VMPPBridge.decryptString(377)));
		textview2.setText(name.getText().toString().substring(0, 1).toUpperCase());
		pfp.setBackground(new AmountDrawable15(this).getIns(90, 0, 0, 0xFFDCEDC8));
		a1.setBackground(new AmountDrawable16(this).getIns(20, 0, 0, 0xFFF1F3F6));
		a2.setBackground(new AmountDrawable17(this).getIns(20, 0, 0, 0xFFF1F3F6));
		a3.setBackground(new AmountDrawable18(this).getIns(20, 0, 0, 0xFFF1F3F6));
		a4.setBackground(new AmountDrawable19(this).getIns(20, 0, 0, 0xFFF1F3F6));
		a5.setBackground(new AmountDrawable20(this).getIns(20, 0, 0, 0xFFF1F3F6));
		a6.setBackground(new AmountDrawable21(this).getIns(20, 0, 0, 0xFFF1F3F6));
		a7.setBackground(new AmountDrawable22(this).getIns(20, 0, 0, 0xFFF1F3F6));
		a8.setBackground(new AmountDrawable23(this).getIns(20, 0, 0, 0xFFF1F3F6));
		a9.setBackground(new AmountDrawable24(this).getIns(20, 0, 0, 0xFFF1F3F6));
		a0.setBackground(new AmountDrawable25(this).getIns(20, 0, 0, 0xFFF1F3F6));
		dot.setBackground(new AmountDrawable26(this).getIns(20, 0, 0, 0xFFF1F3F6));
		clear.setBackground(new AmountDrawable27(this).getIns(20, 0, 0, 0xFFFFEBEE));
		proceed.setBackground(new AmountDrawable28(this).getIns(20, 0, 0, 0xFF1565C0));
		amount.addTextChangedListener(new AmountTextWatcher(this));
		inr_symbol.setTextColor(Color.parseColor("#CACACA"));
	}
	
	public void _select_bank() {
		i.setClass(getApplicationContext(), PaymentActivity.class);
		i.putExtra(VMPPBridge.decryptString(1025), textview2.getText().toString());
		i.putExtra(VMPPBridge.decryptString(377), upi.getText().toString());
		i.putExtra(VMPPBridge.decryptString(1053), name.getText().toString());
		i.putExtra(VMPPBridge.decryptString(1057), amount.getText().toString());
		startActivity(i);
	}
	
	
	public void _click_animation_1(final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN: {
						ObjectAnimator anim1 = new ObjectAnimator();
						anim1.setTarget(_view);
						anim1.setPropertyName(VMPPBridge.decryptString(1133));
						anim1.setFloatValues(0.9f);
						anim1.setDuration(100);
						anim1.start();
						ObjectAnimator anim2 = new ObjectAnimator();
						anim2.setTarget(_view);
						anim2.setPropertyName(VMPPBridge.decryptString(1140));
						anim2.setFloatValues(0.9f);
						anim2.setDuration(100);
						anim2.start();
						break;
					}
					case MotionEvent.ACTION_UP: {
						ObjectAnimator anim1 = new ObjectAnimator();
						anim1.setTarget(_view);
						anim1.setPropertyName(VMPPBridge.decryptString(1133));
						anim1.setFloatValues(1.0f);
						anim1.setDuration(100);
						anim1.start();
						ObjectAnimator anim2 = new ObjectAnimator();
						anim2.setTarget(_view);
						anim2.setPropertyName(VMPPBridge.decryptString(1140));
						anim2.setFloatValues(1.0f);
						anim2.setDuration(100);
						anim2.start();
						break;
					}
					default:
						break;
				}
				return false;
			}
			}
		);
	}
	
	
	public void _sketchui(final View _view) {
		GradientDrawable sketchuiGradient = new GradientDrawable(); 
		float dens=getApplicationContext().getResources().getDisplayMetrics().density;
		sketchuiGradient.setColor(0xfff44336); 
		sketchuiGradient.setCornerRadius(20*(int)dens); 
		_view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},new int[]{0xffcacaca}), sketchuiGradient, null)); _view.setClickable(true);
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(final int _input){
		return TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, _input,
				getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	@Deprecated
	public int getLocationX(final View _v) {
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
	
	
	@Deprecated
	public int getRandom(final int _min, final int _max) {
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public void showMessage(final String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
}
