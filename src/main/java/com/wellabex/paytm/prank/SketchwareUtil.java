package com.wellabex.paytm.prank;

import java.util.Random;

public class SketchwareUtil {
	
	public static int getRandom(int _min, int _max) {
		return new Random().nextInt(_max - _min + 1) + _min;
	}
}
