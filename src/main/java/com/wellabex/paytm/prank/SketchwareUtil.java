package com.wellabex.paytm.prank;

import java.util.Random;

public class SketchwareUtil {
	
	public static int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
}
