package com.wellabex.paytm.prank;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;

// Custom TextWatcher to limit input to 5 digits before the decimal and 2 after
class AmountTextWatcher implements TextWatcher {
	private final AmountActivity outer;
	boolean isEditing;

	AmountTextWatcher(AmountActivity outer) {
		this.outer = outer;
		isEditing = false;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {}

	@Override
	public void afterTextChanged(Editable s) {
		if (!isEditing) {
			isEditing = true;
			String rawInput = s.toString();
			int decimalPosition = rawInput.indexOf(".");
			String updatedInput = rawInput;

			// A second dot: cut the text at the last dot
			if (rawInput.indexOf(".", decimalPosition + 1) != -1) {
				updatedInput = rawInput.substring(0, rawInput.lastIndexOf("."));
			}

			// Limit the parts before and after the first dot
			if (decimalPosition != -1) {
				String wholePart = updatedInput.substring(0, decimalPosition);
				if (wholePart.length() > 5) {
					wholePart = wholePart.substring(0, 5);
				}
				String fractionPart = updatedInput.substring(decimalPosition + 1);
				if (fractionPart.length() > 2) {
					fractionPart = fractionPart.substring(0, 2);
				}
				updatedInput = wholePart + "." + fractionPart;
			} else {
				// No dot: limit to 5 digits
				if (rawInput.length() > 5) {
					updatedInput = rawInput.substring(0, 5);
				}
			}

			// Update text and cursor position
			if (!updatedInput.equals(rawInput)) {
				outer.amount.setText(updatedInput);
				outer.amount.setSelection(updatedInput.length());
			}

			// Adjust color based on input
			if (updatedInput.isEmpty()) {
				outer.inr_symbol.setTextColor(Color.parseColor("#CACACA"));
			} else {
				outer.inr_symbol.setTextColor(Color.BLACK);
			}

			isEditing = false;
		}
	}
}
