/*
 * Prints the stock branding constants, the push permission name from Manifest, and each tab in
 * getTabOrder with its validity, caption and icon, to standard output.
 */
import static net.dradebex.android.forumrunner.StockBranding.*;

import net.dradebex.android.forumrunner.Manifest;

public class Example {
	public static void main(String[] args) {
		System.out.println(BRANDED_FORUMNAME + " #" + BRANDED_FORUMID + " " + BRANDED_FORUMURL + " v" + FR_VERSION);
		System.out.println(INTENT_MAINMENU + " " + INTENT_LAUNCHFORUM);
		System.out.println(Manifest.permission.C2D_MESSAGE);
		for (String tab : getTabOrder()) {
			System.out.println(tab + ": " + validTab(tab) + " " + tabCaption(tab) + " " + tabIcon(tab));
		}
	}
}
