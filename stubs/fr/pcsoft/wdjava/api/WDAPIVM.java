// Stand-in for the WinDev Mobile runtime's system functions (fr.pcsoft.wdjava.api.WDAPIVM).
package fr.pcsoft.wdjava.api;

import android.os.Build;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIVM
{
	/**
	 * True on an Android emulator: its build's fingerprint starts with "generic", or its hardware
	 * is goldfish or ranchu.
	 */
	public static WDObjet enModeEmulateurAndroid()
	{
		return new WDBooleen(Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("ranchu"));
	}

	/**
	 * The maker's PC simulator does not exist here, so this is always false.
	 */
	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}
}
