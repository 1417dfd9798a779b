package com.wellabex.paytm.prank;

import android.graphics.drawable.GradientDrawable;

class AmountDrawable19 extends GradientDrawable {
	private final AmountActivity outer;

	AmountDrawable19(AmountActivity outer) {
		super();
		this.outer = outer;
	}
	public GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius(a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}

}
