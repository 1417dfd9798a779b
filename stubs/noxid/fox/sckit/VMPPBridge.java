// Stand-in for outside code that can't be had here: the string-protection runtime that the app calls.
// It decodes nothing: an id's key is the id itself, so equal ids give equal keys.
package noxid.fox.sckit;

public class VMPPBridge {
	public static String decryptString(int id) {
		return String.valueOf(id);
	}
}
