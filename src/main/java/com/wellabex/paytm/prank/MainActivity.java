package com.wellabex.paytm.prank;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Calendar;

import noxid.fox.sckit.VMPPBridge;

public class MainActivity extends AppCompatActivity {
	
	private Calendar cal = Calendar.getInstance();
	private Intent gotoscanner = new Intent();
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

	private AlertDialog dial;
	private ImageView imageview15;
	private ImageView imageview17;
	private ImageView imageview18;
	private TextView recharge_plan_and_date;
	private ImageView imageview20;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		VMPPBridge.invoke(761, new Object[]{this, _savedInstanceState});
	}
	
	private void initialize(Bundle _savedInstanceState) {
		VMPPBridge.invoke(705, new Object[]{this, _savedInstanceState});
	}
	
	private void initializeLogic() {
		VMPPBridge.invoke(715, new Object[]{this});
	}
	
	
	public void _all_logic() {
		VMPPBridge.invoke(723, new Object[]{this});
	}
	
	
	public void _fnt() {
		VMPPBridge.invoke(720, new Object[]{this});
	}
	
	
	public void _dialog() {
		VMPPBridge.invoke(724, new Object[]{this});
	}
	
	
	public void _redius() {
		VMPPBridge.invoke(719, new Object[]{this});
	}
	
	
	public void _progress_change_colour(final ProgressBar _progressbar, final String _color) {
		VMPPBridge.invoke(743, new Object[]{this, _progressbar, _color});
	}
	
	
	@Deprecated
	public void showMessage(final String _s) {
		VMPPBridge.invoke(763, new Object[]{this, _s});
	}
	
	
	@Deprecated
	public int getRandom(final int _min, final int _max) {
		return (Integer) VMPPBridge.invoke(760, new Object[]{this, _min, _max});
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(final ListView _list) {
		return (ArrayList<Double>) VMPPBridge.invoke(754, new Object[]{this, _list});
	}
	
	
	@Deprecated
	public float getDip(final int _input) {
		return (Float) VMPPBridge.invoke(755, new Object[]{this, _input});
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return (Integer) VMPPBridge.invoke(757, new Object[]{this});
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return (Integer) VMPPBridge.invoke(756, new Object[]{this});
	}
	
	
	@Deprecated
	public int getLocationX(final View _v) {
		return (Integer) VMPPBridge.invoke(758, new Object[]{this, _v});
	}
	
	
	@Deprecated
	public int getLocationY(final View _v) {
		return (Integer) VMPPBridge.invoke(759, new Object[]{this, _v});
	}
	
}
