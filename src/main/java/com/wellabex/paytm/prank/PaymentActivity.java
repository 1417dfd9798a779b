package com.wellabex.paytm.prank;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.airbnb.lottie.LottieAnimationView;

import io.supercharge.shimmerlayout.ShimmerLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import noxid.fox.sckit.VMPPBridge;

public class PaymentActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear12;
	LinearLayout navigation;
	LinearLayout succes_page;
	LinearLayout pending;
	private LinearLayout suc_back;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private LinearLayout linear26;
	private ImageView by;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private LinearLayout linear22;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private ImageView imageview6;
	private ImageView imageview7;
	private ImageView imageview8;
	TextView suc_name;
	TextView suc_upi;
	TextView suc_am;
	LottieAnimationView lottie1;
	TextView date_time;
	TextView ref;
	private ImageView imageview9;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout pback;
	private LinearLayout linear11;
	private ImageView imageview5;
	private ImageView imageview2;
	private ImageView imageview4;
	private LinearLayout linear4;
	private LinearLayout ccc;
	private LinearLayout linear10;
	private LinearLayout pfp;
	private LinearLayout linear5;
	private TextView pf;
	private ShimmerLayout shimmer_name;
	private ShimmerLayout shimmer_upi;
	TextView pen_name;
	TextView pen_upi;
	private ShimmerLayout shimmer_am;
	TextView pending_am;
	private TextView textview5;
	private ImageView imageview1;
	
	private TimerTask tim;
	private MediaPlayer media;
	private String text = "";
	private double ad = 0;
	
	private Intent p = new Intent();
	Calendar c = Calendar.getInstance();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.payment);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear12 = findViewById(R.id.linear12);
		navigation = findViewById(R.id.navigation);
		succes_page = findViewById(R.id.succes_page);
		pending = findViewById(R.id.pending);
		suc_back = findViewById(R.id.suc_back);
		linear24 = findViewById(R.id.linear24);
		linear25 = findViewById(R.id.linear25);
		linear26 = findViewById(R.id.linear26);
		by = findViewById(R.id.by);
		linear15 = findViewById(R.id.linear15);
		linear16 = findViewById(R.id.linear16);
		linear17 = findViewById(R.id.linear17);
		linear18 = findViewById(R.id.linear18);
		linear19 = findViewById(R.id.linear19);
		linear22 = findViewById(R.id.linear22);
		linear20 = findViewById(R.id.linear20);
		linear21 = findViewById(R.id.linear21);
		imageview6 = findViewById(R.id.imageview6);
		imageview7 = findViewById(R.id.imageview7);
		imageview8 = findViewById(R.id.imageview8);
		suc_name = findViewById(R.id.suc_name);
		suc_upi = findViewById(R.id.suc_upi);
		suc_am = findViewById(R.id.suc_am);
		lottie1 = findViewById(R.id.lottie1);
		date_time = findViewById(R.id.date_time);
		ref = findViewById(R.id.ref);
		imageview9 = findViewById(R.id.imageview9);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		pback = findViewById(R.id.pback);
		linear11 = findViewById(R.id.linear11);
		imageview5 = findViewById(R.id.imageview5);
		imageview2 = findViewById(R.id.imageview2);
		imageview4 = findViewById(R.id.imageview4);
		linear4 = findViewById(R.id.linear4);
		ccc = findViewById(R.id.ccc);
		linear10 = findViewById(R.id.linear10);
		pfp = findViewById(R.id.pfp);
		linear5 = findViewById(R.id.linear5);
		pf = findViewById(R.id.pf);
		shimmer_name = findViewById(R.id.shimmer_name);
		shimmer_upi = findViewById(R.id.shimmer_upi);
		pen_name = findViewById(R.id.pen_name);
		pen_upi = findViewById(R.id.pen_upi);
		shimmer_am = findViewById(R.id.shimmer_am);
		pending_am = findViewById(R.id.pending_am);
		textview5 = findViewById(R.id.textview5);
		imageview1 = findViewById(R.id.imageview1);
		
		
	}
	
	private void initializeLogic() {
		succes_page.setVisibility(View.GONE);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("id 1", "Payments", NotificationManager.IMPORTANCE_HIGH));
		}
		pending.setVisibility(View.VISIBLE);
		pback.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(20, 0, 0, 0xFFFFF8E0));
		pfp.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(90, 0, 0, 0xFFDCEDC8));
		pf.setText(getIntent().getStringExtra(VMPPBridge.decryptString(1025)));
		pen_upi.setText("UPI ID: ".concat(getIntent().getStringExtra(VMPPBridge.decryptString(377))));
		pen_name.setText(getIntent().getStringExtra(VMPPBridge.decryptString(1053)));
		pending_am.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/nunberz.ttf"), Typeface.BOLD);
		suc_am.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/nunberz.ttf"), Typeface.BOLD);
		suc_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/most_used.ttf"), Typeface.BOLD);
		suc_upi.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/upi_font.ttf"), Typeface.NORMAL);
		date_time.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/upi_font.ttf"), Typeface.NORMAL);
		ref.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/upi_font.ttf"), Typeface.NORMAL);
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			getWindow().setStatusBarColor(0xFFFFFFFF);
		}
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {0xFFCDF1FD,0xFFEAF4F8});
		gd.setCornerRadius(getDip(0));
		suc_back.setBackground(gd);
		String input = getIntent().getStringExtra(VMPPBridge.decryptString(1057));
		if (input != null && !input.equals("")) {
			try {
				String[] parts = input.split("\\.");
				String integerPart = parts[0];
				String decimalPart = parts.length > 1 ? "." + parts[1] : "";

				StringBuilder formatted = new StringBuilder();
				int len = integerPart.length();
				int first = len % 3;
				if (first > 0) {
					formatted.append(integerPart, 0, first);
					if (len > 3) formatted.append(",");
				}

				for (int i = first; i < len; i += 3) {
					formatted.append(integerPart, i, i + 3);
					if (i + 3 < len) formatted.append(",");
				}

				pending_am.setText("\u20b9" + formatted.toString() + decimalPart);

			} catch (Exception e) {
				// fallback: if format is weird, just add ₹ before the value
				pending_am.setText("\u20b9" + input);
			}
		}


		shimmer_name.startShimmerAnimation();
		shimmer_upi.startShimmerAnimation();
		shimmer_am.startShimmerAnimation();
		tim = new ScheduledUiTask(this);
		_timer.schedule(tim, SketchwareUtil.getRandom(1500, 5000));
	}
	
	public void _notif(final String _title, final String _text) {
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "id 1")
		.setSmallIcon(R.drawable.ic_notification)
		.setContentTitle(_title)
		.setContentText(_text)
		.setPriority(NotificationCompat.PRIORITY_MAX)
		.setAutoCancel(true);
		NotificationManagerCompat.from(this).notify(1, builder.build());
	}
	
	
	public void _notification() {
		text = VMPPBridge.decryptString(1065).concat(getIntent().getStringExtra(VMPPBridge.decryptString(1057)).concat("on ".concat(new SimpleDateFormat(VMPPBridge.decryptString(1068)).format(c.getTime()).concat(VMPPBridge.decryptString(1091).concat(String.valueOf(SketchwareUtil.getRandom(500, 10000)).concat(".".concat(String.valueOf(SketchwareUtil.getRandom(10, 99)).concat("."))))))));
		NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
		bigTextStyle.bigText(text);
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "id 1")
		.setSmallIcon(R.drawable.ic_notification)
		.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
		.setContentTitle(VMPPBridge.decryptString(1097))
		.setContentText(VMPPBridge.decryptString(1100))
		.setPriority(NotificationCompat.PRIORITY_MAX)
		.setStyle(bigTextStyle) 
		.setAutoCancel(true);
		NotificationManagerCompat.from(this).notify(1, builder.build());
	}
	
	
	public void _randomad() {
		ad = SketchwareUtil.getRandom(1, 3);
		if (ad == 1) {
			linear25.setBackgroundResource(R.drawable.add_1);
		}
		if (ad == 2) {
			linear25.setBackgroundResource(R.drawable.add_2);
		}
		if (ad == 3) {
			linear25.setBackgroundResource(R.drawable.add);
		}
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(final ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>(); 
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			
			_result.add((double)_arr.keyAt(_iIdx)); 
		} return _result;
	}
	
	
	@Deprecated
	public float getDip(final int _input) {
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
	public void showMessage(final String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	@Deprecated
	public int getRandom(final int _min, final int _max) {
		return new Random().nextInt(_max - _min + 1) + _min;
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
	
	
	@Override
	public void onBackPressed() {
		finish();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
}
